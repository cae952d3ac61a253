/*
 * Declares the string names by which page JavaScript calls into native Java code, one public
 * static final constant per call. Each value is a compile-time constant, so other classes compile
 * the literal in directly and must be rebuilt if a value changes. The class holds no state or
 * behavior. Java string comparison is case-sensitive, so each value must equal the name the page
 * uses, character for character.
 */
package com.seltarel.light2345.webview.jsnames;

public class JsCallJavaNames {

    /**
     * Most values are the jsCallJava prefix plus a verb phrase. The constant names drop that
     * prefix and add a Call suffix.
     */
    public static final String getDataCall = "jsCallJavaGetData";

    public static final String saveDataCall = "jsCallJavaSaveData";

    public static final String withdrawCall = "jsCallJavaWithdraw";

    public static final String userInfoCall = "jsCallJavaUserInfo";

    /**
     * The value says "EncryptionCash" while the constant says encryptCash, so the value is not a
     * mechanical transformation of the name; copy the value itself.
     */
    public static final String encryptCashCall = "jsCallJavaEncryptionCash";

    /**
     * The value is kept exactly as spelled, "Statiscs" included, since a different spelling would
     * no longer be equal to it.
     */
    public static final String statisticsCall = "jsCallJavaStatiscs";

    public static final String toMarketDetailCall = "jsCallJavaToMarketDetail";

    public static final String feedbackCall = "jsCallJavaFeedback";

    public static final String handleAdClickCall = "jsCallJavaHandleAdClick";

    public static final String closeWebviewCall = "jsCallJavaCloseWebview";

    public static final String reLoginCall = "jsCallJavaReLogin";

    public static final String handleTrialTaskClickCall = "jsCallJavaHandleTrialTaskClick";

    public static final String networkTypeCall = "jsCallJavaNetworkType";

    public static final String updateUserInfoCall = "jsCallJavaUpdateUserInfo";

    @Deprecated
    public static final String gotoMainGuideCall = "jsCallJavaGotoMainGuide";

    public static final String showDialogCall = "jsCallJavaShowDialog";

    public static final String appVersionCodeCall = "jsCallJavaAppVersionCode";

    public static final String listenBackCall = "jsCallJavaListenBack";

    public static final String preDownloadCall = "jsCallJavaPreDownload";

    public static final String saveImageCall = "jsCallJavaSaveImage";

    public static final String jumpModifyAvatarCall = "jsCallJavaJumpModifyAvatar";

    public static final String saveDownloadInfoCall = "jsCallJavaSaveDownloadInfo";

    public static final String trialCenterInfoCall = "jsCallJavaTrialCenterInfo";

    public static final String encryptStringCall = "jsCallJavaEncryptString";

    public static final String copyCall = "jsCallJavaCopy";

    public static final String openPermissionSettingCall = "jsCallJavaOpenPermissionSetting";

    public static final String jumpModifyNicknameCall = "jsCallJavaJumpModifyNickname";

    public static final String commonShareCall = "jsCallJavaCommonShare";

    public static final String openGameSdkPageCall = "jsCallJavaOpenGameSdkPage";

    public static final String showNativeExpressAdCall = "jsCallJavaShowNativeExpressAd";

    /**
     * Counterpart of showNativeExpressAdCall; the two names differ only in the verb.
     */
    public static final String removeNativeExpressAdCall = "jsCallJavaRemoveNativeExpressAd";

    public static final String cancelAccountErrorCall = "jsCallJavaCancelAccountError";

    /**
     * The value ends in upper-case "APP"; because matching is case-sensitive, "QueryApp" would be
     * a different name.
     */
    public static final String queryAppCall = "jsCallJavaQueryAPP";

    public static final String defenderInfoCall = "jsCallJavaDefenderInfo";

    public static final String getDeviceInfoCall = "jsCallJavaGetDeviceInfo";

    public static final String newStartActivityCall = "jsCallJavaNewStartActivity";

    public static final String handleBackCall = "jsCallJavaHandleBack";

    public static final String gestureControlCall = "jsCallJavaGestureControl";

    public static final String gotoAuthorizeCall = "jsCallJavaGotoAuthorize";
    /**
     * Counterpart of encryptStringCall, differing only in the verb.
     */
    public static final String decryptStringCall = "jsCallJavaDecryptString";

    public static final String closeAndNewWindowCall = "jsCallJavaCloseAndNewWindow";

    public static final String customNavRightButtonCall = "jsCallJavaCustomNavRightButton";

    public static final String shareAchievementCall = "jsCallJavaShareAchievement";

    public static final String getPermissionStateCall = "jsCallJavaGetPermissionState";

    public static final String invokeSoftKeyboardCall = "jsCallJavaInvokeSoftKeyboard";

    /**
     * The only value here without the jsCallJava prefix, so code that assumes that prefix will not
     * cover it.
     */
    public static final String startAppHomeCall = "handleStartAPPHomeActivity";
    public static final String shareCall = "jsCallJavaShare";
    public static final String cancelAccountSuccessCall = "jsCallJavaCancelAccountSuccess";
    public static final String removeDataCall = "jsCallJavaRemoveData";
    public static final String getAdCall = "jsCallJavaGetAd";
    public static final String handleAdShowCall = "jsCallJavaHandleAdShow";
    public static final String shareIncomeCall = "jsCallJavaShareIncome";
    public static final String startActivityCall = "jsCallJavaStartActivity";
    public static final String activePullCall = "jsCallJavaActivePull";
    public static final String activityShareCall = "jsCallJavaActivityShare";
    public static final String handleTrialTaskShowCall = "jsCallJavaHandleTrialTaskShow";
    /**
     * "WChat" is part of the exact value and must be kept as written.
     */
    public static final String launchWChatMiniProgramCall = "jsCallJavaLaunchWChatMiniProgram";
}
