/*
 * Wraps a list of search-list rows for a multi-type BaseRecyclerViewAdapterHelper adapter, where
 * each DataItem reports its view type through getItemType.
 */
package com.eldaza.fleet.mode.route.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SearchListBean {

    private List<DataItem> list;

    public List<DataItem> getList() {
        return list;
    }

    public static final int TYPE_RECORD = 1;


    public SearchListBean(List<DataItem> list) {
        this.list = list;
    }

    public static class DataItem implements MultiItemEntity {

        private int type;
        private RecordItem recordItem;

        public int getType() {
            return type;
        }

        public RecordItem getRecordItem() {
            return recordItem;
        }

        public void setRecordItem(RecordItem recordItem) {
            this.recordItem = recordItem;
        }

        /**
         * Every item built here gets TYPE_RECORD and type has no setter, so getItemType returns 1
         * for every item.
         */
        public DataItem(RecordItem RecordItem) {
            this.recordItem = RecordItem;
            this.type = TYPE_RECORD;
        }

        @Override
        public int getItemType() {
            return type;
        }
    }

}
