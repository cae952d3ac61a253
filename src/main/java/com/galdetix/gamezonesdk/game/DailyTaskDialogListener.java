/*
 * The host app's hook for showing its daily task dialog over a given activity.
 */
package com.galdetix.gamezonesdk.game;

import android.app.Activity;

/** Shows the host's daily task dialog. */
public interface DailyTaskDialogListener {
    void showDialog(Activity activity);
}
