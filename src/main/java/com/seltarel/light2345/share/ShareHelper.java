package com.seltarel.light2345.share;

import android.content.Context;
import android.content.Intent;

import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.share.bean.ShareInfoModel;

/**
 * Shares the app's invitation through the system's share sheet; the callback hears 1 when the
 * sheet opened, 0 when nothing can share, with the model's channel.
 */
public class ShareHelper {
    public static final int RESULT_SHARED = 1;
    public static final int RESULT_FAILED = 0;
    private final Context context;
    private ShareInfoModel shareInfo;
    private ShareCallback callback;

    public interface ShareCallback {
        void onShareResult(int result, int channel);
    }

    private ShareHelper(Context context) {
        this.context = context;
    }

    public static ShareHelper with(Context context) {
        return new ShareHelper(context);
    }

    public ShareHelper setShareInfo(ShareInfoModel model) {
        shareInfo = model;
        return this;
    }

    public ShareHelper setShareCallback(ShareCallback shareCallback) {
        callback = shareCallback;
        return this;
    }

    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "邀请你一起来赚金币 " + H5Urls.inviteQrcodeUrl);
        Intent chooser = Intent.createChooser(send, "分享到");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        boolean canShare = send.resolveActivity(context.getPackageManager()) != null;
        if (canShare) {
            context.startActivity(chooser);
        }
        if (callback != null) {
            callback.onShareResult(canShare ? RESULT_SHARED : RESULT_FAILED,
                    shareInfo == null ? 0 : shareInfo.shareChannel);
        }
    }
}
