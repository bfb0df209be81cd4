package com.zalrivio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalrivio.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "020dfbab115ce2bb756290277ba681502";
  public static final String UTSVersion = "35364236434346";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}
