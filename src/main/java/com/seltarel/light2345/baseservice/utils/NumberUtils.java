/*
 * Parses a trimmed integer and falls back instead of throwing.
 */
package com.seltarel.light2345.baseservice.utils;

public class NumberUtils {

    /** The number in the text, or the fallback when the text is not one. */
    public static int parseInt(String text, int fallback) {
        try {
            // A null text throws at trim and is caught too, so null, "", "12a" and overflow all
            // give the fallback, while " 42 " gives 42.
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
