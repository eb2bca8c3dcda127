package com.eldaza.sollarel.android.base.taskmanager.task;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Contract for one startup unit: scheduling flags, thread or executor choice, priority and
 * dependencies are all declared here, so a dispatcher can order and place tasks before running
 * any.
 */
public interface ITask {

    /**
     * Relatively independent {@link Task} can be integrated in Task.
     * Time-consuming {@link Task} recommends integration in Task,
     * in order to manage in a unified manner
     */
    boolean needCall();

    /**
     * run on which Thread ,Called in a Worker Thread or MainThread
     */
    boolean runOnMainThread();


    /**
     * If you want to run the task in a specific thread pool, set it.
     */
    Executor runOn();

    /**
     * set Task call-back
     *
     * @param taskCallBack
     */
    void setTaskCallBack(TaskCallBack taskCallBack);


    /**
     * run Task
     * you can named this thread in run method
     */
    void run();

    /**
     * Some Task needs wait.
     * if true DispatcherThread will wait the task finish.
     */
    boolean needWait();

    /**
     * Some Task needs run on tail.
     */
    Runnable getTailRunnable();

    /**
     * Whether the task may only run in the main process.
     */
    boolean onlyInMainProcess();

    /**
     * Higher return value,the higher the priority,will be sorted first
     */
    int priority();

    /**
     * return tasks that the current task depends on
     */
    List<Class<? extends Task>> dependsOn();
}
