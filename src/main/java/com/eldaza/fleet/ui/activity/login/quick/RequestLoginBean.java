/*
 * Carries a one-click login request. Token, phone number, code and registration id are stored
 * fields. Province, city, district, latitude and longitude are instead worked out inside each
 * getter from LocationClient's current location, so they reflect the position at the moment a
 * getter runs, not when the bean was built. The platform id is a constant.
 */
package com.eldaza.fleet.ui.activity.login.quick;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;

public class RequestLoginBean {

    private String loginToken;
    private String phoneNumber;
    private String code;

    private String provinceName;
    private String cityName;
    private String districtName;
    private String latitude;
    private String longitude;
    private String equipmentId;
    private String platformId;
    private String registrationId;


    public String getLoginToken() {
        return loginToken;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProvinceName() {
        // When no location is known, each location getter returns an empty string rather than
        // null; this one looks up the location twice instead of keeping it in a local.
        return LocationClient.loop().getLocation() == null ? "" : LocationClient.loop().getLocation().getProvince();
    }

    public String getCityName() {
        Location location = LocationClient.loop().getLocation();
        if (location == null) {
            return "";
        } else {
            return location.getCity();
        }
    }

    public String getDistrictName() {
        Location location = LocationClient.loop().getLocation();
        if (location == null) {
            return "";
        } else {
            return location.getDistrict();
        }
    }

    public String getLatitude() {
        Location location = LocationClient.loop().getLocation();
        if (location == null) {
            return "";
        } else {
            // The number is turned into a string by concatenating it with an empty string; for
            // example, a latitude of 31.2 becomes "31.2".
            return location.getLatitude() + "";
        }
    }

    public String getLongitude() {
        Location location = LocationClient.loop().getLocation();
        if (location == null) {
            return "";
        } else {
            return location.getLongitude() + "";
        }
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public String getRegistrationId() {
        // A null or empty registrationId both come back as an empty string, so callers never get
        // null here.
        return TextUtils.isEmpty(registrationId) ? "" : registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getPlatformId() {
        // Always returns the same constant string, whatever else has been set on the bean.
        return "10077001";
    }
}
