package com.seltarel.light2345.utils;

import java.util.Random;

/** Chances and ranges from the cloud config. */
public class CloudConfigUtils {
    private static final Random RANDOM = new Random();

    /** True with the given chance in percent (0 never, 100 always). */
    public static boolean shouldShowInsertAd(int rate) {
        return rate > 0 && RANDOM.nextInt(100) < rate;
    }

    /** A whole number from min to max, both included; min when max is not above it. */
    public static int randomBetween(int min, int max) {
        return max <= min ? min : min + RANDOM.nextInt(max - min + 1);
    }
}
