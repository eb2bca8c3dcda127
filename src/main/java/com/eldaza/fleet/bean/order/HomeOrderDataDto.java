/*
 * Order list response for the home order page: result carries summary values (energy type name,
 * amount and litre totals, pay count), two flags saying whether to show the energy type and the
 * litre summary, and the list of orders. HomeOrderDataUIBean holds the same summary fields and a
 * similar per-order item.
 */
package com.eldaza.fleet.bean.order;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 订单列表及汇总
 */
public class HomeOrderDataDto extends BaseEntity {
    private OrderDataResult result;

    public OrderDataResult getResult() {
        return result;
    }

    public static class OrderDataResult {
        /**
         * Both flags are primitives, so an absent flag reads as false.
         */
        private boolean showEnergyType;
        private boolean showLitreSummary;
        private String energyTypeName;
        /**
         * The summaries and the pay count are kept as strings and are never parsed here.
         */
        private String amountSummary;
        private String litreSummary;
        private String payTimes;
        /**
         * The list is null, not empty, when the field is absent.
         */
        private List<OrderOilVOListBean> orderOilResponsesList;

        public boolean isShowEnergyType() {
            return showEnergyType;
        }

        public boolean isShowLitreSummary() {
            return showLitreSummary;
        }

        public String getEnergyTypeName() {
            return energyTypeName;
        }

        public String getAmountSummary() {
            return amountSummary;
        }

        public String getLitreSummary() {
            return litreSummary;
        }

        public String getPayTimes() {
            return payTimes;
        }

        public List<OrderOilVOListBean> getOrderOilResponsesList() {
            return orderOilResponsesList;
        }

        public static class OrderOilVOListBean {
            private String id;
            private String gasId;
            private String gasName;
            /**
             * orderPayFlag and gasSourceId are primitive ints, so a missing value reads as 0
             * rather than null.
             */
            private int orderPayFlag;
            private String orderPayFlagName;
            private String energyTypeName;
            private String oilNoName;
            /**
             * litre and balanceAmount are boxed Doubles, so they can be null when absent; unboxing
             * a null into a double throws NullPointerException.
             */
            private Double litre;
            private String totalAmount;
            private String orderDt;
            private int gasSourceId;
            private String companyName;
            private Double balanceAmount;

            public String getId() {
                return id;
            }

            public String getGasId() {
                return gasId;
            }

            public String getGasName() {
                return gasName;
            }

            public int getOrderPayFlag() {
                return orderPayFlag;
            }

            public String getOrderPayFlagName() {
                return orderPayFlagName;
            }

            public String getEnergyTypeName() {
                return energyTypeName;
            }

            public String getOilNoName() {
                return oilNoName;
            }

            public Double getLitre() {
                return litre;
            }

            public String getTotalAmount() {
                return totalAmount;
            }

            public String getOrderDt() {
                return orderDt;
            }

            public int getGasSourceId() {
                return gasSourceId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public Double getBalanceAmount() {
                return balanceAmount;
            }
        }
    }
}
