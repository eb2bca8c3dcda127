/*
 * Converts between epoch milliseconds, Date and formatted text, and derives calendar boundaries
 * such as the first and last instant of a month, all in the device's default time zone and
 * calendar. Each helper builds a fresh Calendar through calendar or a new formatter, so calls
 * share no mutable state.
 */
package com.eldaza.fleet.base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具：格式化与年/月/日换算（月份从 1 开始）
 */
public class TimeUtils {

    public static final String MY_FORMAT = "yyyy年MM月";
    public static final String YMD_FORMAT = "yyyy-MM-dd";
    public static final String YMD_FORMAT1 = "yyyy.MM.dd";

    public static String millisToString(long millis, String pattern) {
        return date2String(new Date(millis), pattern);
    }

    public static String date2String(Date date, String pattern) {
        // A new formatter is made on every call, because a shared SimpleDateFormat is not safe
        // across threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /**
     * 某年某月 1 日 0 点的毫秒数
     */
    public static long getMillisByYM(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes the time fields; otherwise the current hour, minute and second would carry
        // into the result.
        calendar.clear();
        // Calendar months start at 0, so month 3 becomes index 2 (March). A lenient Calendar turns
        // month 13 into January of the next year.
        calendar.set(year, month - 1, 1);
        return calendar.getTimeInMillis();
    }

    public static int getYear(long millis) {
        return calendar(millis).get(Calendar.YEAR);
    }

    public static int getMonth(long millis) {
        // Adds 1 so the result runs 1 to 12, matching getMillisByYM.
        return calendar(millis).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long millis) {
        return calendar(millis).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 所在月第一天 0 点
     */
    public static long getMonthFirstDay(long millis) {
        Calendar calendar = calendar(millis);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        startOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 所在月最后一天 23:59:59.999
     */
    public static long getMonthLastDay(long millis) {
        Calendar calendar = calendar(millis);
        // getActualMaximum follows month length and leap years: February 2024 gives 29, and
        // February 2023 gives 28.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 上个月的同一时刻（没有同一天时取上月最后一天）
     */
    public static long getPreMonthMills(long millis) {
        Calendar calendar = calendar(millis);
        // Calendar clamps the day, so March 31 becomes February 28 or 29.
        calendar.add(Calendar.MONTH, -1);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long millis1, long millis2) {
        Calendar c1 = calendar(millis1);
        Calendar c2 = calendar(millis2);
        // Comparing year together with day-of-year keeps the same date in different years from
        // matching.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    private static Calendar calendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    private static void startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
