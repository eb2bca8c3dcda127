package com.eldaza.sollarel.android.base.router.init;

import android.app.Application;
import android.content.Context;

import com.eldaza.sollarel.android.base.taskmanager.task.Task;

import java.util.List;

/**
 * 各模块的初始化入口，由 Application 在 attachBaseContext 和 onCreate 时依次调用。
 * onCreate 中可向 tasks 添加启动任务，由 Application 统一调度执行。
 */
public interface BaseAppInit {

    void attachBaseContext(Context base);

    /**
     * Called after attachBaseContext. Work added to tasks is run by the Application, not by this
     * method.
     */
    void onCreate(Application application, List<Task> tasks);
}
