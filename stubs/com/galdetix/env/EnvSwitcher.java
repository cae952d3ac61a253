// Stand-in for the maker's environment switcher SDK (not published): keeps each registered
// project's server environment ("online" unless set) and offers a screen to pick another.
package com.galdetix.env;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class EnvSwitcher {
    public static final String ONLINE = "online";
    static final String SP = "env_switcher";
    private static Application application;

    public static void init(Application app, EnvSwitcherConfig config) {
        application = app;
    }

    /** The SDK's own debug logging; the stand-in logs nothing, and its screen opens when asked. */
    public static void setDebugMode(boolean debug) {
    }

    /** Adds a project to the list the settings screen shows. */
    public static void register(String appName, String project) {
        if (application != null) {
            prefs().edit().putString("project", project).putString("app", appName).apply();
        }
    }

    public static String getProjectEnv(String project) {
        return application == null ? ONLINE : prefs().getString("env_" + project, ONLINE);
    }

    public static boolean isOnline(String env) {
        return TextUtils.isEmpty(env) || ONLINE.equals(env);
    }

    /** Opens the screen where the registered project's environment is picked. */
    public static void openEnvSettings() {
        if (application != null) {
            application.startActivity(new Intent(application, EnvSettingsActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    static SharedPreferences prefs() {
        return application.getSharedPreferences(SP, Context.MODE_PRIVATE);
    }
}
