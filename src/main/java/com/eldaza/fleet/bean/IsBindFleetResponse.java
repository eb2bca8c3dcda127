/*
 * Returns one Result describing the user's new fleet and oil card: fleet id and name strings, a
 * boxed Long card id, a card number string and two reserve strings.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 用户是否绑定车队：200 未变，201 油卡已切换，202 需要重新登录
 */
public class IsBindFleetResponse extends BaseEntity {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String newFleetId;
        private String newFleetName;
        /**
         * A boxed Long, so a missing id reads null instead of 0; unboxing it to long without a
         * check throws NullPointerException.
         */
        private Long oilCardId;
        private String oilCardNum;
        private String reserve1;
        private String reserve2;

        public String getNewFleetId() {
            return newFleetId;
        }

        public String getNewFleetName() {
            return newFleetName;
        }

        public Long getOilCardId() {
            return oilCardId;
        }

        public String getOilCardNum() {
            return oilCardNum;
        }

        public String getReserve1() {
            return reserve1;
        }

        public String getReserve2() {
            return reserve2;
        }
    }
}
