package com.brirevan.installer;

public final class BuildConfig {
    public static final String APPLICATION_ID         = "com.brirevan.installer";
    public static final String BUILD_TYPE             = "debug";
    public static final String VERSION_NAME           = "1.0.0";
    public static final int    VERSION_CODE           = 1;
    public static final boolean DEBUG                 = Boolean.parseBoolean("true");
    public static final String UPDATE_MANIFEST_URL    =
        "https://updates.example/app/manifest.json";
}
