package com.eldaza.fleet.base.utils;

/**
 * 尺寸换算（实现见 sollarel 的 DensityUtil）
 */
public class DensityUtil extends com.eldaza.sollarel.android.base.utils.DensityUtil {
}
