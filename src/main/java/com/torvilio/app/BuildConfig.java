package com.torvilio.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvilio.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37373331423845";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
