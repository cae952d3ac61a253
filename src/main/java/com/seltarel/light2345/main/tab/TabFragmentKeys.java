package com.seltarel.light2345.main.tab;

import android.text.TextUtils;

/** The fragment tag of each tab's page, and the saved state key of the current one. */
public class TabFragmentKeys {
    private static final String PREFIX = "main_tab_";

    public String getFragmentTag(String tabKey) {
        return PREFIX + tabKey;
    }

    public String getStateKey() {
        return "main_current_tab";
    }

    /** The tab key of a fragment tag; "" for a tag that is not a tab's. */
    public String getTabKeyFromTag(String tag) {
        return !TextUtils.isEmpty(tag) && tag.startsWith(PREFIX) ? tag.substring(PREFIX.length()) : "";
    }
}
