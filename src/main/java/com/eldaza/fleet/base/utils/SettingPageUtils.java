/*
 * Opens the system network or location settings screen from any context.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * 打开系统设置页
 */
public class SettingPageUtils {

    /**
     * 网络设置
     */
    public static void openWirelessSettings(Context context) {
        start(context, new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    /**
     * 定位设置
     */
    public static void openLocationSettings(Context context) {
        start(context, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    private static void start(Context context, Intent intent) {
        // NEW_TASK lets a non-Activity context start the page. A device without that screen
        // throws, and the exception is only logged.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            FleetLog.logException(e);
        }
    }
}
