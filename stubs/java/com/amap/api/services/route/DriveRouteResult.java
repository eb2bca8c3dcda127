// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// a driving route result (a type the app holds; no search makes one here).
package com.amap.api.services.route;

public class DriveRouteResult {
}
