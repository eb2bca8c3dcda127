/*
 * Tracks the most recently created or resumed Activity through Application lifecycle callbacks.
 * The Activity is held weakly so a finished page can be garbage-collected. init registers the
 * callbacks, and getCurrentActivity returns null before init or after the tracked Activity is
 * destroyed.
 */
package com.eldaza.sollarel.android.base.service.share;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前显示的 Activity，供分享等需要 Activity 的地方使用
 */
public class AndroidConstantsManager {

    private static WeakReference<Activity> sCurrentActivity;
    private static Application sApplication;

    private AndroidConstantsManager() {
    }

    public static void init(Application application) {
        // Calling init again with the same Application returns early, so the callbacks are not
        // registered twice.
        if (sApplication == application) {
            return;
        }
        sApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Both onCreate and onResume update the reference, so an Activity counts as
                // current from onCreate, before it is shown.
                sCurrentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sCurrentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears the reference only when the destroyed Activity is the tracked one.
                // Destroying an older page in the back stack leaves it alone.
                if (sCurrentActivity != null && sCurrentActivity.get() == activity) {
                    sCurrentActivity = null;
                }
            }
        });
    }

    /**
     * @return 当前 Activity，未初始化或没有页面时为 null
     */
    public static Activity getCurrentActivity() {
        return sCurrentActivity == null ? null : sCurrentActivity.get();
    }
}
