/*
 * Holds fixed build values for this module: debug off, build type "release", version code 1 and
 * version name "1.0".
 */
package com.seltarel.light2345.http;

public final class HttpConstants {
  public static final boolean debug = false;

  public static final String stepCountKey = "xqstepcount";

  public static final String buildType = "release";

  public static final String applicationId = "com.seltarel.light2345.http";

  @Deprecated
  public static final String packageName = "com.seltarel.light2345.http";

  public static final int versionCode = 1;

  public static final String versionName = "1.0";
}
