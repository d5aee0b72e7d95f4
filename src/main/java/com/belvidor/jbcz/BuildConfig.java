package com.belvidor.jbcz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvidor.jbcz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "2.1.6";
  public static final String ENV = "production";
}
