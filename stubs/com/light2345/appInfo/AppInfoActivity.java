// Stand-in for the maker's "about" page SDK (not published).
package com.light2345.appInfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.light2345.appInfo.bean.InfoItem;

public class AppInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoManager.Settings settings = AppInfoManager.SETTINGS;
        setTitle(settings.titleBarText);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        page.setBackgroundColor(Color.WHITE);
        TextView title = text(settings.titleBarText, 18);
        page.addView(title);
        ImageView logo = new ImageView(this);
        logo.setId(View.generateViewId());
        if (settings.logoResId != 0) {
            logo.setImageResource(settings.logoResId);
        }
        logo.setOnClickListener(v -> {
            if (AppInfoManager.logoClickListener != null) {
                AppInfoManager.logoClickListener.onClick(v);
            }
        });
        int logoSize = (int) (40 * getResources().getDisplayMetrics().density);
        page.addView(logo, new LinearLayout.LayoutParams(logoSize, logoSize));
        page.addView(text(settings.slogan, 16));
        page.addView(text(settings.subSlogan, 13));
        for (int i = 0; i < AppInfoManager.menu.size(); i++) {
            InfoItem item = AppInfoManager.menu.get(i);
            TextView row = text(item.title + "    " + item.value + (item.showArrow ? "  >" : ""), 15);
            row.setId(View.generateViewId());
            int position = i;
            row.setOnClickListener(v -> {
                if (AppInfoManager.menuClickListener != null) {
                    AppInfoManager.menuClickListener.onMenuClick(position, v.getId(), item.key);
                }
            });
            page.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        setContentView(page);
    }

    private TextView text(String value, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(value);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.BLACK);
        view.setPadding(32, 24, 32, 24);
        return view;
    }
}
