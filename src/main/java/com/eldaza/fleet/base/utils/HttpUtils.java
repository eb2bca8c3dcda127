/*
 * Adds a no-argument network check that passes the application context to the inherited method.
 */
package com.eldaza.fleet.base.utils;

/**
 * 网络状态（实现见 sollarel 的 HttpUtils），无参版本使用应用 Context
 */
public class HttpUtils extends com.eldaza.sollarel.android.base.utils.HttpUtils {

    public static boolean isNetworkConnected() {
        return isNetworkConnected(Utils.getContext());
    }
}
