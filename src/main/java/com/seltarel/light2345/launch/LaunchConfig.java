package com.seltarel.light2345.launch;

/** The start's own work on the worker thread: the statistics uid report of a logged-out user. */
public class LaunchConfig {

    public static void init() {
        new UidReporter().reportUid();
    }
}
