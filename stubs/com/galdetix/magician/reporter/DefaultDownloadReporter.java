// Stand-in for the maker's hot patch loader (not published; patches are not rebuilt): the
// reporter of a patch download, told each step; it keeps the last one for the loader to show.
package com.galdetix.magician.reporter;

import android.content.Context;

import java.io.File;

public class DefaultDownloadReporter {
    protected final Context context;
    protected String lastStep = "";

    public DefaultDownloadReporter(Context context) {
        this.context = context;
    }

    public void onStartDownloadPatch() {
        lastStep = "start";
    }

    public void onDownloadPatchFailed(File patchFile, int error, Throwable throwable) {
        lastStep = "failed " + error;
    }

    public void onDownloadPatchSuccess(long downloadTimes) {
        lastStep = "success " + downloadTimes;
    }

    public void onDownloadFileMd5Mismatch(File patchFile, String patchMd5, String realMd5) {
        lastStep = "md5 mismatch";
    }

    public void onIllegalFileFound(File file) {
        lastStep = "illegal file";
    }
}
