/*
 * Holds one tab's configuration as public fields, filled from outside. MainTabManager reads id and
 * type for keys, normalUrl or selectedUrl for icons, pageUrl for lookups, and needLogin when
 * choosing a tab. equals compares all twelve fields, using TextUtils.equals so two nulls match.
 * hashCode hashes the same twelve fields, so equal models always hash alike.
 */
package com.seltarel.light2345.main.tab;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

import java.util.Objects;

@NotProguard
public class MainTabModel {
    public String id;
    public int type;
    public String pageUrl;
    public String normalUrl;
    public String selectedUrl;
    public String text;
    public String title;
    public String tabExtra;
    public String labelUrl;
    public int labelRule;
    public String sid;
    /**
     * Only the value 1 means login is required; 0, 2 or -1 all make needLogin false.
     */
    public int forcedLogin;

    public boolean needLogin() {
        return forcedLogin == 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance is never
        // equal to a MainTabModel.
        if (MainTabModel.class != obj.getClass()) {
            return false;
        }
        MainTabModel model = (MainTabModel) obj;
        return TextUtils.equals(id, model.id)
                && type == model.type
                && TextUtils.equals(pageUrl, model.pageUrl)
                && TextUtils.equals(normalUrl, model.normalUrl)
                && TextUtils.equals(selectedUrl, model.selectedUrl)
                && TextUtils.equals(text, model.text)
                && TextUtils.equals(title, model.title)
                && forcedLogin == model.forcedLogin
                && TextUtils.equals(tabExtra, model.tabExtra)
                && TextUtils.equals(labelUrl, model.labelUrl)
                && labelRule == model.labelRule
                && TextUtils.equals(sid, model.sid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, pageUrl, normalUrl, selectedUrl, text, title, forcedLogin, tabExtra
                , labelUrl, labelRule, sid);
    }

    @Override
    public String toString() {
        return "MainTabModel{" +
                "id='" + id + '\'' +
                ", type=" + type +
                ", pageUrl='" + pageUrl + '\'' +
                ", normalUrl='" + normalUrl + '\'' +
                ", selectedUrl='" + selectedUrl + '\'' +
                ", text='" + text + '\'' +
                ", title='" + title + '\'' +
                ", forcedLogin=" + forcedLogin +
                ", tabExtra='" + tabExtra + '\'' +
                ", labelUrl='" + labelUrl + '\'' +
                ", labelRule=" + labelRule +
                ", sid='" + sid + '\'' +
                '}';
    }
}
