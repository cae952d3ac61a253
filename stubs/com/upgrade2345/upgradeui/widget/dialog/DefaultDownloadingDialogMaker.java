// Stand-in for the maker's upgrade SDK (not published).
// The downloading dialog: the layout "update2345_dialog_downloading" of the app, with a
// progress bar "pb_download_progress", its text "tv_download_progress" and a button
// "tv_update2345_confirm" that hides the dialog while the download goes on.
package com.upgrade2345.upgradeui.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class DefaultDownloadingDialogMaker {
    private ProgressBar progress;
    private TextView progressText;
    private View confirm;

    public int getContentViewId(Context context) {
        return context.getResources().getIdentifier("update2345_dialog_downloading", "layout", context.getPackageName());
    }

    public void bindContentView(View root) {
        if (root == null) {
            return;
        }
        int progressId = root.getResources().getIdentifier("pb_download_progress", "id", root.getContext().getPackageName());
        int textId = root.getResources().getIdentifier("tv_download_progress", "id", root.getContext().getPackageName());
        int confirmId = root.getResources().getIdentifier("tv_update2345_confirm", "id", root.getContext().getPackageName());
        progress = root.findViewById(progressId);
        progressText = root.findViewById(textId);
        confirm = root.findViewById(confirmId);
    }

    public void destory() {
        progress = null;
        progressText = null;
        confirm = null;
    }

    public void setProgress(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
        if (progressText != null) {
            progressText.setText(percent + "%");
        }
    }

    public View getConfirm() {
        return confirm;
    }
}
