/*
 * Builds, but does not show, an alert dialog from a PermissionDialogInfo's title and content. Its
 * positive button opens this app's details page in system settings, and its negative button only
 * dismisses the dialog.
 */
package com.seltarel.light2345.view.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;

/** Explains a permission the app needs, with the way to the app's system settings. */
public class PermissionDialog {

    public static Dialog create(Context context, PermissionDialogInfo info) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the given context is not an
        // Activity; the caller still has to call show() on the returned dialog.
        return new AlertDialog.Builder(context)
                .setTitle(info.title)
                .setMessage(info.content)
                .setPositiveButton("去设置", (dialog, which) -> context.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.getPackageName(), null))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)))
                .setNegativeButton("取消", null)
                .create();
    }
}
