package ai.talvotor.oasis;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ai.talvotor.oasis";
  public static final String BUILD_TYPE = "profile";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.2";
}
