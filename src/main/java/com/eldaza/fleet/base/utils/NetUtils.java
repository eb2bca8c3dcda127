package com.eldaza.fleet.base.utils;

/**
 * 网络状态（实现见 sollarel 的 HttpUtils）
 */
public class NetUtils extends com.eldaza.sollarel.android.base.utils.HttpUtils {
}
