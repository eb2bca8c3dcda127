/*
 * Response for the saved-routes list: result wraps a records list, each record describing one
 * saved route by start and end points, optional via points and two int flags. Record fields are
 * read-only, while the via-point Address class also has setters, so an Address can be built or
 * edited in place.
 */
package com.eldaza.fleet.mode.route.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 已保存的路线
 */
public class SaveRouteEntity extends BaseEntity {
    /**
     * Stays null unless the response carries a result object; callers reach the routes through
     * getResult().getRecords().
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String planId;
            /**
             * Start and end coordinates are doubles, longitude before latitude, while Address
             * keeps lat and lon as strings, so via points need parsing before numeric use.
             */
            private double startLon;
            private double startLat;
            private String startName;
            private double endLon;
            private double endLat;
            private String endName;
            private int cityFlag;
            private int avoidTrafficControl;
            /**
             * Via points between start and end; stays null unless the response includes them.
             */
            private List<Address> approaches;
            /**
             * Kept as a raw string; no parsing or formatting is applied in this class.
             */
            private String collectionTime;

            public String getPlanId() {
                return planId;
            }

            public double getStartLon() {
                return startLon;
            }

            public double getStartLat() {
                return startLat;
            }

            public String getStartName() {
                return startName;
            }

            public double getEndLon() {
                return endLon;
            }

            public double getEndLat() {
                return endLat;
            }

            public String getEndName() {
                return endName;
            }

            public int getCityFlag() {
                return cityFlag;
            }

            public int getAvoidTrafficControl() {
                return avoidTrafficControl;
            }

            public List<Address> getApproaches() {
                return approaches;
            }

            public String getCollectionTime() {
                return collectionTime;
            }

            /**
             * Via point with lat before lon, both as strings; every field has a setter.
             */
            public static class Address {
                private String lat;
                private String lon;
                private String name;
                private String address;

                public String getLat() {
                    return lat;
                }

                public void setLat(String lat) {
                    this.lat = lat;
                }

                public String getLon() {
                    return lon;
                }

                public void setLon(String lon) {
                    this.lon = lon;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }
            }
        }
    }
}
