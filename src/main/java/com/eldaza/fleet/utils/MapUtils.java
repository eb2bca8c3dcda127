/*
 * Geographic helpers for the map: they turn a radius in kilometres into a zoom level, and two
 * latitude/longitude pairs into a great-circle distance in kilometres truncated to two decimals.
 * Both are pure static functions with no shared state except the fixed earth radius.
 */
package com.eldaza.fleet.utils;

import android.content.Context;

import com.eldaza.fleet.base.utils.ScreenUtils;

import java.math.BigDecimal;

public class MapUtils {
    private static double EARTH_RADIUS = 6378.137;

    /**
     * 通过半径计算地图的缩放level
     * @param context
     * @param range
     * @return
     */
    public static int caculateMapLevelByRangeKm(Context context,double range) {
        // Turns the range into metres per unit of half the screen width, then scales that to 150
        // units before mapping it to a zoom. For example, 5 km on a 1080-wide screen gives 5000 /
        // 540 ≈ 9.26, times 150 is 1388, which gives zoom 12.
        double rangestep = range * 1000 / (ScreenUtils.getScreenWidth(context) / 2);
        int rangeStep = (int)(rangestep * 150);
        return scale2Zoom(rangeStep);

    }

    /**
     * 计算两个经纬度点之间的直线距离(单位Km)
     * @param lat1 点1维度
     * @param lng1 点1经度
     * @param lat2 点2维度
     * @param lng2 点2经度
     * @return
     */
    public static Double calculateLineDistance(String lat1,String lng1,String lat2,String lng2){

        // A non-numeric string makes parseDouble throw, and the exception is not caught here.
        Double latitude1 = Double.parseDouble(lat1);
        Double longiude1 = Double.parseDouble(lng1);
        Double latitude2 = Double.parseDouble(lat2);
        Double longitude2 = Double.parseDouble(lng2);

        //计算两点之间直线距离
        double Lat1 = rad(latitude1); // 纬度
        double Lat2 = rad(latitude2);
        double a = Lat1 - Lat2;//两点纬度之差
        double b = rad(longiude1) - rad(longitude2); //经度之差
        //计算两点距离的公式
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(Lat1) * Math.cos(Lat2) * Math.pow(Math.sin(b / 2), 2)));
        //弧长乘地球半径（半径为千米）

        s = s * EARTH_RADIUS;
        //截断保留小数点后两位
        String str = BigDecimal.valueOf(s).toPlainString() + "00000000";
        int index = str.indexOf(".");
        return Double.parseDouble(str.substring(0, index + 3));
    }

    /**
     * 角度转弧度
     * @param d
     * @return
     */
    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * 地图距离转zoom
     * @param distance
     * @return
     */
    private static int scale2Zoom(int distance) {
        // Every branch overwrites this value, so the result is always between 2 and 19. Zero or
        // negative distances map to 19, and anything above 1,000,000 maps to 2.
        int zoom = 20;

        if (distance <= 10) {
            zoom = 19;
        } else if (distance <= 25) {
            zoom = 18;
        } else if (distance <= 50) {
            zoom = 17;
        } else if (distance <= 100) {
            zoom = 16;
        } else if (distance <= 200) {
            zoom = 15;
        } else if (distance <= 500) {
            zoom = 14;
        } else if (distance <= 1000) {
            zoom = 13;
        } else if (distance <= 2000) {
            zoom = 12;
        } else if (distance <= 5000) {
            zoom = 11;
        } else if (distance <= 10000) {
            zoom = 10;
        } else if (distance <= 20000) {
            zoom = 9;
        } else if (distance <= 30000) {
            zoom = 8;
        } else if (distance <= 50000) {
            zoom = 7;
        } else if (distance <= 100000) {
            zoom = 6;
        } else if (distance <= 200000) {
            zoom = 5;
        } else if (distance <= 500000) {
            zoom = 4;
        } else if (distance <= 1000000) {
            zoom = 3;
        } else if (distance <= 2000000) {
            zoom = 2;
        } else {
            zoom = 2;
        }

        return zoom;

    }
}
