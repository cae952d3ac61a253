/*
 * Fills and clears the @BindView fields of an AdView by looking up each id in a source view. The
 * constructor resolves all five fields at once and fails if a view is missing or has the wrong
 * type. unbind nulls the same fields and can succeed only once for each binding object.
 */
package com.seltarel.light2345.ad.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class AdView_ViewBinding implements Unbinder {

    private AdView target;

    @UiThread
    public AdView_ViewBinding(AdView target) {
        // The one-argument form uses the AdView itself as the view to search.
        this(target, target);
    }

    @UiThread
    public AdView_ViewBinding(AdView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // quoted field name goes into that error message.
        target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.id_ad_container, "field 'mAdContainer'", FrameLayout.class);
        target.mImageLogo = Utils.findRequiredViewAsType(source, R.id.iv_ad_logo, "field 'mImageLogo'", ImageView.class);
        target.mTvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
        // mLogoContainer is a plain View, so only its presence is checked, not its type.
        target.mLogoContainer = Utils.findRequiredView(source, R.id.ll_logo, "field 'mLogoContainer'");
        target.mHolderView = Utils.findRequiredViewAsType(source, R.id.tv_placeholder, "field 'mHolderView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdView target = this.target;
        // A second unbind finds target already null and throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks this binding as spent before the fields are nulled.
        this.target = null;

        target.mAdContainer = null;
        target.mImageLogo = null;
        target.mTvSkip = null;
        target.mLogoContainer = null;
        target.mHolderView = null;
    }
}
