/*
 * Plain data holder for reverse geocoding output: eight string fields, each with a getter and
 * setter and no validation. Every field starts null, so callers must null-check each one. The same
 * eight names exist on Location, so values can be copied field by field.
 */
package com.eldaza.sollarel.android.base.service.location.bean;

/**
 * 逆地理编码结果：坐标对应的行政区和地址，字段为空表示未得到该项
 */
public class ReverseGeoCodingResult {

    private String province;
    private String city;
    /**
     * cityCode and adCode are strings, so any code format is stored unchanged.
     */
    private String cityCode;
    private String district;
    private String adCode;
    private String address;
    private String aoiName;
    private String poiName;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }
}
