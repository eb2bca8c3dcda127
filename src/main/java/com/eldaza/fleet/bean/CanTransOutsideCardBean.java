/*
 * Wraps a single Result carrying two string identifiers. With no setters, both strings and result
 * itself read null unless filled from outside.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 可转入余额的外部油卡
 */
public class CanTransOutsideCardBean extends BaseEntity {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String oilCardId;
        private String companyId;

        public String getOilCardId() {
            return oilCardId;
        }

        public String getCompanyId() {
            return companyId;
        }
    }
}
