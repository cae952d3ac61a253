/*
 * Serves the trial center and ad bridge calls of one web page. handleJsCall routes each scene name
 * to a method that returns a numeric code, which JsResponses wraps and returns at once. Results
 * that arrive later, such as trial center data, native ad lists and the ad view's size, are pushed
 * back through callJs. Tasks the page reports as shown collect in sortTasks, and reportTrialTasks
 * sends them as one batch when the presenter stops or reloads. A native express ad is shown by
 * adding an empty container to the webview, filling it when the ad loads and reporting its
 * measured size.
 */
package com.seltarel.light2345.webview.jsaction;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.shell.sdk.flow.NativeLoadListener;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.sdk.CloudAtlasTaskSdkHelper;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.sdk.TrialCenterModel;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.custom.ScrollerWebView;
import com.seltarel.light2345.webview.jsnames.JsCallJavaNames;
import com.seltarel.light2345.webview.jsnames.JsCallbackNames;
import com.seltarel.light2345.webview.response.JsResponses;

import java.util.List;

public class TrialCenterJsPresenter extends BaseJsPresenter {

    private static final String TAG = "ge1p";
    /**
     * Holds tasks reported as shown, in arrival order. The field is null until the first
     * successful addTrialTasks and is emptied by reportTrialTasks.
     */
    public List<TrialCenterModel.SortTask> sortTasks;

    public TrialCenterJsPresenter(IWebViewProxy iWebViewProxy) {
        super(iWebViewProxy);
    }


