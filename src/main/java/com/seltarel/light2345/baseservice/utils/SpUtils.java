/*
 * Routes every preference read and write to one private SharedPreferences file through the
 * application context, so ContextUtils.init must run first. Writes use apply, which updates memory
 * at once and saves to disk later. Maps are stored as Gson JSON strings, and the account keys can
 * be cleared together in one edit.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/** The app's default preferences. */
public class SpUtils {
    private static final String SP_NAME = "light2345_sp";
    /** Keys that belong to the logged-in account; cleared at logout. */
    private static final String[] ACCOUNT_KEYS = {"user_info", "login_stqtus", "account_cookie"};

    public static SharedPreferences getDefaultSp() {
        return ContextUtils.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean contains(String key) {
        return getDefaultSp().contains(key);
    }

    public static boolean getBoolean(String key, boolean def) {
        return getDefaultSp().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        // apply returns at once, and a read right after already sees the new value.
        getDefaultSp().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key) {
        // The default is "", so an absent key and a stored empty string read the same.
        return getString(key, "");
    }

    public static String getString(String key, String def) {
        return getDefaultSp().getString(key, def);
    }

    public static void putString(String key, String value) {
        getDefaultSp().edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        getDefaultSp().edit().remove(key).apply();
    }

    public static void putMap(String key, HashMap<String, String> map) {
        putString(key, JsonUtils.toJson(map));
    }

    public static HashMap<String, String> getMap(String key) {
        // A missing key reads as "", which Gson turns into null. Like unparseable text, that
        // becomes an empty map.
        HashMap<String, String> map = JsonUtils.fromJson(getString(key),
                new TypeToken<HashMap<String, String>>() {}.getType());
        return map == null ? new HashMap<>() : map;
    }

    public static void clearAccountData() {
        // One editor and one apply remove all account keys together, not as three separate writes.
        SharedPreferences.Editor editor = getDefaultSp().edit();
        for (String key : ACCOUNT_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }

    public static void clearLoginCache() {
        // Removes only this key; user_info and account_cookie stay, unlike with clearAccountData.
        remove("login_stqtus");
    }
}
