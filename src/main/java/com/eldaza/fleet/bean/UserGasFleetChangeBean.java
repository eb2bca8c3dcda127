/*
 * Result of switching the user to another fleet: the response's result carries a new token, the
 * motorcadeId, an oil alias id and an integer login flag. No field has a setter, and an absent
 * loginFlag reads as 0.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 切换车队的结果
 */
public class UserGasFleetChangeBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String token;
        private String motorcadeId;
        private String oilAliasId;
        private int loginFlag;

        public String getToken() {
            return token;
        }

        public String getMotorcadeId() {
            return motorcadeId;
        }

        public String getOilAliasId() {
            return oilAliasId;
        }

        public int getLoginFlag() {
            return loginFlag;
        }
    }
}
