/*
 * Response wrapper holding a list of selectable oil entries; each ResultBean pairs an oilNo string
 * with an oilNum string, and both are exposed only through getters.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 可选油号列表
 */
public class SelectOilAnginBean extends BaseEntity {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String oilNo;
        private String oilNum;

        public String getOilNo() {
            return oilNo;
        }

        public String getOilNum() {
            return oilNum;
        }
    }
}
