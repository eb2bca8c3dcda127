/*
 * Holds a list of RecordItem rows and converts them into SearchListBean rows for the mixed search
 * list.
 */
package com.eldaza.fleet.mode.gas.search.bean;

import java.util.ArrayList;
import java.util.List;

public class SearchRecordListBean {

    private List<RecordItem> list;

    public SearchRecordListBean(List<RecordItem> list) {
        this.list = list;
    }

    public List<RecordItem> getList() {
        return list;
    }

    /**
     * Always returns a new list, empty when the stored list is null or empty; otherwise each
     * RecordItem becomes a TYPE_RECORD row, in order.
     */
    public List<SearchListBean.DataItem> convert() {
        List<SearchListBean.DataItem> list = new ArrayList<>();

        if (this.list != null && this.list.size() > 0) {
            for (RecordItem recordItem : this.list) {
                list.add(new SearchListBean.DataItem(recordItem));
            }
        }

        return list;
    }
}
