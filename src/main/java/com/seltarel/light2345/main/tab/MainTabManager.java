/*
 * Builds the bottom tab bar from a list of tab models and maps each tab's "id_type" key to its
 * model, so tags read back from the layout can be turned into models. setTabs adds each tab, which
 * also loads its icons through Glide and sends a "show" statistics event, then records the first
 * tab's id and type. parseTabKey and currentTabKey fall back to that first tab, so they give
 * meaningful results only after setTabs has run. The finder methods search the model map,
 * getFirstAvailableModel walks the layout in order, and loadWebFragment hosts one shared web page
 * fragment in a fixed container.
 */
package com.seltarel.light2345.main.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.statistics.NewPropEvent;
import com.seltarel.light2345.baseservice.statistics.WlbStatisticsHelper;
import com.seltarel.light2345.baseservice.utils.CollectionUtils;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.GlideUtil;
import com.seltarel.light2345.baseservice.utils.NumberUtils;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.seltarel.light2345.webview.WebViewFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainTabManager {
    /**
     * loadWebFragment looks up the fragment by this id and adds a new one here when none is
     * present.
     */
    public static final int WEB_VIEW_CONTAINER_ID = R.id.fl_webView_preload;
    /**
     * parseTabKey splits on this, so an id that itself contains "_" does not survive a round trip:
     * "a_b_2" parses with id "a", and the type comes from "b" through the fallback parse.
     */
    public static final String SEPARATOR = "_";
    /**
     * Keyed by buildTabKey. A second model with the same id and type replaces the first entry
     * here, while the layout still gets a second tab.
     */
    private HashMap<String, MainTabModel> tabModels = new HashMap<>();
    private UiTabLayout tabLayout;
    private TabLabelController contentHolder;
    private Context context;
    /**
     * setTabs sets this from the first non-null tab that has a non-empty id, and keeps it on later
     * calls. Before that it is null and firstTabType is 0, so currentTabKey gives "null_0".
     */
    private String firstTabId;
    private int firstTabType;

    public MainTabManager(UiTabLayout tabLayout, FrameLayout layoutTabContainer) {
        this.context = ContextUtils.getContext();
        this.tabLayout = tabLayout;
        contentHolder = new TabLabelController(layoutTabContainer);
    }

    private void addTab(MainTabModel model) {
        String key = buildTabKey(model.id, model.type);
        UiTabLayout.TabItem tabItem = new UiTabLayout.Builder()
                .setTag(key)
                .setText(model.text)
                .setNormalColor(R.color.main_tab_default_color)
                .setSelectColor(R.color.main_tab_select_color)
                .setIconLoader(createIconLoader(model))
                .build();

        tabLayout.addTab(tabItem);
        if (tabModels != null) {
            tabModels.put(key, model);
        }
        reportTabShow(model);
    }

    /**
     * Each call makes a new target bound to iconView, so a later load into the same view, for
     * example after a selection change, replaces one still in flight.
     */
    private UiTabLayout.IIconLoader createIconLoader(MainTabModel model) {
        return (tabItem, iconView, isSelect) ->{
                String iconUrl = isSelect ? model.selectedUrl : model.normalUrl;
                GlideUtil.loadBitmap(context, iconUrl, new BitmapImageTarget(this, iconView));
            };
    }

    public static String buildTabKey(String id, int type) {
        return id + SEPARATOR + type;
    }

    public int indexOfTab(String tabKey) {
        if (tabLayout == null) {
            return -1;
        }
        return tabLayout.indexOfTag(tabKey);
    }

    /**
     * Null entries are skipped when adding tabs, but the whole list, nulls included, is passed to
     * showLabels.
     */
    public void setTabs(List<MainTabModel> tabs) {
        if (CollectionUtils.isEmpty(tabs)) {
            return;
        }
        for (int i = 0; i < tabs.size(); i++) {
            MainTabModel tab = tabs.get(i);
            if (tab == null) {
                continue;
            }
            addTab(tab);
            // A tab with an empty id leaves firstTabId empty, so the next tab is tried.
            if (TextUtils.isEmpty(firstTabId)) {
                firstTabId = tab.id;
                firstTabType = tab.type;
            }
        }
        contentHolder.showLabels(tabs);
    }

    // Splits an "id_type" key; missing parts fall back to the first tab.
    @NonNull
    public Pair<String, Integer> parseTabKey(String tag) {
        Pair<String, Integer> result = new Pair<>(firstTabId, firstTabType);
        // With no separator there is nothing to split, so the whole result is the first tab.
        if (TextUtils.isEmpty(tag) || !tag.contains(SEPARATOR)) {
            return result;
        }
        String[] parts = tag.split(SEPARATOR);
        // String.split drops trailing empty parts, so "home_" yields just ["home"] and returns the
        // first-tab pair.
        if (parts == null || parts.length <= 1) {
            return result;
        }
        String id = parts[0];
        // For "_3" the split gives ["", "3"], so the id falls back to firstTabId and the type
        // becomes 3. For "home_3" the result is ("home", 3).
        if (TextUtils.isEmpty(id)) {
            id = firstTabId;
        }
        int type = NumberUtils.parseInt(parts[1], firstTabType);
        return new Pair<>(id, type);
    }

    public String currentTabKey() {
        // Always the first tab's key, whichever tab is selected at the time.
        return buildTabKey(firstTabId, firstTabType);
    }

    public String tabKeyAt(int position) {
        if (tabLayout != null) {
            UiTabLayout.TabItem item = tabLayout.getTabAt(position);
            if (item != null && item.tag instanceof String) {
                return (String) item.tag;
            }
        }
        // No key built by buildTabKey is empty, so getModelAt gets null for a position with no tab
        // or a non-String tag.
        return "";
    }

    public MainTabModel getTabModel(String key) {
        return tabModels.get(key);
    }

    /**
     * HashMap iteration order is unspecified, so when several models share a type, which one comes
     * back is not defined. The same holds for findModelById and findModelByTypeAndPageUrl.
     */
    public MainTabModel findModelByType(int type) {
        for (Map.Entry<String, MainTabModel> entrySet : tabModels.entrySet()) {
            MainTabModel tabModel = entrySet.getValue();
            if (tabModel != null && tabModel.type == type) {
                return tabModel;
            }
        }
        return null;
    }

    public void reportTabClick(MainTabModel model) {
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(),
                NewPropEvent.create("click")
                .type("tab")
                        .pageName("home")
                .position("bottom")
                        .material(model == null ? "" : model.id));
    }

    public void reportTabShow(MainTabModel model) {
        WlbStatisticsHelper.sendPropEvent(ContextUtils.getContext(),
                NewPropEvent.create("show")
                        .type("tab")
                        .pageName("home")
                        .position("bottom")
                        .material(model == null ? "" : model.id));
    }

    public MainTabModel findModelByKey(String id, int type) {
        return getTabModel(buildTabKey(id, type));
    }

    public void selectTab(String key) {
        int index = indexOfTab(key);
        // indexOfTab gives -1 for an unknown key or a missing layout, and selection is skipped in
        // that case.
        if (tabLayout != null && index > -1) {
            tabLayout.selectTab(index);
        }
    }

    public MainTabModel findModelById(String id) {
        for (Map.Entry<String, MainTabModel> entrySet : tabModels.entrySet()) {
            MainTabModel tabModel = entrySet.getValue();
            if (tabModel == null) {
                continue;
            }
            if (TextUtils.equals(tabModel.id, id)) {
                return tabModel;
            }
        }
        return null;
    }

    public MainTabModel findModelByTypeAndPageUrl(int type, String pageUrl) {
        for (Map.Entry<String, MainTabModel> entrySet : tabModels.entrySet()) {
            MainTabModel tabModel = entrySet.getValue();
            if (tabModel == null) {
                continue;
            }
            if (tabModel.type == type && TextUtils.equals(tabModel.pageUrl, pageUrl)) {
                return tabModel;
            }
        }
        return null;
    }

    /**
     * Only removes this model's label from the content holder.
     */
    public void updateTabContent(MainTabModel model) {
        if (contentHolder != null) {
            contentHolder.removeLabel(model);
        }
    }

    public MainTabModel getModelAt(int index) {
        return getTabModel(tabKeyAt(index));
    }

    /**
     * Unlike the finders, this walks in layout order. It returns the first tab whose model does
     * not need login, or null if there are none.
     */
    public MainTabModel getFirstAvailableModel() {
        if (tabLayout != null && tabLayout.getTabCount() > 0) {
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                MainTabModel tabModel = getModelAt(i);
                if (tabModel == null) {
                    continue;
                }
                if (!tabModel.needLogin()) {
                    return tabModel;
                }
            }
        }
        return null;
    }

    /**
     * The first call creates the fragment and adds it. commitAllowingStateLoss lets this run even
     * after state is saved, though the add may then be lost on restore. Later calls only load the
     * new URL, and if the container holds some other fragment type, nothing happens.
     */
    public static void loadWebFragment(FragmentManager supportFragmentManager, String pageUrl) {
        if (supportFragmentManager == null || TextUtils.isEmpty(pageUrl)) {
            return;
        }
        Fragment fragment = supportFragmentManager.findFragmentById(WEB_VIEW_CONTAINER_ID);
        if (fragment == null) {
            fragment = WebViewFragment.newInstance(pageUrl, false);
            supportFragmentManager
                    .beginTransaction()
                    .add(WEB_VIEW_CONTAINER_ID, fragment)
                    .commitAllowingStateLoss();
        } else if (fragment instanceof WebViewFragment){
            ((WebViewFragment) fragment).loadUrl(pageUrl);
        }
    }
}
