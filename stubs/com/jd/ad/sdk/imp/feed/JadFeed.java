// Stand-in for the JD ad SDK (not served by the registries reached here): no ad network is
// reached; a loaded ad is a plain placeholder view that shows.
package com.jd.ad.sdk.imp.feed;

import android.app.Activity;

import com.jd.ad.sdk.imp.JadAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.work.JadPlacementParams;

public class JadFeed extends JadAd {

    public JadFeed(Activity activity, JadPlacementParams params, JadListener listener) {
        super(activity, params, listener);
    }

    @Override
    protected String label() {
        return "JD feed ad";
    }
}
