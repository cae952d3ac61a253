// Stand-in for the maker's statistics SDK (not published): the enabled accessibility services.
package com.statistic2345.internal.higuard;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityServiceUtils {

    public static List<String> getInstalledAccessibilityServiceList(Context context, String packageName) {
        List<String> ids = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager != null) {
            for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                ids.add(info.getId());
            }
        }
        return ids;
    }
}
