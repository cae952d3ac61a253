package com.seltarel.light2345.main.bean;

import android.net.Uri;
import android.os.Bundle;

import com.seltarel.light2345.baseservice.annotation.NotProguard;
import com.seltarel.light2345.baseservice.common.MainTab;

@NotProguard
public class MainTabExtra {
    public String tabId;
    public int tabType = MainTab.INVALID;
    public String tabUrl;
    public Bundle bundle;
    public Uri uri;
    public String gameExtra;
    public String tabExtra;
    public String mXqFeatBack;

    /**
     * Clears only the tab target fields and sets tabType back to INVALID; bundle, uri and the extra
     * strings keep their values.
     */
    public void tabReset() {
        tabId = null;
        tabType = MainTab.INVALID;
        tabUrl = null;
    }
}
