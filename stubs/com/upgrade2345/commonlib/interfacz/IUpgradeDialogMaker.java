// Stand-in for the maker's upgrade SDK (not published).
// The app's look for the "new version" dialog: its layout and the views in it.
package com.upgrade2345.commonlib.interfacz;

import android.view.View;
import android.widget.TextView;

public interface IUpgradeDialogMaker {
    int getContentViewId();

    void bindContentView(View root);

    void destory();

    View getCancelView();

    TextView getConfirmView();

    TextView getContentView();

    TextView getVersionTiTleView();

    View getIgnoreVersionView();

    View getDownloadFinishView();

    /** The confirm text when the download costs no data; null keeps the default. */
    String getFreeFlowConfirmContent();
}
