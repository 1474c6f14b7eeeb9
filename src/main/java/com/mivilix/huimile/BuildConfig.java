package com.mivilix.huimile;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.mivilix.huimile";
  public final static String BUILD_TYPE = "release";
  public final static String OAK = "YOUR_DCLOUD_APP_KEY";
  public final static String UTSVersion = "44393234433739";
  public final static int VERSION_CODE = 9;
  public final static String VERSION_NAME = "1.6.10";
}
