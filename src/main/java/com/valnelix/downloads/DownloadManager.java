package com.valnelix.downloads;

import lib.core.util.CursorUtils;
import lib.core.util.DownloadEnvironment;
import lib.core.util.DownloadStatus;
import lib.core.util.Logger;
import lib.core.util.ProcessUtils;
import lib.core.util.stats.Analytics;

import android.content.ComponentCallbacks2;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadManager {
  /**
   * Public status values are distinct bits, so they can be OR-ed into a DownloadQuery status
   * filter; for example 35 = PENDING | RUNNING | CANCELED, which is the mask the status sync uses.
   */
  public static final int STATUS_PENDING = 1;
  public static final int STATUS_RUNNING = 2;
  public static final int STATUS_PAUSED = 4;
  public static final int STATUS_SUCCESSFUL = 8;
  public static final int STATUS_FAILED = 16;
  public static final int STATUS_CANCELED = 32;
  /**
   * Reason codes for failed downloads, derived by DownloadCursor from the raw status. Raw statuses
   * in the HTTP ranges, such as 404, are passed through unchanged instead of being mapped to one
   * of these.
   */
  public static final int ERROR_UNKNOWN = 1000;
  public static final int ERROR_FILE_ERROR = 1001;
  public static final int ERROR_UNHANDLED_HTTP_CODE = 1002;
  public static final int ERROR_HTTP_DATA_ERROR = 1004;
  public static final int ERROR_TOO_MANY_REDIRECTS = 1005;
  public static final int ERROR_INSUFFICIENT_SPACE = 1006;
  public static final int ERROR_DEVICE_NOT_FOUND = 1007;
  public static final int ERROR_CANNOT_RESUME = 1008;
  /**
   * Reason codes for paused downloads, derived by DownloadCursor from raw statuses 193 to 196.
   */
  public static final int PAUSED_WAITING_TO_RETRY = 1;
  public static final int PAUSED_WAITING_FOR_NETWORK = 2;
  public static final int PAUSED_QUEUED_FOR_WIFI = 3;
  public static final int PAUSED_BY_USER = 4;
  public static final int PAUSED_UNKNOWN = 5;
  /**
   * Volatile, so the double-checked locking in getInstance sees a fully built manager;
   * onTrimMemory clears it.
   */
  public static volatile DownloadManager sInstance;
  public static final Object INSTANCE_LOCK = new Object();
  /**
   * Static, so it is shared by every manager; while set, refused actions are shown as toasts and
   * logged.
   */
  public static final AtomicBoolean debugEnabled = new AtomicBoolean(false);
  public Context context;
  /**
   * Defaults to the package name plus ".downloads"; it is read only when getBaseUri first builds
   * baseUri.
   */
  public String authority;
  /**
   * Built lazily and then cached, so later changes to authority do not alter it.
   */
  public Uri baseUri;
  public final ContentResolver resolver;
  /**
   * Set by scheduleStatusSync before it posts the sync message, so the message is posted only
   * while the flag is still false.
   */
  public final AtomicBoolean syncScheduled;
  /**
   * Becomes true after the first setPoolSize call that is accepted, which freezes poolSize.
   */
  public final AtomicBoolean poolSizeLocked;
  /**
   * Default pool size, which is also the largest value setPoolSize accepts.
   */
  public volatile int poolSize = 5;
  public HandlerThread workerThread;
  public Handler workerHandler;
  public Handler mainHandler;
  /**
   * Keyed by String.hashCode of the trimmed download URI, the same value stored in the hash_code
   * column, so a row and its notifier meet under one int. Every access from any thread
   * synchronizes on this array.
   */
  public final SparseArray<DownloadNotifier> notifiers = new SparseArray<>();
  /**
   * Projection used by every query here. The reason column is a literal placeholder;
   * DownloadCursor computes its value from status whenever it is read as an int or a long.
   */
  public static final String[] QUERY_COLUMNS = {"_data", "uri", "hash_code", "status", "allowed_network_types", "hint", "total_bytes", "current_bytes", "bytes_per_sec", "retry_limit", "numfailed", "firstmod", "lastmod", "mimetype", "'placeholder' AS reason"};

  /**
   * Needs a non-null context. Starts the worker thread, binds the worker handler to it and the
   * notify handler to the main looper, and sets the default authority only when the package name
   * is non-empty.
   */
  public DownloadManager(Context context) {
    if(context == null) {
      throw new IllegalArgumentException("Ctx is null!");
    } else {
      // The application context is kept, so the long-lived singleton does not hold on to a
      // shorter-lived context.
      this.context = context.getApplicationContext();
      this.resolver = context.getContentResolver();
      Analytics.init(context);
      String packageName = context.getPackageName();
      if(!TextUtils.isEmpty(packageName)) {
        this.authority = packageName + ".downloads";
      }

      this.workerThread = new HandlerThread("Downloader-NotifyThread");
      this.workerThread.start();
      this.workerHandler = new Handler(this.workerThread.getLooper(), new WorkerCallback());
      this.mainHandler = new Handler(context.getMainLooper(), new NotifyCallback());
      this.syncScheduled = new AtomicBoolean(false);
      this.poolSizeLocked = new AtomicBoolean(false);
      DownloadEnvironment.init(this.context);
    }
  }

  public static String getVersionName() {
    return "v3.0";
  }

  public static int getVersionCode() {
    return 3;
  }

  public static boolean isDebugEnabled() {
    return debugEnabled.get();
  }

  /**
   * Static route to queryCursor, used by the worker callback; returns a DownloadCursor or null.
   */
  public static Cursor queryWith(DownloadManager manager, DownloadQuery query) {
    return manager.queryCursor(query);
  }

  /**
   * Double-checked locking: the context is used only when the first instance is created, and later
   * calls return the existing instance whatever context they pass.
   */
  public static DownloadManager getInstance(Context context) {
    if(sInstance == null) {
      synchronized(INSTANCE_LOCK) {
        if(sInstance == null) {
          sInstance = new DownloadManager(context);
        }
      }
    }

    return sInstance;
  }

  /**
   * Null or empty input is ignored. A new authority has no effect once getBaseUri has built
   * baseUri.
   */
  public void setAuthority(String authority) {
    if(!TextUtils.isEmpty(authority)) {
      this.authority = authority;
    }
  }

  /**
   * Also swaps the global Logger printer, so debug output is turned on or off for every user of
   * Logger.
   */
  public void setDebugEnabled(boolean enabled) {
    debugEnabled.set(enabled);
    if(enabled) {
      Logger.printer = Logger.DEFAULT_PRINTER;
    } else {
      Logger.printer = null;
    }

  }

  /**
   * Accepts only 1 to 5, and only once. For example, setPoolSize(3) followed by setPoolSize(2)
   * leaves 3, while setPoolSize(0) or setPoolSize(9) is ignored and does not lock the value.
   */
  public void setPoolSize(int size) {
    if(!this.poolSizeLocked.get() && size > 0 && size <= 5) {
      this.poolSize = size;
      this.poolSizeLocked.set(true);
    }

  }

  public int getPoolSize() {
    return this.poolSize;
  }

  /**
   * Acts only at TRIM_MEMORY_COMPLETE or above. It drops queued messages, quits the worker looper,
   * forgets all notifiers and clears sInstance. This instance's worker handler runs no messages
   * afterwards, so the next getInstance call builds a new manager.
   */
  public void onTrimMemory(int level) {
    if(level >= ComponentCallbacks2.TRIM_MEMORY_COMPLETE) {
      this.workerHandler.removeCallbacksAndMessages(null);
      this.workerThread.quit();
      this.mainHandler.removeCallbacksAndMessages(null);
      synchronized(this.notifiers) {
        this.notifiers.clear();
      }

      DownloadEnvironment.release();
      sInstance = null;
    }
  }

  /**
   * Posts the URI to the worker thread, which reads its row and forwards a DownloadInfo to the
   * registered notifier. arg2 stays 0, so NotifyCallback does not run dispatchStatus.
   */
  public void queueDownloadCheck(String uri) {
    if(!TextUtils.isEmpty(uri)) {
      this.workerHandler.obtainMessage(Integer.MAX_VALUE, uri).sendToTarget();
    }

  }

  /**
   * With notifyStart set, arg2 = 1 makes the main-thread handler call notifyStart when the row is
   * running and run dispatchStatus with alreadyDownloaded false.
   */
  public void queueDownloadCheck(String uri, boolean notifyStart) {
    if(!TextUtils.isEmpty(uri)) {
      Message message = this.workerHandler.obtainMessage(Integer.MAX_VALUE, uri);
      if(notifyStart) {
        message.arg2 = 1;
      }

      message.sendToTarget();
    }

  }

  /**
   * Looks the row up by the hash of the trimmed URI. It returns the _data path parsed as a Uri
   * only when the mapped status is STATUS_SUCCESSFUL and the path is non-null; every other case,
   * including null or blank input, yields null. The cursor is closed on all paths.
   */
  public Uri getDownloadedUri(String uri) {
    if(uri != null) {
      String trimmed = uri.trim();
      if(!TextUtils.isEmpty(trimmed)) {
        Cursor cursor = null;
        try {
          cursor = queryCursor((new DownloadQuery()).byHashCode(trimmed.hashCode()));
          if(cursor == null || !cursor.moveToFirst()) {
            return null;
          }

          int status = CursorUtils.getInt(cursor, "status");
          String localPath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
          boolean successful = false;
          if(STATUS_SUCCESSFUL == status) {
            successful = true;
          }

          if(!successful || localPath == null) {
            if(!successful) {
              Logger.debug("Downloader", "This download is undone!");
              return null;
            }

            Logger.debug("Downloader", "File does not exist!");
            return null;
          }

          return Uri.parse(localPath);
        } finally {
          if(cursor != null) {
            cursor.close();
          }
        }
      }
    }

    return null;
  }

  /**
   * Deletes rows whose uri equals the trimmed URI; the notifier is dropped only when at least one
   * row was deleted. Failures are logged, and the delete_download event is recorded either way.
   */
  public void removeDownload(String uri) {
    if(uri != null) {
      uri = uri.trim();
      if(!TextUtils.isEmpty(uri)) {
        try {
          if(this.resolver.delete(this.getBaseUri(), uriWhereClause(new String[]{uri}), new String[]{uri}) > 0) {
            synchronized(this.notifiers) {
              this.notifiers.remove(uri.hashCode());
            }
          }
        } catch (Throwable e) {
          Logger.error("Downloader", e);
        }

        Analytics.onEvent("delete_download");
      }
    }

  }

  /**
   * Only forgets notifiers; the rows stay in the provider. Null and blank entries are skipped.
   */
  public void removeNotifiers(String... uris) {
    if(uris != null && uris.length != 0) {
      synchronized(this.notifiers) {
        for(String uri : uris) {
          if(uri != null) {
            String trimmed = uri.trim();
            if(!TextUtils.isEmpty(trimmed)) {
              this.notifiers.remove(trimmed.hashCode());
            }
          }
        }
      }
    }
  }

  /**
   * Writes raw status 490, which mapStatus reports as STATUS_CANCELED, and a speed of zero. The
   * notifier is registered only when a row actually changed; when no row matched and debug is on,
   * a toast reports the refusal.
   */
  public void cancelDownload(String uri, DownloadNotifier notifier) {
    if(TextUtils.isEmpty(uri)) {
      return;
    }

    String trimmed = uri.trim();
    ContentValues values = new ContentValues();
    values.put("status", Integer.valueOf(490));
    values.put("bytes_per_sec", Integer.valueOf(0));
    try {
      // Only downloads that are neither finished nor already cancelled are affected
      String where = uriWhereClause(new String[]{trimmed}) + " AND (status != ? AND status != ? )";
      // Arguments must follow the order of the placeholders: the URI first, then raw 200 and 490
      // for the two status checks.
      if(this.resolver.update(this.getBaseUri(), values, where, new String[]{trimmed, String.valueOf(200), String.valueOf(490)}) != 0) {
        if(notifier != null) {
          synchronized(this.notifiers) {
            this.notifiers.put(trimmed.hashCode(), notifier);
          }
        }
      } else if(debugEnabled.get()) {
        // Messages with what -2147483647 are the ones NotifyCallback shows as a toast.
        this.mainHandler.obtainMessage(-2147483647, this.context.getString(R.string.not_support_cancel)).sendToTarget();
      }
    } catch (Throwable e) {
      Logger.error("Downloader", e);
    }
  }

  /**
   * Allowed only for a row whose mapped status is pending, running, or paused waiting to retry.
   * The row is set to raw 193, which reads back as paused by user. The notifier is registered
   * before the update, so it is in place when progress arrives.
   */
  public void pauseDownload(String uri, DownloadNotifier notifier) {
    Logger.debug("DOWNLOADSTEP", "step 1:pauseDownload");
    if(!TextUtils.isEmpty(uri)) {
      uri = uri.trim();
      Cursor cursor = this.queryCursor((new DownloadQuery()).byUri(uri));

      try {
        if(cursor != null && cursor.moveToFirst()) {
          int status = CursorUtils.getInt(cursor, "status");
          int reason = cursor.getInt(cursor.getColumnIndexOrThrow("reason"));
          // Pending, running, or waiting to retry can be paused
          if(status != STATUS_PENDING && status != STATUS_RUNNING && (status != STATUS_PAUSED || reason != PAUSED_WAITING_TO_RETRY)) {
            if(debugEnabled.get()) {
              this.mainHandler.obtainMessage(-2147483647, this.context.getString(R.string.can_not_pause)).sendToTarget();
              Log.e("Downloader", "Failed Status: " + statusToString(status) + " Relative reason: " + reasonToString(reason));
            }
            return;
          }

          ContentValues values = new ContentValues();
          values.put("status", Integer.valueOf(193));
          values.put("bytes_per_sec", Integer.valueOf(0));

          try {
            if(notifier != null) {
              synchronized(this.notifiers) {
                this.notifiers.put(uri.hashCode(), notifier);
              }
            }

            // If this update throws, the error is logged and the notifier registered above stays
            // in place.
            this.resolver.update(this.getBaseUri(), values, uriWhereClause(new String[]{uri}), new String[]{uri});
          } catch (Throwable e) {
            Logger.error("Downloader", e);
          }
        } else if(debugEnabled.get()) {
          this.mainHandler.obtainMessage(-2147483647, this.context.getString(R.string.can_not_action)).sendToTarget();
        }
      } finally {
        if(cursor != null) {
          cursor.close();
        }
      }
    }
  }

  /**
   * Keeps the row's stored allowed network types.
   */
  public void resumeDownload(String uri, DownloadNotifier notifier) {
    this.resumeDownloadOnNetwork(uri, false, notifier);
  }

  /**
   * Only a failed or paused row can be resumed; it is set back to raw 190, which maps to pending.
   * With wifiOnly the allowed network types become NETWORK_WIFI; otherwise the row's stored value
   * is written back unchanged. A missing row or a null cursor only raises a debug toast.
   */
  public void resumeDownloadOnNetwork(String uri, boolean wifiOnly, DownloadNotifier notifier) {
    if(!TextUtils.isEmpty(uri)) {
      uri = uri.trim();
      Cursor cursor = this.queryCursor((new DownloadQuery()).byUri(uri));

      try {
        if(cursor == null || cursor.getCount() <= 0) {
          if(debugEnabled.get()) {
            this.mainHandler.obtainMessage(-2147483647, this.context.getString(R.string.can_not_action)).sendToTarget();
          }
          return;
        }

        // The row read below always replaces this -1, since the getCount check above guarantees a
        // first row.
        int networkTypes = -1;
        if(cursor.moveToFirst()) {
          int status = CursorUtils.getInt(cursor, "status");
          networkTypes = cursor.getInt(cursor.getColumnIndexOrThrow("allowed_network_types"));
          if(status != STATUS_FAILED && status != STATUS_PAUSED) {
            if(debugEnabled.get()) {
              this.mainHandler.obtainMessage(-2147483647, this.context.getString(R.string.can_not_resume)).sendToTarget();
              Log.i("Downloader", "Status: " + statusToString(status));
            }
            return;
          }
        }

        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(190));
        if(wifiOnly) {
          networkTypes = DownloadRequest.NETWORK_WIFI;
        }

        values.put("allowed_network_types", Integer.valueOf(networkTypes));
        String[] selectionArgs = new String[]{uri};
        if(notifier != null) {
          synchronized(this.notifiers) {
            this.notifiers.put(uri.hashCode(), notifier);
          }
        }

        this.resolver.update(this.getBaseUri(), values, uriWhereClause(selectionArgs), selectionArgs);
        Analytics.onEvent("trigger_download");
      } catch (Throwable e) {
        Logger.error("Downloader", e);
      } finally {
        if(cursor != null) {
          cursor.close();
        }
      }
    }
  }

  /**
   * Starts or restarts a download. If the query finds no row, removeDownload is called for the URI
   * and a new row is inserted. If the row is pending or running, nothing happens and no notifier
   * is registered. If the stored file is missing, progress resets to 0 and the row is re-queued.
   * If the file exists and the row succeeded, the finished info is reported. If the file exists
   * but the row is paused, failed or cancelled, it is re-queued with its progress kept.
   */
  public void enqueueDownload(DownloadRequest request, DownloadNotifier notifier) {
    if(request != null) {
      ContentValues values = request.toContentValues();
      String uri = values.getAsString("uri");
      // Always present, because toContentValues stores the hash of the trimmed URI.
      Integer hashCode = values.getAsInteger("hash_code");
      Cursor cursor = this.queryCursor((new DownloadQuery()).byUri(uri));

      try {
        if(cursor != null) {
          if(cursor.moveToFirst()) {
            DownloadInfo info = toDownloadInfo(cursor);
            if(info.status != STATUS_PENDING && info.status != STATUS_RUNNING) {
              boolean fileMissing;
              // An empty path counts as missing, so a row that never got a file also restarts from
              // byte 0.
              if(!TextUtils.isEmpty(info.localPath) && (new File(info.localPath)).exists()) {
                fileMissing = false;
              } else {
                fileMissing = true;
              }

              if(fileMissing) {
                values.put("current_bytes", Integer.valueOf(0));
              } else if(info.status == STATUS_SUCCESSFUL) {
                // Already downloaded: report the finished entry instead of restarting it
                this.putNotifier(hashCode.intValue(), notifier);
                Message message = this.mainHandler.obtainMessage(Integer.MIN_VALUE, info);
                message.arg1 = hashCode;
                // arg2 = 3 sets both flags that NotifyCallback reads: bit 1 runs dispatchStatus
                // and bit 2 marks the download as already done, so the listener gets
                // onDownloadSucceed(true).
                message.arg2 = 3;
                message.sendToTarget();
                return;
              }

              // Raw 190 puts the row back into the pending state.
              values.put("status", Integer.valueOf(190));
              this.putNotifier(hashCode.intValue(), notifier);
              String[] selectionArgs = new String[]{uri};
              this.resolver.update(this.getBaseUri(), values, uriWhereClause(selectionArgs), selectionArgs);
              Analytics.onEvent("trigger_download");
            }
            return;
          }

          // Reached only when the cursor exists but holds no row.
          this.removeDownload(uri);
        }

        this.putNotifier(hashCode.intValue(), notifier);
        this.resolver.insert(this.getBaseUri(), values);
        Analytics.onEvent("trigger_download");
      } catch (Throwable e) {
        Logger.error("Downloader", e);
      } finally {
        if(cursor != null) {
          cursor.close();
        }
      }
    }
  }

  /**
   * Unlike enqueueDownload, never reuses an existing row: any row for the URI makes it refuse,
   * with a debug toast. A null cursor is treated as no row, and the insert goes ahead.
   */
  public void insertDownload(DownloadRequest request, DownloadNotifier notifier) {
    if(request != null) {
      ContentValues values = request.toContentValues();
      String uri = values.getAsString("uri");
      if(!TextUtils.isEmpty(uri)) {
        Cursor cursor = this.queryCursor((new DownloadQuery()).byUri(uri));
        if(cursor != null) {
          try {
            if(cursor.getCount() > 0) {
              if(debugEnabled.get()) {
                this.mainHandler.obtainMessage(-2147483647, this.context.getString(R.string.can_not_start)).sendToTarget();
              }

              return;
            }
          } finally {
            cursor.close();
          }
        }

        try {
          if(notifier != null) {
            synchronized(this.notifiers) {
              Integer hashCode = values.getAsInteger("hash_code");
              this.notifiers.put(hashCode.intValue(), notifier);
            }
          }

          this.resolver.insert(this.getBaseUri(), values);
          Analytics.onEvent("trigger_download");
        } catch (Throwable e) {
          Logger.error("Downloader", e);
        }
      }
    }

  }

  /**
   * Reads every row into DownloadInfo objects and closes the cursor. Returns null when there is no
   * authority, no query, or the query failed, and an empty list when nothing matched.
   */
  public List<DownloadInfo> queryList(DownloadQuery query) {
    Uri contentUri = this.getBaseUri();
    if(contentUri != null && query != null) {
      Cursor cursor = query.runQuery(this.resolver, QUERY_COLUMNS, contentUri);
      if(cursor == null) {
        return null;
      }

      return (new DownloadCursor(cursor)).readAll();
    } else {
      return null;
    }
  }

  /**
   * Returns the rows wrapped in DownloadCursor, so status and reason read back as public
   * constants; the caller must close it. Returns null under the same conditions as queryList.
   */
  public final Cursor queryCursor(DownloadQuery query) {
    Uri contentUri = this.getBaseUri();
    if(contentUri != null && query != null) {
      Cursor cursor = query.runQuery(this.resolver, QUERY_COLUMNS, contentUri);
      if(cursor == null) {
        return null;
      }

      return new DownloadCursor(cursor);
    } else {
      return null;
    }
  }

  /**
   * Reads the cursor's current row. Every caller here passes a DownloadCursor positioned on a row,
   * which is what makes status and reason come out as public constants rather than raw codes.
   */
  public static DownloadInfo toDownloadInfo(Cursor cursor) {
    if(cursor == null) {
      return null;
    } else {
      DownloadInfo info = new DownloadInfo();
      info.uri = CursorUtils.getString(cursor, "uri");
      info.hint = cursor.getString(cursor.getColumnIndexOrThrow("hint"));
      info.localPath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
      info.status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
      info.reason = cursor.getInt(cursor.getColumnIndexOrThrow("reason"));
      info.totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow("total_bytes"));
      info.currentBytes = cursor.getLong(cursor.getColumnIndexOrThrow("current_bytes"));
      info.bytesPerSec = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_per_sec"));
      info.retryLimit = cursor.getInt(cursor.getColumnIndexOrThrow("retry_limit"));
      info.numFailed = cursor.getInt(cursor.getColumnIndexOrThrow("numfailed"));
      info.firstModified = cursor.getLong(cursor.getColumnIndexOrThrow("firstmod"));
      info.lastModified = cursor.getLong(cursor.getColumnIndexOrThrow("lastmod"));
      info.mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mimetype"));
      return info;
    }
  }

  public Uri getBaseUri() {
    if(this.baseUri == null && !TextUtils.isEmpty(this.authority)) {
      this.baseUri = (new Uri.Builder()).scheme("content").authority(this.authority).path("all_downloads").build();
    }

    return this.baseUri;
  }

  /**
   * Posts the sync message only while the flag is false, and sets the flag first. Nothing in this
   * class clears the flag, so repeated calls on one instance post the message once.
   */
  public void scheduleStatusSync() {
    if(!this.syncScheduled.get()) {
      this.syncScheduled.set(true);
      this.workerHandler.obtainMessage(2147483646).sendToTarget();
    }

  }

  /**
   * Builds one placeholder per URI, joined by OR inside one pair of parentheses. For two URIs it
   * gives "(uri = ? OR uri = ? )", so the caller must pass the same number of selection arguments
   * in the same order.
   */
  public static String uriWhereClause(String... uris) {
    StringBuilder builder = new StringBuilder();
    builder.append("(");

    for(int i = 0; i < uris.length; ++i) {
      if(i > 0) {
        builder.append("OR ");
      }

      builder.append("uri");
      builder.append(" = ? ");
    }

    builder.append(")");
    return builder.toString();
  }

  /**
   * Unknown codes fall back to their decimal text.
   */
  public static String statusToString(int status) {
    switch(status) {
      case STATUS_PENDING:
        return "STATUS_PENDING";
      case STATUS_RUNNING:
        return "STATUS_RUNNING";
      case STATUS_PAUSED:
        return "STATUS_PAUSED";
      case STATUS_SUCCESSFUL:
        return "STATUS_SUCCESSFUL";
      case STATUS_FAILED:
        return "STATUS_FAILED";
      case STATUS_CANCELED:
        return "STATUS_CANCELED";
      default:
        return Integer.toString(status);
    }
  }

  /**
   * Error codes (1000 to 1008) and paused codes (1 to 5) do not overlap, so one method names both.
   * Raw HTTP codes passed through by DownloadCursor, such as 404, come back as plain numbers.
   */
  public static String reasonToString(int reason) {
    switch(reason) {
      case ERROR_UNKNOWN:
        return "ERROR_UNKNOWN";
      case ERROR_FILE_ERROR:
        return "ERROR_FILE_ERROR";
      case ERROR_UNHANDLED_HTTP_CODE:
        return "ERROR_UNHANDLED_HTTP_CODE";
      default:
        switch(reason) {
          case ERROR_HTTP_DATA_ERROR:
            return "ERROR_HTTP_DATA_ERROR";
          case ERROR_TOO_MANY_REDIRECTS:
            return "ERROR_TOO_MANY_REDIRECTS";
          case ERROR_INSUFFICIENT_SPACE:
            return "ERROR_INSUFFICIENT_SPACE";
          case ERROR_DEVICE_NOT_FOUND:
            return "ERROR_DEVICE_NOT_FOUND";
          case ERROR_CANNOT_RESUME:
            return "ERROR_CANNOT_RESUME";
          default:
            switch(reason) {
              case PAUSED_WAITING_TO_RETRY:
                return "PAUSED_WAITING_TO_RETRY";
              case PAUSED_WAITING_FOR_NETWORK:
                return "PAUSED_WAITING_FOR_NETWORK";
              case PAUSED_QUEUED_FOR_WIFI:
                return "PAUSED_QUEUED_FOR_WIFI";
              case PAUSED_BY_USER:
                return "PAUSED_BY_USER";
              case PAUSED_UNKNOWN:
                return "PAUSED_UNKNOWN";
              default:
                return Integer.toString(reason);
            }
        }
    }
  }

  /**
   * Calls the listener method that matches the mapped status and records an analytics event for
   * every status except pending. The listener may be null, in which case only the events are
   * recorded. For example, a failed row with reason 1006 records
   * download_failed_ERROR_INSUFFICIENT_SPACE and passes that name to onDownloadFailed.
   */
  public final void dispatchStatus(DownloadInfo info, boolean alreadyDownloaded, DownloadListener listener) {
    if(info != null) {
      if(info.status == STATUS_PENDING) {
        if(listener != null) {
          listener.onDownloadPending();
        }
      } else if(info.status == STATUS_RUNNING) {
        Analytics.onEvent("start_download");
        if(listener != null) {
          listener.onDownloadStarted();
        }
      } else if(info.status == STATUS_FAILED) {
        String failedReason = reasonToString(info.reason);
        Analytics.onEvent("download_failed_" + failedReason);
        if(listener != null) {
          listener.onDownloadFailed(failedReason);
        }
      } else if(info.status == STATUS_PAUSED) {
        String pausedReason = reasonToString(info.reason);
        Analytics.onEvent("download_paused_" + pausedReason);
        if(listener != null) {
          listener.onDownloadPaused(pausedReason);
        }
      } else if(info.status == STATUS_SUCCESSFUL) {
        Analytics.onEvent("download_success");
        if(listener != null) {
          listener.onDownloadSucceed(alreadyDownloaded);
        }
      } else if(info.status == STATUS_CANCELED) {
        Analytics.onEvent("download_canceled");
        if(listener != null) {
          listener.onDownloadCancelled();
        }
      }

    }
  }

  /**
   * A null notifier leaves any existing entry for the hash untouched.
   */
  public final void putNotifier(int hashCode, DownloadNotifier notifier) {
    if(notifier != null) {
      synchronized(this.notifiers) {
        this.notifiers.put(hashCode, notifier);
      }
    }

  }

  public final void checkPathChange(DownloadInfo info, DownloadNotifier notifier) {
    if(info != null && notifier != null && info.status == STATUS_SUCCESSFUL) {
      if(!TextUtils.isEmpty(info.hint)) {
        String hintPath = Uri.parse(info.hint).getPath();
        if(TextUtils.equals(info.localPath, hintPath)) {
          return;
        }
      }

      notifier.notifyPathChange(info.localPath);
    }

  }

  /**
   * The filters that are set are combined with AND.
   */
  public static class DownloadQuery {
    public Integer statusFilter = null;
    public String uri = null;
    public Integer hashCode = null;
    /**
     * Rows are sorted by this column. orderDirection 1 gives ascending order; any other value,
     * including the default 2, gives descending.
     */
    public String orderColumn = "lastmod";
    public int orderDirection = 2;

    public DownloadQuery() {
    }

    public DownloadQuery byUri(String uri) {
      this.uri = uri;
      return this;
    }

    public DownloadQuery byHashCode(int hashCode) {
      this.hashCode = Integer.valueOf(hashCode);
      return this;
    }

    public DownloadQuery byStatusFlags(int flags) {
      this.statusFilter = Integer.valueOf(flags);
      return this;
    }

    /**
     * Builds the selection from the filters that are set and runs it. The hash code is written
     * into the SQL as a quoted literal, while the URI goes through a placeholder. The status
     * filter must be a bit mask from 1 to 63, otherwise null is returned before any query runs.
     * For flags 35 the clause is (status='190' OR status='192' OR status='490'). Any exception
     * from the resolver is logged and turned into null.
     */
    public Cursor runQuery(ContentResolver resolver, String[] columns, Uri contentUri) {
      List<String> clauses = new ArrayList<>();
      List<String> selectionArgs = new ArrayList<>();
      if(this.hashCode != null) {
        clauses.add("hash_code=\'" + this.hashCode.intValue() + "\'");
      }

      if(!TextUtils.isEmpty(this.uri)) {
        clauses.add("uri=?");
        selectionArgs.add(this.uri.trim());
      }

      if(this.statusFilter != null) {
        int flags = this.statusFilter.intValue();
        if(!(flags >= 1 && flags < 64)) {
          return null;
        }

        List<String> statusClauses = new ArrayList<>();
        if((this.statusFilter.intValue() & STATUS_PENDING) != 0) {
          statusClauses.add(statusClause("=", 190));
        }

        if((this.statusFilter.intValue() & STATUS_RUNNING) != 0) {
          statusClauses.add(statusClause("=", 192));
        }

        if((this.statusFilter.intValue() & STATUS_PAUSED) != 0) {
          statusClauses.add(statusClause("=", 193));
          statusClauses.add(statusClause("=", 194));
          statusClauses.add(statusClause("=", 195));
          statusClauses.add(statusClause("=", 196));
        }

        if((this.statusFilter.intValue() & STATUS_SUCCESSFUL) != 0) {
          statusClauses.add(statusClause("=", 200));
        }

        if((this.statusFilter.intValue() & STATUS_CANCELED) != 0) {
          statusClauses.add(statusClause("=", 490));
        }

        // Failed covers every raw code from 400 to 599 except 490 (cancelled), plus 198 and 199.
        // This matches what mapStatus reports as STATUS_FAILED for those codes.
        if((this.statusFilter.intValue() & STATUS_FAILED) != 0) {
          statusClauses.add("(" + statusClause(">=", 400) + " AND " + statusClause("<", 600) + " AND " + statusClause("!=", 490) + ")");
          statusClauses.add(statusClause("=", 198));
          statusClauses.add(statusClause("=", 199));
        }

        clauses.add("(" + join(" OR ", statusClauses) + ")");
      }

      // With no filters the selection is an empty string.
      String selection = this.join(" AND ", clauses);
      String direction = this.orderDirection == 1 ? "ASC" : "DESC";
      String sortOrder = this.orderColumn + " " + direction;
      // Null rather than an empty array when there is no URI filter.
      String[] args = selectionArgs.isEmpty() ? null : selectionArgs.toArray(new String[0]);
      try {
        return resolver.query(contentUri, columns, selection, args, sortOrder);
      } catch (Throwable e) {
        Logger.error("Downloader", e);
        return null;
      }
    }

    /**
     * Places the separator only between parts: for [a, b, c] with " OR " it returns "a OR b OR c",
     * and an empty list gives "".
     */
    public final String join(String separator, Iterable<String> parts) {
      StringBuilder builder = new StringBuilder();
      boolean first = true;

      for(String part : parts) {
        if(!first) {
          builder.append(separator);
        }

        builder.append(part);
        first = false;
      }

      return builder.toString();
    }

    /**
     * For example, ("=", 190) gives status='190'.
     */
    public final String statusClause(String operator, int status) {
      return "status" + operator + "\'" + status + "\'";
    }
  }

  /**
   * Describes a new download. Only the URI is required, and toContentValues turns the request into
   * the row that the manager inserts or updates.
   */
  public static class DownloadRequest {
    public Uri uri;
    public Uri hintUri;
    public Uri fallbackHintUri;
    public String mimeType;
    /**
     * Stays -1 unless setAllowedNetworkTypes receives NETWORK_MOBILE or NETWORK_WIFI.
     */
    public int allowedNetworkTypes = -1;
    public int retryLimit = 5;
    public static final int NETWORK_MOBILE = 1;
    public static final int NETWORK_WIFI = 2;

    public DownloadRequest(String uri) {
      this(Uri.parse(uri));
    }

    /**
     * Trims the text and accepts only http or https, compared case-sensitively. Anything else,
     * including a string with no scheme, throws IllegalArgumentException.
     */
    public DownloadRequest(Uri uri) {
      if(uri == null) {
        throw new NullPointerException();
      } else {
        Uri trimmedUri = Uri.parse(uri.toString().trim());
        String scheme = trimmedUri.getScheme();
        if(scheme != null && (scheme.equals("http") || scheme.equals("https"))) {
          this.uri = trimmedUri;
        } else {
          throw new IllegalArgumentException("Can only download HTTP/HTTPS URIs: " + trimmedUri);
        }
      }
    }

    public DownloadRequest setHintUri(Uri hintUri) {
      this.hintUri = hintUri;
      return this;
    }

    public DownloadRequest setFallbackHintUri(Uri fallbackHintUri) {
      this.fallbackHintUri = fallbackHintUri;
      return this;
    }

    public DownloadRequest setMimeType(String mimeType) {
      this.mimeType = mimeType;
      return this;
    }

    /**
     * Other values are silently ignored.
     */
    public DownloadRequest setAllowedNetworkTypes(int networkTypes) {
      if(networkTypes == NETWORK_MOBILE || networkTypes == NETWORK_WIFI) {
        this.allowedNetworkTypes = networkTypes;
      }

      return this;
    }

    /**
     * Negative values are ignored; 0 is accepted.
     */
    public DownloadRequest setRetryLimit(int retryLimit) {
      if(retryLimit >= 0) {
        this.retryLimit = retryLimit;
      }

      return this;
    }

    /**
     * Produces the row values: the trimmed URI and its String hash (the key shared with
     * notifiers), an optional hint with its destination code, an optional MIME type, the network
     * types and the retry limit.
     */
    public ContentValues toContentValues() {
      ContentValues values = new ContentValues();
      assert this.uri != null;

      String uriString = this.uri.toString().trim();
      values.put("uri", uriString);
      values.put("hash_code", Integer.valueOf(uriString.hashCode()));
      // hint stays null only when hintUri is null. A hintUri that trims to empty leaves hint as an
      // empty string, so neither a hint nor the fallback is written.
      String hint = null;
      if(this.hintUri != null) {
        hint = this.hintUri.toString().trim();
        if(!TextUtils.isEmpty(hint)) {
          values.put("destination", Integer.valueOf(4));
          values.put("hint", hint);
        }
      }

      // The fallback is used only when no primary hint URI was set. It is stored under the same
      // hint key with a different destination code.
      if(hint == null && this.fallbackHintUri != null) {
        String fallbackHint = this.fallbackHintUri.toString().trim();
        if(!TextUtils.isEmpty(fallbackHint)) {
          values.put("destination", Integer.valueOf(7));
          values.put("hint", fallbackHint);
        }
      }

      if(this.mimeType != null) {
        String trimmedMimeType = this.mimeType.trim();
        if(!TextUtils.isEmpty(trimmedMimeType) && trimmedMimeType != null) {
          values.put("mimetype", trimmedMimeType.toString());
        }
      }

      values.put("allowed_network_types", Integer.valueOf(this.allowedNetworkTypes));
      values.put("retry_limit", Integer.valueOf(this.retryLimit));
      return values;
    }
  }

  /** Maps the provider's raw status codes to the public STATUS_* and reason constants. */
  public static class DownloadCursor extends CursorWrapper {
    public DownloadCursor(Cursor cursor) {
      super(cursor);
    }

    /**
     * For the reason column, derives a value from the raw status instead of reading the
     * placeholder. Paused raw codes map to PAUSED_* codes; failed raw codes in 400..487 or
     * 500..599 are returned as they are; other failed raw codes map to ERROR_* codes; every other
     * status gives 0. For the status column it returns mapStatus of the raw value, and all other
     * columns pass through.
     */
    @Override
    public long getLong(int columnIndex) {
      String columnName = this.getColumnName(columnIndex);
      if(columnName.equals("reason")) {
        // super.getInt reads the raw stored value, bypassing this class's own mapping.
        int rawStatus = super.getInt(this.getColumnIndex("status"));
        int status = this.mapStatus(rawStatus);
        if(status != STATUS_PAUSED) {
          if(status != STATUS_FAILED) {
            return 0L;
          }

          // For example, raw 404 is returned as 404, raw 492 becomes ERROR_FILE_ERROR, and raw 488
          // falls through to ERROR_UNKNOWN. Raw 490 maps to cancelled rather than failed, so its
          // reason is 0.
          if(400 <= rawStatus && rawStatus < 488 || 500 <= rawStatus && rawStatus < 600) {
            return rawStatus;
          }

          switch(rawStatus) {
            case 198:
              return ERROR_INSUFFICIENT_SPACE;
            case 199:
              return ERROR_DEVICE_NOT_FOUND;
            case 489:
              return ERROR_CANNOT_RESUME;
            case 492:
              return ERROR_FILE_ERROR;
            case 493:
            case 494:
              return ERROR_UNHANDLED_HTTP_CODE;
            case 495:
              return ERROR_HTTP_DATA_ERROR;
            case 497:
              return ERROR_TOO_MANY_REDIRECTS;
            default:
              return ERROR_UNKNOWN;
          }
        } else {
          switch(rawStatus) {
            case 193:
              return PAUSED_BY_USER;
            case 194:
              return PAUSED_WAITING_TO_RETRY;
            case 195:
              return PAUSED_WAITING_FOR_NETWORK;
            case 196:
              return PAUSED_QUEUED_FOR_WIFI;
            default:
              return PAUSED_UNKNOWN;
          }
        }
      } else {
        return columnName.equals("status")?this.mapStatus(super.getInt(this.getColumnIndex("status"))):super.getLong(columnIndex);
      }
    }

    /**
     * Routes through getLong, so int reads get the same mapping.
     */
    @Override
    public int getInt(int columnIndex) {
      return (int)this.getLong(columnIndex);
    }

    /**
     * Raw codes not listed here are reported as STATUS_FAILED; the assert runs only when
     * assertions are enabled.
     */
    public final int mapStatus(int rawStatus) {
      switch(rawStatus) {
        case 190:
          return STATUS_PENDING;
        default:
          assert DownloadStatus.isError(rawStatus);

          return STATUS_FAILED;
        case 192:
          return STATUS_RUNNING;
        case 193:
        case 194:
        case 195:
        case 196:
          return STATUS_PAUSED;
        case 200:
          return STATUS_SUCCESSFUL;
        case 490:
          return STATUS_CANCELED;
      }
    }

    /**
     * Collects rows from the current position onward and always closes the wrapped cursor, even if
     * reading a row throws.
     */
    public final List<DownloadInfo> readAll() {
      List<DownloadInfo> infos = new ArrayList<>();

      try {
        while(super.moveToNext()) {
          infos.add(toDownloadInfo(this));
        }
      } finally {
        if(!super.isClosed()) {
          super.close();
        }

      }

      return infos;
    }
  }

  /**
   * Runs on the main looper. Progress messages carry the DownloadInfo in obj, the URI hash in arg1
   * and flags in arg2: bit 1 runs dispatchStatus, bit 2 marks the download as already done, and a
   * value of exactly 1 also requests notifyStart. Toast messages carry a String instead.
   */
  public class NotifyCallback implements Handler.Callback {
    private NotifyCallback() {
    }

    @Override
    public boolean handleMessage(Message message) {
      if(message.what == Integer.MIN_VALUE) {
        Object obj = message.obj;
        if(obj instanceof DownloadInfo) {
          DownloadInfo info = (DownloadInfo)obj;
          DownloadListener listener = null;
          synchronized(DownloadManager.this.notifiers) {
            // Notifiers are called while this lock is held, so any other thread changing the map
            // waits until these callbacks return.
            DownloadNotifier notifier = DownloadManager.this.notifiers.get(message.arg1);
            if(notifier != null) {
              // Only a DownloadListener gets notifyStart, notifyEntity and the listener calls from
              // dispatchStatus; a plain notifier gets progress, status and path changes.
              if(notifier instanceof DownloadListener) {
                listener = (DownloadListener)notifier;
                if(message.arg2 == 1 && info.status == STATUS_RUNNING) {
                  listener.notifyStart();
                }

                listener.notifyEntity(info);
              }

              notifier.notifyProgress(info.currentBytes, info.totalBytes, info.bytesPerSec);
              notifier.notifyStatus(info.status, info.reason);
              DownloadManager.this.checkPathChange(info, notifier);
              if((message.arg2 & 1) != 0) {
                DownloadManager.this.dispatchStatus(info, (message.arg2 & 2) != 0, listener);
              }
            } else {
              // No notifier for this hash: the key is removed and the info is dropped.
              Logger.debug("Downloader", "Recycle Notifier: " + message.arg1);
              DownloadManager.this.notifiers.delete(message.arg1);
            }
            return true;
          }
        }
      }

      // Reached for toast messages and for progress messages whose obj is not a DownloadInfo;
      // toasts are shown only in debug mode.
      if(DownloadManager.debugEnabled.get() && message.what == -2147483647 && message.obj instanceof String) {
        Toast.makeText(DownloadManager.this.context, (String)message.obj, Toast.LENGTH_SHORT).show();
      }

      return true;
    }
  }

  /**
   * Runs on the worker thread. Integer.MAX_VALUE messages turn a URI into a DownloadInfo for the
   * main handler, and 2147483646 messages run the status sync.
   */
  public class WorkerCallback implements Handler.Callback {
    private WorkerCallback() {
    }

    @Override
    public boolean handleMessage(Message message) {
      // Lowers the worker thread to background priority on every message.
      android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
      if(message.what == Integer.MAX_VALUE && message.obj instanceof String) {
        String uri = (String)message.obj;
        Cursor cursor = queryWith(DownloadManager.this, (new DownloadQuery()).byUri(uri));
        if(cursor != null) {
          if(cursor.moveToFirst()) {
            // The hash comes from the row itself, so it matches the key used when the notifier was
            // registered.
            int hashCode = CursorUtils.getInt(cursor, "hash_code");
            DownloadInfo info = toDownloadInfo(cursor);
            Logger.debug("Downloader", info.toString());
            Message notifyMessage = DownloadManager.this.mainHandler.obtainMessage(Integer.MIN_VALUE, info);
            notifyMessage.arg1 = hashCode;
            // The flags from queueDownloadCheck pass through unchanged.
            notifyMessage.arg2 = message.arg2;
            notifyMessage.sendToTarget();
          }
          cursor.close();
        }

        return true;
      } else {
        // Raw 193 written below reads back as STATUS_PAUSED with PAUSED_BY_USER. pauseDownload
        // therefore refuses these rows, while resumeDownload can restart them.
        if(message.what == 2147483646) {
          Context appContext = DownloadManager.this.context;
          // The main process here means the process whose name equals the package name; with no
          // context, the sync is skipped.
          boolean mainProcess = false;
          if(appContext != null) {
            String packageName = appContext.getPackageName();
            String processName = ProcessUtils.getProcessName(appContext);
            if(packageName != null && packageName.equals(processName)) {
              mainProcess = true;
            }
          }

          // Only the main process pauses active downloads and drops cancelled ones
          if(mainProcess) {
            // 35 = STATUS_PENDING | STATUS_RUNNING | STATUS_CANCELED, so only rows that this loop
            // acts on are read.
            Cursor cursor = DownloadManager.this.queryCursor((new DownloadQuery()).byStatusFlags(35));
            if(cursor == null) {
              return true;
            }

            boolean changed = false;
            Uri contentUri = DownloadManager.this.getBaseUri();

            try {
              while(cursor.moveToNext()) {
                int status = CursorUtils.getInt(cursor, "status");
                String uri = cursor.getString(cursor.getColumnIndexOrThrow("uri"));
                if(!TextUtils.isEmpty(uri)) {
                  if(status == STATUS_PENDING || status == STATUS_RUNNING) {
                    try {
                      ContentValues values = new ContentValues();
                      values.put("status", Integer.valueOf(193));
                      values.put("bytes_per_sec", Integer.valueOf(0));
                      values.put("lastmod", Long.valueOf(System.currentTimeMillis()));
                      DownloadManager.this.resolver.update(contentUri, values, uriWhereClause(new String[]{uri}), new String[]{uri});
                      // Set only after an update succeeds, so the sync event is recorded only when
                      // at least one row was paused.
                      changed = true;
                    } catch (Throwable e) {
                      Logger.error("Downloader", e);
                    }
                  } else if(status == STATUS_CANCELED) {
                    try {
                      // A failure on one row is logged and the loop continues with the next row.
                      DownloadManager.this.resolver.delete(contentUri, uriWhereClause(new String[]{uri}), new String[]{uri});
                    } catch (Throwable e) {
                      Logger.error("Downloader", e);
                    }
                  }
                }
              }

              if(changed) {
                Analytics.onEvent("sync_download_status");
              }

              Logger.debug("Downloader", "Sync status done");
            } finally {
              cursor.close();
            }
          }
        }
        return true;
      }
    }
  }
}
