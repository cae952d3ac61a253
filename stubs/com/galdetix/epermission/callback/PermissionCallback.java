// Stand-in for the maker's permission SDK (not published): told the outcome of a permission check.
package com.galdetix.epermission.callback;

public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
