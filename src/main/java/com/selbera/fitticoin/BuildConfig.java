package com.selbera.fitticoin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selbera.fitticoin";
  public static final String BUILD_TYPE = "production";
  public static final String FLAVOR = "google";
  public static final int VERSION_CODE = 5020;
  public static final String VERSION_NAME = "5.0.2";
  public static final boolean IS_HMS = false;
  public static final boolean IS_PRODUCTION_BUILD = true;
}
