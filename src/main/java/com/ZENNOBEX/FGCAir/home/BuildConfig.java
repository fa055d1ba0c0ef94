package com.ZENNOBEX.FGCAir.home;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ZENNOBEX.FGCAir.home";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
    public static final int VERSION_CODE = 103002;
    public static final String VERSION_NAME = "1.3.0";
}
