/*
 * Holds the shell's process-wide state in static fields. init validates its params, parses the
 * placements asset, registers an activity tracker and a statistics reporter, and only then reports
 * success. CloudSdkManager reads this state through getContext, placement, networkAppId, getPassId
 * and getTopActivity, so every load depends on an earlier successful init, and a non-null
 * getContext is the sign of one. The placements JSON holds a "placements" object keyed by ad sense
 * id and a "networks" object keyed by channel number written as text.
 */
package com.zalbevan.shell.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.galdetix.host.library.OnStatisticListener;
import com.zalbevan.common.util.LogUtil;
import com.zalbevan.shell.StatisticReporter;

import org.json.JSONObject;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

/**
 * The ad shell: started once with the app's id, it reads the placements that ship with the app
 * (asset {@value #PLACEMENTS_ASSET}: each ad sense id's network channel, slot and timeout, and
 * each network's app id) and keeps the user's pass id and the activity on top.
 */
public class CloudSdk {
    public static final String PLACEMENTS_ASSET = "cloud_ad_placements.json";
    static final String TAG = "CloudSdk";
    private static Application application;
    /**
     * Replaced on each successful parse and null until the first one, which makes placement return
     * null and networkAppId return "".
     */
    private static JSONObject placements;
    /**
     * Never null: setPassId maps null to the empty string and logout resets it.
     */
    private static String passId = "";
    /**
     * Weak, so that remembering the last resumed activity does not keep it alive; get may return
     * null once it is collected or destroyed.
     */
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);
    private static OnStatisticListener statistics;

    public interface InitializeCallBack {
        void onFailed(String msg);

        void onSuccess();
    }

    /**
     * A null argument counts as false.
     */
    public static void setDebug(Boolean debug) {
        LogUtil.setDebug(Boolean.TRUE.equals(debug));
    }

    public static void setLogEnabled(boolean enabled) {
        LogUtil.setDebug(enabled);
    }

    public static void init(CloudInitParams params) {
        InitializeCallBack callBack = params.callBack;
        // Fails before touching the asset when either required value is missing, and leaves any
        // state from an earlier successful init as it was.
        if (params.application == null || TextUtils.isEmpty(params.appId)) {
            if (callBack != null) {
                callBack.onFailed("application or app id is empty");
            }
            return;
        }
        // The whole asset is read and decoded as UTF-8. A missing file or malformed JSON ends in
        // onFailed with the exception message and changes no state, so after a first failed init
        // the shell stays not started.
        try (InputStream in = params.application.getAssets().open(PLACEMENTS_ASSET)) {
            placements = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            if (callBack != null) {
                callBack.onFailed("no placements: " + e.getMessage());
            }
            return;
        }
        // Registers the tracker only when the application differs from the one already stored, so
        // a repeated init with the same application adds no second tracker.
        if (application != params.application) {
            params.application.registerActivityLifecycleCallbacks(new TopActivityTracker());
        }
        // Set only after the placements parsed, so a non-null getContext implies the placements
        // were loaded.
        application = params.application;
        // A new reporter replaces any earlier one on every successful init.
        statistics = new StatisticReporter(params.channel);
        statistics.onStatistic("sdk_init");
        LogUtil.d(TAG, "init " + params.appId + " channel " + params.channel + " version " + params.version);
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    /** The application context once started, else null. */
    public static Context getContext() {
        return application;
    }

    public static void setPassId(String id, boolean refresh) {
        passId = id == null ? "" : id;
    }

    public static void logout() {
        passId = "";
    }

    static String getPassId() {
        return passId;
    }

    /** The placement of an ad sense id, or null when the app ships none for it. */
    static JSONObject placement(String adSenseId) {
        // Example: with {"placements":{"home":{...}}}, placement("home") returns the inner object,
        // while an unknown id, a null id or no init gives null.
        JSONObject all = placements == null ? null : placements.optJSONObject("placements");
        return all == null || adSenseId == null ? null : all.optJSONObject(adSenseId);
    }

    /** A network's app id, "" when none. */
    static String networkAppId(int channel) {
        // The channel is looked up by its decimal text, so channel 3 reads networks["3"].appId;
        // any absent level gives "".
        JSONObject networks = placements == null ? null : placements.optJSONObject("networks");
        JSONObject network = networks == null ? null : networks.optJSONObject(String.valueOf(channel));
        return network == null ? "" : network.optString("appId");
    }

    /** Records an ad request of a placement on a network channel. */
    static void reportLoad(String adSenseId, int channel) {
        // Skipped silently before the first successful init, when no reporter exists yet.
        if (statistics != null) {
            statistics.onStatistic(adSenseId, "load", String.valueOf(channel), "ad_load");
        }
    }

    static Activity getTopActivity() {
        return topActivity.get();
    }

    private static class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Resume marks the top activity, not create or start, so the activity the user last
            // brought to the front wins.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Clears the record only when the destroyed activity is the one recorded, so
            // destroying a background activity leaves the top one in place.
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
