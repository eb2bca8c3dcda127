// Stand-in for the AMap location SDK (com.amap.api:location; its fix needs a device and AMap's servers):
// the quality of a fix: whether GPS was used and how many satellites were seen.
package com.amap.api.location;

public class AMapLocationQualityReport {
    private final int gpsStatus;
    private final int gpsSatellites;

    AMapLocationQualityReport(int gpsStatus, int gpsSatellites) {
        this.gpsStatus = gpsStatus;
        this.gpsSatellites = gpsSatellites;
    }

    public int getGPSStatus() {
        return gpsStatus;
    }

    public int getGPSSatellites() {
        return gpsSatellites;
    }
}