    /**
     * Returns 416 when no webview is reachable, and 405 for unparseable params or a missing
     * adSenseId. Otherwise it attaches the container and returns 200 right away, before the ad
     * loads, so the load outcome never affects the code.
     */
    private int showNativeExpressAd(String params) {
        if (webViewProxy == null || webViewProxy.getBusiness() == null || webViewProxy.getBusiness().getWebview() == null) {
            return 416;
        }
        JSONObject jsonObject = JsonUtils.parseObject(params);
        if (jsonObject == null) {
            return 405;
        }

        String adSenseId = JsonUtils.getString(jsonObject, "adSenseId");
        if (TextUtils.isEmpty(adSenseId)) {
            return 405;
        }
        float top = JsonUtils.getFloat(jsonObject, "top");
        float left = JsonUtils.getFloat(jsonObject, "left");
        float right = JsonUtils.getFloat(jsonObject, "right");

        String page = JsonUtils.getString(jsonObject, "page");
        FrameLayout container = new FrameLayout(webViewProxy.getActivity());
        // The width is the screen width minus both side margins. If dp2px turns 32 dp into 96 px,
        // a 1080 px screen with left 16 and right 16 gives 984 px.
        int initWidth = DensityUtils.getScreenWidth() - DensityUtils.dp2px(webViewProxy.getActivity(), left + right);
        container.setLayoutParams(new FrameLayout.LayoutParams(initWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The container goes into the webview before the ad request starts. It stays empty if
        // loading fails, because onError only logs.
        webViewProxy.getBusiness().getWebview().addNativeView(container, left, right, top, DensityUtils.getScreenWidth(), 0, false);
        MobileAdsSdkHelper.showExpressAd(webViewProxy.getActivity(), adSenseId, new NativeExpressListener() {

            @Override
            public void onLoaded(View view) {
                if (container != null && view != null) {
                    container.addView(view);
                    // Report the real size once the ad view has been laid out
                    view.post(() -> {
                        // The height is measured after posting and sent to the page in dp together
                        // with the precomputed initWidth.
                        int initHeight = measureViewHeight(view);
                        syncNativeViewSize(initWidth, initHeight);
                    });

                    // Show and click statistics are sent only when the page supplied a page value.
                    if (!TextUtils.isEmpty(page)) {
                        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(), "mbgg", page, "bg", "mbgg");
                    }
                }
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onError(CloudError e) {
                Logger.t(TAG).e("showExpressAd failed，error：" + (e == null ? "" : e.getCode() + ", " + e.getMessage()));
            }

            @Override
            public void onClick(boolean isVideo) {
                if (!TextUtils.isEmpty(page)) {
                    WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(), "mbgg", page, "dj", "mbgg");
                }
            }

            @Override
            public void onClose() {

            }
        });
        return 200;
    }


    /**
     * Requires a taskInfo string holding a non-empty JSON array of SortTask and returns 405
     * otherwise. Tasks accumulate across calls until a flush: two calls with 3 and 2 tasks leave 5
     * pending.
     */
    public int addTrialTasks(String content) {
        if (TextUtils.isEmpty(content)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseObject(content);
        if (jsonObject == null) {
            return 405;
        }
        String taskInfo = jsonObject.getString("taskInfo");
        if (TextUtils.isEmpty(taskInfo)) {
            return 405;
        }
        List<TrialCenterModel.SortTask> temp = JsonUtils.parseArray(taskInfo,
                TrialCenterModel.SortTask.class);
        if (temp == null || temp.isEmpty()) {
            return 405;
        }
        if (sortTasks == null) {
            // The first parsed list becomes the field itself, so later calls append to that list.
            sortTasks = temp;
        } else {
            sortTasks.addAll(temp);
        }
        return 200;
    }


    @Override
    public int getLifeCycleLevel() {
        return 1;

    }

    @Override
    public void onStop() {
        // Pending shown tasks are flushed each time the host stops, after the base class's stop
        // handling.
        super.onStop();
        reportTrialTasks();
    }

    /**
     * A missing state is read as 0. The method returns 416 only when no business object is
     * reachable. requestTrialCenterInfo is passed as a callback, so whenever the helper invokes
     * it, trial center data is sent to the page again.
     */
    public int pullTrialApp(String params) {
        if (TextUtils.isEmpty(params)) {
            return 405;
        }
        JSONObject objects = JsonUtils.parseObject(params);
        if (objects == null) {
            return 405;
        }

        String packageName = objects.getString("packageName");
        if (TextUtils.isEmpty(packageName)) {
            return 405;
        }
        int state = objects.getIntValue("state");
        Logger.t(TAG).d("pullTrialApp,packageName:" + packageName + ",state:" + state);
        if (webViewProxy != null && webViewProxy.getBusiness() != null) {
            ScrollerWebView webView = webViewProxy.getBusiness().getWebview();
            CloudAtlasTaskSdkHelper.dealTrialTaskClick(ContextUtils.getContext(), packageName, state, webView, () -> requestTrialCenterInfo());
            return 200;
        }
        return 416;
    }

    @Override
    public void reload() {
        // Like onStop, this flushes tasks collected before the reload once the base reload has
        // run.
        super.reload();
        reportTrialTasks();
    }


    /**
     * The raw taskInfo string goes to the helper unparsed, and the helper's boolean becomes 200 or
     * 405.
     */
    public int handleTrialTaskClick(String content) {
        if (TextUtils.isEmpty(content)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseObject(content);
        if (jsonObject == null) {
            return 405;
        }
        String taskInfo = jsonObject.getString("taskInfo");
        if (TextUtils.isEmpty(taskInfo)) {
            return 405;
        }
        boolean isSuccess = CloudAtlasTaskSdkHelper.handleTrialTaskClick(ContextUtils.getContext(), taskInfo);
        return isSuccess ? 200 : 405;
    }

    /**
     * Always returns 200 at once, and the real result reaches the page later through
     * syncTrialCenterInfo. Any exception while parsing the three JSON strings or building the
     * model yields a model with code 416 and null data instead of propagating.
     */
    public int requestTrialCenterInfo() {
        CloudAtlasTaskSdkHelper.requestAllTrialTasks((config, trialList, taskList) -> {
            TrialCenterModel trialCenterModel;
            try {
                TrialCenterModel.TaskConfig taskConfig = JsonUtils.parseObject(config,
                        TrialCenterModel.TaskConfig.class);
                List<TrialCenterModel.SortTask> trialTasks = JsonUtils.parseArray(trialList,
                        TrialCenterModel.SortTask.class);
                List<TrialCenterModel.SortTask> dailyTasks = JsonUtils.parseArray(taskList,
                        TrialCenterModel.SortTask.class);
                TrialCenterModel.TaskModel model = new TrialCenterModel.TaskModel(taskConfig,
                        trialTasks, dailyTasks);
                trialCenterModel = new TrialCenterModel(200, model);
            } catch (Exception e) {
                e.printStackTrace();
                trialCenterModel = new TrialCenterModel(416, null);
            }
            syncTrialCenterInfo(trialCenterModel);
        }, "syzx_neiye");

        return 200;
    }


    @Override
    public JSONObject handle(String scene, CallBackFunction function) {
        // Returns null for every scene, while bridge scenes are answered by handleJsCall.
        return null;
    }

    // Dispatches a bridge call by scene name and wraps the resulting code
    public JSONObject handleJsCall(String scene, String params) {
        int state;
        // Unknown scenes reach default and still get 200. A null scene throws
        // NullPointerException, because a String switch calls hashCode.
        switch (scene) {
            case JsCallJavaNames.activePullCall:
                state = pullTrialApp(params);
                break;
            case JsCallJavaNames.handleAdShowCall:
                state = handleAdShow(params);
                break;
            case JsCallJavaNames.handleAdClickCall:
                state = handleAdClick(params);
                break;
            case JsCallJavaNames.getAdCall:
                state = loadAd(params);
                break;
            case JsCallJavaNames.trialCenterInfoCall:
                state = requestTrialCenterInfo();
                break;
            case JsCallJavaNames.handleTrialTaskShowCall:
                state = addTrialTasks(params);
                break;
            case JsCallJavaNames.handleTrialTaskClickCall:
                state = handleTrialTaskClick(params);
                break;
            case JsCallJavaNames.showNativeExpressAdCall:
                state = showNativeExpressAd(params);
                break;
            case JsCallJavaNames.removeNativeExpressAdCall:
                state = removeNativeExpressAd();
                break;
            default:
                state = 200;
                break;
        }
        return JsResponses.create(state);
    }

    /**
     * Performs the same reachability check as showNativeExpressAd. removeNativeView takes no
     * argument, so the container added earlier is never named.
     */
    private int removeNativeExpressAd() {
        if (webViewProxy == null || webViewProxy.getBusiness() == null || webViewProxy.getBusiness().getWebview() == null) {
            return 416;
        }
        webViewProxy.getBusiness().getWebview().removeNativeView();
        return 200;
    }

    @Override
    public String getUniqueTag() {
        return "mobileAds";
    }

    // Stamps the end time on all collected tasks, reports them in one batch and clears the list
    private boolean reportTrialTasks() {
        Logger.t(TAG).d("handleTrialTaskShow");
        boolean isSuccess = false;
        // When nothing is pending, nothing is sent and the method returns false. All pending tasks
        // get the same end time, read once before the loop.
        if (sortTasks != null && !sortTasks.isEmpty()) {
            long time = System.currentTimeMillis();
            for (int i = 0; i < sortTasks.size(); i++) {
                TrialCenterModel.SortTask sortTask = sortTasks.get(i);
                sortTask.eventEnd = time;
                sortTasks.set(i, sortTask);
            }
            // WriteMapNullValue keeps null fields in the JSON instead of omitting them.
            String jsonString = JsonUtils.toJsonString(sortTasks,
                    SerializerFeature.WriteMapNullValue);
            isSuccess = CloudAtlasTaskSdkHelper.handleTrialTaskShow(ContextUtils.getContext(), jsonString);
            // The list is cleared whatever the helper returned, so the same tasks are never sent
            // twice.
            sortTasks.clear();
        }
        return isSuccess;
    }

    private void syncTrialCenterInfo(TrialCenterModel trialCenterModel) {
        Logger.t(TAG).d("syncTrialCenterInfo");
        if (trialCenterModel != null) {
            // Null lists are written as [] and other nulls are kept, so on the 416 path the page
            // still receives code plus a null data field.
            String result = JsonUtils.toJsonString(trialCenterModel,
                    SerializerFeature.WriteMapNullValue,
                    SerializerFeature.WriteNullListAsEmpty);
            callJs(JsCallbackNames.syncTrialCenterInfoCallback, result);
        }
    }

    public int handleAdShow(String params) {
        return 200;
    }

    /**
     * Returns 200 as soon as the request is issued. The page learns the outcome from
     * syncAdDataCallback: code 200 with the ad list, 201 for a null or empty list, or 202 on
     * error.
     */
    public int loadAd(String params) {
        if (TextUtils.isEmpty(params)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseObject(params);
        if (jsonObject == null) {
            return 405;
        }
        String channel = jsonObject.getString("channel");
        String mainAdId = jsonObject.getString("mainAdId");
        int adType = jsonObject.getIntValue("adType");
        int page = jsonObject.getIntValue("page");
        String subSenseIds = jsonObject.getString("subSenseIds");
        MobileAdsSdkHelper.loadNativeAd(mainAdId, subSenseIds, new NativeLoadListener() {
            @Override
            public void onLoaded(List<? extends ICloudNative> list) {

                JSONObject object = new JSONObject();
                if (list != null && !list.isEmpty()) {
                    object.put("code", 200);
                    object.put("data", list);
                } else {
                    object.put("code", 201);
                }
                callJs(JsCallbackNames.syncAdDataCallback, JsonUtils.toJsonString(object));

            }

            @Override
            public void onError(CloudError e) {
                JSONObject object = new JSONObject();
                object.put("code", 202);
                callJs(JsCallbackNames.syncAdDataCallback, JsonUtils.toJsonString(object));
            }
        });
        return 200;
    }

    public int handleAdClick(String params) {
        return 200;
    }

    // Measures the view's natural height without size constraints
    private int measureViewHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /**
     * Pixel sizes are converted back to dp, the unit in which the page supplied left and right.
     */
    private void syncNativeViewSize(int width, int height) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("width", DensityUtils.px2dp(ContextUtils.getContext(), width));
        jsonObject.put("height", DensityUtils.px2dp(ContextUtils.getContext(), height));
        callJs(JsCallbackNames.syncNativeViewSizeCallback, JsonUtils.toJsonString(jsonObject));
    }
}
