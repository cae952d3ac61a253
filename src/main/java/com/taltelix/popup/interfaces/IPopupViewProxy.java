/*
 * Lets an implementer hand out a PopupView through a single getter.
 */
package com.taltelix.popup.interfaces;

import popup.core.view.PopupView;

public interface IPopupViewProxy {

    PopupView getPopupView();
}
