/*
 * Wraps the rows of the gas search list, where each row is either a history record or a
 * gas-station item. DataItem implements the adapter library's MultiItemEntity, so the list adapter
 * reads each row's type through getItemType to pick its layout. The type is fixed by whichever
 * constructor built the row.
 */
package com.eldaza.fleet.mode.gas.search.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SearchListBean {

    //历史记录
    public static final int TYPE_RECORD = 1;
    //加油站
    public static final int TYPE_GAS_STATION = 2;


    private List<DataItem> list;

    public SearchListBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    /**
     * Only the field matching the type is filled by the constructor; the other stays null unless a
     * setter fills it, and setters never change the type.
     */
    public static class DataItem implements MultiItemEntity {
        private int type;
        private RecordItem recordItem;
        private GasItem chargeItem;

        public int getType() {
            return type;
        }

        public RecordItem getRecordItem() {
            return recordItem;
        }

        public void setRecordItem(RecordItem recordItem) {
            this.recordItem = recordItem;
        }

        public GasItem getChargeItem() {
            return chargeItem;
        }

        public void setChargeItem(GasItem chargeItem) {
            this.chargeItem = chargeItem;
        }

        /**
         * Feeds the adapter the TYPE_RECORD or TYPE_GAS_STATION value chosen at construction.
         */
        @Override
        public int getItemType() {
            return type;
        }

        /**
         * A record row, typed TYPE_RECORD.
         */
        public DataItem(RecordItem recordItem) {
            this.recordItem = recordItem;
            type = TYPE_RECORD;
        }

        /**
         * A gas-station row, typed TYPE_GAS_STATION.
         */
        public DataItem(GasItem chargeItem) {
            this.chargeItem = chargeItem;
            type = TYPE_GAS_STATION;
        }
    }
}
