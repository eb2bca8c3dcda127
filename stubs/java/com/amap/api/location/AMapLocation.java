// Stand-in for the AMap location SDK (com.amap.api:location; its fix needs a device and AMap's servers):
// one fix, or the reason there is none (getErrorCode() != 0). Coordinates are GCJ-02, as AMap's.
// No address is looked up (the app asks for none), so the address fields are empty.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    /** The SDK's code when neither GPS, Wi-Fi nor cell towers give a position. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 13;
    public static final int LOCATION_TYPE_GPS = 1;
    public static final String COORD_TYPE_GCJ02 = "GCJ02";

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    private int locationType;
    private int satellites;

    public AMapLocation(String provider) {
        super(provider);
    }

    void setError(int errorCode, String errorInfo) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    void setFix(int locationType, int satellites) {
        this.locationType = locationType;
        this.satellites = satellites;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public String getCoordType() {
        return COORD_TYPE_GCJ02;
    }

    public int getSatellites() {
        return satellites;
    }

    /** 1: GPS good, 0: GPS weak, -1: unknown. */
    public int getGpsAccuracyStatus() {
        // Never 0 here: every fix counts as good GPS, while the SDK gives 0 when the GPS signal is
        // weak.
        return locationType == LOCATION_TYPE_GPS ? 1 : -1;
    }

    public int getTrustedLevel() {
        return errorCode == LOCATION_SUCCESS ? 1 : 4;
    }

    /** The scene of the fix; 0 is unknown. */
    public int getConScenario() {
        return 0;
    }

    public AMapLocationQualityReport getLocationQualityReport() {
        return new AMapLocationQualityReport();
    }

    public String getLocationDetail() {
        return errorCode == LOCATION_SUCCESS ? "" : errorInfo;
    }

    public String getDescription() {
        return "";
    }

    public String getCountry() {
        return "";
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getCityCode() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getAdCode() {
        return "";
    }

    public String getAddress() {
        return "";
    }

    public String getRoad() {
        return "";
    }

    public String getStreet() {
        return "";
    }

    public String getStreetNum() {
        return "";
    }

    public String getPoiName() {
        return "";
    }

    public String getAoiName() {
        return "";
    }

    public String getBuildingId() {
        return "";
    }

    public String getFloor() {
        return "";
    }
}
