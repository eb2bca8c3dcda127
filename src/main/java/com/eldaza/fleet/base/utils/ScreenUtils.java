/*
 * Reads screen pixel sizes from display metrics and converts dp or map scale into pixels or
 * metres.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸工具
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        return DensityUtil.dp2px(context, dpValue);
    }

    /**
     * 地图可见范围的半径（米）：屏幕宽高中较大者的一半乘以每像素代表的米数
     *
     * @param scalePerPixel 地图每像素代表的米数
     */
    public static double getRadiusDistance(Context context, float scalePerPixel) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // For example, a 1080x2340 screen at 2.5 metres per pixel gives 2340 / 2 * 2.5 = 2925
        // metres.
        return Math.max(dm.widthPixels, dm.heightPixels) / 2.0 * scalePerPixel;
    }
}
