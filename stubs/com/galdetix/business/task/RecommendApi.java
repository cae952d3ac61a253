// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
package com.galdetix.business.task;

import android.util.Log;

/** The task centre's recommendations. */
public class RecommendApi {

    public void preload() {
        Log.i("TaskCenter", "recommend preload");
    }
}
