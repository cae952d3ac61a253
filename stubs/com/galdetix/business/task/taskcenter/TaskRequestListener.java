// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
package com.galdetix.business.task.taskcenter;

/** The task centre's tasks, as JSON: its config, the trial tasks and the daily tasks. */
public interface TaskRequestListener {
    void onResult(String config, String trialList, String taskList);
}
