/*
 * Computes which page to load next from the number of items already loaded.
 */
package com.eldaza.fleet.utils;

public class PageUtil {

    /**
     * 根据当前数据总数，计算下一个需要加载的页面
     * @param dateLength
     * @param maxPerPage
     * @return
     */
    public static int computePageNum(int dateLength, int maxPerPage) {
        if (dateLength == 0) {
            return 1;
        }
        // For 25 items at 10 per page, left is 5, times is 3 and the result is 4. A zero
        // maxPerPage throws ArithmeticException for a nonzero count.
        int left = dateLength % maxPerPage;
        int times;
        if (left != 0) {
            times = dateLength / maxPerPage + 1;
        } else {
            times = dateLength / maxPerPage;

        }
        return times + 1;
    }
}
