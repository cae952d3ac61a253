// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
package com.galdetix.business.task.taskcenter;

/** A trial task's action is done. */
public interface PullActionListener {
    void onPullFinished();
}
