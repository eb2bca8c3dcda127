/*
 * Reverse geocoding response: the BaseEntity code and message plus a result with province, city,
 * city code, district, area code and formatted address. Every field has a getter only.
 */
package com.eldaza.fleet.base.base.application.task.map;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * vp/gaode/reGeo 逆地理编码结果
 */
public class GeographyInfoDto extends BaseEntity {
    /**
     * Null when the response has no result object, so check it before reading the address fields.
     */
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String province;
        private String city;
        private String citycode;
        private String district;
        private String adCode;
        private String formattedAddress;

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getCitycode() {
            return citycode;
        }

        public String getDistrict() {
            return district;
        }

        public String getAdCode() {
            return adCode;
        }

        public String getFormattedAddress() {
            return formattedAddress;
        }
    }
}
