// Stand-in for the maker's "about" page SDK (not published).
// The page shows the logo, slogans and the app's rows; a row's tap and the logo's taps go to
// the listeners the app sets.
package com.light2345.appInfo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.light2345.appInfo.bean.InfoItem;

import java.util.ArrayList;

public class AppInfoManager {
    static final Settings SETTINGS = new Settings();
    static ArrayList<InfoItem> menu = new ArrayList<>();
    static MenuClickListener menuClickListener;
    static View.OnClickListener logoClickListener;

    public interface MenuClickListener {
        void onMenuClick(int position, int viewId, Object itemKey);
    }

    public static class Settings {
        int logoResId;
        String titleBarText;
        String slogan;
        String subSlogan;
        boolean statusBarHighLight;

        public Settings initDefaultSettings(Context context) {
            titleBarText = "关于";
            return this;
        }

        public Settings setStatusBarHighLight(boolean highLight) {
            statusBarHighLight = highLight;
            return this;
        }

        public Settings setTitleBarText(String text) {
            titleBarText = text;
            return this;
        }

        public Settings setSlogan(String text) {
            slogan = text;
            return this;
        }

        public Settings setSubSlogan(String text) {
            subSlogan = text;
            return this;
        }

        public Settings setLogoDrawableResId(int resId) {
            logoResId = resId;
            return this;
        }
    }

    public static Settings getSettingsBuilder(Context context) {
        return SETTINGS;
    }

    public static void initMenuList(ArrayList<InfoItem> items) {
        menu = items;
    }

    public static void setMenuClickListener(MenuClickListener listener) {
        menuClickListener = listener;
    }

    public static void setLogoClickListener(View.OnClickListener listener) {
        logoClickListener = listener;
    }

    public static void enterAppInfoPage(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
