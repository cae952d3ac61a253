/*
 * Fixed release build constants for this module, with debug turned off.
 */
package com.zalbevan.jd;

public final class JdBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalbevan.jd";
    public static final String BUILD_TYPE = "release";
}
