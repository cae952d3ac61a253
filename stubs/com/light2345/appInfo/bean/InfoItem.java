// Stand-in for the maker's "about" page SDK (not published).
// One row of the page: its key, title, a subtitle, a value on the right, and whether it shows
// an arrow and a divider.
package com.light2345.appInfo.bean;

public class InfoItem {
    public final String key;
    public final String title;
    public final String subTitle;
    public final String value;
    public final boolean showArrow;
    public final boolean showDivider;

    public InfoItem(String key, String title, String subTitle, String value, boolean showArrow, boolean showDivider) {
        this.key = key;
        this.title = title;
        this.subTitle = subTitle;
        this.value = value;
        this.showArrow = showArrow;
        this.showDivider = showDivider;
    }
}
