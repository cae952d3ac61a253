/*
 * Callback taking a count in seconds for the top page's notice.
 */
package com.galdetix.gamezonesdk.core;

/** Tells the page on top to show its anti-addiction notice. */
public interface AddictedDialogListener {
    void showAddictedDialog(int seconds);
}
