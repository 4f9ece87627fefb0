/*
 * Subclasses FlutterActivity without overrides, so it keeps all of FlutterActivity's default
 * behavior.
 */
package ai.talvotor.oasis

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
