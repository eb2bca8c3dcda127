/*
 * Tracks whether the app is in the foreground by counting activities that are started but not yet
 * stopped, using Application lifecycle callbacks. Registered listeners are notified on the two
 * transitions between zero and one. init must run once with the Application before any events
 * fire. register and unRegister edit one shared static list, which both notify methods walk in
 * insertion order.
 */
package com.eldaza.fleet.base.comm;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

public class AppForeBackgroundBus {
    private static LinkedList<OnForeBackgroundListener> listeners = new LinkedList<>();
    /**
     * Number of activities currently between onActivityStarted and onActivityStopped.
     */
    private static int mCounter = 0;

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                mCounter++;
                // Only the 0→1 step fires. For example, when activity A opens B, B starts (count
                // 2) before A stops (count 1). The count never reaches 0, so no background or
                // foreground event is raised.
                if (1 == mCounter) {
                    notifyOnForeground();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                mCounter--;
                if (mCounter == 0) {
                    notifyOnBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Duplicates aren't filtered, so a listener added twice is notified twice. LinkedList.remove
     * drops only its first occurrence.
     */
    public static void register(OnForeBackgroundListener listener) {
        listeners.add(listener);
    }

    public static void unRegister(OnForeBackgroundListener listener) {
        listeners.remove(listener);
    }

    private static void notifyOnForeground() {
        for (OnForeBackgroundListener l : listeners) {
            // Null entries can be registered and are skipped during notification.
            if (null != l) {
                l.onForeground();
            }
        }
    }

    private static void notifyOnBackground() {
        for (OnForeBackgroundListener l : listeners) {
            if (null != l) {
                l.onBackground();
            }
        }
    }

    public interface OnForeBackgroundListener {
        void onForeground();

        void onBackground();
    }
}
