/*
 * An abstract adapter that pairs DownloadNotifier's callbacks with per-state events, so a subclass
 * overrides only the ones it needs.
 */
package com.valnelix.downloads;

/**
 * A notifier that also hears each status change as an event. Every method does nothing until
 * overridden.
 */
public abstract class DownloadListener implements DownloadNotifier {

    @Override
    public void notifyProgress(long currentBytes, long totalBytes, long bytesPerSec) {
    }

    @Override
    public void notifyStatus(int status, int reason) {
    }

    @Override
    public void notifyPathChange(String localPath) {
    }

    /** The download started running. */
    public void notifyStart() {
    }

    /** The download's whole row, on each change. */
    public void notifyEntity(DownloadInfo info) {
    }

    public void onDownloadPending() {
    }

    public void onDownloadStarted() {
    }

    /**
     * reason is a String here, unlike the int reason passed to notifyStatus.
     */
    public void onDownloadFailed(String reason) {
    }

    public void onDownloadPaused(String reason) {
    }

    public void onDownloadSucceed(boolean alreadyDownloaded) {
    }

    public void onDownloadCancelled() {
    }
}
