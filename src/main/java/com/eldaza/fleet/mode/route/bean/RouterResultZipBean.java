/*
 * Holds three drive-route results side by side, one per route preference named by its field. They
 * are set once through the constructor in the order shortest time, least cost, shortest distance,
 * and are read back only through getters.
 */
package com.eldaza.fleet.mode.route.bean;

public class RouterResultZipBean {

    private DriveRouteWrapperResult routeShortTime;
    private DriveRouteWrapperResult routeLeastCost;
    private DriveRouteWrapperResult routeShortDistance;

    public RouterResultZipBean(DriveRouteWrapperResult routeShortTime, DriveRouteWrapperResult routeLeastCost, DriveRouteWrapperResult routeShortDistance) {
        this.routeShortTime = routeShortTime;
        this.routeLeastCost = routeLeastCost;
        this.routeShortDistance = routeShortDistance;
    }

    public DriveRouteWrapperResult getRouteShortTime() {
        return routeShortTime;
    }

    public DriveRouteWrapperResult getRouteLeastCost() {
        return routeLeastCost;
    }

    public DriveRouteWrapperResult getRouteShortDistance() {
        return routeShortDistance;
    }
}
