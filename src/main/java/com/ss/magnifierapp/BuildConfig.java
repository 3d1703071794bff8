package com.ss.magnifierapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ss.magnifierapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 228;
  public static final String VERSION_NAME = "2.2.8";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45464244393644";
}
