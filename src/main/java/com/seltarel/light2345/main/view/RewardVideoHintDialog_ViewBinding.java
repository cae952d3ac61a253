/*
 * Assigns the dialog's three view fields from its window's decor view, and unbind sets them back
 * to null. findRequiredViewAsType throws if a view with that id is missing or has another type.
 */
package com.seltarel.light2345.main.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class RewardVideoHintDialog_ViewBinding implements Unbinder {
  private RewardVideoHintDialog target;

  @UiThread
  public RewardVideoHintDialog_ViewBinding(RewardVideoHintDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardVideoHintDialog_ViewBinding(RewardVideoHintDialog target, View source) {
    this.target = target;

    target.mCoingIv = Utils.findRequiredViewAsType(source, R.id.iv_coin, "field 'mCoingIv'", ImageView.class);
    target.mShineIv = Utils.findRequiredViewAsType(source, R.id.iv_shine, "field 'mShineIv'", ImageView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardVideoHintDialog target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoingIv = null;
    target.mShineIv = null;
    target.mContentTv = null;
  }
}
