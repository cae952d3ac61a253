/*
 * Shows a game page in a screen of its own. The url and display options travel as intent extras,
 * and onCreate applies them to the window. onCreate then places a GameFragment over the content
 * area, or finds the one restored after recreation. Back presses go to that fragment first.
 */
package com.galdetix.gamezonesdk.game.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.core.activity.GameHostActivity;

/** A game page in a screen of its own. */
public class GameActivity extends GameHostActivity {
    private static final String KEY_URL = "url";
    private static final String KEY_FULL_SCREEN = "fullScreen";
    private static final String KEY_TITLE_BAR = "hasTitleBar";
    private static final String KEY_LANDSCAPE = "landscape";
    private static final String KEY_KEEP_SCREEN = "keepScreen";
    private static final String KEY_BACK_STYLE = "backStyle";
    private static final String KEY_EXTRA = "extra";
    private GameFragment fragment;

    /**
     * Shorthand that always shows a title bar and keeps the default portrait orientation and
     * screen timeout.
     */
    public static void show(String url, boolean fullScreen, int backStyle, Context context, String extra) {
        show(url, fullScreen, true, false, true, backStyle, false, false, context, extra);
    }

    public static void show(String url, boolean fullScreen, boolean hasTitleBar, boolean statusBarCover,
                            boolean lightStatusBar, int backStyle, boolean landscape, boolean keepScreen,
                            Context context, String extra) {
        // A null context or an empty url opens nothing.
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        context.startActivity(intent(url, fullScreen, hasTitleBar, statusBarCover, lightStatusBar, backStyle,
                landscape, keepScreen, context, extra));
    }

    public static Intent intent(String url, boolean fullScreen, boolean hasTitleBar, boolean statusBarCover,
                                boolean lightStatusBar, int backStyle, boolean landscape, boolean keepScreen,
                                Context context, String extra) {
        // The title bar flag is stored already combined with full screen, so a full-screen page
        // never gets a title bar.
        Intent intent = new Intent(context, GameActivity.class)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_FULL_SCREEN, fullScreen)
                .putExtra(KEY_TITLE_BAR, hasTitleBar && !fullScreen)
                .putExtra(KEY_LANDSCAPE, landscape)
                .putExtra(KEY_KEEP_SCREEN, keepScreen)
                .putExtra(KEY_BACK_STYLE, backStyle)
                .putExtra(KEY_EXTRA, extra);
        // A context that is not an activity has no task to start in, so Android needs the new-task
        // flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Missing extras count as false, so a bare intent opens a windowed, portrait page.
        if (intent.getBooleanExtra(KEY_FULL_SCREEN, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (intent.getBooleanExtra(KEY_KEEP_SCREEN, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (intent.getBooleanExtra(KEY_LANDSCAPE, false)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onCreate(savedInstanceState);
        // On a first start the fragment is committed at once with commitNow, so getGameFragment
        // already returns it when onCreate ends.
        if (savedInstanceState == null) {
            fragment = GameFragment.show(intent.getStringExtra(KEY_URL),
                    new PageConfig().setHasTitleBar(intent.getBooleanExtra(KEY_TITLE_BAR, true)), null);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, "game").commitNow();
        } else {
            // After recreation the fragment manager has restored the fragment under the same tag,
            // so it is looked up instead of being added a second time.
            fragment = (GameFragment) getSupportFragmentManager().findFragmentByTag("game");
        }
    }

    @Override
    public GameFragment getGameFragment() {
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // The page handles back first. The screen closes only when there is no fragment or the
        // fragment reports it did not handle the press.
        if (fragment == null || !fragment.onBackPressed(true)) {
            super.onBackPressed();
        }
    }
}
