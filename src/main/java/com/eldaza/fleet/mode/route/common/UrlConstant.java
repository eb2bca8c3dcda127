/*
 * Relative paths for a paged query of saved path plans and for removing one.
 */
package com.eldaza.fleet.mode.route.common;

public class UrlConstant {

    public static final String MY_CHARGE_ROUTE = "motorcadepath/queryPathPlanPage";
    public static final String CHARGE_ROUTE_DEIT="motorcadepath/removePathPlan";


}
