/*
 * Turns one placement object from the shipped placements file into the load param that a network's
 * manager reads, and fixes every option the placement does not carry to a constant.
 */
package com.zalbevan.shell.sdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zalbevan.protocol.core.ICloudLoadParam;

import org.json.JSONObject;

/** One load's param, built from a placement. */
class CloudLoadParam implements ICloudLoadParam {
    private final Context context;
    private final String slotId;
    private final int timeout;
    private final String expandParam;
    private final ViewGroup container;

    /**
     * The container may be null for ad kinds that need none; CloudSdkManager.prepare passes the
     * application context whenever the caller gives no context.
     */
    CloudLoadParam(Context context, JSONObject placement, ViewGroup container) {
        this.context = context;
        this.slotId = placement.optString("slotId");
        // A missing timeout falls back to 3000. A missing slotId becomes the empty string, because
        // optString returns "" for an absent key.
        this.timeout = placement.optInt("timeout", 3000);
        JSONObject expand = placement.optJSONObject("expand");
        // The expand object is passed on as its JSON text; without one, getExpandParam returns
        // null.
        this.expandParam = expand == null ? null : expand.toString();
        this.container = container;
    }

    @Override
    public int getOrientation() {
        return VERTICAL;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getSlotId() {
        return slotId;
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }

    @Override
    public View getSkipContainer() {
        return null;
    }

    @Override
    public boolean isShowSkipButton() {
        return true;
    }

    @Override
    public int getRequestCount() {
        // Each load asks for one ad, and loadExpress in CloudSdkManager likewise uses only the
        // first ad returned.
        return 1;
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    @Override
    public String getExpandParam() {
        return expandParam;
    }

    @Override
    public boolean isSupportDeepLink() {
        return true;
    }

    @Override
    public int getAutoPlayPolicy() {
        return 0;
    }
}
