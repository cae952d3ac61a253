package com.seltarel.light2345.main.bean;

import android.net.Uri;
import android.os.Bundle;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class MainTabExtra {
    public String tabId;
    public int tabType = -1;
    public String tabUrl;
    public Bundle bundle;
    public Uri uri;
    public String gameExtra;
    public String tabExtra;
    public String mXqFeatBack;

    /**
     * Clears only the tab target fields and sets tabType back to -1; bundle, uri and the extra
     * strings keep their values.
     */
    public void tabReset() {
        tabId = null;
        tabType = -1;
        tabUrl = null;
    }
}
