/*
 * Holds an order or payment response in one ResultBean: a string amount, an int id and a string
 * number, and int flags plus one boolean. Both classes implement Serializable, so the nested
 * result is written along with the object when it is serialized.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.io.Serializable;

/**
 * 下单/支付的结果
 */
public class BalanceBean extends BaseEntity implements Serializable {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {
        /**
         * The amount is a String, so no rounding happens here and any arithmetic needs parsing
         * first.
         */
        private String amountPay;
        private int orderId;
        private String orderNo;
        /**
         * Unset ints read 0, so a missing result code looks the same as a returned 0.
         */
        private int result;
        private int showQrCode;
        private int gasSourceId;
        private boolean followGas;
        private int orderPayFlag;

        public String getAmountPay() {
            return amountPay;
        }

        public int getOrderId() {
            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getResult() {
            return result;
        }

        public int getShowQrCode() {
            return showQrCode;
        }

        public int getGasSourceId() {
            return gasSourceId;
        }

        public boolean isFollowGas() {
            return followGas;
        }

        public int getOrderPayFlag() {
            return orderPayFlag;
        }
    }
}
