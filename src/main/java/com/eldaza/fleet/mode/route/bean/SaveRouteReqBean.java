/*
 * Carries the parameters for saving a route plan: start and end coordinates with their position
 * texts, followed station ids, a city flag, approaches, traffic-control avoidance, company id,
 * plan id and plan type. The constructor sets every field, and planId is the only one with a
 * setter.
 */
package com.eldaza.fleet.mode.route.bean;

import java.util.List;

public class SaveRouteReqBean {
    private double startLon;
    private double startLat;
    private String startPosition;
    private double endLon;
    private double endLat;
    private String endPosition;
    private String approaches;
    private String avoidTrafficControl;
    /**
     * Holds the caller's list reference, not a copy.
     */
    private List<String> followIds;
    private int cityFlag;

    public String getCompanyId() {
        return companyId;
    }

    public String getAvoidTrafficControl() {
        return avoidTrafficControl;
    }

    public String getApproaches() {
        return approaches;
    }

    private String companyId;

    public int getCityFlag() {
        return cityFlag;
    }

    public double getStartLon() {
        return startLon;
    }

    public double getStartLat() {
        return startLat;
    }

    public String getStartPosition() {
        return startPosition;
    }

    public double getEndLon() {
        return endLon;
    }

    public double getEndLat() {
        return endLat;
    }

    public String getEndPosition() {
        return endPosition;
    }

    public List<String> getFollowIds() {
        return followIds;
    }

    private String planId;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * Arguments come in a different order than the fields are declared: planId first, then start
     * and end, then followIds and cityFlag, then approaches, avoidTrafficControl, companyId and
     * planType. Several neighbouring parameters share a type, so swapped String or double
     * arguments still compile.
     */
    public SaveRouteReqBean(String planId, double startLon, double startLat, String startPosition, double endLon, double endLat, String endPosition, List<String> followIds, int cityFlag,String approaches,String avoidTrafficControl,String companyId,String planType) {
        this.startLon = startLon;
        this.startLat = startLat;
        this.startPosition = startPosition;
        this.endLon = endLon;
        this.endLat = endLat;
        this.endPosition = endPosition;
        this.followIds = followIds;
        this.cityFlag = cityFlag;
        this.planId = planId;
        this.approaches = approaches;
        this.avoidTrafficControl = avoidTrafficControl;
        this.companyId = companyId;
        this.planType = planType;
    }

    private String planType;

    public String getPlanType() {
        return planType;
    }
}
