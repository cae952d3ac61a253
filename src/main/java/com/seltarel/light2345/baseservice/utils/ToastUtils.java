/*
 * Shows short toasts through the application context, ignoring empty text and a missing context.
 */
package com.seltarel.light2345.baseservice.utils;

import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(String text) {
        // Empty text is dropped, so nothing shows rather than a blank toast.
        if (TextUtils.isEmpty(text) || ContextUtils.getContext() == null) {
            return;
        }
        Toast.makeText(ContextUtils.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        if (ContextUtils.getContext() != null) {
            // Goes through the text overload, so an empty resource string is skipped too.
            showToast(ContextUtils.getContext().getString(resId));
        }
    }
}
