// Stand-in for Tencent's QQ mini game SDK (a game engine, not rebuilt here): a mini game link is
// handed to whatever app on the device opens it.
package com.tencent.qqmini.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MiniSDK {

    public static void startMiniApp(Context context, String link, int linkType, int scene) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
