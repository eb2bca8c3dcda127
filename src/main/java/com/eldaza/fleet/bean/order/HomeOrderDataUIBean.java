/*
 * Display model for the order page, filled through setters rather than parsed. It carries the same
 * summary fields as HomeOrderDataDto's result, and OrderListVo is its per-order row. That row
 * keeps id, gasId, orderPayFlag, gasSourceId, companyName and balanceAmount under the same names
 * and types as the response item, while all its other values are strings.
 */
package com.eldaza.fleet.bean.order;

import java.util.List;

/**
 * 订单页展示用的数据
 */
public class HomeOrderDataUIBean {
    /**
     * Primitive flags default to false until set.
     */
    private boolean showEnergyType;
    private boolean showLitreSummary;
    private String energyTypeName;
    private String amountSummary;
    private String litreSummary;
    private String payTimes;
    /**
     * getOrderListVos returns null until setOrderListVos is called, and then returns the same list
     * object that was passed in, so changes to that list show through this bean.
     */
    private List<OrderListVo> orderListVos;

    public boolean isShowEnergyType() {
        return showEnergyType;
    }

    public void setShowEnergyType(boolean showEnergyType) {
        this.showEnergyType = showEnergyType;
    }

    public boolean isShowLitreSummary() {
        return showLitreSummary;
    }

    public void setShowLitreSummary(boolean showLitreSummary) {
        this.showLitreSummary = showLitreSummary;
    }

    public String getEnergyTypeName() {
        return energyTypeName;
    }

    public void setEnergyTypeName(String energyTypeName) {
        this.energyTypeName = energyTypeName;
    }

    public String getAmountSummary() {
        return amountSummary;
    }

    public void setAmountSummary(String amountSummary) {
        this.amountSummary = amountSummary;
    }

    public String getLitreSummary() {
        return litreSummary;
    }

    public void setLitreSummary(String litreSummary) {
        this.litreSummary = litreSummary;
    }

    public String getPayTimes() {
        return payTimes;
    }

    public void setPayTimes(String payTimes) {
        this.payTimes = payTimes;
    }

    public List<OrderListVo> getOrderListVos() {
        return orderListVos;
    }

    public void setOrderListVos(List<OrderListVo> orderListVos) {
        this.orderListVos = orderListVos;
    }

    /**
     * Each row holds orderPayFlag as an int next to orderStatus as a string; nothing here keeps
     * the two consistent, so whoever fills a row must set both.
     */
    public static class OrderListVo {
        private String id;
        private String gasId;
        private String gasStationName;
        private int orderPayFlag;
        private String orderStatus;
        private String orderGasTypeName;
        private String orderGasNo;
        /**
         * orderGasRise and orderMoney are strings, so any number formatting happens before they
         * are set; this class does no number handling.
         */
        private String orderGasRise;
        private String orderMoney;
        private String orderDate;
        /**
         * gasSourceId is a primitive int, defaulting to 0 until set.
         */
        private int gasSourceId;
        private String companyName;
        /**
         * balanceAmount stays a boxed Double, so it may be null; unboxing a null here throws
         * NullPointerException.
         */
        private Double balanceAmount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getGasStationName() {
            return gasStationName;
        }

        public void setGasStationName(String gasStationName) {
            this.gasStationName = gasStationName;
        }

        public int getOrderPayFlag() {
            return orderPayFlag;
        }

        public void setOrderPayFlag(int orderPayFlag) {
            this.orderPayFlag = orderPayFlag;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderGasTypeName() {
            return orderGasTypeName;
        }

        public void setOrderGasTypeName(String orderGasTypeName) {
            this.orderGasTypeName = orderGasTypeName;
        }

        public String getOrderGasNo() {
            return orderGasNo;
        }

        public void setOrderGasNo(String orderGasNo) {
            this.orderGasNo = orderGasNo;
        }

        public String getOrderGasRise() {
            return orderGasRise;
        }

        public void setOrderGasRise(String orderGasRise) {
            this.orderGasRise = orderGasRise;
        }

        public String getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public int getGasSourceId() {
            return gasSourceId;
        }

        public void setGasSourceId(int gasSourceId) {
            this.gasSourceId = gasSourceId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public Double getBalanceAmount() {
            return balanceAmount;
        }

        public void setBalanceAmount(Double balanceAmount) {
            this.balanceAmount = balanceAmount;
        }
    }
}
