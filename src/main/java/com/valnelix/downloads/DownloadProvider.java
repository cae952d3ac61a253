/*
 * Keeps downloads in one SQLite table behind a content provider. Inserts and updates are written
 * first, and then each affected uri is reported to DownloadManager. Any write that carries a
 * status also starts a single, lazily created DownloadWorker. The worker reads and writes rows
 * back through the content resolver.
 */
package com.valnelix.downloads;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads table at content://&lt;package&gt;.downloads/all_downloads. Each change is told to
 * DownloadManager's notifiers through queueDownloadCheck (with its status events when the status
 * changed), and a row that becomes pending wakes the {@link DownloadWorker}.
 */
public class DownloadProvider extends ContentProvider {
    static final String TABLE = "downloads";
    /**
     * A row inserted without a status gets 190. DownloadWorker only picks up rows that have this
     * status.
     */
    static final int STATUS_PENDING = 190;
    private SQLiteOpenHelper helper;
    private DownloadWorker worker;

    @Override
    public boolean onCreate() {
        // Database version 1. total_bytes defaults to -1, which DownloadWorker also writes when a
        // response gives no length.
        helper = new SQLiteOpenHelper(getContext(), "downloads.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " ("
                        + "_id INTEGER PRIMARY KEY AUTOINCREMENT, uri TEXT, hash_code INTEGER, _data TEXT, "
                        + "hint TEXT, destination INTEGER, mimetype TEXT, status INTEGER, "
                        + "allowed_network_types INTEGER DEFAULT -1, total_bytes INTEGER DEFAULT -1, "
                        + "current_bytes INTEGER DEFAULT 0, bytes_per_sec INTEGER DEFAULT 0, "
                        + "retry_limit INTEGER DEFAULT 5, numfailed INTEGER DEFAULT 0, firstmod INTEGER, lastmod INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri argument is ignored, so every query reads the one table.
        return helper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long now = System.currentTimeMillis();
        // Works on a copy, so the added status and timestamps never change the caller's
        // ContentValues.
        ContentValues row = new ContentValues(values);
        if (!row.containsKey("status")) {
            row.put("status", STATUS_PENDING);
        }
        row.put("firstmod", now);
        row.put("lastmod", now);
        long id = helper.getWritableDatabase().insert(TABLE, null, row);
        // SQLiteDatabase.insert returns -1 on failure. In that case nothing is notified and the
        // caller gets null.
        if (id < 0) {
            return null;
        }
        // An insert always counts as a status change, so a new pending row gets scheduled at once.
        changed(List.of(row.getAsString("uri")), true);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Uris are read before the write because the update may change the very columns the
        // selection matches. For example, with selection "status = ?" and the status being
        // changed, a query made afterwards would find none of the rows.
        List<String> uris = uris(selection, selectionArgs);
        ContentValues row = new ContentValues(values);
        // A caller that sets lastmod itself keeps its own value.
        if (!row.containsKey("lastmod")) {
            row.put("lastmod", System.currentTimeMillis());
        }
        int count = helper.getWritableDatabase().update(TABLE, row, selection, selectionArgs);
        if (count > 0) {
            // A status change is judged by whether the values carry a status, not by whether it
            // differs. Every status write from DownloadWorker therefore triggers a rescan, while
            // progress writes without a status do not.
            changed(uris, values.containsKey("status"));
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes notify nobody and do not wake the worker.
        return helper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
    }

    private List<String> uris(String selection, String[] selectionArgs) {
        List<String> uris = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"uri"}, selection,
                selectionArgs, null, null, null)) {
            while (cursor.moveToNext()) {
                uris.add(cursor.getString(0));
            }
        }
        return uris;
    }

    /**
     * Queues one check per matched row, so two rows with the same uri queue it twice.
     */
    private void changed(List<String> uris, boolean statusChanged) {
        Context context = getContext();
        DownloadManager manager = DownloadManager.getInstance(context);
        for (String changedUri : uris) {
            manager.queueDownloadCheck(changedUri, statusChanged);
        }
        if (statusChanged) {
            // The lock makes sure concurrent writes create only one worker.
            synchronized (this) {
                if (worker == null) {
                    worker = new DownloadWorker(context);
                }
            }
            // Called outside the lock; schedule only posts a scan to the worker's own thread.
            worker.schedule();
        }
    }
}
