package no.pelvavan.minhandball;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "no.pelvavan.minhandball";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3280028;
  public static final String VERSION_NAME = "32.80.28";
}
