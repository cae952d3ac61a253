/*
 * Answers whether the running app is the step-count package by comparing AppConfig.packageName
 * with the STEPCOUNT constant. Both methods make the same null-safe comparison.
 */
package com.seltarel.light2345.shadow;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.common.AppConfig;

public class ShadowConfig {
    public static boolean isStepCountApp() {
        return TextUtils.equals(AppConfig.packageName, PackageName.STEPCOUNT);
    }

    public static boolean isStepCountPackage() {
        return TextUtils.equals(AppConfig.packageName, PackageName.STEPCOUNT);
    }

    /**
     * Known package names; only STEPCOUNT is used in this class.
     */
    public interface PackageName {
        String FARM = "com.farm2345";
        String FISHPOND = "com.fishpond2345";
        String FRUIT = "com.fruit2345";
        String STEP = "com.step2345";
        String STEPCOUNT = "com.stepcount2345";
    }
}
