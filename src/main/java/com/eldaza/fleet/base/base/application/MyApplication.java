/*
 * Holds the process-wide application instance and runs startup. attachBaseContext and onCreate
 * call each module initializer in list order, and during onCreate each initializer may add startup
 * tasks to one shared list. A map initialization task is then added last. The tasks run at once if
 * the privacy agreement is already stored; otherwise they are kept until agreePrivacy runs them.
 */
package com.eldaza.fleet.base.base.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.eldaza.fleet.base.base.application.task.map.InitMapTask;
import com.eldaza.fleet.base.comm.AppForeBackgroundBus;
import com.eldaza.fleet.base.debug.env.EnvInitConfig;
import com.eldaza.fleet.base.debug.env.EnvManager;
import com.eldaza.fleet.base.debug.env.handle.shake.ShakeChangeUrlConfig;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.sollarel.android.base.router.init.BaseAppInfo;
import com.eldaza.sollarel.android.base.cache.CacheFactory;
import com.eldaza.sollarel.android.base.router.init.BaseAppInit;
import com.eldaza.sollarel.android.base.service.share.AndroidConstantsManager;
import com.eldaza.sollarel.android.base.taskmanager.TaskDispatcher;
import com.eldaza.sollarel.android.base.taskmanager.task.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 应用入口：提供全局的 Application 与当前界面，依次调用各模块的初始化入口（BaseAppInit），
 * 并执行它们登记的启动任务（地图与定位的初始化要等用户同意隐私协议后才执行）。
 */
public class MyApplication extends Application {
    /**
     * Set at the start of onCreate, so getApplication returns null before that point.
     */
    private static MyApplication sApplication;
    /**
     * Preference key of the stored agreement flag, which isAgreePrivacy reads and agreePrivacy
     * writes.
     */
    private static final String KEY_AGREE_PRIVACY = "isAgreePrivacy";
    /**
     * 等待用户同意隐私协议的启动任务
     */
    private List<Task> mWaitingTasks;

    /**
     * 各模块的初始化入口，按模块依赖顺序排列
     */
    private final List<BaseAppInit> mAppInits = Arrays.asList(
            new com.eldaza.fleet.application.MyApplication(),
            new com.eldaza.fleet.app.MyApplication());

    public static MyApplication getApplication() {
        return sApplication;
    }

    /**
     * 当前处于前台（最近一次创建或恢复）的界面
     */
    public static Activity getCurActivity() {
        return AndroidConstantsManager.getCurrentActivity();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Each initializer receives the base context in the same order as mAppInits.
        for (BaseAppInit init : mAppInits) {
            init.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any initializer runs, so code called from the initializers can already
        // reach the application through getApplication.
        sApplication = this;
        if (AppUtils.isAppDebug()) {
            // 调试包的切换环境，须在 Url 类加载之前：可选 config/Url 的测试站与正式站，已保存的选择优先
            EnvManager.getInstance().init(this, new EnvInitConfig.Builder().setShakeChangeUrlConfig(new ShakeChangeUrlConfig(true)
                    .add("测试", "https://test.fleet-service.example/services/h3")
                    .add("正式", "https://fleet-service.example/services/h3")).builder(), null, null);
        }
        // These shared helpers are set up before the initializer loop, so they are ready when the
        // initializers run.
        AppForeBackgroundBus.init(this);
        AndroidConstantsManager.init(this);
        CacheFactory.init(this);
        List<Task> tasks = new ArrayList<>();
        boolean mainProcess = ProcessUtils.isMainProcess();
        for (BaseAppInit init : mAppInits) {
            BaseAppInfo info = init.getClass().getAnnotation(BaseAppInfo.class);
            // An initializer whose BaseAppInfo has isProcess set is skipped outside the main
            // process; initializers without the annotation run in every process.
            if (info != null && info.isProcess() && !mainProcess) {
                continue;
            }
            init.onCreate(this, tasks);
        }
        // Added after every module has run, so the map task is always the last entry in the list.
        tasks.add(new InitMapTask());
        // Without agreement the list is kept in mWaitingTasks and nothing runs until agreePrivacy.
        if (isAgreePrivacy()) {
            runTasks(tasks);
        } else {
            mWaitingTasks = tasks;
        }
    }

    /**
     * 用户是否已同意《服务条款》和《隐私协议》
     */
    public static boolean isAgreePrivacy() {
        // Defaults to false, so a fresh install reports no agreement; the cast expects the key to
        // have been stored as a boolean.
        return (Boolean) SharedPreferencesUtils.getParam(KEY_AGREE_PRIVACY, false);
    }

    /**
     * 用户同意隐私协议：记下同意，告知高德定位与搜索已展示并同意隐私政策，再执行等待同意的启动任务
     */
    public void agreePrivacy() {
        SharedPreferencesUtils.setParam(KEY_AGREE_PRIVACY, true);
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);
        // mWaitingTasks is non-null only when onCreate deferred the tasks. Clearing it before
        // running means a repeated call stores the flag again but runs no tasks.
        if (mWaitingTasks != null) {
            List<Task> tasks = mWaitingTasks;
            mWaitingTasks = null;
            runTasks(tasks);
        }
    }

    private void runTasks(List<Task> tasks) {
        // A new dispatcher is created for each batch; the tasks are added and started before await
        // is called on it.
        TaskDispatcher dispatcher = TaskDispatcher.createInstance(this);
        dispatcher.addTasks(tasks).start();
        dispatcher.await();
    }
}
