/*
 * Routes calls from page JavaScript to native actions. invoke wraps handle in a FutureTask, runs
 * it on the main thread (directly or by posting it) and waits for its JSON answer. handle switches
 * on the call name to a static action, the title-bar setter or TrialCenterJsPresenter; any other
 * name is offered to each presenter in turn. The bridge owns its presenters: stop and reload reach
 * those with a life cycle level above 0, and onDestroy destroys all of them and empties the list.
 */
package com.seltarel.light2345.webview.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.event.CustomToobarExpandEvent;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.interfaces.ITitleBar;
import com.seltarel.light2345.webview.jsaction.JsActionHandler;
import com.seltarel.light2345.webview.jsaction.MiniProgramLauncher;
import com.seltarel.light2345.webview.jsaction.RewardVideoPresenter;
import com.seltarel.light2345.webview.jsaction.StatisticsJsHandler;
import com.seltarel.light2345.webview.jsaction.TrialCenterJsPresenter;
import com.seltarel.light2345.webview.jsnames.JsCallJavaNames;
import com.seltarel.light2345.webview.response.JsResponses;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

/**
 * The object the app's pages call, as window.{@value #NAME}.invoke(name, params): each name of
 * {@link JsCallJavaNames} goes to its handler, whose JSON answer is returned; an unknown name
 * gets 404. It holds the page's presenters, which answer later through the page's functions.
 */
public class AppJsBridge {
    public static final String NAME = "appJsBridge";
    private final IWebViewProxy page;
    private final TrialCenterJsPresenter trialCenter;
    /**
     * Kept in creation order with trialCenter first, which fixes the order in which handle's
     * fallback asks them.
     */
    private final List<BaseJsPresenter> presenters = new ArrayList<>();

    public AppJsBridge(IWebViewProxy page) {
        this.page = page;
        trialCenter = new TrialCenterJsPresenter(page);
        presenters.add(trialCenter);
        presenters.add(new RewardVideoPresenter(page));
    }

    /** Runs the call on the main thread and returns its answer as JSON text. */
    @JavascriptInterface
    public String invoke(String name, String params) {
        // JavascriptInterface methods run on a WebView background thread, so the work is moved to
        // the main thread, where views may be touched.
        FutureTask<JSONObject> task = new FutureTask<>(() -> handle(name, params));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            // The calling thread then blocks in get until the main thread has run the task, so a
            // busy main thread delays the page's call.
            new Handler(Looper.getMainLooper()).post(task);
        }
        try {
            // Any failure, including an exception thrown by a handler or a null answer, becomes
            // code 500.
            return task.get().toJSONString();
        } catch (Exception e) {
            return JsResponses.create(500).toJSONString();
        }
    }

    JSONObject handle(String name, String params) {
        Activity activity = page.getActivity();
        // String.valueOf turns a null name into "null", so the switch does not throw on it.
        switch (String.valueOf(name)) {
            case JsCallJavaNames.statisticsCall:
                return StatisticsJsHandler.reportStatistics(params);
            case JsCallJavaNames.toMarketDetailCall:
                return JsActionHandler.installFromMarket(params);
            case JsCallJavaNames.feedbackCall:
                return JsActionHandler.openHelpCenter();
            case JsCallJavaNames.closeWebviewCall:
                return JsActionHandler.closeActivity(activity);
            case JsCallJavaNames.jumpModifyAvatarCall:
                return JsActionHandler.jumpToModifyAvatar(activity);
            case JsCallJavaNames.jumpModifyNicknameCall:
                return JsActionHandler.jumpToModifyNickname();
            case JsCallJavaNames.openGameSdkPageCall:
                return JsActionHandler.openWebUrl(params);
            case JsCallJavaNames.newStartActivityCall:
                return JsActionHandler.openWebViewPage(activity, params);
            case JsCallJavaNames.closeAndNewWindowCall:
                return JsActionHandler.openRouteAndFinish(activity, params);
            case JsCallJavaNames.startActivityCall:
                return JsActionHandler.openRouterPath(params);
            case JsCallJavaNames.withdrawCall:
                return JsActionHandler.openExchangeActivity();
            case JsCallJavaNames.launchWChatMiniProgramCall:
                return MiniProgramLauncher.launchMiniProgram(activity, params);
            case JsCallJavaNames.customNavRightButtonCall:
                return setTitleButton(activity, params);
            case JsCallJavaNames.activePullCall:
            case JsCallJavaNames.handleAdShowCall:
            case JsCallJavaNames.handleAdClickCall:
            case JsCallJavaNames.getAdCall:
            case JsCallJavaNames.trialCenterInfoCall:
            case JsCallJavaNames.handleTrialTaskShowCall:
            case JsCallJavaNames.handleTrialTaskClickCall:
            case JsCallJavaNames.showNativeExpressAdCall:
            case JsCallJavaNames.removeNativeExpressAdCall:
                // All of these names go to the trial center presenter, along with the original
                // name and params.
                return trialCenter.handleJsCall(name, params);
            default:
                // Unlisted names are offered to each presenter in order, with no callback, and the
                // first non-null answer wins.
                for (BaseJsPresenter presenter : presenters) {
                    JSONObject answer = presenter.handle(name, null);
                    if (answer != null) {
                        return answer;
                    }
                }
                // 404 is returned only when no presenter claims the name.
                return JsResponses.create(404);
        }
    }

    /** {"buttonContent", "buttonActionUrl"} puts a button on the screen's title bar. */
    private static JSONObject setTitleButton(Activity activity, String params) {
        // Empty params skip parsing; both empty params and a null parse result give 405.
        CustomToobarExpandEvent event = TextUtils.isEmpty(params) ? null
                : JsonUtils.parseObject(params, CustomToobarExpandEvent.class);
        if (event == null) {
            return JsResponses.create(405);
        }
        // Gives 416 when the screen has no title bar, including when the activity is null.
        if (!(activity instanceof ITitleBar)) {
            return JsResponses.create(416);
        }
        ((ITitleBar) activity).setExpand(event);
        return JsResponses.create(200);
    }

    public void onStop() {
        for (BaseJsPresenter presenter : presenters) {
            // Presenters at level 0 are skipped for stop and reload but are still destroyed in
            // onDestroy.
            if (presenter.getLifeCycleLevel() > 0) {
                presenter.onStop();
            }
        }
    }

    public void onReload() {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter.getLifeCycleLevel() > 0) {
                presenter.reload();
            }
        }
    }

    public void onDestroy() {
        for (BaseJsPresenter presenter : presenters) {
            presenter.onDestroy();
        }
        // Cleared so that later onStop or onReload calls reach no destroyed presenter.
        presenters.clear();
    }
}
