package com.seltarel.light2345;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.AbstractApplicationLike;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import localserver.AppServer;

/** What the tests share: the app's context and routes, the local server, and waiting. */
public final class TestEnv {

    public static AppServer setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new AbstractApplicationLike() {
        }.onCreate(app);
        RouterNavigator.init(app);
        return AppServer.start();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
