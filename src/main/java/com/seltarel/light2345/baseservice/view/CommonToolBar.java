package com.seltarel.light2345.baseservice.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The screens' title bar: back, close, a centred title and an optional text button on the right. */
public class CommonToolBar extends LinearLayout {
    private final TextView back;
    private final TextView close;
    private final TextView title;
    private final TextView expand;

    public CommonToolBar(Context context) {
        this(context, null);
    }

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        back = addText("＜", 0);
        close = addText("关闭", 0);
        close.setVisibility(GONE);
        title = addText("", 1);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        expand = addText("", 0);
        expand.setVisibility(INVISIBLE);
    }

    private TextView addText(String text, float weight) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setBackClickListener(View.OnClickListener listener) {
        back.setOnClickListener(listener);
    }

    public void setCloseClickListener(View.OnClickListener listener) {
        close.setOnClickListener(listener);
    }

    public void setCloseVisibility(int visibility) {
        close.setVisibility(visibility);
    }

    public void setExpandText(String text) {
        expand.setText(text);
    }

    public void setExpandVisibility(int visibility) {
        expand.setVisibility(visibility);
    }

    public void setExpandClickListener(View.OnClickListener listener) {
        expand.setOnClickListener(listener);
    }
}
