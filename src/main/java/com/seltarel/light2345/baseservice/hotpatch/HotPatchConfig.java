/*
 * Wraps the hot patch loader: init installs it with a download reporter, and applyPatch asks it to
 * apply a loaded patch. The static getters expose the patch version held in static fields, and
 * isEnabled is true exactly when a patch version name is held.
 */
package com.seltarel.light2345.baseservice.hotpatch;

import android.content.Context;

import com.galdetix.magician.loader.api.MagicianCompat;
import com.seltarel.light2345.baseservice.hotpatch.report.HotpatchDownloadReporter;

/** The hot patch in force, if any, from the hot patch loader. */
public class HotPatchConfig {
    private static String patchVersionName;
    private static int patchVersionCode;

    public static boolean isEnabled() {
        return patchVersionName != null;
    }

    public static String getPatchVersionName() {
        return patchVersionName;
    }

    public static int getPatchVersionCode() {
        return patchVersionCode;
    }

    /** Starts the loader, which reports its patch downloads. */
    public void init(Context context) {
        MagicianCompat.install(context, new HotpatchDownloadReporter(context));
    }

    /** Applies a loaded patch, on the app's way out. */
    public static void applyPatch() {
        MagicianCompat.applyPatch();
    }
}
