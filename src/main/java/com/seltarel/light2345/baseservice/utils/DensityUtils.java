/*
 * Converts between dp and pixels using the display density, rounding to the nearest whole pixel.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;

public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        // Example: 10 dp at density 2.75 gives 27.5, which rounds to 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int px2dp(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        // Uses the application context, so ContextUtils.init must have run first.
        return ContextUtils.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
