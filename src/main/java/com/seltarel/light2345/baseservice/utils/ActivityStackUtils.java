/*
 * Lets an activity's back handling unwind its support fragment back stack first, and reports
 * whether the press was used.
 */
package com.seltarel.light2345.baseservice.utils;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ActivityStackUtils {

    /** Pops the activity's fragment back stack if it has one; true when the press was used. */
    public static boolean consumeBackPress(Activity activity) {
        // A plain activity has no support FragmentManager, so the press is left to the caller.
        if (!(activity instanceof FragmentActivity)) {
            return false;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            // popBackStack is queued, not run at once, but the count was already checked above.
            manager.popBackStack();
            return true;
        }
        return false;
    }
}
