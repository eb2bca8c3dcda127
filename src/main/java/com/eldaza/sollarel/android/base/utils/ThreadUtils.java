/*
 * Runs work on the main thread through a shared Handler, or in the background on a shared cached
 * thread pool.
 */
package com.eldaza.sollarel.android.base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程切换：main 在主线程执行，thread 在后台线程执行
 */
public class ThreadUtils {

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    public static void main(Runnable runnable) {
        // When already on the main thread, the runnable runs immediately and synchronously instead
        // of being posted to the queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sMainHandler.post(runnable);
        }
    }

    public static void thread(Runnable runnable) {
        sExecutor.execute(runnable);
    }
}
