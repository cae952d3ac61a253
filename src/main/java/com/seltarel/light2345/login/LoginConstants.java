/*
 * Holds fixed build values for the login module: debug off, build type "release", version code -1
 * and an empty version name.
 */
package com.seltarel.light2345.login;

public final class LoginConstants {
  public static final boolean debug = false;

  public static final String stepCountKey = "xqstepcount";

  public static final String buildType = "release";

  public static final String applicationId = "com.seltarel.light2345.login";

  @Deprecated
  public static final String packageName = "com.seltarel.light2345.login";

  public static final int versionCode = -1;

  public static final String versionName = "";
}
