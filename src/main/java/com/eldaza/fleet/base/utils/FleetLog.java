/*
 * Logs a throwable and its stack trace at error level under one fixed tag.
 */
package com.eldaza.fleet.base.utils;

import android.util.Log;

/**
 * 异常日志
 */
public class FleetLog {

    private static final String TAG = "FleetLog";

    public static void logException(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
