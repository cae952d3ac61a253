// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt): it starts
// at once, keeps the user and the host's WeChat and login hooks, and its coin dialog, opened by
// the link mobads://<package>:8888/deeplink?data={"action":"native_coin_dialog",...}, tells the
// registered listeners which button was pressed.
package com.galdetix.business.task;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.galdetix.business.task.protocol.login.ICallLoginListener;
import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;
import com.galdetix.business.task.protocol.wechat.IWechatClient;
import com.galdetix.business.task.taskcenter.TaskCenterApi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CloudAtlasTask {
    static final List<INativeCoinDialogListener> COIN_DIALOG_LISTENERS = new CopyOnWriteArrayList<>();
    private static final RecommendApi RECOMMEND_API = new RecommendApi();
    private static CloudAtlasConfig settings;
    private static IWechatClient wechatClient;
    private static ICallLoginListener callLoginListener;
    private static String userId;

    /** Answers onSuccess, then onReady, on the main thread; a missing application fails. */
    public static void init(Application application, CloudAtlasConfig config, CloudAtlasInitCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (application == null || config == null) {
            main.post(() -> callback.onFailed(-1));
            return;
        }
        settings = config;
        main.post(() -> {
            callback.onSuccess();
            callback.onReady();
        });
    }

    public static void setWechatClinet(IWechatClient client) {
        wechatClient = client;
    }

    public static void registerCallLoginListener(ICallLoginListener listener) {
        callLoginListener = listener;
    }

    public static void unregisterCallLoginListener() {
        callLoginListener = null;
    }

    public static TaskCenterApi getTaskCenterApi() {
        return TaskCenterApi.getInstance();
    }

    public static RecommendApi getRecommendApi() {
        return RECOMMEND_API;
    }

    public static void login(String passId) {
        userId = passId;
    }

    public static void logout() {
        userId = null;
    }

    public static void registerNativeCoinDialogListener(INativeCoinDialogListener listener) {
        COIN_DIALOG_LISTENERS.add(listener);
    }

    public static void unregisterNativeCoinDialogListener(INativeCoinDialogListener listener) {
        COIN_DIALOG_LISTENERS.remove(listener);
    }
}
