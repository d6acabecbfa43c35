package com.fendeno.powerpay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.fendeno.powerpay";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 250328;
  public static final String VERSION_NAME = "25.03.28";
}
