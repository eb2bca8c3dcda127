/*
 * Result of creating an order: the result carries the order id and number, a QR code string, and
 * two durations in seconds, one for how long the code stays valid and one for the order refresh
 * interval. Absent durations read as 0 seconds.
 */
package com.eldaza.fleet.bean.order;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 简易下单的结果
 */
public class LnOrderCreateDataDto extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String orderId;
        private String orderNo;
        private int qrCodeValidSeconds;
        private int refreshOrderSeconds;
        private String qrCode;

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getQrCodeValidSeconds() {
            return qrCodeValidSeconds;
        }

        public int getRefreshOrderSeconds() {
            return refreshOrderSeconds;
        }

        public String getQrCode() {
            return qrCode;
        }
    }
}
