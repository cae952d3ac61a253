/*
 * Shared helpers for the Robolectric tests. setUp is called first by each test class; it waits for
 * the app's start thread and then starts the local server. waitFor polls a condition while pumping
 * the main looper. find and enterPhone drive the user centre's login screen: enterPhone uses find
 * to reach the first edit text, check box and button in the content view.
 */
package com.seltarel.light2345;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.usercenter2345.activity.UCLoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import localserver.AppServer;

/** What the tests share: the app's start, the local server, and waiting. */
public final class TestEnv {

    /** Waits for the app's start (its worker thread) to end, then starts the local server. */
    public static AppServer setUp() throws Exception {
        // Thread.getAllStackTraces gives a snapshot of the threads alive right now. A start thread
        // that has already ended is not listed and is not waited for.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("app-start".equals(thread.getName())) {
                // Waits at most ten seconds per thread, then goes on silently even if the thread
                // is still running.
                thread.join(10_000);
            }
        }
        return AppServer.start();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is only checked between tries. A condition that already holds returns at
        // once, without idling the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling runs the main-thread tasks posted by background work. The short sleep gives
            // that work time to post them.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The first view of the class in the tree, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        // Compares the exact class, so a subclass of the requested type is not matched. The method
        // returns null when nothing in the tree matches.
        if (view.getClass() == type) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the user centre's login screen of the intent, enters the phone and submits it. */
    public static ActivityController<UCLoginActivity> enterPhone(Intent started, String phone) {
        ActivityController<UCLoginActivity> controller = Robolectric.buildActivity(UCLoginActivity.class, started).setup();
        View root = controller.get().findViewById(android.R.id.content);
        find(root, EditText.class).setText(phone);
        // The check box is ticked before the click, and the click always goes to the first Button
        // found depth first.
        find(root, CheckBox.class).setChecked(true);
        find(root, Button.class).performClick();
        return controller;
    }
}
