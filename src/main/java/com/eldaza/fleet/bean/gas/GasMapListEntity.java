/*
 * Map-mode station list response: result wraps gasInfoList, whose entries give each station's id,
 * latitude, longitude and distance. Distance is the only field with a setter, so it can be
 * replaced after parsing while the other fields stay as received.
 */
package com.eldaza.fleet.bean.gas;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 地图模式的油站列表
 */
public class GasMapListEntity extends BaseEntity {
    private DataResult result;

    public DataResult getResult() {
        return result;
    }

    public static class DataResult {
        private List<ResultBean> gasInfoList;

        public List<ResultBean> getGasInfoList() {
            return gasInfoList;
        }

        public static class ResultBean {
            private String gasId;
            private double gasAddressLatitude;
            private double gasAddressLongitude;
            /**
             * Plain double, so a station sent without a distance reads as 0.0 and cannot be told
             * apart from a station at distance zero.
             */
            private double distance;

            public String getGasId() {
                return gasId;
            }

            public double getGasAddressLatitude() {
                return gasAddressLatitude;
            }

            public double getGasAddressLongitude() {
                return gasAddressLongitude;
            }

            public double getDistance() {
                return distance;
            }

            public void setDistance(double distance) {
                this.distance = distance;
            }
        }
    }
}
