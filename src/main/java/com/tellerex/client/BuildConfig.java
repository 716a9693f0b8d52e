package com.tellerex.client;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellerex.client";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.9";
  // Fields from release build type
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30303344454230";
}
