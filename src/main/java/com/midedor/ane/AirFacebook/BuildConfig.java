package com.midedor.ane.AirFacebook;

public final class BuildConfig {
    public static final boolean DEBUG = true;

    public static final String LIBRARY_PACKAGE_NAME = "com.midedor.ane.AirFacebook";

    public static final String BUILD_TYPE = "debug";

}
