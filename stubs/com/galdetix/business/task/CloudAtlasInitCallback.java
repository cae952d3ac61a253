// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
package com.galdetix.business.task;

public interface CloudAtlasInitCallback {
    void onFailed(int errorCode);

    void onReady();

    void onSuccess();
}
