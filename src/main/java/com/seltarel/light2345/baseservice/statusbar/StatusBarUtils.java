/*
 * Wraps ImmersionBar to set status and navigation bar colours, dark or light font and icons, full
 * screen and hidden bars for an activity, with fragment overloads that resolve to their activity.
 * Every entry first checks the activity through ContextUtils.isActivityValid and, for a finishing
 * or destroyed one, does nothing or returns 0 or false. Each setter collects its settings on
 * ImmersionBar.with(activity) and applies them with init(). Status bar font darkness always takes
 * its alpha from getDarkFontAlpha.
 */
package com.seltarel.light2345.baseservice.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.seltarel.light2345.baseservice.utils.ContextUtils;

/**
 * 状态栏和导航栏配置工具类
 *
 */
public class StatusBarUtils {

    // 状态栏透明度
    // 设置状态栏字体，要配置成清晰可读的（即：字体是深色值，那么状态栏透明度配置小一点，否则字体看不清了）
    private static final float statusBarAlpha = 0.2f;
    private static final float navigationBarAlpha = 0.2f;

    // 初始化系统栏，为页面需要内容定制化
    // statusBarProgress 状态栏字体是否为深色
    public static void initBars(@NonNull Fragment fragment, boolean statusBarProgress,
                                boolean transparentStatusBar, @ColorInt int statusBarColor,
                                boolean navigationBarDarkIcon, @ColorInt int navigationBarColor) {

        // The annotation is not enforced at run time, so a null fragment can still arrive and is
        // dropped here.
        if (fragment == null) {
            return;
        }
        Activity activity = fragment.getActivity();

        initBars(activity, statusBarProgress,
                transparentStatusBar, statusBarColor,
                navigationBarDarkIcon, navigationBarColor);
    }

    public static void initBars (@NonNull Activity activity, boolean statusBarProgress,
                                 boolean transparentStatusBar, @ColorInt int statusBarColor,
                                 boolean navigationBarDarkIcon, @ColorInt int navigationBarColor) {
        // A null or non-Activity argument also fails this check, so a detached fragment whose
        // getActivity() is null makes the fragment overload a no-op.
        if (!ContextUtils.isActivityValid(activity)) {
            return;
        }

        // Settings are collected on one ImmersionBar and take effect only at init().
        ImmersionBar bar = ImmersionBar.with(activity);
        // statusBarProgress --> 状态栏字体是否为深色
        bar.statusBarDarkFont(statusBarProgress, getDarkFontAlpha(statusBarProgress));
        // With a transparent status bar, statusBarColor is ignored entirely; the colour is used
        // only when transparency is off.
        if (transparentStatusBar) {
            bar.transparentStatusBar();
        } else {
            bar.statusBarColorInt(statusBarColor);
        }
        // 检测当前版本是否支持改变底部导航栏图标颜色
        if (ImmersionBar.isSupportNavigationIconDark()) {
            // On a device without support, both navigation settings are skipped, so
            // navigationBarColor is ignored as well as the icon choice.
            bar.navigationBarDarkIcon(navigationBarDarkIcon);
            bar.navigationBarColorInt(navigationBarColor);
        }
        // Must stay last; nothing configured above applies before this call.
        bar.init();
    }

    /**
     * Same status bar handling as initBars, but the navigation bar is left untouched.
     */
    public static void initStatusBar(Activity activity, boolean statusBarProgress,
                                 boolean transparentStatusBar, @ColorInt int statusBarColor) {
        if (ContextUtils.isActivityValid(activity)) {
            ImmersionBar bar = ImmersionBar.with(activity);
            // statusBarProgress --> 状态栏字体是否为深色
            bar.statusBarDarkFont(statusBarProgress, getDarkFontAlpha(statusBarProgress));
            if (transparentStatusBar) {
                bar.transparentStatusBar();
            } else {
                bar.statusBarColorInt(statusBarColor);
            }
            bar.init();
        }
    }

