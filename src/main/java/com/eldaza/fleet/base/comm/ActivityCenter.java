/*
 * Static helpers for launching activities, optionally behind a login gate. Every public overload
 * funnels into the private startActivity with two flags and an optional bundle. Without a login
 * check, the target starts directly. With a check, a logged-in user goes straight to the target. A
 * logged-out user is handed to UserCenter's login flow, which receives the target class, the
 * bundle and the fullInfoRequired flag.
 */
package com.eldaza.fleet.base.comm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eldaza.fleet.base.user.UserCenter;

public class ActivityCenter {
    private static final String TAG = "ActivityCenter";

    public static void startActivity(Context context, Class nextActClass) {
        startActivity(context, false, false, null, nextActClass);
    }

    public static void startActivity(Context context, Bundle bundle, Class nextActClass) {
        startActivity(context, false, false, bundle, nextActClass);
    }

    public static void startActivityAndCheckLogin(Context context, Class nextActClass) {
        startActivity(context, true, false, null, nextActClass);
    }

    public static void startActivityAndCheckLogin(Context context, Bundle bundle, Class nextActClass) {
        startActivity(context, true, false, bundle, nextActClass);
    }

    public static void startActivityAndCheckLogin(Context context, Class nextActClass, boolean fullInfoRequired) {
        startActivity(context, true, fullInfoRequired, null, nextActClass);
    }

    public static void startActivityAndCheckLogin(Context context, Bundle bundle, Class nextActClass, boolean fullInfoRequired) {
        startActivity(context, true, fullInfoRequired, bundle, nextActClass);
    }

    /**
     * Delegates entirely to UserCenter.startTargetActivity; no login check is made here.
     */
    public static void jumpTargetAct(Activity activity) {
        UserCenter.startTargetActivity(activity);
    }

    /**
     * fullInfoRequired only matters on the logged-out path; for a logged-in user it is never
     * looked at here.
     */
    private static void startActivity(Context context, boolean needCheckLogin, boolean fullInfoRequired, Bundle bundle, Class nextActClass) {
        if (needCheckLogin) {
            if (UserCenter.isLogin()) {
                realStartActivity(context, bundle, nextActClass);
            } else {
                UserCenter.startLoginActivity(context, fullInfoRequired, bundle, nextActClass);
            }
        } else {
            realStartActivity(context, bundle, nextActClass);
        }
    }


    /**
     * A null bundle launches the target with no extras. No intent flags are added, so callers
     * should pass an Activity context.
     */
    private static void realStartActivity(Context context, Bundle bundle, Class nextActClass) {
        Intent intent = new Intent(context, nextActClass);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
