/*
 * Adds a plate-number check and decimal rounding to the shared StringUtils.
 */
package com.eldaza.fleet.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * 字符串工具（isEmpty 见 sollarel 的 StringUtils）
 */
public class StringUtils extends com.eldaza.sollarel.android.base.utils.StringUtils {

    /**
     * 车牌号：省份简称 + 字母 + 5 位（普通）或 6 位（新能源）字母数字
     */
    private static final Pattern CAR_NUMBER = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]$");

    public static boolean isCarnumberNO(String carNumber) {
        return !isEmpty(carNumber) && CAR_NUMBER.matcher(carNumber).matches();
    }

    /**
     * 数值保留 scale 位小数（四舍五入）
     */
    public static String getPercent(double value, int scale) {
        // Going through String.valueOf keeps the decimal as written: 2.675 rounds to "2.68" at
        // scale 2, while new BigDecimal(2.675) would give "2.67".
        return new BigDecimal(String.valueOf(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
