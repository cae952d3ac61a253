/*
 * Holds a colour code and a title flag. isDarkColor is true only for COLOR_BLACK (0), so any other
 * value, COLOR_WHITE included, counts as light.
 */
package com.seltarel.light2345.main.tab;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class WebConfigExtra {
    public int color;
    public boolean showTitle;

    public static final int COLOR_BLACK = 0;
    public static final int COLOR_WHITE = 1;

    public boolean isDarkColor() {
        return color == COLOR_BLACK;
    }
}
