/*
 * Supplies the layout and the cancel and confirm labels for the dialog shown when the device is
 * not on Wi-Fi. It binds both labels from the inflated root and releases them in destory.
 */
package com.seltarel.light2345.sdk.upgrade;

import android.view.View;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.upgrade2345.commonlib.interfacz.INotWifiDialogMaker;

public class NotWifiDialogMaker implements INotWifiDialogMaker {

    private TextView cancelView;

    private TextView confirmView;

    @Override
    public void bindContentView(View root) {
        if (root == null){
            return;
        }
        cancelView = root.findViewById(R.id.update2345_btn_cancel);
        confirmView = root.findViewById(R.id.update2345_confirm) ;
    }

    @Override
    public void destory() {
        cancelView = null;
        confirmView = null;
    }

    @Override
    public TextView getConfirmView() {
        // The theme color is reapplied on every call. bindContentView must already have run with a
        // non-null root, or confirmView is null here.
        confirmView.setTextColor(StringUtils.getColor(ContextUtils.getContext(), R.color.upgrade_theme_color));
        return confirmView;
    }

    @Override
    public int getContentViewId() {
        return R.layout.update2345_dialog_not_wifi;
    }

    @Override
    public TextView getCancelView() {
        return cancelView;
    }
}
