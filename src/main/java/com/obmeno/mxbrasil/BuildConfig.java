package com.obmeno.mxbrasil;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.obmeno.mxbrasil";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 55558;
    public static final String VERSION_NAME = "0.1";
}
