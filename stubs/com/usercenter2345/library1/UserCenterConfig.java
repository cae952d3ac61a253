// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
package com.usercenter2345.library1;

public class UserCenterConfig {
    /** Trust every TLS certificate; off keeps the checks. */
    public static boolean TRUST_ALL = false;
}
