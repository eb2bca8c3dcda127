/*
 * Carries the data from a login response in one ResultBean: token, user, phone, fleet and oil
 * identifiers, user name and plate number, all as strings with getters only.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 登录结果
 */
public class LoginBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String token;
        private String userId;
        private String phone;
        private String motorcadeId;
        private String oilAliasId;
        /**
         * energyType is a String here, while other beans hold energy type as an int. It must be
         * parsed before it can be passed to Utils.getEnergyTypeName.
         */
        private String energyType;
        private String userName;
        private String plateNumber;

        public String getToken() {
            return token;
        }

        public String getUserId() {
            return userId;
        }

        public String getPhone() {
            return phone;
        }

        public String getMotorcadeId() {
            return motorcadeId;
        }

        public String getOilAliasId() {
            return oilAliasId;
        }

        public String getEnergyType() {
            return energyType;
        }

        public String getUserName() {
            return userName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }
    }
}
