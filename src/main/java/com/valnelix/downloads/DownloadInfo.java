/*
 * A mutable record of one download with public fields for direct reads and writes: status and
 * reason as ints, and byte counts, speed and times as longs.
 */
package com.valnelix.downloads;

/** One download's row as DownloadManager reads it (status and reason already mapped). */
public class DownloadInfo {
    public String uri;
    public String hint;
    public String localPath;
    public String mimeType;
    public int status;
    public int reason;
    public int retryLimit;
    public int numFailed;
    public long totalBytes;
    public long currentBytes;
    public long bytesPerSec;
    public long firstModified;
    public long lastModified;

    @Override
    public String toString() {
        // Shows progress as current/total, for example bytes=512/2048; hint, mimeType, retryLimit
        // and the times are left out.
        return "DownloadInfo{uri=" + uri + ", localPath=" + localPath + ", status=" + status
                + ", reason=" + reason + ", bytes=" + currentBytes + "/" + totalBytes
                + ", bytesPerSec=" + bytesPerSec + ", numFailed=" + numFailed + "}";
    }
}
