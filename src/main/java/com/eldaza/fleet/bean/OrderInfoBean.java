/*
 * Models a single-order reply whose fields are public and used directly, with no getters, setters
 * or validation. Unlike OrderBean, result is one ResultBean rather than a list. Several values
 * appear twice in different types, such as amountPay as BigDecimal and amountPays as String, and
 * each copy is set independently.
 */
package com.eldaza.fleet.bean;

import java.math.BigDecimal;

public class OrderInfoBean {

    public int code;
    public String message;
    public ResultBean result;



    public static class ResultBean {

        public int id;
        public String orderDt;
        public String payDt;
        public String updateDt;
        public int userId;
        public String commentId;
        public String gasId;
        public String gasName;
        public String gasLogoSmall;
        public String gasLogoBig;
        public String gasAddress;
        public double gasAddressLatitude;
        public double gasAddressLongitude;
        public int printNum;
        /**
         * couponExpireTime is a raw long and couponExpireTimeFormat is a separate String; nothing
         * here converts between them.
         */
        public long couponExpireTime;
        public String couponExpireTimeFormat;
        public int oilNo;
        public String oilNoName;
        public BigDecimal priceGun;
        public BigDecimal priceVip;
        public BigDecimal priceOfficial;
        public String rebateType;
        public String rebate;
        public BigDecimal amountBalance;
        public String amountBalances;
        public BigDecimal amountPay;
        public String amountPays;
        public BigDecimal amountGun;
        public String amountGuns;
        public BigDecimal amountDiscountVip;
        public BigDecimal amountDiscountYfq;
        public BigDecimal amountDiscountCoupon;
        public BigDecimal amountRebate;
        public BigDecimal totalAmount;
        /**
         * totalAmounts is a BigDecimal, unlike other plural-suffixed fields such as amountPays and
         * totalDiscounts, which are Strings.
         */
        public BigDecimal totalAmounts;
        public BigDecimal totalDiscount;
        public String totalDiscounts;
        public String payTypeName;
        public int payType;
        public String paySn;
        public String orderSource;
        public String orderSourceName;
        public int consumeStatus;
        public String consumeStatusName;
        public String tip;
        /**
         * litre and gunNo use wrapper types and can be null. Assigning either to a primitive
         * double or int unboxes it and throws NullPointerException when it is null.
         */
        public Double litre;
        public Integer gunNo;
        /**
         * Region codes are primitive ints, so an unset code reads as 0 rather than null.
         */
        public int cityCode;
        public String cityName;
        public int countyCode;
        public String countyName;
        public int showQrCode;
        public int isRefund;
        public String invoiceFlag;
        public String phone;
        public int printFlag;
        public String motorcadeName;
        public String plateNumber;
        public String oilCardType;
        public String oilCardNo;
        public String refundDt;
        public String refundReason;
        public String refundFailReason;
        public String activityCode;
        public int orderPayFlag;
        public String orderPayFlagName;
        public String orderNo;
        public String orderType;
        public String customerServicePhone;
        public String qrCode;
        public String realPayChannel;
        public String paymentCardNo;
        /**
         * Also a nullable Integer, so unboxing it into an int throws NullPointerException when it
         * is null.
         */
        public Integer waitPayPreserveTime;

        public String applyDt;
        public int couponId;
        public String groupId;
        public String orderId;

        public int provinceCode;
        public String provinceName;
        public String firstCompanyName;
        /**
         * Declared as Object, so any value can be stored here and readers must check its runtime
         * type before casting.
         */
        public Object authenType;


        public String gasSourcePromptMessage;
        public int gasSourceId;
        public String qrCodeUrl;


        public String extension;


    }
}
