/*
 * Callback with one no-argument method, registered on a task through setTaskCallBack.
 */
package com.eldaza.sollarel.android.base.taskmanager.task;

public interface TaskCallBack {
    void call();
}
