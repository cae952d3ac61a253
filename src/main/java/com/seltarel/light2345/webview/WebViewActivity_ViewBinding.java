/*
 * View binding for WebViewActivity. The constructors find the left and right fullscreen back
 * ImageViews in the source view and store them on the activity. unbind nulls those fields and the
 * stored target, and it works only once.
 */
package com.seltarel.light2345.webview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

/**
 * Fills the activity's fullscreen back buttons from its content and clears them on unbind.
 */
public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not an ImageView; the
    // string names the field in that error.
    target.mFullscreenBackLeftIv = Utils.findRequiredViewAsType(source, R.id.iv_left_fullscreen_back, "field 'mFullscreenBackLeftIv'", ImageView.class);
    target.mFullscreenBackRightIv = Utils.findRequiredViewAsType(source, R.id.iv_right_fullscreen_back, "field 'mFullscreenBackRightIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFullscreenBackLeftIv = null;
    target.mFullscreenBackRightIv = null;
  }
}
