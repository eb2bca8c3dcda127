/*
 * Relative request paths for the route module: the app config switch, the latest history, route
 * planning, search history, saving a path plan and gas station follow actions.
 */
package com.eldaza.fleet.mode.route.common;

public class Url {

    //获取是否开启路线收费站展示功能
    public static final String GET_ROUTE_ENABLE = "motorcadepath/appConfig";
    //获取历史路线
    public static final String QUERY_HISTROY_LAST = "motorcadepath/queryHistoryLast";

    /**
     * Plans a path from coordinate data.
     */
    public static final String QUERY_ROUTE_STATION_LIST = "motorcadepath/pathPlanByCoordinateData";

    //搜索历史
    public static final String SAVE_SEARCH_HISTORY = "motorcadepath/saveSearchHistory";

    //删除搜索历史
    public static final String DEL_SEARCH_HISTORY = "motorcadepath/clearSearchHistory";

    /**
     * Saves a planned path.
     */
    public static final String SAVE_ROUTE_PATH = "motorcadepath/savePathPlan";

    /**
     * Follow and unfollow use the "wlh/follow" prefix instead of "motorcadepath".
     */
    public static final String GAS_COLLECT_ADD_URL = "wlh/follow/followGas";

    public static final String GAS_COLLECT_CANCEL_URL = "wlh/follow/unFollowGas";

    /**
     * 关注加油站
     */
    public static final String ATTENTION_CHARGE_STATION = "motorcadepath/subscribeGas";

}
