/*
 * Collects what route planning needs before a search: start and end names with LatLonPoint
 * coordinates, optional NaviLatLng points, a waypoint name, the names typed into the input fields
 * and a saved route ID. The start and end names and points are set only by the constructor, and
 * afterwards exchange can only swap them.
 */
package com.eldaza.fleet.mode.route.bean;

import android.text.TextUtils;

import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 *描述:规划路线需要提前设置的信息
 */
public class RouterInfo {

    //真真的开始名称
    private String startAddress;
    //真真的开始坐标
    private LatLonPoint startLatLonPoint;
    //真真的终点名称
    private String endAddress;
    //真真的结束坐标
    private LatLonPoint endLatLongPoint;
    //途经点名称
    private String wayPointName;
    /**
     * Kept separate from the LatLonPoint pair, and null until their setters are called.
     */
    private NaviLatLng startNaviLatLng,endNaviLatLng;
    // 已保存的路线ID
    private String savedRoutePathId;

    //界面输入的开始结束位置名称
    private String inputStartName;
    private String inputEndName;

    public RouterInfo(String startAddress,LatLonPoint startLatLonPoint,String endAddress,LatLonPoint endLatLongPoint){
        this.startAddress=startAddress;
        this.startLatLonPoint=startLatLonPoint;
        this.endAddress=endAddress;
        this.endLatLongPoint=endLatLongPoint;
    }

    public String getWayPointName() {
        return wayPointName;
    }

    public void setWayPointName(String wayPointName) {
        this.wayPointName = wayPointName;
    }

    public void setInputStartName(String inputStartName) {
        this.inputStartName = inputStartName;
    }

    public void setInputEndName(String inputEndName) {
        this.inputEndName = inputEndName;
    }

    public String getInputStartName() {
        return inputStartName;
    }

    public String getInputEndName() {
        return inputEndName;
    }

    public String getSavedRoutePathId() {
        return savedRoutePathId;
    }

    public void setSavedRoutePathId(String savedRoutePathId) {
        this.savedRoutePathId = savedRoutePathId;
    }

    /**
     * Returns true only for a non-null, non-empty ID, so both null and an empty string count as no
     * saved route.
     */
    public boolean isSavedRoutePath(){
        return !TextUtils.isEmpty(savedRoutePathId);
    }

    /**
     * Swaps start and end together for the names, the LatLonPoints and the NaviLatLngs, so each
     * pair stays consistent. The input names, waypoint name and saved route ID are left unchanged.
     * Calling it twice restores the original order.
     */
    public void exchange() {
        String temp = startAddress;
        startAddress = endAddress;
        endAddress = temp;

        LatLonPoint tempPint = startLatLonPoint;
        startLatLonPoint = endLatLongPoint;
        endLatLongPoint = tempPint;

        NaviLatLng tempNavi = startNaviLatLng;
        startNaviLatLng = endNaviLatLng;
        endNaviLatLng = tempNavi;
    }


    public String getStartAddress() {
        return startAddress;
    }

    /**
     * Returns the same field as getStartAddress. Likewise getEndName and getEndAddress both return
     * endAddress, so the two naming styles never disagree.
     */
    public String getStartName() {
        return startAddress;
    }

    public String getEndName() {
        return endAddress;
    }

    public LatLonPoint getStartLatLonPoint() {
        return startLatLonPoint;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public LatLonPoint getEndLatLongPoint() {
        return endLatLongPoint;
    }

    public NaviLatLng getStartNaviLatLng() {
        return startNaviLatLng;
    }

    public void setStartNaviLatLng(NaviLatLng startNaviLatLng) {
        this.startNaviLatLng = startNaviLatLng;
    }

    public NaviLatLng getEndNaviLatLng() {
        return endNaviLatLng;
    }

    public void setEndNaviLatLng(NaviLatLng endNaviLatLng) {
        this.endNaviLatLng = endNaviLatLng;
    }
}
