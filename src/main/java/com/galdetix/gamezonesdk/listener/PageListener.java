/*
 * Callbacks for a game page's loading: start, finish, main-frame error, progress and title.
 */
package com.galdetix.gamezonesdk.listener;

/** A game page's loading, as its screen hears it. */
public interface PageListener {
    void onPageStart();

    void onPageFinished();

    void onPageError();

    void onProgressChanged(int progress);

    void onReceiveTitle(String title);
}
