// Stand-in for the maker's upgrade SDK (not published).
// The app's look for the "not on Wi-Fi" question before a download.
package com.upgrade2345.commonlib.interfacz;

import android.view.View;
import android.widget.TextView;

public interface INotWifiDialogMaker {
    int getContentViewId();

    void bindContentView(View root);

    void destory();

    TextView getConfirmView();

    TextView getCancelView();
}
