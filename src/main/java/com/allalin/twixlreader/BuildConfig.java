package com.allalin.twixlreader;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.editec.sanborns";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 200040002;
    public static final String VERSION_NAME = "2.4.2";
}
