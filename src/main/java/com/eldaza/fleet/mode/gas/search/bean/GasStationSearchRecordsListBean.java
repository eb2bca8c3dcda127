/*
 * Turns a gas-search history entity into a plain list of id and title pairs. The static from
 * method is the only way in: it walks the entity's record list in order and builds one Item per
 * record. Each Item is read-only once built.
 */
package com.eldaza.fleet.mode.gas.search.bean;

import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordItemEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordsListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 加油-搜索模块
 * 加油-搜索历史
 */
public class GasStationSearchRecordsListBean {
    private List<Item> recordList;

    public GasStationSearchRecordsListBean(List<Item> recordList) {
        this.recordList = recordList;
    }

    public List<Item> getRecordList() {
        return recordList;
    }

    public static class Item{
        private String id;
        private String title;

        public Item(String id, String title) {
            this.id = id;
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Returns null when the entity is null, so callers must check for that; otherwise the result
     * holds exactly one Item per record, in the same order.
     */
    public static GasStationSearchRecordsListBean from(GasStationSearchRecordsListEntity entity){
        if (entity != null){
            List<GasStationSearchRecordItemEntity> recordList = entity.getRecordList();
            List<Item> list = new ArrayList<>();
            for (GasStationSearchRecordItemEntity entity1 : recordList) {
                // The record's name becomes the Item title; the id passes through unchanged.
                list.add(new Item(entity1.getId(), entity1.getName()));
            }
            return new GasStationSearchRecordsListBean(list);
        }
        return null;
    }
}
