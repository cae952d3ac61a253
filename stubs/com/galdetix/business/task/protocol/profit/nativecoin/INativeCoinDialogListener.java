// Stand-in for the maker's task centre SDK (not published): told what the user did in the coin dialog.
package com.galdetix.business.task.protocol.profit.nativecoin;

public interface INativeCoinDialogListener {
    void onBtnClick(int btnType, int uiStyleEnum);

    void onDialogError();
}
