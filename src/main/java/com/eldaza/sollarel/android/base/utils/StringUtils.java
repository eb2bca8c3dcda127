/*
 * Blank-string check, and conversion of seconds into duration text with Chinese units.
 */
package com.eldaza.sollarel.android.base.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * null、空串或只有空白时为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 秒数格式化为时长，如 "1小时5分钟"、"20分钟"，不足一分钟按 1 分钟
     */
    public static String formatTimeS(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        if (hours > 0) {
            return minutes > 0 ? hours + "小时" + minutes + "分钟" : hours + "小时";
        }
        // Seconds are floored to whole minutes: 3725 gives "1小时2分钟", 7200 gives "2小时", and 30, 0
        // or any negative gives "1分钟".
        return Math.max(minutes, 1) + "分钟";
    }
}
