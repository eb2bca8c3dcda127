/*
 * Page-visit names for data tracking: the route planning page, the location selection page and the
 * "my routes" page.
 */
package com.eldaza.fleet.mode.route.common.constant;

public class DataTrackConstant {

    public static final String PAGE_VISIT_ROUTE = "车队_路径_路线规划页";

    public static final String PAGE_VISIT_ROUTE_INPUT = "车队_路径_地点选择页";

    public static final String PAGE_VISIT_ROUTE_SAVE_PATH = "车队_用户_我的路线页";

}
