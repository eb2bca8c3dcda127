/*
 * Marks a task to run on the main thread rather than a worker.
 */
package com.eldaza.sollarel.android.base.taskmanager.task;

public abstract class MainTask extends Task {

    @Override
    public boolean runOnMainThread() {
        return true;
    }
}
