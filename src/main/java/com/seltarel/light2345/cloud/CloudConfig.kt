/*
 * Serializable bean of remotely controlled settings; the integer switches count as open only when
 * exactly 1, so interactive ads default to off and keep-alive defaults to on.
 */
package com.seltarel.light2345.cloud

import com.seltarel.light2345.main.tab.MainTabModel

import java.io.Serializable

class CloudConfig : Serializable {
    var centralTab = 0 //中间tab

    var interactiveAd = 0 //互动广告开关
    var insertScreenAdRate: Int = 0 //插屏广告率
    var fullScreenAdRate: Int = 0 //全屏广告率

    var keepAlive = 1 //保活开关

    var mainTabList: List<MainTabModel>? = null

    fun isInteractiveAdOpen(): Boolean {
        return interactiveAd == 1
    }

    fun isKeepAliveOpen(): Boolean {
        return keepAlive == 1
    }
}
