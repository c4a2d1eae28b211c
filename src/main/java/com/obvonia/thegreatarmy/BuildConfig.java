package com.obvonia.thegreatarmy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvonia.thegreatarmy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 232;
  public static final String VERSION_NAME = "8.32";
}
