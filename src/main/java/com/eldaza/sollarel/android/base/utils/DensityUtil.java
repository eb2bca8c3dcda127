/*
 * Converts dp to pixels; adding 0.5 before truncating rounds the result, so 3 dp at density 1.5
 * gives 4.5 + 0.5 = 5 px.
 */
package com.eldaza.sollarel.android.base.utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DensityUtil {

    /**
     * dp 转 px（四舍五入）
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
