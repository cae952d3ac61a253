// Stand-in for the maker's marquee widget (not published): a warning bar with an icon and a
// scrolling line of text, and an optional arrow and close mark.
package com.widget2345.ui.marquee;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds a horizontal row of icon, one-line text, arrow and close mark; the show and scroll
 * setters only record flags, which take effect when apply() runs, and clicking the close mark
 * hides the whole bar.
 */
public class UIWarnMarqueeView extends LinearLayout {
    private final ImageView icon;
    private final TextView text;
    private final TextView arrow;
    private final TextView close;
    private boolean autoScroll;
    private boolean showArrow;
    private boolean showClose;

    public UIWarnMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.rgb(0xFF, 0xF3, 0xE0));
        setPadding(24, 12, 24, 12);
        icon = new ImageView(context);
        addView(icon, new LayoutParams(40, 40));
        text = new TextView(context);
        text.setTextColor(Color.rgb(0xE6, 0x51, 0x00));
        text.setSingleLine(true);
        addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        arrow = new TextView(context);
        arrow.setText("＞");
        addView(arrow);
        close = new TextView(context);
        close.setText("×");
        close.setPadding(16, 0, 0, 0);
        close.setOnClickListener(v -> setVisibility(GONE));
        addView(close);
    }

    public UIWarnMarqueeView showCloseButton(boolean show) {
        showClose = show;
        return this;
    }

    public UIWarnMarqueeView setAutoScroll(boolean scroll) {
        autoScroll = scroll;
        return this;
    }

    public UIWarnMarqueeView showArrow(boolean show) {
        showArrow = show;
        return this;
    }

    public UIWarnMarqueeView setWarnIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
        return this;
    }

    /** Applies the settings made above. */
    public void apply() {
        arrow.setVisibility(showArrow ? VISIBLE : GONE);
        close.setVisibility(showClose ? VISIBLE : GONE);
        text.setEllipsize(autoScroll ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(autoScroll);
    }

    public void setWarnText(String warning) {
        text.setText(warning);
    }
}
