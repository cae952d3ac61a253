/*
 * Restyles the upgrade library's default downloading dialog. Once the parent has bound its view,
 * it finds the confirm label, progress text and progress bar in the same root, then applies this
 * app's text, progress drawable and theme color. destory clears these references after the
 * parent's own cleanup.
 */
package com.seltarel.light2345.sdk.upgrade;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.upgrade2345.upgradeui.widget.dialog.DefaultDownloadingDialogMaker;

public class DownloadDialogMaker extends DefaultDownloadingDialogMaker {

    private TextView confirmView;

    private TextView progressTextView;

    private ProgressBar progressBar;

    @Override
    public void bindContentView(View root) {
        // The parent binds first, even when root is null, so its setup runs before the early
        // return below.
        super.bindContentView(root);
        if (root == null) {
            return;
        }
        confirmView = root.findViewById(R.id.tv_update2345_confirm);
        progressTextView = root.findViewById(R.id.tv_download_progress);
        progressBar = root.findViewById(R.id.pb_download_progress);
        progressTextView.setText(R.string.update2345_download_text);
        progressBar.setProgressDrawable(StringUtils.getDrawable(ContextUtils.getContext(), R.drawable.custom_progressbar_sync_style));
        confirmView.setTextColor(StringUtils.getColor(ContextUtils.getContext(), R.color.upgrade_theme_color));
    }

    @Override
    public void destory() {
        super.destory();
        confirmView = null;
        progressTextView = null;
        progressBar = null;
    }
}
