package com.fendano.app;

/**
 * Build-time constants for the app.
 */
public final class BuildConfig {

    /** Application id baked at build time. */
    public static final String APPLICATION_ID = "com.fendano.app";

    /** Build type. */
    public static final String BUILD_TYPE = "release";

    /** Debug build flag. */
    public static final boolean DEBUG = false;

    /** Version code. */
    public static final int VERSION_CODE = 1;

    /** Version name. */
    public static final String VERSION_NAME = "1.0.0";

    /** Home URL with trailing slash. */
    public static final String HOME_URL = "https://shop.example/";

    /** Bare home hostname. */
    public static final String HOME_HOST = "shop.example";

    /** Bare home origin (scheme + host, no trailing slash). */
    public static final String HOME_ORIGIN = "https://shop.example";

    /** Absolute update manifest URL. */
    public static final String UPDATE_URL = "https://shop.example/app/android-version.json";
}
