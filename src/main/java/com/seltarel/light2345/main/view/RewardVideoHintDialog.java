/*
 * Dialog that shows a coin reward hint. onCreate inflates the layout, sets it with BaseDialog's
 * layout params, then binds the three views. Each onStart turns the shine image through one full
 * circle. setRewardCoins writes the count into the formatted string and needs the views bound, so
 * it must be called after onCreate.
 */
package com.seltarel.light2345.main.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.seltarel.light2345.baseservice.view.BaseDialog;

public class RewardVideoHintDialog extends BaseDialog {
    @BindView(R.id.iv_coin)
    ImageView mCoingIv;
    @BindView(R.id.iv_shine)
    ImageView mShineIv;
    @BindView(R.id.tv_content)
    TextView mContentTv;
    private View contentView;

    public RewardVideoHintDialog(Context context) {
        super(context, R.style.CoinHintDialog);
    }

    private void startShineAnimation() {
        // A single turn from 0 to 360 degrees over 3000 ms with no repeat; it starts again on
        // every onStart.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mShineIv, "rotation", 0, 360);
        animator.setDuration(3000);
        animator.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = View.inflate(getContext(), R.layout.dialog_rewardvideo_hint, null);
        setContentView(contentView, createLayoutParams());
        // Must follow setContentView, because the binding looks up its views in the window's decor
        // view.
        ButterKnife.bind(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        startShineAnimation();
    }

    /**
     * mContentTv is null until onCreate has bound it, so calling this earlier throws.
     */
    public void setRewardCoins(int coins) {
        mContentTv.setText(StringUtils.getString(ContextUtils.getContext(), R.string.reward_video_coin, coins));
    }
}
