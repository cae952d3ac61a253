/*
 * Integer codes for the main tab kind: web page, game SDK, or invalid.
 */
package com.seltarel.light2345.baseservice.common;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class MainTab {
    public static final int INVALID = -1;
    public static final int H5 = 1;
    public static final int GAME_SDK = 2;
}
