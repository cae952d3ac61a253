/*
 * Callback contract for one download's observer: byte progress with a speed, a status with its
 * reason, and the local path.
 */
package com.valnelix.downloads;

/** Told of a download's progress, status (STATUS_* with its reason) and file. */
public interface DownloadNotifier {
    void notifyProgress(long currentBytes, long totalBytes, long bytesPerSec);

    void notifyStatus(int status, int reason);

    void notifyPathChange(String localPath);
}
