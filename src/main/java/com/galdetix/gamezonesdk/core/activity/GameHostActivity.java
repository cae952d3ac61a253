/*
 * Gives a FragmentActivity base for screens that show one game page. Its hooks pass the page's
 * title, series panel changes and game switches on to the subclass's GameFragment. It also asks
 * the user before exiting, and forwards coin-dialog button results to the tracked game page.
 */
package com.galdetix.gamezonesdk.core.activity;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.core.tracker.WebViewTracker;
import com.galdetix.gamezonesdk.game.ui.GameFragment;

/** A screen that shows one game page in a {@link GameFragment}. */
public abstract class GameHostActivity extends FragmentActivity {

    public abstract GameFragment getGameFragment();

    /** The page's title, for the screen's own title bar. */
    public void onReceiveTitle(String title) {
        setTitle(title);
    }

    /** The game series panel opened or closed; the floating view keeps out of its way. */
    public void onJsShowSeries(boolean isShow) {
        // A subclass may return null, and then each hook does nothing.
        GameFragment fragment = getGameFragment();
        if (fragment != null) {
            // An opened panel sends 3 to slide the floating view away; a closed one sends 2 to
            // show it again.
            fragment.controlOverLayoutStatus(isShow ? 3 : 2);
        }
    }

    /** Loads another game in the same page. */
    public void onJsSwitchGame(String gameCode, int type, String gid, String url) {
        GameFragment fragment = getGameFragment();
        if (fragment != null) {
            // The same fragment reloads with the new url and gameCode.
            fragment.loadUrl(url, gameCode);
        }
    }

    /** Asks before leaving the game. */
    public void showExitGameDialog() {
        // The positive button finishes the activity; the negative one only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", (dialog, which) -> finish())
                .setNegativeButton("继续玩", null)
                .show();
    }

    /** The coin dialog's answer goes to the game page on top as "dialogClickCallback". */
    public static class MobSdkCoinDialogListener implements INativeCoinDialogListener {
        @Override
        public void onBtnClick(int btnType, int uiStyleEnum) {
            // Example: btnType 1 and uiStyle 2 give
            // dialogClickCallback({"code":200,"btnType":1,"uiStyle":2}); callJs drops the call
            // when the reference yields no WebView.
            GameZoneUtils.callJs(WebViewTracker.getInstance().webViewRef.get(), "dialogClickCallback",
                    "{\"code\":200,\"btnType\":" + btnType + ",\"uiStyle\":" + uiStyleEnum + "}");
        }

        @Override
        public void onDialogError() {
            GameZoneUtils.callJs(WebViewTracker.getInstance().webViewRef.get(), "dialogClickCallback", "{\"code\":500}");
        }
    }
}
