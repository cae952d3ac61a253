/*
 * Runs the pending rows of the downloads table on a fixed pool and writes progress and final
 * status back through the content resolver. A single-thread scheduler does the scans so they never
 * overlap, and the running set keeps one uri from starting twice. Each transfer rereads its row's
 * status at every progress tick, so a pause or cancel is just a new status written to the row. A
 * transfer resumes with an HTTP Range request from current_bytes when the target file still
 * exists.
 */
package com.valnelix.downloads;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.core.util.DownloadEnvironment;
import lib.core.util.Logger;

/**
 * Runs the pending downloads, up to DownloadManager's pool size at once: each row goes from
 * pending (190) to running (192), then to done (200) with its file, or to an error status. A row
 * paused (193) or cancelled (490) meanwhile stops its transfer; a cancelled one loses its file.
 */
public class DownloadWorker {
    static final int STATUS_RUNNING = 192;
    static final int STATUS_WAITING_FOR_NETWORK = 195;
    static final int STATUS_SUCCESS = 200;
    static final int STATUS_FILE_ERROR = 492;
    static final int STATUS_UNHANDLED_HTTP_CODE = 494;
    static final int STATUS_HTTP_DATA_ERROR = 495;
    static final int STATUS_CANCELED = 490;
    /**
     * The minimum gap between progress writes and status checks. The check happens only after a
     * read returns, so a stalled read delays it.
     */
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final Context context;
    private final ContentResolver resolver;
    private final Uri baseUri;
    /**
     * Its single thread keeps pending scans serial.
     */
    private final ExecutorService scheduler = Executors.newSingleThreadExecutor();
    /**
     * Sized once from DownloadManager.getPoolSize; it bounds how many transfers run at the same
     * time.
     */
    private final ExecutorService pool;
    /**
     * Touched from the scheduler and pool threads, so every access locks on the set itself.
     */
    private final Set<String> running = new HashSet<>();

    DownloadWorker(Context context) {
        this.context = context.getApplicationContext();
        this.resolver = this.context.getContentResolver();
        DownloadManager manager = DownloadManager.getInstance(this.context);
        this.baseUri = manager.getBaseUri();
        this.pool = Executors.newFixedThreadPool(manager.getPoolSize());
    }

    /** Starts every pending download that is not running yet. */
    public void schedule() {
        scheduler.execute(() -> {
            try (Cursor cursor = resolver.query(baseUri, new String[]{"uri", "allowed_network_types"},
                    "status = ?", new String[]{String.valueOf(DownloadProvider.STATUS_PENDING)}, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    String uri = cursor.getString(0);
                    // A row whose network types are not allowed now moves to 195. It then leaves
                    // the pending set and is not rescanned until something sets it pending again.
                    if (!DownloadEnvironment.isNetworkAllowed(cursor.getInt(1))) {
                        setStatus(uri, STATUS_WAITING_FOR_NETWORK, null);
                        continue;
                    }
                    synchronized (running) {
                        // add returns false when the uri is already in the set, so a row seen
                        // again by a later scan is not started twice.
                        if (!running.add(uri)) {
                            continue;
                        }
                    }
                    // The finally block frees the uri and rescans even when download throws.
                    pool.execute(() -> {
                        try {
                            download(uri);
                        } finally {
                            synchronized (running) {
                                running.remove(uri);
                            }
                            // A row resumed while this transfer was still stopping waits for it.
                            schedule();
                        }
                    });
                }
            } catch (RuntimeException e) {
                // A failure ends only this scan. Rows left pending wait for the next schedule
                // call.
                Logger.error("Downloader", e);
            }
        });
    }

    /**
     * When extra is given, that same object gets the status added and is sent as the update.
     */
    private void setStatus(String uri, int status, ContentValues extra) {
        ContentValues values = extra == null ? new ContentValues() : extra;
        values.put("status", status);
        resolver.update(baseUri, values, "uri = ?", new String[]{uri});
    }

