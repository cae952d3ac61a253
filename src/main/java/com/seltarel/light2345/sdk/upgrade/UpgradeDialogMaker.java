/*
 * Backs the upgrade prompt dialog: getContentViewId names the layout, bindContentView caches the
 * header, buttons, version title, log text, ignore link and download-finished view from its root,
 * and the getters hand these views to the upgrade library. Some getters also style or reveal their
 * view on each call, so they depend on an earlier bind with a non-null root. destory nulls every
 * cached view.
 */
package com.seltarel.light2345.sdk.upgrade;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.upgrade2345.commonlib.interfacz.IUpgradeDialogMaker;

public class UpgradeDialogMaker implements IUpgradeDialogMaker {

    private ImageView headView;
    private ImageView cancelView;
    private TextView confirmView;
    private TextView versionTitleView;
    private TextView contentView;
    private TextView ignoreVersionView;
    private View downloadFinishView;

    @Override
    public void bindContentView(View root) {
        if (root == null) {
            return;
        }
        // Each lookup yields null if the id is absent from the root's layout.
        headView = root.findViewById(R.id.iv_head);
        cancelView = root.findViewById(R.id.bt_cancel_update);
        confirmView = root.findViewById(R.id.bt_confirm_update);
        versionTitleView = root.findViewById(R.id.tv_version_code);
        contentView = root.findViewById(R.id.tv_update_log);
        ignoreVersionView = root.findViewById(R.id.tv_ignore_this_version);
        downloadFinishView = root.findViewById(R.id.tv_download_finish);

        // Header image is looked up by name; 0 means the drawable is absent
        int imgResId = StringUtils.getResId(ContextUtils.getContext(), "ic_upgrade_dialog_head", "drawable");
        if(imgResId != 0){
            headView.setImageResource(imgResId);
        }
    }

    @Override
    public void destory() {
        headView = null;
        cancelView = null;
        confirmView = null;
        versionTitleView = null;
        contentView = null;
        ignoreVersionView = null;
        downloadFinishView = null;
    }

    @Override
    public View getCancelView() {
        return cancelView;
    }

    @Override
    public TextView getConfirmView() {
        // The download-button background is set on every call. confirmView is dereferenced here,
        // so bindContentView must already have found it.
        confirmView.setBackgroundResource(R.drawable.custom_update_start_download_selector);
        return confirmView;
    }

    @Override
    public TextView getContentView() {
        return contentView;
    }

    @Override
    public int getContentViewId() {
        return R.layout.update2345_dialog_update_auto;
    }

    @Override
    public View getDownloadFinishView() {
        return downloadFinishView;
    }

    @Override
    public View getIgnoreVersionView() {
        // When the ignore view is present, asking for it makes it visible; a missing view is
        // returned as null.
        if (ignoreVersionView != null) {
            ignoreVersionView.setVisibility(View.VISIBLE);
        }
        return ignoreVersionView;
    }

    @Override
    public TextView getVersionTiTleView() {
        return versionTitleView;
    }

    @Override
    public String getFreeFlowConfirmContent() {
        // No free-flow confirm text is supplied, so callers receive null.
        return null;
    }
}
