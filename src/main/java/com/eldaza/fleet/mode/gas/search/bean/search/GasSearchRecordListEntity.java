/*
 * Wraps a list of search records in a holder labelled by NAME; the constructor and setter store
 * the given list reference as is, with no copy.
 */
package com.eldaza.fleet.mode.gas.search.bean.search;

import java.util.List;

public class GasSearchRecordListEntity {

    public static final String NAME = "GasSearchRecordList";

    private List<SearchRecordEntity> list;

    public GasSearchRecordListEntity(List<SearchRecordEntity> list) {
        this.list = list;
    }

    public List<SearchRecordEntity> getList() {
        return list;
    }

    public void setList(List<SearchRecordEntity> list) {
        this.list = list;
    }
}
