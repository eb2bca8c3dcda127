/*
 * Holds fixed string codes for one page visit and several click events on the destination search
 * and gas station search screens. The class has no behavior, and each value is an opaque code that
 * must stay exactly as written.
 */
package com.eldaza.fleet.mode.gas.search.common.constant;

public class DataTrackConstant {

    /**
     * 进入目的地界面
     */
    public static final String PAGE_VISIT_SEARCH = "Pageview001010";

    /**
     * 点击目的地搜索（从搜索框进入）
     */
    public static final String EVENT_SEARCH_TYPE = "Main002015";

    /**
     * 清除目的地搜索历史搜索记录
     */
    public static final String EVENT_SEARCH_DES_CLEAR_HISTORY = "Search001002";

    /**
     * 清除油站搜索界面历史记录
     */
    public static final String EVENT_SEARCH_STATION_CLEAR_HISTORY = "Search002002";

    /**
     * 油站搜索界面点击完成按钮
     */
    public static final String EVENT_CLICK_SERACH_FINISH = "Search002003";

    /**
     * 点击油站搜索界面体验油惠权益
     */
    public static final String EVENT_CLICK_SERACH_AUTH = "Search002004";

    /**
     * 点击油站搜索界面购买油惠权益
     */
    public static final String EVENT_CLICK_SERACH_BUY_VIP = "Search002005";
}
