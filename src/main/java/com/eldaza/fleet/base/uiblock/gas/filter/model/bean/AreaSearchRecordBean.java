/*
 * Area search history: result is a list of records, each with a long id, a display name and a
 * string value.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 地区搜索记录
 */
public class AreaSearchRecordBean extends BaseEntity {
    private List<RecordResultBean> result;

    public List<RecordResultBean> getResult() {
        return result;
    }

    public static class RecordResultBean {
        private long id;
        private String name;
        /**
         * A string here, unlike the int values in AreaFilterListEntity.
         */
        private String value;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
