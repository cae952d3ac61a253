package com.seltarel.light2345.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galdetix.epermission.EPermission;
import com.galdetix.epermission.callback.PermissionCallback;

/**
 * Checks, when a screen comes back, whether the permissions the app needs are still granted
 * (the user may have changed them in the system settings), and tells the callback.
 */
public class PermissionChangedActivity extends Activity {
    private static PermissionCallback pendingCallback;

    public static void start(Activity activity, PermissionCallback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, PermissionChangedActivity.class));
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        boolean granted = true;
        for (String permission : EPermission.requiredPermissions()) {
            granted &= checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
