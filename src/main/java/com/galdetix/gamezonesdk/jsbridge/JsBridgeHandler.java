/*
 * Routes JSON calls from a web page in a game window to native Android features and sends each
 * result back through a CallBackFunction. The bridge framework calls handlerCustom with a raw JSON
 * string. handleJsMethod reads its "method" field and dispatches on it; most branches read their
 * argument with GameZoneUtils.getDataParam. State shared with the rest of the app comes from the
 * GameZoneManager singleton (login, config, step switch, reporters) and from the host window held
 * in windowRef. Every branch answers exactly once, with a numeric code or a JSON object, unless it
 * returns early. Any exception that escapes a branch is turned into code 411.
 */
package com.galdetix.gamezonesdk.jsbridge;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.light2345.xbridge.H5UserInfo;
import com.light2345.xbridge.PublicHandler;
import com.galdetix.gamezonesdk.GameZoneManager;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.bean.AppVersionInfo;
import com.galdetix.gamezonesdk.bean.DeviceInfo;
import com.galdetix.gamezonesdk.bean.LoginInfo;
import com.galdetix.gamezonesdk.bean.PublicUserInfo;
import com.galdetix.gamezonesdk.core.ApmReporter;
import com.galdetix.gamezonesdk.core.DeviceInfoProvider;
import com.galdetix.gamezonesdk.core.dialog.DialogManager;
import com.galdetix.gamezonesdk.core.step.StepDataTask;
import com.galdetix.gamezonesdk.device.year.DeviceYearCache;
import com.galdetix.gamezonesdk.game.DailyTaskDialogListener;
import com.galdetix.gamezonesdk.game.IConfigCallback;
import com.galdetix.gamezonesdk.game.LoginCallback;
import com.galdetix.gamezonesdk.game.ui.GameActivity;
import com.galdetix.gamezonesdk.pedometer.StepDataStore;
import com.galdetix.gamezonesdk.pedometer.StepManager;
import com.galdetix.gamezonesdk.seclib.SecService;
import com.galdetix.gamezonesdk.step.bean.StepParamItemEntity;
import com.galdetix.gamezonesdk.utils.AsyncExecutor;
import com.tencent.qqmini.sdk.MiniSDK;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles bridge requests for one game window and also overrides the login, user-info and
 * new-window hooks of PublicHandler.
 */
public class JsBridgeHandler extends PublicHandler {

    /**
     * Held weakly, so the handler does not keep a closed window alive. Branches that need the
     * window call get() each time and pass the result on, which may be null once the window is
     * collected.
     */
    public WeakReference<GameHost> windowRef;

    /**
     * Wraps the window at construction; the handler never replaces the reference afterwards.
     */
    public JsBridgeHandler(GameHost window) {
        this.windowRef = new WeakReference<>(window);
    }

    /**
     * Entry point from the bridge. It catches Throwable, so parse errors and runtime exceptions
     * from any branch end with code 411 and do not reach the caller.
     */
    @Override
    public void handlerCustom(Context context, String data, CallBackFunction function) {
        try {
            handleJsMethod(context, data, function);
        } catch (Throwable t) {
            t.printStackTrace();
            // This is the shared failure answer for anything that handleJsMethod throws, including
            // the JSONException it declares.
            GameZoneUtils.callbackCode(function, 411);
        }
    }

    /**
     * Expects a JSON object such as {"method":"jsCallJavaCopy", ...}. The method name selects a
     * switch branch, and the branch pulls its own argument from the same string.
     */
    public final void handleJsMethod(Context context, String data, CallBackFunction function) throws JSONException {
        GameZoneUtils.logDebug("GameZone.GAME", new String[]{"-------->", data});
        // With empty data or no callback there is nothing to answer, so the method returns
        // silently.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (function == null) {
            return;
        }

        String method = null;
        // A body that is not valid JSON only logs here. method stays null, and the emptiness check
        // below then returns without answering.
        try {
            JSONObject mDataFromWeb = new JSONObject(data);
            method = mDataFromWeb.optString("method");
        } catch (Throwable t) {
            GameZoneUtils.logError("GameZone.GAME", "get method name encounter exception:", t.getMessage());
        }

        if (TextUtils.isEmpty(method)) {
            return;
        }

