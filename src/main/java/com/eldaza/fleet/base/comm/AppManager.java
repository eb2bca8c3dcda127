/*
 * Keeps one static stack of activities that callers add to and remove from, and can finish all of
 * them or all but one class. Both finish methods loop over a copy of the stack, so removing
 * entries inside the loop leaves the iteration intact.
 */
package com.eldaza.fleet.base.comm;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity 栈管理：页面创建时加入，销毁时移除；可关闭全部页面或除某一类外的全部页面。
 */
public class AppManager {

    private static final Stack<Activity> activityStack = new Stack<>();
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        // Created lazily without synchronization; the stack is static, so every instance would
        // share it anyway.
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 添加 Activity 到栈
     */
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 从栈中移除 Activity
     */
    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 结束所有 Activity
     */
    public void finishAllActivity() {
        // The copy is an anonymous Stack filled in its initializer. After the loop the whole stack
        // is cleared, including activities that were already finishing.
        for (Activity activity : new Stack<Activity>() {{ addAll(activityStack); }}) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 结束除指定类以外的所有 Activity
     */
    public void finishActivityExcept(Class<?> cls) {
        for (Activity activity : new Stack<Activity>() {{ addAll(activityStack); }}) {
            // Matching is by exact class, so subclasses of cls are finished too. Entries whose
            // class equals cls, and null entries, stay in the stack.
            if (activity != null && !activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }
}
