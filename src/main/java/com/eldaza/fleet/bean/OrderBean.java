/*
 * Models an order query reply: an int code, a message and a list of ResultBean rows, each a flat
 * set of order, station, price and payment fields. It does not extend BaseEntity and declares its
 * own code and message fields. Money values are mostly BigDecimal, but litre is a double and
 * priceVip and amountPays are Strings, so consumers must convert field by field. No method
 * computes, validates or copies anything; every accessor reads or writes exactly one field.
 */
package com.eldaza.fleet.bean;

import java.math.BigDecimal;
import java.util.List;

public class OrderBean {

    /**
     * Defaults to 0 when unset; the class attaches no meaning to particular values, so
     * interpreting them is left to callers.
     */
    private int code;
    private String message;
    /**
     * Null until setResult is called, and an empty list is a separate case from null that callers
     * should handle on its own.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list itself, so adding or removing rows through the returned reference
     * changes this bean's content.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through getResult.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One order row. It has no toString, equals or hashCode, so two rows with identical field
     * values are still unequal under equals and print only as class name plus hash.
     */
    public static class ResultBean {

        private int id;
        private String gasId;
        private String groupId;
        private int userId;
        private String commentId;
        private int payType;
        private String paySn;
        /**
         * BigDecimal amounts are null until set. BigDecimal.equals also compares scale: 1.0 and
         * 1.00 are unequal under equals, but compareTo returns 0, so compare amounts with
         * compareTo.
         */
        private BigDecimal amountGun;
        private BigDecimal amountPay;
        private BigDecimal amountBalance;
        private BigDecimal amountDiscountYfq;
        private BigDecimal amountDiscountVip;
        private BigDecimal amountRebate;
        private BigDecimal amountDiscountCoupon;
        private int couponId;
        private int gunNo;
        /**
         * Litres are a double while the money fields are BigDecimal, so multiplying litre by
         * priceGun needs a conversion first. BigDecimal.valueOf(litre) builds the value from the
         * double's decimal string and keeps a value like 12.5 exact.
         */
        private double litre;
        private int oilNo;
        private int printNum;
        private int orderPayFlag;
        private String orderPayFlagName;
        /**
         * Stored as a String, unlike priceGun and priceOfficial, so numeric use needs parsing such
         * as new BigDecimal(priceVip), which throws on null or non-numeric text.
         */
        private String priceVip;
        private BigDecimal priceGun;
        private BigDecimal priceOfficial;
        /**
         * Order, pay and refund times are kept as unparsed Strings with no enforced format, so
         * sorting them as text orders correctly only if every value shares one fixed-width layout.
         */
        private String orderDt;
        private String payDt;
        private int printFlag;
        private String refundDt;
        private String extension;
        private String refundFailReason;
        private String refundReason;
        private String activityCode;
        private BigDecimal totalAmount;

        /**
         * A String kept alongside the BigDecimal amountPay; the two are set independently, and
         * nothing here derives one from the other.
         */
        private String amountPays;

        public String getAmountPays() {
            return amountPays;
        }

