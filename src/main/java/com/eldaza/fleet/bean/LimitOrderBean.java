/*
 * Wraps one boolean limit in ResultBean. An unset value reads false, and result itself may be
 * null, so check it before calling isLimit.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 下单限制
 */
public class LimitOrderBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private boolean limit;

        public boolean isLimit() {
            return limit;
        }
    }
}
