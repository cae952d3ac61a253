/*
 * Extends the patch library's default download reporter. Each download callback keeps the base
 * behaviour and also writes a debug log line tagged with this class's simple name. Every override
 * calls super first and then logs. The failure hook adds the error code to the message, and the
 * success hook adds the download count. The other hooks log only the event name.
 */
package com.seltarel.light2345.baseservice.hotpatch.report;

import android.content.Context;

import androidx.annotation.NonNull;

import com.galdetix.magician.reporter.DefaultDownloadReporter;
import com.orhanobut.logger.Logger;

import java.io.File;

public class HotpatchDownloadReporter extends DefaultDownloadReporter {

    /**
     * Logger.t applies this tag to the single log call that follows it.
     */
    private final String tag = HotpatchDownloadReporter.class.getSimpleName();

    public HotpatchDownloadReporter(Context context) {
        super(context);
    }

    @Override
    public void onStartDownloadPatch() {
        super.onStartDownloadPatch();
        Logger.t(tag).d("onStartDownloadPatch");
    }

    @Override
    public void onDownloadPatchFailed(File patchFile, int error, Throwable throwable) {
        super.onDownloadPatchFailed(patchFile, error, throwable);
        Logger.t(tag).d("onDownloadPatchFailed:"+ error);
    }

    @Override
    public void onDownloadPatchSuccess(long downloadTimes) {
        super.onDownloadPatchSuccess(downloadTimes);
        Logger.t(tag).d("onDownloadPatchSuccess:"+ downloadTimes);
    }

    @Override
    public void onDownloadFileMd5Mismatch(@NonNull File patchFile, String patchMd5, String realMd5) {
        super.onDownloadFileMd5Mismatch(patchFile, patchMd5, realMd5);
        Logger.t(tag).d("onDownloadFileMd5Mismatch");
    }

    @Override
    public void onIllegalFileFound(@NonNull File file) {
        super.onIllegalFileFound(file);
        Logger.t(tag).d("onIllegalFileFound");
    }
}
