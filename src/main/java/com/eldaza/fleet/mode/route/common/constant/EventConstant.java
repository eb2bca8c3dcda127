/*
 * Event names for a route being saved and a route being deleted.
 */
package com.eldaza.fleet.mode.route.common.constant;

public class EventConstant {

    public static final String SAVE_ROUTE_SUCCESS = "save_route_success";

    public static final String DEL_ROUTE_SUCCEESS="del_route_success";
}
