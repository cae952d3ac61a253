/*
 * Receives a report key and its isOver flag for each mark.
 */
package com.galdetix.gamezonesdk.core;

/** Takes game pages' performance marks. */
public interface ApmReporter {
    void report(String reportKey, boolean isOver);
}
