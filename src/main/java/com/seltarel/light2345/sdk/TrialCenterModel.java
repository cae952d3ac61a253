package com.seltarel.light2345.sdk;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

import java.util.List;

/** The trial centre as the page gets it: a code (200, or 416 when it can't be read) and the tasks. */
@NotProguard
public class TrialCenterModel {
    public int code;
    public TaskModel data;

    public TrialCenterModel(int code, TaskModel data) {
        this.code = code;
        this.data = data;
    }

    /** One task of the task centre; eventEnd is when the page stopped showing it. */
    @NotProguard
    public static class SortTask {
        public String taskId;
        public String packageName;
        public String title;
        public int state;
        public long eventStart;
        public long eventEnd;
    }

    /** The task centre's settings for the page. */
    @NotProguard
    public static class TaskConfig {
        public String title;
        public int maxShow;
    }

    @NotProguard
    public static class TaskModel {
        public TaskConfig config;
        public List<SortTask> trialTasks;
        public List<SortTask> dailyTasks;

        public TaskModel(TaskConfig config, List<SortTask> trialTasks, List<SortTask> dailyTasks) {
            this.config = config;
            this.trialTasks = trialTasks;
            this.dailyTasks = dailyTasks;
        }
    }
}
