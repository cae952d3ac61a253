/*
 * The actions a game page's bridge can ask of the screen showing it, such as closing, back
 * handling, loading and refresh state, warnings and switching games.
 */
package com.galdetix.gamezonesdk.jsbridge;

import com.galdetix.gamezonesdk.core.view.GameWebView;

/** What a game page's bridge may ask of the screen that shows it. */
public interface GameHost {
    boolean closeWindow();

    void controlOverLayoutStatus(int status);

    GameWebView getWebview();

    boolean handleBack();

    void hideLoading();

    boolean isValid();

    void listenBackPress(boolean listenBack);

    void setRefreshState(boolean isEnable, boolean isHeaderGameEnable);

    void showWarnDialog();

    void onSeriesShow(boolean isShow);

    void onSwitchGame(String gameCode, int type, String gid, String url);
}
