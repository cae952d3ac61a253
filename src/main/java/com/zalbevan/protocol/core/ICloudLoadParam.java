/*
 * Describes the input of one ad load request. It holds integer codes for ad type, orientation,
 * splash click area and download popup, string keys for optional settings, and getters for
 * context, slot, containers, request count, timeout and feature flags.
 */
package com.zalbevan.protocol.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告加载参数（入参）
 *
 */
public interface ICloudLoadParam {

    /**
     * Ad type codes; the numbering skips 6, so a value of 6 matches none of these constants.
     */
    int TYPE_BANNER = 1;
    int TYPE_INTERACTION_AD = 2;
    int TYPE_SPLASH = 3;
    int TYPE_CACHED_SPLASH = 4;
    int TYPE_FEED = 5;
    int TYPE_REWARD_VIDEO = 7;
    int TYPE_FULL_SCREEN_VIDEO = 8;
    int TYPE_DRAW_FEED = 9;

    int VERTICAL = 1;//纵向
    int HORIZONTAL = 2;//横向

    int SPLASH_BUTTON_TYPE_FULL_SCREEN = 1;//可在屏幕任意地方点击跳转落地页
    int SPLASH_BUTTON_TYPE_DOWNLOAD_BAR = 2;//仅可通过下载条点击跳转落地页

    /**
     * Keys naming optional settings. KEY_SDK_CHANNEL alone uses its own upper-case constant name
     * as its value, unlike the lower-case rest.
     */
    String KEY_SDK_SPLASH_DOUBLE = "key_sdk_splash_double";
    String KEY_SPLASH_CLICK_AREA_TYPE = "splash_click_area_type";

    String KEY_NATIVE_AD_TYPE = "native_ad_type";
    String KEY_AD_STYLE = "ad_style";
    String KEY_SKIP_TIME = "skip_time";
    String KEY_CLOSE_HIDE = "close_hide";
    String KEY_WIDTH = "width";
    String KEY_HEIGHT = "height";
    String KEY_ACCEPTED_EXPRESS_WIDTH = "accepted_express_width";
    String KEY_ACCEPTED_EXPRESS_HEIGHT = "accepted_express_height";
    String KEY_ACCEPTED_IMG_WIDTH = "accepted_img_width";
    String KEY_ACCEPTED_IMG_HEIGHT = "accepted_img_height";
    String KEY_CATEGORY = "category";
    String KEY_LABEL = "label";
    String KEY_ORIENTATION = "orientation";
    String KEY_SPLASH_BUTTON_TYPE = "splash_button_type";
    String KEY_SDK_CHANNEL = "KEY_SDK_CHANNEL";

    String KEY_ACTION = "action";
    String KEY_TITLE = "title";
    String KEY_USER_ID = "user_id";
    String KEY_TOKEN = "token";

    int DOWNLOAD_TYPE_NO_POPUP = 0; // 0：无弹窗
    int DOWNLOAD_TYPE_POPUP = 1; //1：有弹窗

    String KEY_DOWNLOAD_TYPE = "download_type";

    String KEY_SHOW_LIMIT_CLICK = "key_show_limit_click";
    String KEY_SHOW_DOWNLOAD_DIALOG = "key_show_download_dialog";

    int getOrientation();

    /**
     * May be any Context, but the JD feed loader passes it to the SDK only when it is an Activity
     * and otherwise passes null.
     */
    Context getContext();

    String getSlotId();

    ViewGroup getContainer();

    View getSkipContainer();

    boolean isShowSkipButton();

    int getRequestCount();

    int getTimeout();

    String getExpandParam();

    boolean isSupportDeepLink();

    int getAutoPlayPolicy();
}