    /**
     * A missing row or a null cursor reads as cancelled. A deleted row therefore stops its
     * transfer and loses its file.
     */
    private int currentStatus(String uri) {
        try (Cursor cursor = resolver.query(baseUri, new String[]{"status"}, "uri = ?", new String[]{uri}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : STATUS_CANCELED;
        }
    }

    private File targetFile(String uri, String hint) {
        if (!TextUtils.isEmpty(hint)) {
            String path = Uri.parse(hint).getPath();
            if (!TextUtils.isEmpty(path)) {
                return new File(path);
            }
        }
        String name = Uri.parse(uri).getLastPathSegment();
        return new File(new File(context.getFilesDir(), "downloads"),
                TextUtils.isEmpty(name) ? String.valueOf(uri.hashCode()) : name);
    }

    private void download(String uri) {
        String hint;
        long done;
        int numFailed;
        try (Cursor cursor = resolver.query(baseUri, new String[]{"hint", "current_bytes", "numfailed", "status"},
                "uri = ?", new String[]{uri}, null)) {
            // A row runs only if it is still pending when a pool thread reaches it, since its
            // status may have changed after the scan.
            if (cursor == null || !cursor.moveToFirst() || cursor.getInt(3) != DownloadProvider.STATUS_PENDING) {
                return;
            }
            hint = cursor.getString(0);
            done = cursor.getLong(1);
            numFailed = cursor.getInt(2);
        }
        File file = targetFile(uri, hint);
        // If the file is gone, the download starts from zero whatever current_bytes says.
        if (!file.exists()) {
            done = 0;
        }
        // Marked running before connecting, because the tick checks stop on any other status.
        setStatus(uri, STATUS_RUNNING, null);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(uri).openConnection();
            // With 1000 bytes already on disk this sends "Range: bytes=1000-".
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            // A 200 means the whole body is coming back, so counting restarts at 0 and the file is
            // overwritten. A 206 keeps the resume point. Any other code ends the download with
            // 494.
            if (code == HttpURLConnection.HTTP_OK) {
                done = 0;
            } else if (code != HttpURLConnection.HTTP_PARTIAL) {
                setStatus(uri, STATUS_UNHANDLED_HTTP_CODE, null);
                return;
            }
            long length = connection.getContentLengthLong();
            // For a 206 with 1000 bytes done and a length of 4000, total is 5000. When the length
            // is unknown, total is -1.
            long total = length < 0 ? -1 : done + length;
            File dir = file.getParentFile();
            // mkdirs also returns false when the directory already exists, so isDirectory decides
            // whether that is an error.
            if (dir != null && !dir.mkdirs() && !dir.isDirectory()) {
                setStatus(uri, STATUS_FILE_ERROR, null);
                return;
            }
            OutputStream out;
            try {
                // Appends only when resuming. Otherwise the file is truncated to match done being
                // 0.
                out = new FileOutputStream(file, done > 0);
            } catch (IOException e) {
                setStatus(uri, STATUS_FILE_ERROR, null);
                return;
            }
            // Binding out as output makes try-with-resources close the file on every exit.
            try (InputStream in = connection.getInputStream(); OutputStream output = out) {
                byte[] buffer = new byte[8192];
                long lastReport = System.currentTimeMillis();
                long bytesSinceReport = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    output.write(buffer, 0, n);
                    done += n;
                    bytesSinceReport += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                        // On any status other than running, the loop flushes and stops. A
                        // cancelled file is deleted, and the bytes reached are recorded with speed
                        // 0. A paused row therefore keeps current_bytes equal to its file length,
                        // so it can resume from there.
                        int status = currentStatus(uri);
                        if (status != STATUS_RUNNING) {
                            output.flush();
                            if (status == STATUS_CANCELED) {
                                file.delete();
                            }
                            progress(uri, done, total, 0);
                            return;
                        }
                        // 50,000 bytes over 250 ms gives 200,000 bytes per second. The gap is at
                        // least 200 ms here, so it never divides by zero.
                        progress(uri, done, total, bytesSinceReport * 1000 / (now - lastReport));
                        lastReport = now;
                        bytesSinceReport = 0;
                    }
                }
            }
            // A pause or cancel written after the last tick is not overwritten with success.
            if (currentStatus(uri) != STATUS_RUNNING) {
                return;
            }
            ContentValues values = new ContentValues();
            values.put("_data", file.getAbsolutePath());
            values.put("current_bytes", done);
            // total_bytes is set to the bytes actually written, which also fills it in when the
            // length was unknown.
            values.put("total_bytes", done);
            values.put("bytes_per_sec", 0);
            setStatus(uri, STATUS_SUCCESS, values);
        } catch (IOException e) {
            Logger.error("Downloader", e);
            ContentValues values = new ContentValues();
            values.put("current_bytes", file.exists() ? file.length() : 0);
            values.put("numfailed", numFailed + 1);
            values.put("bytes_per_sec", 0);
            setStatus(uri, STATUS_HTTP_DATA_ERROR, values);
        } finally {
            // The connection is released on every path, including the early returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Writes no status, so the row's status is left as it is.
     */
    private void progress(String uri, long done, long total, long bytesPerSec) {
        ContentValues values = new ContentValues();
        values.put("current_bytes", done);
        values.put("total_bytes", total);
        values.put("bytes_per_sec", bytesPerSec);
        resolver.update(baseUri, values, "uri = ?", new String[]{uri});
    }
}
