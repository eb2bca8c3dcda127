/*
 * Rounds decimal numbers half-up to a given scale and returns plain strings, never scientific
 * notation.
 */
package com.eldaza.sollarel.android.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值格式化：按指定小数位四舍五入
 */
public class ValueUtils {

    /**
     * 数字字符串保留 scale 位小数，无法解析时原样返回
     */
    public static String getRounding(String value, int scale) {
        try {
            // The value is trimmed before parsing, so " 2.345 " at scale 2 gives "2.35".
            return new BigDecimal(value.trim()).setScale(scale, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            // Any failure returns the input unchanged, including null, whose trim throws inside
            // the try.
            return value;
        }
    }

    /**
     * 数值保留 scale 位小数
     */
    public static String getPercent(double value, int scale) {
        // Going through String.valueOf keeps the double's short decimal form, so 1.005 at scale 2
        // gives "1.01".
        return new BigDecimal(String.valueOf(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
