/*
 * A horizontal row of equally wide tabs. Each tab is a TabItem made through Builder, and addTab
 * turns it into a vertical icon-over-text cell. A tap goes to onTap, which lets the listener's
 * onTabIntercept consume it before selectTab runs. selectTab repaints the old tab as normal, tells
 * the listener it was unselected, then repaints the new tab as selected and reports it. The tabs
 * list and lastSelected are shared state, and clearTabs resets both along with the child views.
 */
package com.seltarel.light2345.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom tabs, each an icon over a text. A tap asks the listener first
 * (onTabIntercept); unless it takes the tap, the tab is selected.
 */
public class UiTabLayout extends LinearLayout {
    /**
     * Tabs in the order they were added; an index here matches the child view index, because
     * addTab appends to both and clearTabs empties both.
     */
    private final List<TabItem> tabs = new ArrayList<>();
    private SimpleTabSelectedListener listener;
    /**
     * The tab currently painted as selected; null before any selection and after clearTabs.
     */
    private TabItem lastSelected;

    public UiTabLayout(Context context) {
        this(context, null);
    }

    public UiTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Loads a tab's icon for its state. */
    public interface IIconLoader {
        void loadIcon(TabItem tab, ImageView iconView, boolean selected);
    }

    public abstract static class SimpleTabSelectedListener {
        /**
         * fromScroll is always false when called from selectTab.
         */
        public abstract void onTabSelected(TabItem tab, boolean fromScroll);

        /** True when the listener handled the tap itself. */
        public boolean onTabIntercept(TabItem tab) {
            return false;
        }

        public abstract void onTabUnselected(TabItem tab);
    }

    public static class TabItem {
        /**
         * Builder only ever stores Strings here, and indexOfTag compares with String.equals, so a
         * tag of another type never matches.
         */
        public Object tag;
        String text;
        int normalColor;
        int selectColor;
        /**
         * Filled by Builder. iconView and textView are set by addTab, so they stay null until the
         * tab has been added.
         */
        IIconLoader iconLoader;
        ImageView iconView;
        TextView textView;
    }

    public static class Builder {
        /**
         * build returns this same instance, so calling build twice gives the same TabItem object.
         */
        private final TabItem item = new TabItem();

        public Builder setTag(String tag) {
            item.tag = tag;
            return this;
        }

        public Builder setText(String text) {
            item.text = text;
            return this;
        }

        /**
         * Takes a color resource id, not a color value; 0 means the text color is left unchanged
         * (see show).
         */
        public Builder setNormalColor(int colorRes) {
            item.normalColor = colorRes;
            return this;
        }

        public Builder setSelectColor(int colorRes) {
            item.selectColor = colorRes;
            return this;
        }

        public Builder setIconLoader(IIconLoader loader) {
            item.iconLoader = loader;
            return this;
        }

        public TabItem build() {
            return item;
        }
    }

    public void setTabSelectedListener(SimpleTabSelectedListener tabSelectedListener) {
        listener = tabSelectedListener;
    }

    public void clearTabs() {
        tabs.clear();
        lastSelected = null;
        removeAllViews();
    }

    public void addTab(TabItem tab) {
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(VERTICAL);
        view.setGravity(Gravity.CENTER);
        tab.iconView = new ImageView(getContext());
        // Converts 24dp to pixels, for example 72 px at density 3.0 (24 × 3).
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()));
        view.addView(tab.iconView, new LayoutParams(size, size));
        tab.textView = new TextView(getContext());
        tab.textView.setText(tab.text);
        tab.textView.setGravity(Gravity.CENTER);
        tab.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        view.addView(tab.textView);
        view.setOnClickListener(v -> onTap(tab));
        // Width 0 with weight 1 gives every tab an equal share of the row's width.
        addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        tabs.add(tab);
        // Paints the new tab as unselected right away, so its text color and icon exist before any
        // tab is selected.
        show(tab, false);
    }

    private void onTap(TabItem tab) {
        // When onTabIntercept returns true, the selection and all its callbacks are skipped.
        if (listener != null && listener.onTabIntercept(tab)) {
            return;
        }
        // indexOf matches by identity here, because TabItem does not override equals.
        selectTab(tabs.indexOf(tab));
    }

    private void show(TabItem tab, boolean selected) {
        int color = selected ? tab.selectColor : tab.normalColor;
        // 0 means no color was set, so the current text color is kept instead of resolving
        // resource 0.
        if (color != 0) {
            tab.textView.setTextColor(ContextCompat.getColor(getContext(), color));
        }
        if (tab.iconLoader != null) {
            tab.iconLoader.loadIcon(tab, tab.iconView, selected);
        }
    }

    /** Selects the tab at the index; the listener hears the change. */
    public void selectTab(int index) {
        TabItem tab = getTabAt(index);
        // Out-of-range indexes, such as the -1 that indexOfTag returns, are ignored.
        if (tab == null) {
            return;
        }
        TabItem previous = lastSelected;
        // Selecting the current tab again skips the unselect step but still repaints it and calls
        // onTabSelected once more.
        if (previous != null && previous != tab) {
            show(previous, false);
            if (listener != null) {
                listener.onTabUnselected(previous);
            }
        }
        lastSelected = tab;
        show(tab, true);
        if (listener != null) {
            listener.onTabSelected(tab, false);
        }
    }

    public TabItem getLastSelectedTab() {
        return lastSelected;
    }

    /** The index of the tab with the tag, -1 when none. */
    public int indexOfTag(String tag) {
        for (int i = 0; i < tabs.size(); i++) {
            // A null tag never matches, not even a tab whose own tag is null.
            if (tag != null && tag.equals(tabs.get(i).tag)) {
                return i;
            }
        }
        return -1;
    }

    public TabItem getTabAt(int index) {
        // Returns null instead of throwing for -1 or for an index past the end.
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }
}
