/*
 * Holds a response made of an integer code, a message and a nested result describing the payment
 * breakdown of one order: prices, discounts, balance use and the best matching coupon. Each class
 * only stores values, with no logic. Values go in through setters or direct field writes and come
 * back out of the getters unchanged. Unset fields keep Java defaults: numeric primitives read 0,
 * booleans false, and BigDecimal, Double and String fields null, so callers must tell null apart
 * from a real zero.
 */
package com.eldaza.fleet.bean;

import java.math.BigDecimal;

public class QueryNewBean {

    private int code;
    private String message;
    /**
     * Null until set, and nothing here creates an empty result, so a caller must check it before
     * reading any payment detail.
     */
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Money values are BigDecimal, so sums such as realPay plus balancePay keep exact decimal
     * digits. Nothing in this class computes them or checks them against amount; each value is
     * stored exactly as given.
     */
    public static class ResultBean {

        private BigDecimal amount;
        private BigDecimal couponMoney;
        private boolean limitOrder;
        private BigDecimal priceGun;
        private BigDecimal priceYfq;
        /**
         * ladderKey and ladderLabel have getters but no setters. Only code that writes private
         * fields directly, such as reflective binding, can fill them; otherwise they stay null.
         */
        private String ladderKey;
        private String ladderLabel;
        private BigDecimal balance;
        /**
         * Stored as text rather than a number, so any arithmetic on it needs parsing first, and
         * that parse fails on non-numeric text or null.
         */
        private String czbDiscount;
        private BigDecimal realPay;
        private BigDecimal czbPay;
        private BigDecimal balancePay;
        private BigDecimal litre;
        /**
         * Integer flags such as isBalance, couponCode and isInvoice default to 0 when never set,
         * which cannot be told apart from an explicit 0.
         */
        private int isBalance;
        private String remark;
        private String limitOrderDesc;
        private int couponCode;
        private int isInvoice;

        public int getIsInvoice() {
            return isInvoice;
        }

        public void setIsInvoice(int isInvoice) {
            this.isInvoice = isInvoice;
        }

        /**
         * Null when no coupon was given. The getter returns the same nested object rather than a
         * copy, so changes made through it are seen by every holder of this result.
         */
        private BestCouponBean bestCoupon;

        public BestCouponBean getBestCoupon() {
            return bestCoupon;
        }

        public void setBestCoupon(BestCouponBean bestCoupon) {
            this.bestCoupon = bestCoupon;
        }

        public String getLadderKey() {
            return ladderKey;
        }

        public String getLadderLabel() {
            return ladderLabel;
        }

        public boolean isLimitOrder() {
            return limitOrder;
        }

        public void setLimitOrder(boolean limitOrder) {
            this.limitOrder = limitOrder;
        }

        public String getLimitOrderDesc() {
            return limitOrderDesc;
        }

        public void setLimitOrderDesc(String limitOrderDesc) {
            this.limitOrderDesc = limitOrderDesc;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public BigDecimal getLitre() {
            return litre;
        }

        public void setLitre(BigDecimal litre) {
            this.litre = litre;
        }

        public BigDecimal getRealPay() {
            return realPay;
        }

        public void setRealPay(BigDecimal realPay) {
            this.realPay = realPay;
        }

        public BigDecimal getBalance() {
            return balance;
        }

        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        public BigDecimal getBalancePay() {
            return balancePay;
        }

        public void setBalancePay(BigDecimal balancePay) {
            this.balancePay = balancePay;
        }

        public BigDecimal getPriceGun() {
            return priceGun;
        }

        public void setPriceGun(BigDecimal priceGun) {
            this.priceGun = priceGun;
        }

        public BigDecimal getPriceYfq() {
            return priceYfq;
        }

        public void setPriceYfq(BigDecimal priceYfq) {
            this.priceYfq = priceYfq;
        }

        public BigDecimal getCouponMoney() {
            return couponMoney;
        }

        public void setCouponMoney(BigDecimal couponMoney) {
            this.couponMoney = couponMoney;
        }

        public BigDecimal getCzbPay() {
            return czbPay;
        }

        public void setCzbPay(BigDecimal czbPay) {
            this.czbPay = czbPay;
        }

        public String getCzbDiscount() {
            return czbDiscount;
        }

        public void setCzbDiscount(String czbDiscount) {
            this.czbDiscount = czbDiscount;
        }

        public int getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(int couponCode) {
            this.couponCode = couponCode;
        }

        public int getIsBalance() {
            return isBalance;
        }

        public void setIsBalance(int isBalance) {
            this.isBalance = isBalance;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public static class BestCouponBean {

            /**
             * All dates here are kept as raw strings and never parsed, so any ordering or expiry
             * check requires the caller to parse them first.
             */
            private String expireDt;
            private String startDt;
            private BigDecimal amountRequire;
            private BigDecimal amountCoupon;
            /**
             * Unlike the other numeric fields this is a boxed Double, so it can be null to mean
             * absent. Unboxing a null into a primitive double throws NullPointerException.
             */
            private Double discount;
            private int isValid;
            private int couponType;
            private int id;
            private int userId;
            private int giftId;
            private String updateDt;
            private String createDt;
            private String activityCode;
            private String content;
            /**
             * Kept as one string; any list of ids inside it must be split by the caller.
             */
            private String gasIds;
            /**
             * Defaults to false when never set, the same as an explicit false.
             */
            private boolean available;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public int getGiftId() {
                return giftId;
            }

            public void setGiftId(int giftId) {
                this.giftId = giftId;
            }

            public int getIsValid() {
                return isValid;
            }

            public void setIsValid(int isValid) {
                this.isValid = isValid;
            }

            public int getCouponType() {
                return couponType;
            }

            public void setCouponType(int couponType) {
                this.couponType = couponType;
            }

            public BigDecimal getAmountCoupon() {
                return amountCoupon;
            }

            public void setAmountCoupon(BigDecimal amountCoupon) {
                this.amountCoupon = amountCoupon;
            }

            public Double getDiscount() {
                return discount;
            }

            public void setDiscount(Double discount) {
                this.discount = discount;
            }

            public BigDecimal getAmountRequire() {
                return amountRequire;
            }

            public void setAmountRequire(BigDecimal amountRequire) {
                this.amountRequire = amountRequire;
            }

            public String getStartDt() {
                return startDt;
            }

            public void setStartDt(String startDt) {
                this.startDt = startDt;
            }

            public String getExpireDt() {
                return expireDt;
            }

            public void setExpireDt(String expireDt) {
                this.expireDt = expireDt;
            }

            public String getCreateDt() {
                return createDt;
            }

            public void setCreateDt(String createDt) {
                this.createDt = createDt;
            }

            public String getUpdateDt() {
                return updateDt;
            }

            public void setUpdateDt(String updateDt) {
                this.updateDt = updateDt;
            }

            public String getGasIds() {
                return gasIds;
            }

            public void setGasIds(String gasIds) {
                this.gasIds = gasIds;
            }

            public String getActivityCode() {
                return activityCode;
            }

            public void setActivityCode(String activityCode) {
                this.activityCode = activityCode;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public boolean isAvailable() {
                return available;
            }

            public void setAvailable(boolean available) {
                this.available = available;
            }
        }
    }
}
