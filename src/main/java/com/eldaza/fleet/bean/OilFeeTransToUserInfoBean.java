/*
 * Holds the payee returned for a scanned code: the response's result object carries the driver's
 * name and phone, which are read only through getters.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 扫码得到的收款人信息
 */
public class OilFeeTransToUserInfoBean extends BaseEntity {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String driverName;
        private String phone;

        public String getDriverName() {
            return driverName;
        }

        public String getPhone() {
            return phone;
        }
    }
}
