/*
 * Holds the game pages that can show the anti-addiction notice, with the most recently pushed page
 * on top, and the code of the mini game opened last.
 */
package com.galdetix.gamezonesdk.core.dialog;

import com.galdetix.gamezonesdk.core.AddictedDialogListener;

import java.util.Stack;

/** The game pages that can show the anti-addiction notice (top first), and the mini game opened last. */
public class DialogManager {
    /**
     * A stack, so the page pushed last is the one answering when the notice shows.
     */
    public final Stack<AddictedDialogListener> addictedDialogListeners = new Stack<>();
    /**
     * Set by other code and null until then.
     */
    public String gameCode;
}
