// Stand-in for the maker's task centre SDK (not published): its coin dialog, opened by the link
// mobads://<package>:8888/deeplink?data={"action":"native_coin_dialog",...}, tells the
// registered listeners which button was pressed.
package com.galdetix.business.task;

import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CloudAtlasTask {
    static final List<INativeCoinDialogListener> COIN_DIALOG_LISTENERS = new CopyOnWriteArrayList<>();

    public static void registerNativeCoinDialogListener(INativeCoinDialogListener listener) {
        COIN_DIALOG_LISTENERS.add(listener);
    }

    public static void unregisterNativeCoinDialogListener(INativeCoinDialogListener listener) {
        COIN_DIALOG_LISTENERS.remove(listener);
    }
}
