package com.seltarel.light2345.share.bean;

/** What to share (type) to where (channel), once or again, and where it was asked for. */
public class ShareInfoModel {
    public final int shareType;
    public final int shareChannel;
    public final boolean once;
    public String page;
    public String location;
    public String sid;

    public ShareInfoModel(int shareType, int shareChannel) {
        this(shareType, shareChannel, true);
    }

    public ShareInfoModel(int shareType, int shareChannel, boolean once) {
        this.shareType = shareType;
        this.shareChannel = shareChannel;
        this.once = once;
    }

    public void setReportInfo(String page, String location, String sid) {
        this.page = page;
        this.location = location;
        this.sid = sid;
    }
}
