/*
 * Runs the main activity under Robolectric on the JVM and checks that it is not finishing.
 */
package ai.talvotor.oasis

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() drives create, start and resume before isFinishing is read.
     */
    @Test fun starts() = assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
}
