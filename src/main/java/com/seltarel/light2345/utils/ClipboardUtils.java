package com.seltarel.light2345.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.main.bean.MainTabExtra;

public class ClipboardUtils {

    public static void copyText(String text) {
        ClipboardManager manager = (ClipboardManager) ContextUtils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /** The tab to open from its JSON; null for none or bad input. */
    public static MainTabExtra parseTabExtra(String json) {
        return TextUtils.isEmpty(json) ? null : JsonUtils.parseObject(json, MainTabExtra.class);
    }
}
