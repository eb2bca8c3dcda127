/*
 * Holds one event-name string key; the private constructor prevents instances.
 */
package com.eldaza.fleet.event.constant;

public class EventConstant {

    /**
     * 加油站收藏关注变化
     */
    public static final String  COLLECT_GAS_STATION_CHANGE = "flt_cancel_collect_gas_station";

    private EventConstant() {
    }
}
