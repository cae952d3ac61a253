/*
 * Binds DebugWebViewActivity's view fields from a source view when constructed, and nulls them in
 * unbind. All lookups happen in the constructor, so the views must already be in the hierarchy at
 * that point, or binding throws. Binding and unbinding are meant to happen once each.
 */
package com.seltarel.light2345.personal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

/**
 * Binds the views of DebugWebViewActivity into its fields, looked up by the R ids their
 * annotations give.
 */
public class DebugWebViewActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. unbind nulls it, which lets a repeated unbind be detected.
   */
  private DebugWebViewActivity target;

  @UiThread
  public DebugWebViewActivity_ViewBinding(DebugWebViewActivity target) {
    // Defaults the lookup root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugWebViewActivity_ViewBinding(DebugWebViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view's class differs from the one given. The
    // quoted name identifies the field in that error.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.appUrlEt = Utils.findRequiredViewAsType(source, R.id.et_app_url, "field 'appUrlEt'", EditText.class);
    target.appClearIv = Utils.findRequiredViewAsType(source, R.id.iv_app_clear, "field 'appClearIv'", ImageView.class);
    target.appJumpBt = Utils.findRequiredViewAsType(source, R.id.bt_app_jump, "field 'appJumpBt'", Button.class);
    target.mRgConfigTitleBar = Utils.findRequiredViewAsType(source, R.id.rg_config_title_bar, "field 'mRgConfigTitleBar'", RadioGroup.class);
    target.mRgConfigTransparent = Utils.findRequiredViewAsType(source, R.id.rg_config_transparent, "field 'mRgConfigTransparent'", RadioGroup.class);
    target.outsideUrlEt = Utils.findRequiredViewAsType(source, R.id.et_outerside_url, "field 'outsideUrlEt'", EditText.class);
    target.outsideClearIv = Utils.findRequiredViewAsType(source, R.id.iv_outerside_clear, "field 'outsideClearIv'", ImageView.class);
    target.outsideJumpBt = Utils.findRequiredViewAsType(source, R.id.bt_outerside_jump, "field 'outsideJumpBt'", Button.class);
    target.gameSdkUrlEt = Utils.findRequiredViewAsType(source, R.id.et_game_sdk_url, "field 'gameSdkUrlEt'", EditText.class);
    target.gameSdkClearIv = Utils.findRequiredViewAsType(source, R.id.iv_game_sdk_clear, "field 'gameSdkClearIv'", ImageView.class);
    target.gameSdkJumpBt = Utils.findRequiredViewAsType(source, R.id.bt_game_sdk_jump, "field 'gameSdkJumpBt'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugWebViewActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from holding its views after unbind.
    target.toolBar = null;
    target.appUrlEt = null;
    target.appClearIv = null;
    target.appJumpBt = null;
    target.mRgConfigTitleBar = null;
    target.mRgConfigTransparent = null;
    target.outsideUrlEt = null;
    target.outsideClearIv = null;
    target.outsideJumpBt = null;
    target.gameSdkUrlEt = null;
    target.gameSdkClearIv = null;
    target.gameSdkJumpBt = null;
  }
}
