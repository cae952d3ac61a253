/*
 * Fixed integer ids for the client ad channels. CLIENT_AD_CHANNEL_LIST holds all twelve declared
 * ids, ordered by channel group rather than by numeric value.
 */
package com.zalbevan.protocol.core;

public interface SdkChannel {
    // 客户端渠道
    int BD = 10001;
    int GDT = 10002;
    int CSJ = 10009;
    int KS = 10016;
    int SIG_MOB = 10024;
    int KS_V2 = 10026;
    int GDT_V2 = 10012;
    int CSJ_V2 = 10019;
    int GDT_V3 = 10033;
    int GDT_V4 = 10034;
    int JD = 10036;
    int CSJ_V3 = 10032;

    // 客户端所有渠道
    int[] CLIENT_AD_CHANNEL_LIST = {BD, GDT, GDT_V2, GDT_V3, GDT_V4, CSJ, CSJ_V2, CSJ_V3, KS, KS_V2, SIG_MOB, JD};
}
