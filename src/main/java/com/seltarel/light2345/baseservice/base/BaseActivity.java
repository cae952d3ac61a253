/*
 * A template for screens. onCreate sets the status bar style, then inflates getLayoutId, binds the
 * views, injects the route extras and finally calls initView, so initView can already use the
 * bound views and injected fields. The shared main-thread handler lets a screen post work, and
 * onDestroy drops any of that work still pending.
 */
package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the layout, binds the views, injects the route's extras, then
 * calls {@link #initView(Bundle)}. A screen relaunched from history skips all of it.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Tied to the main looper, so posted tasks always run on the UI thread, whatever thread posts
     * them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected Activity mActivity;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /** The screen keeps the default status bar: white, with dark text. */
    protected boolean isBarColorDefault() {
        return true;
    }

    /** True when this screen was relaunched from recents and only hands on. */
    protected boolean isFromHistory() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Returning before setContentView leaves unbinder null, and onDestroy allows for that.
        if (isFromHistory()) {
            return;
        }
        // A screen that answers isImmersive() draws its layout under the status bar.
        if (isImmersive()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else if (isBarColorDefault()) {
            StatusBarUtils.initStatusBar(this, true, false, Color.WHITE);
        }
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // Runs after binding, so fields filled from the intent extras are set before initView
        // reads them.
        ARouter.getInstance().inject(this);
        initView(savedInstanceState);
    }

    public void postTask(Runnable task) {
        handler.post(task);
    }

    public void postTask(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void showToast(int resId) {
        ToastUtils.showToast(resId);
    }

    public void showToast(String text) {
        ToastUtils.showToast(text);
    }

    @Override
    protected void onDestroy() {
        // Drops every pending postTask callback, so none runs against a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
