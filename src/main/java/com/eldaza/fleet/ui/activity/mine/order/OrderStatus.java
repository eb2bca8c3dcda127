/*
 * Defines order status codes and their display labels, and builds a lookup from label to code.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import java.util.HashMap;
import java.util.Map;

public class OrderStatus {

    public static final String STATUS_WAIT_START = "10";
    public static final String STATUS_REFUELING = "11";
    public static final String STATUS_WAIT_PAYMENT = "0";
    public static final String STATUS_HAS_PAYMENT = "1";
    public static final String STATUS_REFUNDED = "5";

    public static final String STATUS_ALL = "";
    public static final String STATUS_KEY_WAIT_START = "待开始";
    public static final String STATUS_KEY_REFUELING = "加油中";
    public static final String STATUS_KEY_WAIT_PAYMENT = "待支付";
    public static final String STATUS_KEY_HAS_PAYMENT = "已支付";
    public static final String STATUS_KEY_REFUNDED = "已退款";
    public static final String STATUS_KEY_ALL = "全部订单";


    /**
     * Returns a new HashMap on each call, so callers may change it freely. The keys are the
     * Chinese labels; for example, 待支付 (awaiting payment) maps to "0". HashMap keeps no insertion
     * order, so callers that need the labels in a set order must supply that order themselves.
     */
    public static Map<String, String> getOrderStatusMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put(STATUS_KEY_ALL, STATUS_ALL);
        map.put(STATUS_KEY_WAIT_START, STATUS_WAIT_START);
        map.put(STATUS_KEY_REFUELING, STATUS_REFUELING);
        map.put(STATUS_KEY_WAIT_PAYMENT, STATUS_WAIT_PAYMENT);
        map.put(STATUS_KEY_HAS_PAYMENT, STATUS_HAS_PAYMENT);
        map.put(STATUS_KEY_REFUNDED, STATUS_REFUNDED);

        return map;
    }
}
