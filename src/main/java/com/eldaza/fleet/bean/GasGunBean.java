/*
 * Lists a station's guns as ResultBean entries, each holding only a string gunNo. The list stays
 * null if unset, so check it before iterating.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 油站的油枪列表
 */
public class GasGunBean extends BaseEntity {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String gunNo;

        public String getGunNo() {
            return gunNo;
        }
    }
}