        // Code 405 means a required argument was empty, 404 means the method name is unknown, and
        // 200 means success. The other codes are chosen per branch.
        switch (method) {
            // Three outcomes: 500 when no login callback is registered or it returns no info, 400
            // when the user is not logged in, otherwise the LoginInfo serialized to JSON.
            case "jsCallJavaUserInfo":
                LoginCallback loginCallback = GameZoneManager.getInstance().loginCallback;
                if (loginCallback == null) {
                    GameZoneUtils.logDebug("GameZone.GAME", new String[]{"login callback is null"});
                    GameZoneUtils.callbackCode(function, 500);
                    break;
                }
                if (loginCallback.isLogin()) {
                    LoginInfo info = loginCallback.getLoginInfo();
                    if (info != null) {
                        String userInfoJson = GameZoneUtils.toJson(info);
                        GameZoneUtils.callbackJson(function, userInfoJson);
                    } else {
                        GameZoneUtils.callbackCode(function, 500);
                    }
                } else {
                    GameZoneUtils.callbackCode(function, 400);
                }
                break;
            case "jsCallJavaAppVersionCode":
                AppVersionInfo versionInfo = GameZoneManager.getInstance().appVersionInfo;
                // With no version info registered, it still answers with a JSON object, built from
                // an empty AppVersionInfo whose code is set to 500.
                if (versionInfo == null) {
                    GameZoneUtils.logDebug("GameZone.GAME", new String[]{"appVersionInfo is null"});
                    versionInfo = new AppVersionInfo();
                    versionInfo.setCode(500);
                }
                GameZoneUtils.callbackJson(function, GameZoneUtils.toJson(versionInfo));
                break;
            // Starts the host login flow and reports 200 right away, without waiting for the login
            // result. 411 means no login callback is registered.
            case "jsCallJavaReLogin":
                LoginCallback callback = GameZoneManager.getInstance().loginCallback;
                if (callback != null) {
                    callback.gotoLogin(context);
                    GameZoneUtils.callbackCode(function, 200);
                } else {
                    GameZoneUtils.logDebug("GameZone.GAME", new String[]{"LoginCallback is null"});
                    GameZoneUtils.callbackCode(function, 411);
                }
                break;
            // The data param is a bare package name. Example: "com.example.app" installed with
            // versionCode 12 answers {"code":200,"versioncode":12}. If it is not installed,
            // getPackageInfo throws, isFind stays false and 407 is sent.
            case "jsCallJavaQueryAPP":
                if (context == null) {
                    break;
                }
                String packageName = GameZoneUtils.getDataParam(data);
                if (TextUtils.isEmpty(packageName)) {
                    GameZoneUtils.callbackCode(function, 405);
                    break;
                }

                PackageManager pm = context.getPackageManager();
                PackageInfo info;
                boolean isFind = false;
                if (pm != null) {
                    try {
                        info = pm.getPackageInfo(packageName, 0);
                        if (info != null) {
                            isFind = true;
                            // versionCode is the int field of PackageInfo, so it carries only the
                            // lower part of the version on platforms that also track a major
                            // version.
                            int versionCode = info.versionCode;

                            JSONObject json = new JSONObject();
                            json.put("code", 200);
                            json.put("versioncode", versionCode);
                            GameZoneUtils.callbackJson(function, json.toString());
                        }
                    } catch (Throwable t) {
                        GameZoneUtils.logDebug("GameZone.GAME", new String[]{packageName, "is not found"});
                    }
                }

                if (!isFind) {
                    GameZoneUtils.callbackCode(function, 407);
                }
                break;
            // Closes the window if it is still alive and always answers 200, even when the weak
            // reference has been cleared.
            case "jsCallJavaCloseWebview":
                GameHost wv = null;
                if (this.windowRef != null) {
                    wv = this.windowRef.get();
                }
                if (wv != null) {
                    wv.closeWindow();
                }
                GameZoneUtils.callbackCode(function, 200);
                break;
            case "jsCallJavaGestureControl":
                // wv is reused from the previous case. It is reset to null here so that a stale
                // value is never passed on.
                wv = null;
                if (this.windowRef != null) {
                    wv = this.windowRef.get();
                }
                GameZoneUtils.handleGestureControl(wv, function, data);
                break;
            // The device info comes from the registered provider. Height and density are
            // overwritten with system-wide display metrics, and width comes from
            // GameZoneUtils.getScreenWidth.
            case "jsCallJavaGetDeviceInfo":
                DeviceInfo itemInfo = null;
                DeviceInfoProvider provider = GameZoneManager.getInstance().deviceInfoProvider;
                if (provider != null) {
                    itemInfo = provider.getDeviceInfo();
                }
                if (itemInfo != null) {
                    itemInfo.setHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
                    itemInfo.setWidth(GameZoneUtils.getScreenWidth());
                    itemInfo.setDensity(Resources.getSystem().getDisplayMetrics().density);

                    JSONObject json = new JSONObject();
                    json.put("code", 200);
                    // The serialized info is parsed back into a JSONObject, so "data" is nested as
                    // an object and not as an escaped string.
                    JSONObject dataJsonObject = new JSONObject(GameZoneUtils.toJson(itemInfo));
                    json.put("data", dataJsonObject);

                    GameZoneUtils.callbackJson(function, json.toString());
                } else {
                    GameZoneUtils.callbackCode(function, 411);
                    GameZoneUtils.logDebug("GameZone.GAME", new String[]{"DeviceInfo is null"});
                }
                break;
            // Opens the URL from the data param with fixed page settings and the call-type value
            // 1. It answers 200 once the open call returns.
            case "jsCallJavaStartActivity":
                String activityUrl = GameZoneUtils.getDataParam(data);
                if (TextUtils.isEmpty(activityUrl)) {
                    GameZoneUtils.callbackCode(function, 405);
                    break;
                }
                GameActivity.show(activityUrl, false, 1, context, "");
                GameZoneUtils.callbackCode(function, 200);
                break;
            // Same purpose as above, but the page style comes from a JSON argument, parsed in
            // parseParamsStartActivity.
            case "jsCallJavaNewStartActivity":
                parseParamsStartActivity(data, context, function);
                break;
            case "jsCallJavaHandleBack":
                GameHost wv1 = null;
                if (this.windowRef != null) {
                    wv1 = this.windowRef.get();
                }
                GameZoneUtils.handleBack(wv1, function);
                break;
            case "jsCallJavaListenBack":
                wv1 = null;
                if (this.windowRef != null) {
                    wv1 = this.windowRef.get();
                }
                GameZoneUtils.listenBack(data, wv1, function);
                break;
            // Outcomes: 202 "switch_close" when the step switch is off, 201 "not_support" when the
            // device cannot count steps, otherwise step data. That data either comes from an async
            // task for a query list or is the stored data.
            case "jsCallJavaGetStepData":
                JSONObject resultJson = new JSONObject();
                boolean support = false;
                boolean isOpen = GameZoneManager.getInstance().stepSwitchOpen;
                if (!isOpen) {
                    resultJson.put("code", 202);
                    resultJson.put("msg", "switch_close");
                    resultJson.put("data", "");
                    GameZoneUtils.callbackJson(function, resultJson.toString());
                } else {
                    String stepData = null;
                    StepManager manager = null;
                    support = StepManager.getInstance().isSupported();
                    if (support) {
                        ArrayList<StepParamItemEntity> mStepParamList = null;
                        try {
                            if (!TextUtils.isEmpty(data)) {
                                String originData = GameZoneUtils.getDataParam(data);
                                if (!TextUtils.isEmpty(originData)) {
                                    // The param must be a JSON array of query items. Example:
                                    // [{"key":"k","date":"d","n":7}] gives one entity with key
                                    // "k", date "d", n 7 and order 0, because missing fields fall
                                    // back to their defaults.
                                    JSONArray arr = new JSONArray(originData);
                                    if (arr.length() > 0) {
                                        mStepParamList = new ArrayList<>();
                                        for (int i = 0; i < arr.length(); i++) {
                                            JSONObject jsonItem = arr.getJSONObject(i);
                                            if (jsonItem != null) {
                                                StepParamItemEntity stepParamItemEntity = new StepParamItemEntity();
                                                stepParamItemEntity.key = jsonItem.optString("key", "");
                                                stepParamItemEntity.date = jsonItem.optString("date", "");
                                                stepParamItemEntity.n = jsonItem.optInt("n", 0);
                                                stepParamItemEntity.order = jsonItem.optInt("order", 0);
                                                mStepParamList.add(stepParamItemEntity);
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (mStepParamList != null && mStepParamList.size() != 0) {
                            // In this branch the task gets the callback and answers later on the
                            // executor. This method sends nothing itself.
                            StepDataTask task = new StepDataTask(mStepParamList, function);
                            AsyncExecutor.getInstance().execute(context, task);
                        } else {
                            manager = StepManager.getInstance();
                            StepDataStore dataStore = manager.stepDataStore;
                            if (dataStore != null) {
                                stepData = dataStore.getStepData();
                            }

                            // 无查询参数时直接返回已保存的步数数据
                            Object stepResult = stepData;
                            if (!TextUtils.isEmpty(stepData)) {
                                // A non-empty stored string is parsed so that it is embedded as
                                // JSON. A null parse result and a missing store both end as an
                                // empty "data" string.
                                stepResult = GameZoneUtils.parseJson(stepData);
                            }

                            JSONObject json = new JSONObject();
                            if (stepResult == null) {
                                stepResult = "";
                            }
                            try {
                                json.put("code", 200);
                                json.put("msg", "success");
                                json.put("data", stepResult);
                                GameZoneUtils.callbackJson(function, json.toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        resultJson = new JSONObject();
                        resultJson.put("code", 201);
                        resultJson.put("msg", "not_support");
                        resultJson.put("data", "");
                        GameZoneUtils.callbackJson(function, resultJson.toString());
                    }
                }

                break;
            // The data param names the app and optionally an activity. See
            // parseSrtartAppHomeActivity for the format and the codes.
            case "handleStartAPPHomeActivity":
                parseSrtartAppHomeActivity(data, context, function);
                break;
            case "jsCallJavaJumpDeepLink":
                startJumpDeepLink(data, context, function);
                break;
            // The answer has only a "hostChannel" field and no "code". A put failure still sends
            // the empty object.
            case "jsCallJavaGetHostChannel":
                JSONObject json = new JSONObject();
                try {
                    json.put("hostChannel", GameZoneManager.getInstance().hostChannel);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                GameZoneUtils.callbackJson(function, json.toString());
                break;
            case "jsCallJavaSwitchGame":
                GameHost wv2 = null;
                if (this.windowRef != null) {
                    wv2 = this.windowRef.get();
                }

                GameZoneUtils.switchGame(data, wv2, function);
                break;
            case "jsCallJavaShare":
                GameZoneUtils.share(context, data, function);
                break;
            // The argument is JSON with "type" ("encode" or "decode") and "content". Example: type
            // "encode" with content "hi" answers {"code":200,"data":"aGk="}. Any other type gives
            // 411. A valid type with empty content answers 200 with empty data.
            case "jsCallJavaBase64":
                String base64Business = null;
                String base64Param = "";
                String base64Result = "";
                if (!TextUtils.isEmpty(data)) {
                    base64Param = GameZoneUtils.getDataParam(data);
                    if (!TextUtils.isEmpty(base64Param)) {
                        base64Business = GameZoneUtils.getJsonString(base64Param, "type");
                        base64Param = GameZoneUtils.getJsonString(base64Param, "content");
                        if ("encode".equals(base64Business)) {
                            if (!TextUtils.isEmpty(base64Param)) {
                                // NO_WRAP keeps the output on one line with no trailing newline.
                                // The bytes come from the platform default charset, which is UTF-8
                                // on Android.
                                base64Result = android.util.Base64.encodeToString(base64Param.getBytes(), android.util.Base64.NO_WRAP);
                            }
                        } else if ("decode".equals(base64Business)) {
                            if (!TextUtils.isEmpty(base64Param)) {
                                // Bad Base64 makes decode throw IllegalArgumentException. The
                                // exception escapes this method, and handlerCustom then answers
                                // 411.
                                byte[] decodeParam = android.util.Base64.decode(base64Param, android.util.Base64.DEFAULT);
                                base64Result = new String(decodeParam);
                            }
                        } else {
                            GameZoneUtils.callbackCode(function, 411);
                            break;
                        }
                        JSONObject base64JsObj = new JSONObject();
                        try {
                            base64JsObj.put("code", 200);
                            base64JsObj.put("data", base64Result);
                            // Here the answer goes straight through onCallBack with the JSON text,
                            // not through the callbackJson helper.
                            function.onCallBack(base64JsObj.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        GameZoneUtils.callbackCode(function, 411);
                    }
                } else {
                    GameZoneUtils.callbackCode(function, 411);
                }
                break;
            case "jsCallJavaShowSeriesGame":
                GameHost wv4 = null;
                if (this.windowRef != null) {
                    wv4 = this.windowRef.get();
                }
                GameZoneUtils.showSeriesGame(data, wv4, function);
                break;
            case "jsCallJavaTrialCenterInfo":
                GameHost wv5 = null;
                if (this.windowRef != null) {
                    wv5 = this.windowRef.get();
                }
                GameZoneUtils.getTrialCenterInfo(function, wv5);
                break;
            case "jsCallJavaActivePull":
                GameHost wv6 = null;
                if (this.windowRef != null) {
                    wv6 = this.windowRef.get();
                }
                GameZoneUtils.activePull(data, function, wv6);
                break;
            case "jsCallJavaShowNativeExpressAd":
                wv6 = null;
                if (this.windowRef != null) {
                    wv6 = this.windowRef.get();
                }
                GameZoneUtils.showNativeExpressAd(data, function, wv6);
                break;
            case "jsCallJavaRemoveNativeExpressAd":
                wv6 = null;
                if (this.windowRef != null) {
                    wv6 = this.windowRef.get();
                }
                GameZoneUtils.removeNativeExpressAd(function, wv6);
                break;
            // Puts the data param on the clipboard as plain text, with no label, through the
            // application context. It answers 200 even when the clipboard service is missing or
            // setting the clip fails.
            case "jsCallJavaCopy":
                String copyContent = GameZoneUtils.getDataParam(data);
                if (TextUtils.isEmpty(copyContent)) {
                    GameZoneUtils.callbackCode(function, 405);
                    break;
                } else {
                    if (!TextUtils.isEmpty(copyContent)) {
                        try {
                            ClipboardManager cmb = (ClipboardManager) GameZoneUtils.application.getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clipData = ClipData.newPlainText(null, copyContent);
                            if (cmb != null) {
                                cmb.setPrimaryClip(clipData);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    GameZoneUtils.callbackCode(function, 200);
                }
                break;
            case "jsCallJavaHideLoading":
                GameHost wv7 = null;
                if (this.windowRef != null) {
                    wv7 = this.windowRef.get();
                }
                GameZoneUtils.hideLoading(wv7, function);
                break;
            case "jsCallJavaIsSmallScreen":
                JSONObject responseObj = new JSONObject();
                try {
                    responseObj.put("code", 200);
                    responseObj.put("isSmallScreen", GameZoneUtils.isSmallScreen());
                    GameZoneUtils.callbackJson(function, responseObj.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "jsCallJavaWxAuthorize":
                GameHost wv8 = null;
                if (this.windowRef != null) {
                    wv8 = this.windowRef.get();
                }
                GameZoneUtils.wxAuthorize(wv8, function);
                break;
            // The raw data param is passed through; openQQMiniGame checks it and pulls out the
            // link fields.
            case "jsCallJavaOpenQqGame":
                openQQMiniGame(context, GameZoneUtils.getDataParam(data), function);
                break;
            // The dialog opens only when a listener is registered and the context is an Activity.
            // The answer is 200 in every case.
            case "jsCallJavaDailyTasks":
                DailyTaskDialogListener taskDialogListener = GameZoneManager.getInstance().dailyTaskDialogListener;
                if (taskDialogListener != null) {
                    if (context instanceof Activity) {
                        taskDialogListener.showDialog((Activity) context);
                    }
                }
                GameZoneUtils.callbackCode(function, 200);
                break;
            case "jsCallJavaOverLayout":
                GameHost wv9 = null;
                if (this.windowRef != null) {
                    wv9 = this.windowRef.get();
                }
                GameZoneUtils.overLayout(wv9, data, function);
                break;
            case "jsCallJavaShowWarnDialog":
                GameHost wv10 = null;
                if (this.windowRef != null) {
                    wv10 = this.windowRef.get();
                }
                GameZoneUtils.showWarnDialog(wv10, function);
                break;
            // Like the host channel answer, this has only a "status" field and no code.
            case "jsCallJavaGroupChatSwitch":
                JSONObject groupChatJson = new JSONObject();
                try {
                    groupChatJson.put("status", GameZoneManager.getInstance().groupChatSwitch);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                GameZoneUtils.callbackJson(function, groupChatJson.toString());
                break;
            case "jsCallJavaGetNotchInfo":
                GameHost wv11 = null;
                if (this.windowRef != null) {
                    wv11 = this.windowRef.get();
                }
                GameZoneUtils.getNotchInfo(wv11, function);
                break;
            // The device year is computed once from the application and kept in
            // DeviceYearCache.deviceYear. Later calls read the cached value.
            case "jsCallJavaGetDeviceYear":
                JSONObject deviceYearJson = new JSONObject();
                try {
                    deviceYearJson.put("code", 200);
                    Application app = GameZoneUtils.application;
                    // 首次使用时计算设备年份并缓存
                    if (DeviceYearCache.deviceYear == null) {
                        // It is checked again under the class lock, so callers that arrive
                        // together during the first use do not both compute the year.
                        synchronized (DeviceYearCache.class) {
                            if (DeviceYearCache.deviceYear == null) {
                                DeviceYearCache.deviceYear = DeviceYearCache.computeDeviceYear(app);
                            }
                        }
                    }
                    // intValue() would throw if computeDeviceYear returned null. The catch below
                    // only logs, and then no answer is sent.
                    int deviceYear = DeviceYearCache.deviceYear.intValue();
                    deviceYearJson.put("deviceYear", deviceYear);
                    GameZoneUtils.callbackJson(function, deviceYearJson.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "jsCallJavaShowNativeDialog":
                wv11 = null;
                if (this.windowRef != null) {
                    wv11 = this.windowRef.get();
                }
                GameZoneUtils.showNativeDialog(data, function, wv11);
                break;
            // The argument must be a JSON object. Example: {"a":1} becomes
            // {"a":1,"commonParamJson":{...}} before SecService.encrypt. The answer carries the
            // cipher text plus a fixed "version" field.
            case "jsCallJavaEncrypt":
                String dataStr = GameZoneUtils.getDataParam(data);
                if (TextUtils.isEmpty(dataStr)) {
                    GameZoneUtils.callbackCode(function, 405);
                } else {
                    try {
                        // Gson throws on malformed text or on a non-object such as an array, and
                        // the catch turns both into 411.
                        JsonObject jsonObject = new JsonParser().parse(dataStr).getAsJsonObject();
                        if (jsonObject == null) {
                            GameZoneUtils.callbackCode(function, 405);
                        } else {
                            JsonElement commonParamJson = GameZoneUtils.getCommonParams();
                            jsonObject.add("commonParamJson", commonParamJson);
                            String oriEncryptData = jsonObject.toString();
                            String encryptData = SecService.encrypt(oriEncryptData);

                            JsonObject result = new JsonObject();
                            result.addProperty("code", 200);
                            result.addProperty("data", encryptData);
                            result.addProperty("version", 20000);
                            GameZoneUtils.callbackJson(function, result.toString());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        GameZoneUtils.callbackCode(function, 411);
                    }
                }
                break;
            // Expects {"data":"<cipher text>"}. If "data" is missing, get returns null and
            // getAsString throws, which the catch reports as 411.
            case "jsCallJavaDecrypt":
                String decryptParam = GameZoneUtils.getDataParam(data);
                if (TextUtils.isEmpty(decryptParam)) {
                    GameZoneUtils.callbackCode(function, 405);
                } else {
                    try {
                        JsonObject jsonObject = new JsonParser().parse(decryptParam).getAsJsonObject();
                        if (jsonObject == null) {
                            GameZoneUtils.callbackCode(function, 405);
                        } else {
                            String oriDecryptData = jsonObject.get("data").getAsString();
                            String decryptData = SecService.decrypt(oriDecryptData);

                            JsonObject result = new JsonObject();
                            result.addProperty("code", 200);
                            result.addProperty("data", decryptData);
                            GameZoneUtils.callbackJson(function, result.toString());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        GameZoneUtils.callbackCode(function, 411);
                    }
                }
                break;
            // The argument is JSON with "reportKey" (default "") and "isOver" (default false). It
            // answers 200 even when no ApmReporter is registered, and 411 when the argument is not
            // valid JSON.
            case "jsCallJavaLaunchApm":
                try {
                    String serverKey = GameZoneUtils.getDataParam(data);
                    if (TextUtils.isEmpty(serverKey)) {
                        GameZoneUtils.callbackCode(function, 405);
                        break;
                    } else {
                        ApmReporter apmReporter = GameZoneManager.getInstance().apmReporter;
                        if (apmReporter != null) {
                            JSONObject js = new JSONObject(serverKey);
                            String apmParam = js.optString("reportKey", "");
                            boolean isFinish = js.optBoolean("isOver");
                            apmReporter.report(apmParam, isFinish);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    GameZoneUtils.callbackCode(function, 411);
                    break;
                }
                GameZoneUtils.callbackCode(function, 200);
                break;
            // Needs a non-empty "url" in the JSON argument. The config callback gets that URL plus
            // the whole raw argument string, and 200 is sent whether or not a callback exists.
            case "jsCallJavaOpenHostWebPage":
                try {
                    String url1 = GameZoneUtils.getDataParam(data);
                    if (TextUtils.isEmpty(url1)) {
                        GameZoneUtils.callbackCode(function, 405);
                        break;
                    } else {
                        JSONObject js = new JSONObject(url1);
                        String hostH5Url = js.optString("url", "");
                        if (TextUtils.isEmpty(hostH5Url)) {
                            GameZoneUtils.callbackCode(function, 405);
                            break;
                        } else {
                            IConfigCallback callback1 = GameZoneManager.getInstance().configCallback;
                            if (callback1 != null) {
                                callback1.openHostWebPage(hostH5Url, url1);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    GameZoneUtils.callbackCode(function, 411);
                    break;
                }
                GameZoneUtils.callbackCode(function, 200);
                break;
            // Any method name not listed above gets 404 and is logged.
            default:
                GameZoneUtils.callbackCode(function, 404);
                GameZoneUtils.logDebug("GameZone.GAME", new String[]{"doest not support this method", method});
                break;
        }
    }

    /**
     * 解析 deeplinkUrl 并尝试跳转
     *
     * @param data
     * @param context
     * @param function
     */
    private void startJumpDeepLink(String data, Context context, CallBackFunction function) {
        if (context == null) return;

        // The argument is JSON with a "deeplinkUrl" field. An empty argument, bad JSON, a missing
        // field and a failed open all end as 411.
        String jumpResult = GameZoneUtils.getDataParam(data);
        if (TextUtils.isEmpty(jumpResult)) {
            onDeepLinkError(function);
            return;
        }

        String deepLinkUrl = "";
        if (!TextUtils.isEmpty(jumpResult)) {
            try {
                JSONObject jsonObject = new JSONObject(jumpResult);
                deepLinkUrl = jsonObject.optString("deeplinkUrl");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(deepLinkUrl)) {
            // openDeepLink reports whether the link could be opened, and that result picks between
            // 200 and the error answer.
            boolean result = GameZoneUtils.openDeepLink(context, deepLinkUrl);
            if (result) {
                GameZoneUtils.callbackCode(function, 200);
                return;
            } else {
                onDeepLinkError(function);
                return;
            }
        }

        onDeepLinkError(function);
    }

    /**
     * This is the single failure answer for the deep-link path, so every failure case sends the
     * same code.
     */
    private void onDeepLinkError(CallBackFunction function) {
        GameZoneUtils.callbackCode(function, 411);
    }

    /**
     * Launches another installed app and answers 200 if an activity was started. Code 405 is sent
     * for an empty argument or package, and 416 when nothing could be started.
     */
    private void parseSrtartAppHomeActivity(String data, Context context, CallBackFunction function) {
        String serverKey = GameZoneUtils.getDataParam(data);
        if (TextUtils.isEmpty(serverKey)) {
            GameZoneUtils.callbackCode(function, 405);
        } else {
            // The format is "package[,activity]". Example: "com.a.b,com.a.b.Main" targets that
            // activity directly, while "com.a.b" uses the package launch intent. Parts after the
            // second comma are ignored.
            String[] params = serverKey.split(",");
            if (params == null || params.length == 0) {
                GameZoneUtils.callbackCode(function, 405);
            } else {
                String packageName = params[0];

                String activityName = null;
                if (params.length > 1) {
                    activityName = params[1];
                }

                if (TextUtils.isEmpty(packageName)) {
                    GameZoneUtils.callbackCode(function, 405);
                } else {
                    boolean tag = false;
                    // Starting from the application context, not an Activity, is why
                    // FLAG_ACTIVITY_NEW_TASK is added before startActivity.
                    Application app = GameZoneUtils.application;
                    try {
                        if (app != null) {
                            PackageManager pm = app.getPackageManager();
                            if (pm != null) {
                                Intent intent = null;
                                boolean has_intent = false;

                                if (!TextUtils.isEmpty(activityName)) {
                                    has_intent = true;
                                    intent = new Intent();
                                    intent.setClassName(packageName, activityName);
                                } else {
                                    try {
                                        // This returns null when the package is missing or has no
                                        // launcher activity. has_intent then stays false, and the
                                        // answer is 416.
                                        intent = pm.getLaunchIntentForPackage(packageName);
                                        if (intent != null) {
                                            has_intent = true;
                                        }
                                    } catch (Throwable t) {
                                        t.printStackTrace();
                                    }
                                }
                                if (has_intent) {
                                    // Only activities open to other apps: the page names the class.
                                    ActivityInfo activityInfo = intent.resolveActivityInfo(pm, 0);
                                    // resolveActivityInfo returns null when no installed activity
                                    // matches the intent, which covers a wrong class name in the
                                    // argument.
                                    if (activityInfo != null && activityInfo.exported) {
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        app.startActivity(intent);
                                        tag = true;
                                    }
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // A failed launch, such as a SecurityException from startActivity, only
                        // logs. tag stays false and 416 is sent.
                        t.printStackTrace();
                    }

                    if (tag) {
                        GameZoneUtils.callbackCode(function, 200);
                    } else {
                        GameZoneUtils.callbackCode(function, 416);
                    }
                }
            }
        }
    }

    /**
     * 按 JSON 参数中的 url 和页面样式打开新页面
     *
     * @param data
     * @param context
     * @param function
     */
    private void parseParamsStartActivity(String data, Context context, CallBackFunction function) throws JSONException {
        // The argument must be a JSON object with a non-empty "url". If it is not valid JSON, the
        // JSONException propagates, and handlerCustom answers 411.
        JSONObject params = null;
        boolean nonParams = false;

        String originData = GameZoneUtils.getDataParam(data);
        String url = null;
        if (!TextUtils.isEmpty(originData)) {
            params = new JSONObject(originData);
            url = params.optString("url");
            if (TextUtils.isEmpty(url)) {
                nonParams = true;
            }
        } else {
            nonParams = true;
        }

        if (nonParams) {
            GameZoneUtils.callbackCode(function, 405);
            return;
        }

        // Fullscreen is on only when "isFullscreen" equals 2. For example,
        // {"url":"u","isFullscreen":1} opens a page that is not fullscreen.
        boolean isFullScreen = params.optInt("isFullscreen", 0) == 2;
        // Each flag is on only for its exact value. A title bar is shown by default, and any
        // "hasTitleBar" other than 1 hides it. "barColor" 0 or missing selects the light status
        // bar.
        boolean hasTitleBar = params.optInt("hasTitleBar", 1) == 1;
        boolean statusBarCover = params.optInt("statusBarCover", 0) == 1;
        boolean isLightStatusBarColor = params.optInt("barColor", 0) == 0;
        int mBackStyle = params.optInt("backStyle", 0);
        boolean isLandScape = params.optInt("isLandscape", 0) == 1;
        boolean mKeepScreen = params.optInt("isTransparent", 0) == 1;

        // The raw argument string is passed along with the parsed flags, so the opened page can
        // read fields not used here. Code 200 is sent after the open call returns.
        GameActivity.show(url,
                isFullScreen,
                hasTitleBar,
                statusBarCover,
                isLightStatusBarColor,
                mBackStyle,
                isLandScape,
                mKeepScreen, context, originData);
        GameZoneUtils.callbackCode(function, 200);
    }

    /**
     * 打开 QQ 小游戏
     *
     * @param context
     * @param params
     * @param function
     */
    private void openQQMiniGame(Context context, String params, CallBackFunction function) {
        // The argument is JSON with a required "link". "linkType", "scene" and "gameCode" are
        // optional, and an empty argument or missing link gives 405.
        if (TextUtils.isEmpty(params)) {
            GameZoneUtils.callbackCode(function, 405);
            return;
        }

        String miniAppLink = GameZoneUtils.getJsonString(params, "link");
        if (TextUtils.isEmpty(miniAppLink)) {
            GameZoneUtils.callbackCode(function, 405);
            return;
        }

        int linkType = GameZoneUtils.getJsonInt(params, "linkType");
        // Negative values are replaced: linkType by 0 and scene by 1001. Non-negative values from
        // the page are kept as given.
        if (linkType < 0) {
            linkType = 0;
        }

        int scene = GameZoneUtils.getJsonInt(params, "scene");
        if (scene < 0) {
            scene = 1001;
        }

        String gameCode = GameZoneUtils.getJsonString(params, "gameCode");

        DialogManager dialogManager = GameZoneManager.getInstance().dialogManager;
        if (dialogManager != null) {
            // The game code is put on the dialog manager before the mini app starts, so it is
            // already set when the launch begins. It may be empty.
            dialogManager.gameCode = gameCode;
        }
        // This answers 200 once startMiniApp returns. It does not report whether the mini app
        // actually opened.
        MiniSDK.startMiniApp(context, miniAppLink, linkType, scene);

        GameZoneUtils.callbackCode(function, 200);
    }

    /**
     * Called by PublicHandler when the page asks for login. extra is ignored, and nothing happens
     * when no login callback is registered.
     */
    @Override
    public void goToLogin(Context context, JSONObject extra) {
        LoginCallback callback = GameZoneManager.getInstance().loginCallback;
        if (callback != null) {
            callback.gotoLogin(context);
        }
    }

    /**
     * Reports logged out whenever no login callback is registered.
     */
    @Override
    public boolean isLogin(Context context, JSONObject extra) {
        LoginCallback callback = GameZoneManager.getInstance().loginCallback;
        if (callback != null) {
            return callback.isLogin();
        }

        return false;
    }

    /**
     * Copies the host public user fields into an H5UserInfo. With no callback or no user info, it
     * falls back to the result from PublicHandler.
     */
    @Override
    public H5UserInfo getPublicUserInfo(Context context, JSONObject extra) {
        H5UserInfo h5UserInfo = null;
        LoginCallback callback = GameZoneManager.getInstance().loginCallback;
        if (callback != null) {
            PublicUserInfo userInfo = callback.getPublicUserInfo();
            if (userInfo != null) {
                h5UserInfo = new H5UserInfo();
                h5UserInfo.passId = userInfo.getPassId();
                h5UserInfo.nick = userInfo.getNick();
                h5UserInfo.profilePhoto = userInfo.getProfilePhoto();
                h5UserInfo.extra = userInfo.getExtra();
            }
        }

        if (h5UserInfo != null) {
            return h5UserInfo;
        }

        return super.getPublicUserInfo(context, extra);
    }

    /**
     * Page style defaults apply when extra is null: not fullscreen, with title bar, light status
     * bar, portrait. Here fullscreen is on only when "isFullscreen" equals 1.
     */
    @Override
    public void openUrlInNewWindow(Context context, String url, JSONObject extra) {
        boolean mIsFullScreen = false;
        boolean hasTitleBar = true;
        boolean statusBarCover = false;
        boolean isLightStatusBarColor = true;
        int mBackStyle = 0;
        boolean isLandScape = false;
        boolean mKeepScreen = false;

        if (extra != null) {
            mIsFullScreen = extra.optInt("isFullscreen", 0) == 1;
            hasTitleBar = extra.optInt("hasTitleBar", 1) == 1;
            statusBarCover = extra.optInt("statusBarCover", 0) == 1;
            isLightStatusBarColor = extra.optInt("barColor", 0) == 0;
            mBackStyle = extra.optInt("backStyle", 0);
            isLandScape = extra.optInt("isLandscape", 0) == 1;
            mKeepScreen = extra.optInt("isTransparent", 0) == 1;
        }

        // extra is passed on as its JSON text, or an empty string when it is absent.
        GameActivity.show(url,
                mIsFullScreen,
                hasTitleBar,
                statusBarCover,
                isLightStatusBarColor,
                mBackStyle,
                isLandScape,
                mKeepScreen, context, extra != null ? extra.toString() : "");
    }
}
