/*
 * Main-thread Handler that holds its Activity weakly and drops messages once the Activity is gone
 * or finishing.
 */
package com.eldaza.fleet.base.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 弱引用页面的主线程 Handler：页面关闭后不再分发消息
 */
public class SafeHandler extends Handler {

    private final WeakReference<Activity> mActivity;

    public SafeHandler(Activity activity) {
        super(Looper.getMainLooper());
        mActivity = new WeakReference<>(activity);
    }

    @Override
    public void dispatchMessage(Message msg) {
        Activity activity = mActivity.get();
        // Posted runnables and sent messages both pass through dispatchMessage, so this check
        // drops both. They are still queued and only discarded at dispatch time.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        super.dispatchMessage(msg);
    }
}
