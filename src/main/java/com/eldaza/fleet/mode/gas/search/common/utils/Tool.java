/*
 * Rounds a number half-up to a given count of decimals and formats it as text, from either a
 * numeric string or a double. Scales 0, 1 and 2 use fixed patterns that keep trailing zeros; any
 * other scale uses Double's own string form, which drops them and may switch to exponent notation.
 */
package com.eldaza.fleet.mode.gas.search.common.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class Tool {

    /**
     *  将数值字符串c1按要保留的小数点个数scale四舍五入，并格式化为String类型数据
     *
     * @param c1
     * @param scale
     * @return
     */
    public static String getPercentStr(String c1, int scale){
        //四舍五入
        double value = new BigDecimal(c1).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();

        String strValue = null;

        // Example: "3.4" at scale 2 stays 3.4 and prints "3.40". A null or non-numeric c1 throws
        // before this point.
        if(scale == 2){
            strValue = new DecimalFormat("0.00").format(value);
        }else if(scale == 1){
            strValue = new DecimalFormat("0.0").format(value);
        }else if(scale == 0){
            strValue = new DecimalFormat("0").format(value);
        }else {
            strValue = value + "";
        }
        return strValue;
    }

    public static String getPercent(double szHour,  int scale) {

        // BigDecimal.valueOf starts from the double's shortest decimal string, so 2.675 at scale 2
        // rounds to 2.68 here.
        BigDecimal b1=BigDecimal.valueOf(szHour);
        double value = b1.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();

        String strValue = null;

        if(scale == 2){
            strValue = new DecimalFormat("0.00").format(value);
        }else if(scale == 1){
            strValue = new DecimalFormat("0.0").format(value);
        }else if(scale == 0){
            strValue = new DecimalFormat("0").format(value);
        }else {
            strValue = value + "";
        }
        return strValue;
    }
}
