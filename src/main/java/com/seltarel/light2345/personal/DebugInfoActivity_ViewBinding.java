/*
 * Binds DebugInfoActivity's view fields to views found by resource id under a source view, and
 * clears them again on unbind. The constructor does every lookup at once. If any id is missing, or
 * a view is not of the expected class, binding fails with an exception. Once unbind has run, the
 * fields are null and a second unbind throws.
 */
package com.seltarel.light2345.personal;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class DebugInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private DebugInfoActivity target;

  @UiThread
  public DebugInfoActivity_ViewBinding(DebugInfoActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugInfoActivity_ViewBinding(DebugInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under source or the view has another
    // class. The quoted field name appears in that error message.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", CommonToolBar.class);
    target.channelText = Utils.findRequiredViewAsType(source, R.id.channelText, "field 'channelText'", TextView.class);
    target.originalChannelText = Utils.findRequiredViewAsType(source, R.id.originalhannelText, "field 'originalChannelText'", TextView.class);
    target.buildText = Utils.findRequiredViewAsType(source, R.id.buildText, "field 'buildText'", TextView.class);
    target.md5Text = Utils.findRequiredViewAsType(source, R.id.md5Text, "field 'md5Text'", TextView.class);
    target.versionNameText = Utils.findRequiredViewAsType(source, R.id.versionNameText, "field 'versionNameText'", TextView.class);
    target.versionCodeText = Utils.findRequiredViewAsType(source, R.id.versionCodeText, "field 'versionCodeText'", TextView.class);
    target.patchVersionNameText = Utils.findRequiredViewAsType(source, R.id.patchVersionNameText, "field 'patchVersionNameText'", TextView.class);
    target.patchVersionCodeText = Utils.findRequiredViewAsType(source, R.id.patchVersionCodeText, "field 'patchVersionCodeText'", TextView.class);
    // These fields are looked up with findRequiredView, so no class check is made and the result
    // is a plain View.
    target.debugWebView = Utils.findRequiredView(source, R.id.debugWebView, "field 'debugWebView'");
    target.patchInfoLayout = Utils.findRequiredView(source, R.id.patchInfoLayout, "field 'patchInfoLayout'");
    target.pushInfoLayout = Utils.findRequiredView(source, R.id.ll_pushInfo, "field 'pushInfoLayout'");
    target.stepInfoLayout = Utils.findRequiredView(source, R.id.ll_step, "field 'stepInfoLayout'");
    target.envSwitchLayout = Utils.findRequiredView(source, R.id.ll_env, "field 'envSwitchLayout'");
    target.mTvPushRegId = Utils.findRequiredViewAsType(source, R.id.tv_push_reg_id, "field 'mTvPushRegId'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugInfoActivity target = this.target;
    // A second unbind fails loudly instead of quietly clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    // Nulling every bound field lets the activity release its view references after unbinding.
    target.toolBar = null;
    target.channelText = null;
    target.originalChannelText = null;
    target.buildText = null;
    target.md5Text = null;
    target.versionNameText = null;
    target.versionCodeText = null;
    target.patchVersionNameText = null;
    target.patchVersionCodeText = null;
    target.debugWebView = null;
    target.patchInfoLayout = null;
    target.pushInfoLayout = null;
    target.stepInfoLayout = null;
    target.envSwitchLayout = null;
    target.mTvPushRegId = null;
  }
}
