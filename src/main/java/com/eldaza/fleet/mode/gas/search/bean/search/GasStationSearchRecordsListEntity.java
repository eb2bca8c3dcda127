/*
 * Holds a list of gas-station search record items under the label NAME, storing and returning the
 * caller's list reference as is. Its items are GasStationSearchRecordItemEntity, not the
 * SearchRecordEntity used by GasSearchRecordListEntity.
 */
package com.eldaza.fleet.mode.gas.search.bean.search;

import java.util.List;

public class GasStationSearchRecordsListEntity {
    public static final String NAME = "GasStationSearchRecordsList";

    private List<GasStationSearchRecordItemEntity> recordList;

    public GasStationSearchRecordsListEntity(List<GasStationSearchRecordItemEntity> recordList) {
        this.recordList = recordList;
    }

    public List<GasStationSearchRecordItemEntity> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<GasStationSearchRecordItemEntity> recordList) {
        this.recordList = recordList;
    }
}
