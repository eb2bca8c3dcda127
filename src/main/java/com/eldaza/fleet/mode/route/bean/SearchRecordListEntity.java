/*
 * Pairs a replaceable list of SearchRecordEntity with a constant name string,
 * "RouterSearchRecordList".
 */
package com.eldaza.fleet.mode.route.bean;

import java.util.List;

public class SearchRecordListEntity {
    public static final String NAME = "RouterSearchRecordList";
    private List<SearchRecordEntity> list;

    public SearchRecordListEntity(List<SearchRecordEntity> list) {
        this.list = list;
    }

    public List<SearchRecordEntity> getList() {
        return list;
    }

    public void setList(List<SearchRecordEntity> list) {
        this.list = list;
    }
}
