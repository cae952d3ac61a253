package com.seltarel.light2345.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

/**
 * Fills the fragment's fields from its inflated layout and clears them on unbind.
 */
public class GeneralWebViewFragment_ViewBinding implements Unbinder {
  private GeneralWebViewFragment target;

  @UiThread
  public GeneralWebViewFragment_ViewBinding(GeneralWebViewFragment target, View source) {
    this.target = target;

    target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", RelativeLayout.class);
    target.mTvRightButton = Utils.findRequiredViewAsType(source, R.id.tv_right_button, "field 'mTvRightButton'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_card_container, "field 'mFrameLayout'", FrameLayout.class);
    target.refreshBgLayout = Utils.findRequiredView(source, R.id.refresh_bg_layout, "field 'refreshBgLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneralWebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonToolbar = null;
    target.mTvRightButton = null;
    target.mTvTitle = null;
    target.mFrameLayout = null;
    target.refreshBgLayout = null;
  }
}