        public void setAmountPays(String amountPays) {
            this.amountPays = amountPays;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        /**
         * orderPayFlagName is a String separate from the int orderPayFlag, and no code here maps
         * one to the other.
         */
        public String getOrderPayFlagName() {
            return orderPayFlagName;
        }

        public void setOrderPayFlagName(String orderPayFlagName) {
            this.orderPayFlagName = orderPayFlagName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getCommentId() {
            return commentId;
        }

        public void setCommentId(String commentId) {
            this.commentId = commentId;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public String getPaySn() {
            return paySn;
        }

        public void setPaySn(String paySn) {
            this.paySn = paySn;
        }

        public BigDecimal getAmountGun() {
            return amountGun;
        }

        public void setAmountGun(BigDecimal amountGun) {
            this.amountGun = amountGun;
        }

        public BigDecimal getAmountPay() {
            return amountPay;
        }

        public void setAmountPay(BigDecimal amountPay) {
            this.amountPay = amountPay;
        }

        public BigDecimal getAmountBalance() {
            return amountBalance;
        }

        public void setAmountBalance(BigDecimal amountBalance) {
            this.amountBalance = amountBalance;
        }

        /**
         * Like the other discount and rebate amounts, this returns null rather than zero when
         * unset, so summing discounts needs a null check on each one.
         */
        public BigDecimal getAmountDiscountYfq() {
            return amountDiscountYfq;
        }

        public void setAmountDiscountYfq(BigDecimal amountDiscountYfq) {
            this.amountDiscountYfq = amountDiscountYfq;
        }

        public BigDecimal getAmountDiscountVip() {
            return amountDiscountVip;
        }

        public void setAmountDiscountVip(BigDecimal amountDiscountVip) {
            this.amountDiscountVip = amountDiscountVip;
        }

        public BigDecimal getAmountRebate() {
            return amountRebate;
        }

        public void setAmountRebate(BigDecimal amountRebate) {
            this.amountRebate = amountRebate;
        }

        public BigDecimal getAmountDiscountCoupon() {
            return amountDiscountCoupon;
        }

        public void setAmountDiscountCoupon(BigDecimal amountDiscountCoupon) {
            this.amountDiscountCoupon = amountDiscountCoupon;
        }

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public int getGunNo() {
            return gunNo;
        }

        public void setGunNo(int gunNo) {
            this.gunNo = gunNo;
        }

        public double getLitre() {
            return litre;
        }

        public void setLitre(double litre) {
            this.litre = litre;
        }

        public int getOilNo() {
            return oilNo;
        }

        public void setOilNo(int oilNo) {
            this.oilNo = oilNo;
        }

        public int getPrintNum() {
            return printNum;
        }

        public void setPrintNum(int printNum) {
            this.printNum = printNum;
        }

        public int getOrderPayFlag() {
            return orderPayFlag;
        }

        public void setOrderPayFlag(int orderPayFlag) {
            this.orderPayFlag = orderPayFlag;
        }

        public String getPriceVip() {
            return priceVip;
        }

        public void setPriceVip(String priceVip) {
            this.priceVip = priceVip;
        }

        public BigDecimal getPriceGun() {
            return priceGun;
        }

        public void setPriceGun(BigDecimal priceGun) {
            this.priceGun = priceGun;
        }

        public BigDecimal getPriceOfficial() {
            return priceOfficial;
        }

        public void setPriceOfficial(BigDecimal priceOfficial) {
            this.priceOfficial = priceOfficial;
        }

        public String getOrderDt() {
            return orderDt;
        }

        public void setOrderDt(String orderDt) {
            this.orderDt = orderDt;
        }

        public String getPayDt() {
            return payDt;
        }

        public void setPayDt(String payDt) {
            this.payDt = payDt;
        }

        public int getPrintFlag() {
            return printFlag;
        }

        public void setPrintFlag(int printFlag) {
            this.printFlag = printFlag;
        }

        public String getRefundDt() {
            return refundDt;
        }

        public void setRefundDt(String refundDt) {
            this.refundDt = refundDt;
        }

        public String getExtension() {
            return extension;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public String getRefundFailReason() {
            return refundFailReason;
        }

        public void setRefundFailReason(String refundFailReason) {
            this.refundFailReason = refundFailReason;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        public String getActivityCode() {
            return activityCode;
        }

        public void setActivityCode(String activityCode) {
            this.activityCode = activityCode;
        }

        /**
         * Reads gasName, which is declared further down; Java lets methods refer to fields
         * declared later in the class body.
         */
        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        public String getGasLogoBig() {
            return gasLogoBig;
        }

        public void setGasLogoBig(String gasLogoBig) {
            this.gasLogoBig = gasLogoBig;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public void setPayTypeName(String payTypeName) {
            this.payTypeName = payTypeName;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /** 站名*/
        private String gasName;

        /** 站logo*/
        private String gasLogoSmall;

        /** 站logo*/
        private String gasLogoBig;

        /**支付方式*/
        private String payTypeName;
        /**
         * orderId is a String while id is an int, and both live on the same row; neither is
         * derived from the other here.
         */
        private String orderId;



    }
}
