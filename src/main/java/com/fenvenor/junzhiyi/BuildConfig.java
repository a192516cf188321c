package com.fenvenor.junzhiyi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvenor.junzhiyi";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "36333044464236";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
}
