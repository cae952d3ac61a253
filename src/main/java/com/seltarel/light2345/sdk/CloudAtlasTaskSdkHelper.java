/*
 * Wraps the CloudAtlasTask SDK behind static calls. init configures the SDK with the app channel,
 * an SDK channel and a media id from resources, then installs a WeChat client. It logs in the
 * current user if a pass id is known and registers the login-request listener. When the SDK
 * reports onReady, the task center gets the question-page mark and starts preloading. The
 * trial-task show and click helpers check the context and data, log, and forward to TaskCenterApi.
 * They return false when the input is rejected.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galdetix.business.task.CloudAtlasInitCallback;
import com.galdetix.business.task.CloudAtlasConfig;
import com.galdetix.business.task.CloudAtlasTask;
import com.galdetix.business.task.protocol.login.ICallLoginListener;
import com.galdetix.business.task.taskcenter.PullActionListener;
import com.galdetix.business.task.taskcenter.TaskCenterApi;
import com.galdetix.business.task.taskcenter.TaskRequestListener;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.user.UserManager;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.utils.AppInfoUtils;
import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;

/**
 * 云图任务辅助类
 */
public class CloudAtlasTaskSdkHelper {
    private static final String LOG_TAG = "CloudAtlasTaskSdkHelper";

    public static void registerLoginListener() {
        // Whenever the SDK asks for a login, the app's login page opens from the activity
        // currently on top; the two flags go to LoginServiceFacade.pageLogin unchanged.
        CloudAtlasTask.registerCallLoginListener(new ICallLoginListener() {
            @Override
            public void callLogin() {
                LoginServiceFacade.pageLogin(AbstractApplicationLike.getInstance().getTopActivity(), true, false);
            }
        });
    }

    public static void unregisterLoginListener() {
        CloudAtlasTask.unregisterCallLoginListener();
    }

    /**
     * 初始化云图任务SDK
     *
     * @param application -初始化需要的application
     */
    public static void init(final Application application) {
        // A null application skips everything: no SDK init, no WeChat client, no login and no
        // login listener.
        if (null == application) {
            return;
        }

        // 云图任务SDK
        CloudAtlasTask.init(application, new CloudAtlasConfig.Builder()
                        .setChannel(AppInfoUtils.getChannel())
                        .setSdkChannel(StringUtils.getString(application, R.string.mobads_sdk_channel))
                        .setMediaId(StringUtils.getString(application, R.string.mobads_mediaId))
                        .build(),
                new CloudAtlasInitCallback() {
                    @Override
                    public void onFailed(int errorCode) {
                        Logger.t(LOG_TAG).w("云图任务SDK 初始化失败：" + errorCode);
                    }

                    @Override
                    public void onReady() {
                        Logger.t(LOG_TAG).d("云图任务SDK 初始化成功，且插件已完成初始化");
                        TaskCenterApi taskCenterApi = CloudAtlasTask.getTaskCenterApi();
                        //问答页面 mark
                        taskCenterApi.addPositionPageMark(application.getString(R.string.mobads_question_page_mark));
                        // 拉取数据（在插件加载完成后调用）
                        taskCenterApi.preLoad();
                    }

                    @Override
                    public void onSuccess() {
                        Logger.t(LOG_TAG).d("云图任务SDK 初始化成功");
                    }
                });
        // The WeChat client gets the application context, which WechatClient later uses to create
        // its WeChat API instance.
        CloudAtlasTask.setWechatClinet(new WechatClient(application));

        // If a pass id is already known at init, the SDK is logged in at once; a null or empty id
        // skips the login, and a later login goes through login(userId).
        String userId = UserManager.getInstance().getPassId();
        if (!TextUtils.isEmpty(userId)) {
            login(userId);
        }
        registerLoginListener();
    }

    /**
     * 预加载推荐接口
     */
    public static void preloadRecommend() {
        // getRecommendApi is called twice, and preload is skipped when it returns null.
        if (CloudAtlasTask.getRecommendApi() != null) {
            CloudAtlasTask.getRecommendApi().preload();
        }
    }

    /**
     * 处理试玩任务展示
     *
     * @param context 上下文
     * @param data    数据
     */
    public static boolean handleTrialTaskShow(Context context, String data) {
        // The method returns false without calling the SDK when the context fails isContextValid
        // or the data is null or empty. A true result only means the data was passed to
        // handleShow.
        if (!ContextUtils.isContextValid(context) || TextUtils.isEmpty(data)) {
            Logger.t(LOG_TAG).d("handleTrialTaskShow failed,params invalid");
            return false;
        }

        Logger.t(LOG_TAG).d("handleTrialTaskShow,data:" + data);
        TaskCenterApi.getInstance().handleShow(data);
        return true;
    }

    public static void login(String userId) {
        CloudAtlasTask.login(userId);
    }

    public static void logout() {
        CloudAtlasTask.logout();
    }

    /**
     * 请求所有试玩任务
     *
     * @param requestListener 请求数据监听
     * @param pageId          页面id
     */
    public static void requestAllTrialTasks(TaskRequestListener requestListener, String pageId) {
        Logger.t(LOG_TAG).d("requestTrialAllTasks");
        // pageId is passed on unchecked with null as the third argument; unlike the other helpers,
        // this one does no input checks.
        TaskCenterApi.getInstance().requestAllTasks(requestListener, pageId, null);
    }

    /**
     * 处理试玩任务点击
     */
    public static boolean handleTrialTaskClick(Context context, String data) {
        // The input rule and the meaning of the return value are the same as in
        // handleTrialTaskShow, applied to handleClick.
        if (!ContextUtils.isContextValid(context) || TextUtils.isEmpty(data)) {
            Logger.t(LOG_TAG).d("handleTrialTaskClick failed,params invalid");
            return false;
        }

        Logger.t(LOG_TAG).d("handleTrialTaskClick,data:" + data);
        TaskCenterApi.getInstance().handleClick(data);
        return true;
    }

    /**
     * 处理试玩任务按钮点击
     *
     * @param context     点击view对应的Context
     * @param packageName 唯一标识
     * @param state       当前应用状态
     * @param clickView   点击的View
     */
    public static void dealTrialTaskClick(Context context, String packageName, int state, View clickView,
                                          PullActionListener listener) {
        // Only a null context is rejected here, not an invalid one, and the listener may be null.
        // state is logged and forwarded as is.
        if (null == context || TextUtils.isEmpty(packageName) || clickView == null) {
            Logger.t(LOG_TAG).d("dealTrialTaskClick,params error");
            return;
        }

        Logger.t(LOG_TAG).d("dealTrialTaskClick,packageName：" + packageName + ",state:" + state);
        TaskCenterApi.getInstance().clickAction(packageName, state, clickView, listener);
    }
}
