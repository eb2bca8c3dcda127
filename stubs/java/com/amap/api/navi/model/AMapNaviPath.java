// Stand-in for AMap navigation (com.amap.api.navi; the served navi-3dmap bundles a clashing map
// SDK and arm-only native code): one calculated route. It runs straight from the start through the
// way points to the end, one step a leg, with points at most 2 km apart; its length is the sum of
// the legs' great-circle lengths and its time that length at an average driving speed of 60 km/h.
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AMapNaviPath {
    private static final double POINT_SPACING = 2000;
    private static final double SPEED_METRES_PER_SECOND = 60 / 3.6;
    private static final int ROAD_CLASS_ORDINARY = 9;

    private final long pathid;
    private final String labels;
    private final List<NaviLatLng> wayPoints;
    private final List<AMapNaviStep> steps = new ArrayList<>();
    private final List<NaviLatLng> coordList = new ArrayList<>();
    private int allLength;

    public AMapNaviPath(long pathid, String labels, NaviLatLng start, List<NaviLatLng> wayPoints, NaviLatLng end) {
        this.pathid = pathid;
        this.labels = labels;
        this.wayPoints = wayPoints == null ? Collections.<NaviLatLng>emptyList() : wayPoints;
        List<NaviLatLng> stops = new ArrayList<>();
        stops.add(start);
        stops.addAll(this.wayPoints);
        stops.add(end);
        for (int i = 0; i + 1 < stops.size(); i++) {
            NaviLatLng from = stops.get(i);
            NaviLatLng to = stops.get(i + 1);
            double legLength = distance(from, to);
            int pieces = Math.max(1, (int) Math.ceil(legLength / POINT_SPACING));
            List<NaviLatLng> coords = new ArrayList<>();
            for (int p = 0; p <= pieces; p++) {
                double f = (double) p / pieces;
                coords.add(new NaviLatLng(from.getLatitude() + (to.getLatitude() - from.getLatitude()) * f,
                        from.getLongitude() + (to.getLongitude() - from.getLongitude()) * f));
            }
            List<AMapNaviLink> links = new ArrayList<>();
            links.add(new AMapNaviLink("", ROAD_CLASS_ORDINARY));
            steps.add(new AMapNaviStep(coords, (int) Math.round(legLength), links));
            coordList.addAll(i == 0 ? coords : coords.subList(1, coords.size()));
            allLength += (int) Math.round(legLength);
        }
    }

    /** Great-circle distance in metres. */
    static double distance(NaviLatLng a, NaviLatLng b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    public long getPathid() {
        return pathid;
    }

    public String getLabels() {
        return labels;
    }

    /** Metres. */
    public int getAllLength() {
        return allLength;
    }

    /** Seconds. */
    public int getAllTime() {
        return (int) Math.round(allLength / SPEED_METRES_PER_SECOND);
    }

    public List<AMapNaviStep> getSteps() {
        return steps;
    }

    public List<NaviLatLng> getCoordList() {
        return coordList;
    }

    public NaviLatLng getStartPoint() {
        return coordList.get(0);
    }

    public NaviLatLng getEndPoint() {
        return coordList.get(coordList.size() - 1);
    }

    public List<NaviLatLng> getWayPoint() {
        return wayPoints;
    }
}
