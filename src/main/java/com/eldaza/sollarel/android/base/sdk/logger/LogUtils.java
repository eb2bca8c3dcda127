/*
 * Static logging helpers that send every message under one tag. String.valueOf turns a null
 * message into the text "null" instead of failing.
 */
package com.eldaza.sollarel.android.base.sdk.logger;

import android.util.Log;

/**
 * 日志输出，统一 TAG
 */
public class LogUtils {

    private static final String TAG = "sollarel";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
