package com.zalvovo.vip;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvovo.vip";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "45423939413446";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.1.4";
}
