/*
 * Extends the shared AppUtil with a lookup of the channel name from the app's manifest meta-data.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 应用信息工具（版本名见 sollarel 的 AppUtil）
 */
public class AppUtil extends com.eldaza.sollarel.android.base.utils.AppUtil {

    /**
     * 渠道名：清单 meta-data "CHANNEL" 的值，没有时返回空串
     */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // get returns the raw stored object, so a numeric channel such as 100 comes back
                // as an Integer and becomes "100" through toString.
                Object channel = info.metaData.get("CHANNEL");
                if (channel != null) {
                    return channel.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only logged, and the method still returns the empty string.
            FleetLog.logException(e);
        }
        return "";
    }
}
