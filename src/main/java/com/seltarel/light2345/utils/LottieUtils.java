/*
 * Helpers for Lottie animations: one spots a JSON or zip animation URL by its path, and the other
 * plays an animation from a URL in an endless loop.
 */
package com.seltarel.light2345.utils;

import android.text.TextUtils;

import com.airbnb.lottie.LottieAnimationView;

public class LottieUtils {

    /** A Lottie animation is a JSON (or zipped JSON) file. */
    public static boolean isLottieUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Drops any query or fragment before the test, so "a/b.JSON?v=2" leaves the path
        // "a/b.json" and counts.
        String path = url.split("[?#]")[0].toLowerCase();
        return path.endsWith(".json") || path.endsWith(".zip");
    }

    public static void loadUrl(LottieAnimationView view, String url) {
        view.setAnimationFromUrl(url);
        view.setRepeatCount(com.airbnb.lottie.LottieDrawable.INFINITE);
        view.playAnimation();
    }
}
