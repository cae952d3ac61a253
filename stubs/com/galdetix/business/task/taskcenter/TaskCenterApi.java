// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
// The tasks are kept in memory: none until a task source adds them. Shown and clicked tasks are
// logged under the tag "TaskCenter"; a trial app's action opens the app when it is installed.
package com.galdetix.business.task.taskcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TaskCenterApi {
    private static final TaskCenterApi INSTANCE = new TaskCenterApi();
    private final Set<String> pageMarks = new HashSet<>();
    private String config = "{}";
    private String trialTasks = "[]";
    private String dailyTasks = "[]";

    public static TaskCenterApi getInstance() {
        return INSTANCE;
    }

    public void addPositionPageMark(String mark) {
        pageMarks.add(mark);
    }

    public void preLoad() {
        Log.i("TaskCenter", "preload for " + pageMarks);
    }

    public void handleShow(String tasks) {
        Log.i("TaskCenter", "shown " + tasks);
    }

    public void handleClick(String task) {
        Log.i("TaskCenter", "clicked " + task);
    }

    /** Answers on the main thread with the tasks held now. */
    public void requestAllTasks(TaskRequestListener listener, String pageId, Object extra) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(config, trialTasks, dailyTasks));
    }

    /** Opens the trial app if it is installed, then tells the listener. */
    public void clickAction(String packageName, int state, View clickView, PullActionListener listener) {
        Context context = clickView.getContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (listener != null) {
            listener.onPullFinished();
        }
    }
}
