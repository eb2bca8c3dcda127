/*
 * Logs info messages under the tag task, unless the global debug switch has been turned off.
 */
package com.eldaza.sollarel.android.base.taskmanager.utils;

import android.util.Log;

/**
 * log
 */
public class DispatcherLog {
    private static boolean sDebug = true;

    public static void i(String msg) {
        if (!sDebug) return;
        Log.i("task", msg);
    }

    public static boolean isDebug() {
        return sDebug;
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

}
