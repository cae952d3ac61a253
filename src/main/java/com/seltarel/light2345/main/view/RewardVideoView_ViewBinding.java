/*
 * Assigns the icon and hint fields, and unbind sets them to null; a second unbind throws. The
 * one-argument constructor searches the view itself, which matches initView, since inflate with a
 * parent returns that parent.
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

public class RewardVideoView_ViewBinding implements Unbinder {
  private RewardVideoView target;

  @UiThread
  public RewardVideoView_ViewBinding(RewardVideoView target) {
    this(target, target);
  }

  @UiThread
  public RewardVideoView_ViewBinding(RewardVideoView target, View source) {
    this.target = target;

    target.mIconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIconIv'", ImageView.class);
    target.mHintTv = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mHintTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardVideoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconIv = null;
    target.mHintTv = null;
  }
}
