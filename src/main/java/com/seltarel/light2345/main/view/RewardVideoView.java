/*
 * Compound view that inflates its own layout and shakes its icon in a repeating cycle. Animation
 * runs only while the icon is bound, the view is visible and allowAnimate is true. Resume and
 * pause of the host activity's lifecycle start and stop it, and setAllowAnimate switches it
 * directly. Visibility is checked only at start, so hiding the view later does not stop a running
 * animation.
 */
package com.seltarel.light2345.main.view;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltarel.light2345.R;

public class RewardVideoView extends FrameLayout implements DefaultLifecycleObserver {
    @BindView(R.id.iv_icon)
    ImageView mIconIv;
    @BindView(R.id.tv_hint)
    TextView mHintTv;
    private ObjectAnimator rotateAnimator;
    private boolean allowAnimate;

    public RewardVideoView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public RewardVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RewardVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.main_view_rewardvideo, this);
        ButterKnife.bind(this, root);
        // Without a FragmentActivity there is no lifecycle hook, so only setAllowAnimate starts or
        // stops the animation.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle()
                    .addObserver(this);
        }
    }

    private void startAnimation() {
        if (mIconIv == null || getVisibility() != VISIBLE || !allowAnimate) {
            return;
        }
        // Cancels any running animator first, so two never drive the same icon at once.
        stopAnimation();
        long duration = 6000;
        // In each 6000 ms cycle the icon swings between -8 and 8 degrees about every 100 ms
        // (0.0166 × 6000) for roughly the first second. It then rests at 0 for about five seconds
        // and repeats forever.
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofKeyframe(
                View.ROTATION,
                Keyframe.ofFloat(0.000f, 0),
                Keyframe.ofFloat(0.016f, -8),
                Keyframe.ofFloat(0.033f, 8),
                Keyframe.ofFloat(0.050f, -8),
                Keyframe.ofFloat(0.066f, 8),
                Keyframe.ofFloat(0.083f, -8),
                Keyframe.ofFloat(0.100f, 8),
                Keyframe.ofFloat(0.116f, -8),
                Keyframe.ofFloat(0.133f, 8),
                Keyframe.ofFloat(0.150f, -8),
                Keyframe.ofFloat(0.166f, 0),
                Keyframe.ofFloat(1f, 0));

        rotateAnimator = ObjectAnimator.ofPropertyValuesHolder(mIconIv, propertyValuesHolder);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(duration);
        rotateAnimator.start();
    }

    private void stopAnimation() {
        if (mIconIv != null && rotateAnimator != null) {
            rotateAnimator.cancel();
            // Resets the tilt so a cancel in mid-swing does not leave the icon askew. Nulling the
            // animator makes the next start build a fresh one.
            mIconIv.setRotation(0);
            rotateAnimator = null;
        }
    }

    public void setHintText(String text) {
        mHintTv.setText(text);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        startAnimation();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        stopAnimation();
    }

    public void setAllowAnimate(boolean allowAnimate) {
        this.allowAnimate = allowAnimate;
        if (allowAnimate) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }
}
