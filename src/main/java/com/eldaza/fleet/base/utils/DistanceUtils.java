/*
 * Formats a distance string to two decimals.
 */
package com.eldaza.fleet.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 距离格式化
 */
public class DistanceUtils {

    /**
     * 距离字符串保留两位小数，无法解析时原样返回
     */
    public static String double2String(String distance) {
        try {
            return new BigDecimal(distance.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return distance;
        }
    }
}
