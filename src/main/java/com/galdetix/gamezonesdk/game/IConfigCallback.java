/*
 * Lets a game page ask the host app to open a url in its own web screen, in a named style.
 */
package com.galdetix.gamezonesdk.game;

/** Lets game pages open the host's own web pages. */
public interface IConfigCallback {
    void openHostWebPage(String url, String webPageStyle);
}
