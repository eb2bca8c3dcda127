/*
 * Writes debug and error messages under one tag and stays silent until setEnable(true). The flag
 * is static, so it applies to every caller in the process.
 */
package com.eldaza.sollarel.android.base.service.share.utils;

import android.util.Log;

public class SLog {
    private static String TAG = "ShareService";
    private static boolean enable = false;

    public static void setEnable(boolean isEnable) {
        enable = isEnable;
    }

    public static void d(String msg) {
        if (enable) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (enable) {
            Log.e(TAG, msg);
        }
    }

}
