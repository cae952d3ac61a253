// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
package com.galdetix.business.task.protocol.wechat;

import android.content.Context;

/** The host's WeChat, for tasks that open mini programs or share. */
public interface IWechatClient {
    boolean openMiniProgram(String appId, String gzhId, String miniPath);

    boolean forward(Context context, String title, String description, String webpageUrl,
                    String miniprogramUrl, byte[] thumbData, int sceneType);
}
