/*
 * Describes how a game page shows its title bar, loading state and background; because it is
 * Serializable, it can travel in an Intent extra or a Bundle.
 */
package com.galdetix.gamezonesdk.bean;

import java.io.Serializable;

/** How a game page is shown: title bar, loading, background. */
public class PageConfig implements Serializable {
    private boolean hasTitleBar;
    private String title;
    private boolean canHeaderRefresh;
    /**
     * Loading shows unless turned off; every other flag starts false and the texts start null.
     */
    private boolean needLoading = true;
    private boolean useLoadingTxt;
    private String loadingTxt;
    private boolean transparentBg;

    /**
     * Setters return this for chaining, e.g. new
     * PageConfig().setHasTitleBar(true).setTitle("Games").
     */
    public PageConfig setHasTitleBar(boolean hasTitleBar) {
        this.hasTitleBar = hasTitleBar;
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setCanHeaderRefresh(boolean canHeaderRefresh) {
        this.canHeaderRefresh = canHeaderRefresh;
        return this;
    }

    public boolean hasTitleBar() {
        return hasTitleBar;
    }

    public String getTitle() {
        return title;
    }

    public boolean canHeaderRefresh() {
        return canHeaderRefresh;
    }

    public boolean isNeedLoading() {
        return needLoading;
    }

    public boolean isUseLoadingTxt() {
        return useLoadingTxt;
    }

    public String getLoadingTxt() {
        return loadingTxt;
    }

    public boolean isTransparentBg() {
        return transparentBg;
    }
}
