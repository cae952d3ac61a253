/*
 * Extends WebView with callJs, which builds method(json) and evaluates it on the main thread. It
 * also tracks one native child view, placed by addNativeView and removed by removeNativeView.
 */
package com.seltarel.light2345.webview.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;

/** The app's WebView: calls page functions, and can hold one native view that scrolls with the page. */
public class ScrollerWebView extends WebView {
    private View nativeView;

    public ScrollerWebView(Context context) {
        super(context);
    }

    /** Runs method(json) in the page, on the main thread. */
    public void callJs(String method, String json) {
        // json is inserted as is, so it must be a valid JS expression. For example, method "cb"
        // with json {"code":200} gives cb({"code":200}).
        String script = method + "(" + json + ")";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            // Off the main thread the script is posted, so it runs only after this method has
            // returned.
            new Handler(Looper.getMainLooper()).post(() -> evaluateJavascript(script, null));
        }
    }

    /**
     * Puts a native view over the page at left and top (dp from the page's corner), width pixels
     * wide (height 0: as tall as it needs); it replaces the one before.
     */
    public void addNativeView(View view, float left, float right, float top, int width, int height, boolean keepOld) {
        if (!keepOld) {
            // With keepOld true, the earlier view stays added but only the new one is tracked, so
            // removeNativeView removes just the newest.
            removeNativeView();
        }
        float density = getResources().getDisplayMetrics().density;
        // left and top are converted from dp by density, so 10dp at density 2.5 gives 25 px; width
        // and a positive height are used as pixels.
        addView(view, new AbsoluteLayout.LayoutParams(width, height > 0 ? height : LayoutParams.WRAP_CONTENT,
                Math.round(left * density), Math.round(top * density)));
        nativeView = view;
    }

    public void removeNativeView() {
        if (nativeView != null) {
            removeView(nativeView);
            nativeView = null;
        }
    }
}
