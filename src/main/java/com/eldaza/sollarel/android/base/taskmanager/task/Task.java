/*
 * Default scheduling answers for a startup task: background thread, no waiting, no dependencies,
 * priority 0, main process only. Subclasses supply the remaining ITask methods and override any of
 * these defaults.
 */
package com.eldaza.sollarel.android.base.taskmanager.task;

import android.app.Application;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 启动任务基类：默认在子线程执行、不需等待、不依赖其他任务；子类实现 run，按需覆盖其余调度开关。
 * mContext 由 TaskDispatcher 在执行前设置。
 */
public abstract class Task implements ITask {

    /**
     * Null until setContext is called, so subclasses cannot rely on it in their constructors.
     */
    protected Application mContext;

    private TaskCallBack mTaskCallBack;

    public void setContext(Application context) {
        mContext = context;
    }

    public TaskCallBack getTaskCallBack() {
        return mTaskCallBack;
    }

    @Override
    public boolean needCall() {
        return false;
    }

    @Override
    public boolean runOnMainThread() {
        return false;
    }

    @Override
    public Executor runOn() {
        return null;
    }

    @Override
    public void setTaskCallBack(TaskCallBack taskCallBack) {
        mTaskCallBack = taskCallBack;
    }

    @Override
    public boolean needWait() {
        return false;
    }

    @Override
    public Runnable getTailRunnable() {
        return null;
    }

    @Override
    public boolean onlyInMainProcess() {
        // Unlike the other defaults this one is true, so a task runs only in the main process
        // unless it overrides this.
        return true;
    }

    @Override
    public int priority() {
        return 0;
    }

    @Override
    public List<Class<? extends Task>> dependsOn() {
        return null;
    }
}
