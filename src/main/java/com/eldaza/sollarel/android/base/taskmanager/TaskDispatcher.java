/*
 * Runs startup tasks in dependency order. start sorts the tasks, creates one latch per task class,
 * sends background tasks to an executor, and then runs main-thread tasks inline in sorted order.
 * Before running, each task blocks on the latches of the classes it depends on, and it counts down
 * its own latch when done, even if it threw. Tasks flagged needWait also count down a shared latch
 * that await waits on for up to 10 seconds. In a process other than the main one, tasks limited to
 * the main process are skipped but still marked finished, so their dependents go ahead.
 */
package com.eldaza.sollarel.android.base.taskmanager;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.eldaza.sollarel.android.base.taskmanager.task.Task;
import com.eldaza.sollarel.android.base.taskmanager.utils.DispatcherLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 启动任务调度：按依赖和优先级排序；主线程任务在主线程执行，其余放入线程池；
 * 每个任务先等它依赖的任务结束；needWait 的任务由 await() 等待结束。
 * 用法（Application.onCreate）：
 * TaskDispatcher.createInstance(app).addTasks(tasks).start(); dispatcher.await();
 */
public class TaskDispatcher {

    /**
     * Ten seconds in milliseconds: the longest time await blocks.
     */
    private static final long WAIT_TIME = 10 * 1000;

    /**
     * Cores minus one, clamped to between 2 and 4 threads: 8 cores give 4, 4 cores give 3 and 2
     * cores give 2. The pool is static, so every dispatcher shares it.
     */
    private static final ExecutorService CPU_EXECUTOR = Executors.newFixedThreadPool(
            Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));

    private final Application mContext;
    private final List<Task> mTasks = new ArrayList<>();
    /**
     * Keyed by class, so dependencies are named by class and one latch stands for each class.
     */
    private final Map<Class<? extends Task>, CountDownLatch> mFinished = new HashMap<>();
    private CountDownLatch mWaitLatch;

    private TaskDispatcher(Application context) {
        mContext = context;
    }

    public static TaskDispatcher createInstance(Application context) {
        return new TaskDispatcher(context);
    }

    public TaskDispatcher addTask(Task task) {
        if (task != null) {
            task.setContext(mContext);
            mTasks.add(task);
        }
        return this;
    }

    public TaskDispatcher addTasks(List<Task> tasks) {
        if (tasks != null) {
            for (Task task : tasks) {
                addTask(task);
            }
        }
        return this;
    }

    public void start() {
        // Main-thread tasks run inline inside this call, so the caller has to be on the main
        // thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("TaskDispatcher.start must be called from the main thread");
        }
        boolean mainProcess = isMainProcess(mContext);
        List<Task> sorted = sort(mTasks);
        int waitCount = 0;
        for (Task task : sorted) {
            // Every latch exists before any task starts, so waitDependencies always finds the
            // latch of a class that is in the list.
            mFinished.put(task.getClass(), new CountDownLatch(1));
            // Counts only the needWait tasks that will actually run, matching the countDowns in
            // markFinished.
            if (task.needWait() && (mainProcess || !task.onlyInMainProcess())) {
                waitCount++;
            }
        }
        mWaitLatch = new CountDownLatch(waitCount);
        List<Task> mainTasks = new ArrayList<>();
        for (final Task task : sorted) {
            if (!mainProcess && task.onlyInMainProcess()) {
                // Released without running, so tasks that depend on it are not blocked.
                mFinished.get(task.getClass()).countDown();
                continue;
            }
            if (task.runOnMainThread()) {
                mainTasks.add(task);
            } else {
                Executor executor = task.runOn() != null ? task.runOn() : CPU_EXECUTOR;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        execute(task);
                    }
                });
            }
        }
        // 主线程任务按顺序在当前（主）线程执行
        for (Task task : mainTasks) {
            // Runs after all background tasks are submitted; a main-thread task that depends on a
            // background one blocks the main thread until that task finishes.
            execute(task);
        }
    }

    /**
     * 等待所有 needWait 的任务结束，最长 10 秒
     */
    public void await() {
        // Returns at once when start has not been called.
        if (mWaitLatch == null) {
            return;
        }
        try {
            if (!mWaitLatch.await(WAIT_TIME, TimeUnit.MILLISECONDS)) {
                DispatcherLog.i("await timeout, tasks still running: " + mWaitLatch.getCount());
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag and returns without waiting further.
            Thread.currentThread().interrupt();
        }
    }

    private void execute(final Task task) {
        waitDependencies(task);
        long start = System.currentTimeMillis();
        try {
            task.run();
        } catch (Throwable e) {
            DispatcherLog.i(task.getClass().getSimpleName() + " failed: " + e);
        }
        DispatcherLog.i(task.getClass().getSimpleName() + " run " + (System.currentTimeMillis() - start) + "ms on " + Thread.currentThread().getName());
        if (task.getTailRunnable() != null) {
            // Runs on the task's own thread, before dependents are released.
            task.getTailRunnable().run();
        }
        if (task.needCall() && task.getTaskCallBack() != null) {
            // The callback is posted to the main thread, so it may run after dependents have
            // already started.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    task.getTaskCallBack().call();
                }
            });
        }
        markFinished(task);
    }

    private void waitDependencies(Task task) {
        List<Class<? extends Task>> depends = task.dependsOn();
        if (depends == null) {
            return;
        }
        for (Class<? extends Task> clazz : depends) {
            CountDownLatch latch = mFinished.get(clazz);
            // A dependency class that was never added is ignored.
            if (latch == null) {
                continue;
            }
            try {
                latch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // On interrupt the task runs without waiting for its remaining dependencies.
                return;
            }
        }
    }

    private void markFinished(Task task) {
        CountDownLatch latch = mFinished.get(task.getClass());
        if (latch != null) {
            latch.countDown();
        }
        if (task.needWait()) {
            mWaitLatch.countDown();
        }
    }

    /**
     * 依赖在前（拓扑序），同一层内优先级高的在前；依赖成环时抛出异常
     */
    static List<Task> sort(List<Task> tasks) {
        List<Task> pending = new ArrayList<>(tasks);
        List<Task> sorted = new ArrayList<>();
        while (!pending.isEmpty()) {
            Task next = null;
            for (Task task : pending) {
                // Each round picks the highest-priority task among those whose dependencies are no
                // longer pending, and strict > keeps the earlier task on ties. With A at priority
                // 1, C at priority 0, and B at priority 5 depending on C, the order is A, C, B.
                if (dependsDone(task, pending) && (next == null || task.priority() > next.priority())) {
                    next = task;
                }
            }
            if (next == null) {
                // When tasks remain but none is ready, their dependencies loop back on each other.
                throw new IllegalStateException("task dependencies form a cycle: " + pending);
            }
            pending.remove(next);
            sorted.add(next);
        }
        return sorted;
    }

    private static boolean dependsDone(Task task, List<Task> pending) {
        List<Class<? extends Task>> depends = task.dependsOn();
        if (depends == null) {
            return true;
        }
        for (Task other : pending) {
            // A dependency counts as unmet only while a task of that class is still pending; the
            // task itself is excluded.
            if (other != task && depends.contains(other.getClass())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            // When the process list cannot be read, this process is treated as the main one.
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                // The main process is the one whose name equals the package name.
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}
