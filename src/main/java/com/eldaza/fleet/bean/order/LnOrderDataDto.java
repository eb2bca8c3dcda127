/*
 * Polled order state: result holds the order id and number, the oil and energy names, and the
 * price, litre, amount, discount and payable values, all as strings. ResultBean implements
 * Serializable, so it can be put into an Intent or Bundle as a whole.
 */
package com.eldaza.fleet.bean.order;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.io.Serializable;

/**
 * 订单状态轮询结果
 */
public class LnOrderDataDto extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * Declares no serialVersionUID, so Java computes one from the class shape, and adding or
     * changing fields changes it.
     */
    public static class ResultBean implements Serializable {
        private String orderId;
        private String orderNo;
        private String oilNoName;
        private String energyTypeName;
        private String gunPrice;
        private String litre;
        private String gunAmount;
        private String czbDiscount;
        private String realPay;

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOilNoName() {
            return oilNoName;
        }

        public String getEnergyTypeName() {
            return energyTypeName;
        }

        public String getGunPrice() {
            return gunPrice;
        }

        public String getLitre() {
            return litre;
        }

        public String getGunAmount() {
            return gunAmount;
        }

        public String getCzbDiscount() {
            return czbDiscount;
        }

        public String getRealPay() {
            return realPay;
        }
    }
}