    public static void initStatusBar(@NonNull Fragment fragment, boolean statusBarProgress,
                             boolean transparentStatusBar, @ColorInt int statusBarColor) {
        // getActivity() may be null here; the validity check in the activity overload then makes
        // the call do nothing.
        if (fragment != null) {
            initStatusBar(fragment.getActivity(),statusBarProgress, transparentStatusBar, statusBarColor);
        }
    }

    /**
     * 设置底部状态栏图标样式（黑色OR白色）
     */
    public static void setNavigationBarIcon(@NonNull Activity activity, boolean darkIcon, @ColorInt int navigationBarColor) {
        // Both conditions must hold; on a device that can't darken navigation icons, the colour is
        // not set either.
        if (ContextUtils.isActivityValid(activity) && ImmersionBar.isSupportNavigationIconDark()) {
            ImmersionBar.with(activity)
                    .navigationBarDarkIcon(darkIcon)
                    .navigationBarColorInt(navigationBarColor)
                    .init();
        }
    }

    public static void setTitleBar(@NonNull Context context, @NonNull View view) {
        // The cast cannot fail, because isActivityValid is true only for an Activity; an
        // application context makes this a no-op.
        if (ContextUtils.isActivityValid(context)) {
            ImmersionBar.setTitleBar((Activity) context, view);
        }
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(@NonNull Activity activity) {
        // Returns 0 when the activity is not valid, which callers cannot tell apart from a real
        // zero height.
        return ContextUtils.isActivityValid(activity) ? ImmersionBar.getStatusBarHeight(activity) : 0;
    }

    /**
     * 获取底部导航状态栏高度
     */
    public static int getNavigationBarHeight(@NonNull Activity activity) {
        // Like getStatusBarHeight, an invalid activity gives 0 here.
        return ContextUtils.isActivityValid(activity) ? ImmersionBar.getNavigationBarHeight(activity) : 0;
    }

    public static boolean hasNavigationBar(@NonNull Activity activity) {
        // An invalid activity is reported as having no navigation bar.
        return ContextUtils.isActivityValid(activity) ? ImmersionBar.hasNavigationBar(activity) : false;
    }

    public static void setStatusBarDarkFont(@NonNull Activity activity, boolean isDarkFont) {
        // Also forces a transparent status bar and a white navigation bar with dark icons,
        // replacing any colours set earlier.
        initBars(activity, isDarkFont, true, Color.WHITE, true, Color.WHITE);
    }

    public static void setFullScreen(@NonNull Activity activity, boolean isFullScreen) {
        // Both true and false are applied through init(), so the same call enters or leaves full
        // screen.
        if (ContextUtils.isActivityValid(activity)) {
            ImmersionBar.with(activity).fullScreen(isFullScreen).init();
        }
    }

    public static void destroyBar(@NonNull Activity activity) {
        if (activity != null) {
            // ImmersionBar 3 releases an activity's bars together with the activity itself, so
            // there is nothing to release here.
        }
    }


    public static void destroyBar(@NonNull Fragment fragment) {
        // Unlike the activity overload, a fragment's bar is released explicitly through
        // ImmersionBar.destroy.
        if (fragment != null) {
            ImmersionBar.destroy(fragment);
        }
    }


    public static void hideNavigationBar(@NonNull Activity activity, boolean hideNavigationBar) {
        if (ContextUtils.isActivityValid(activity)) {
            // This also makes the status bar transparent. When hideNavigationBar is false,
            // FLAG_SHOW_BAR shows the bars again.
            ImmersionBar.with(activity).transparentStatusBar().hideBar(hideNavigationBar ? BarHide.FLAG_HIDE_NAVIGATION_BAR : BarHide.FLAG_SHOW_BAR).init();
        }
    }


    /**
     * 获取状态栏文字颜色透明度
     * @param darkFont 状态栏文字颜色是否为黑色
     */
    @FloatRange(from = 0.0, to = 1.0)
    private static float getDarkFontAlpha(boolean darkFont) {
        return darkFont ? statusBarAlpha : statusBarAlpha;
    }
}
