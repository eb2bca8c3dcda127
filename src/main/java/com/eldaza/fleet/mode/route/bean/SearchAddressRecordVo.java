/*
 * Response for address search history: result holds a records list, each record a tip with id,
 * name, address and double coordinates, all read-only.
 */
package com.eldaza.fleet.mode.route.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 地址搜索历史
 */
public class SearchAddressRecordVo extends BaseEntity {
    private DataItem result;

    public DataItem getResult() {
        return result;
    }

    public static class DataItem {
        private List<RecordsItem> records;

        public List<RecordsItem> getRecords() {
            return records;
        }

        public static class RecordsItem {
            private String id;
            private String tipName;
            private String tipAddress;
            /**
             * Longitude is stored before latitude here, while RecordItem's constructor takes
             * latitude first, so mapping a record into RecordItem needs the order swapped.
             */
            private double tipLon;
            private double tipLat;

            public String getId() {
                return id;
            }

            public String getTipName() {
                return tipName;
            }

            public String getTipAddress() {
                return tipAddress;
            }

            public double getTipLon() {
                return tipLon;
            }

            public double getTipLat() {
                return tipLat;
            }
        }
    }
}
