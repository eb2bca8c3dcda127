/*
 * Wraps a list of RecordItem and converts it into SearchListBean.DataItem values, one per item in
 * list order.
 */
package com.eldaza.fleet.mode.route.bean;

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

    public List<SearchListBean.DataItem> convert() {
        List<SearchListBean.DataItem> list = new ArrayList<>();
        // A null or empty list yields a new empty list, never null.
        if (this.list != null && this.list.size() > 0) {
            for (RecordItem recordItem : this.list) {
                list.add(new SearchListBean.DataItem(recordItem));
            }
        }
        return list;
    }
}
