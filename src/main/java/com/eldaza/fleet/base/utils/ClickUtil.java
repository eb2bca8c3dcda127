/*
 * Throttles clicks with one timestamp shared across the whole app.
 */
package com.eldaza.fleet.base.utils;

/**
 * 防止快速重复点击
 */
public class ClickUtil {

    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static and shared, so a click anywhere within 500 ms of another accepted click is rejected.
     */
    private static long lastClickTime;

    /**
     * 距上次有效点击超过 500ms 时返回 true 并记为有效点击
     */
    public static boolean isNotFastClick() {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
            return true;
        }
        return false;
    }
}
