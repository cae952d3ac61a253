/*
 * A RelativeLayout that inflates the launch ad layout into itself when it is built and binds its
 * child views by id. It exposes the ad container, logo area and skip label so callers can fill
 * them. addToActivity lays the whole view over the window by adding it to the activity's decor
 * view. Binding happens in the constructor, so the getters return bound views as soon as the
 * object exists.
 */
package com.seltarel.light2345.ad.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltarel.light2345.R;

public class AdView extends RelativeLayout {

    private Context context;

    @BindView(R.id.id_ad_container)
    FrameLayout mAdContainer;
    @BindView(R.id.iv_ad_logo)
    ImageView mImageLogo;
    @BindView(R.id.tv_skip)
    TextView mTvSkip;
    @BindView(R.id.ll_logo)
    View mLogoContainer;
    @BindView(R.id.tv_placeholder)
    TextView mHolderView;

    public AdView(@NonNull Context context) {
        super(context);
        this.context = context;
        // This must run in the constructor, because the @BindView fields stay null until the
        // layout is inflated and bound.
        bindViews();
    }

    private void bindViews() {
        // With this view passed as root, the layout's views are added inside this view and this
        // view is returned, so ButterKnife.bind searches this view's own children.
        View rootView = LayoutInflater.from(context)
            .inflate(R.layout.main_launch_ad, this);
        ButterKnife.bind(this, rootView);
    }

    public ViewGroup getAdContainer() {
        return mAdContainer;
    }

    public View getLogoViewContainer() {
        return mLogoContainer;
    }

    public TextView getSkipView() {
        return mTvSkip;
    }

    public void addToActivity() {
        // Only an Activity context has a window here; with any other context the call does nothing
        // and the view stays detached.
        if (context instanceof Activity) {
            View decorView = ((Activity) context).getWindow().getDecorView();
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(this);
            }
        }
    }

}
