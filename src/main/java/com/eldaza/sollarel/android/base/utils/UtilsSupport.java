/*
 * Keeps one process-wide Application in a public static field that utility code reads.
 */
package com.eldaza.sollarel.android.base.utils;

import android.app.Application;

/**
 * 工具类共用的 Application，应用启动时设置（见 com.eldaza.fleet.base.utils.Utils.setContext）
 */
public class UtilsSupport {

    public static Application application;
}
