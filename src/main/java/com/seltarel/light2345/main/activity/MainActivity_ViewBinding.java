/*
 * Fills MainActivity's four @BindView fields from the activity's views by id and clears them again
 * on unbind.
 */
package com.seltarel.light2345.main.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so the layout must
    // contain all four views.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.cv_tab, "field 'mTabLayout'", UiTabLayout.class);
    target.mFlTabLabel = Utils.findRequiredViewAsType(source, R.id.fl_tab_label, "field 'mFlTabLabel'", FrameLayout.class);
    target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFragmentContainer'", FrameLayout.class);
    target.mWarnMarqueeView = Utils.findRequiredViewAsType(source, R.id.cv_marquee, "field 'mWarnMarqueeView'", UIWarnMarqueeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mFlTabLabel = null;
    target.mFragmentContainer = null;
    target.mWarnMarqueeView = null;
  }
}
