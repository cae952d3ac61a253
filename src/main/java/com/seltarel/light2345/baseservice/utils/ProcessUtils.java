/*
 * Names the running process by delegating to lib.core.util.ProcessUtils.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;

public class ProcessUtils {

    /** This process's name; the package's name when it can't be told. */
    public static String getCurrentProcessName(Context context) {
        String name = lib.core.util.ProcessUtils.getProcessName(context);
        // Falls back to the package name, which is also the main process's default name.
        return name != null ? name : context.getPackageName();
    }
}
