/*
 * Adds a dp-to-pixel conversion that needs no Context by using the system display density. The
 * inherited methods cover the rest.
 */
package com.eldaza.fleet.utils;

import android.content.res.Resources;

/**
 * 尺寸换算（实现见 sollarel 的 DensityUtil），无 Context 版本按系统屏幕密度
 */
public class DensityUtil extends com.eldaza.sollarel.android.base.utils.DensityUtil {

    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which
        // truncates to 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
