/*
 * Nests a station search result three levels deep: GasStationBean, then ResultBean, then a list of
 * GasInfoListBean rows. Each row may hold its own LadderRules and ShowLabel lists. Every level
 * exposes getters only. Each object and list reads null until something sets the fields, and each
 * number or flag reads 0 or false.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 按条件查询的油站列表
 */
public class GasStationBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<GasInfoListBean> gasInfoList;
        //附近暂无合作加油站的提示
        private String nonGasMessage;

        public List<GasInfoListBean> getGasInfoList() {
            return gasInfoList;
        }

        public String getNonGasMessage() {
            return nonGasMessage;
        }

        public static class GasInfoListBean {
            /**
             * Distance is a String, so numeric sorting or comparison needs parsing first.
             */
            private String distance;
            private String gasId;
            private String gasName;
            private String gasAddress;
            /**
             * Unset coordinates read 0.0, which is a real position, so 0.0 cannot mark a missing
             * value.
             */
            private double gasAddressLatitude;
            private double gasAddressLongitude;
            /**
             * priceYfq, gapOfficialPrice and priceOfficial are Strings, so no rounding happens
             * here and any arithmetic needs parsing first.
             */
            private String priceYfq;
            private String gapOfficialPrice;
            private String priceOfficial;
            private String priceChangeTimeView;
            //"0" 站内开票
            private String invoiceFlag;
            /**
             * Being a String, a missing invoiceFlag reads null, which matches neither "0" nor any
             * other value.
             */
            private String recommendLabel;
            private String oilNo;
            private String oilNum;
            /**
             * An unset flag reads false, the same as an explicit false.
             */
            private boolean motorcadeAppointGas;
            private String gasSourceName;
            private List<String> gasLabels;
            /**
             * An int code. Utils.getEnergyTypeName turns 1, 2 and 3 into names and anything else,
             * including the unset 0, into an empty string.
             */
            private int energyType;
            private String gasLogoSmall;
            private String businessHoursMini;
            /**
             * Unset reads 0, the same as a returned 0; businessStatusTip is a separate string.
             */
            private int businessStatus;
            private String businessStatusTip;
            private String appointmentPhone;
            /**
             * Each rule here has a key as well as a desc, unlike GasOilLadderBean.RulesBean, which
             * has desc only.
             */
            private List<LadderRules> gasLadderRules;
            private List<ShowLabel> showLabelList;

            public String getDistance() {
                return distance;
            }

            public String getGasId() {
                return gasId;
            }

            public String getGasName() {
                return gasName;
            }

            public String getGasAddress() {
                return gasAddress;
            }

            public double getGasAddressLatitude() {
                return gasAddressLatitude;
            }

            public double getGasAddressLongitude() {
                return gasAddressLongitude;
            }

            public String getPriceYfq() {
                return priceYfq;
            }

            public String getGapOfficialPrice() {
                return gapOfficialPrice;
            }

            public String getPriceOfficial() {
                return priceOfficial;
            }

            public String getPriceChangeTimeView() {
                return priceChangeTimeView;
            }

            public String getInvoiceFlag() {
                return invoiceFlag;
            }

            public String getRecommendLabel() {
                return recommendLabel;
            }

            public String getOilNo() {
                return oilNo;
            }

            public String getOilNum() {
                return oilNum;
            }

            public boolean isMotorcadeAppointGas() {
                return motorcadeAppointGas;
            }

            public String getGasSourceName() {
                return gasSourceName;
            }

            public List<String> getGasLabels() {
                return gasLabels;
            }

            public int getEnergyType() {
                return energyType;
            }

            public String getGasLogoSmall() {
                return gasLogoSmall;
            }

            public String getBusinessHoursMini() {
                return businessHoursMini;
            }

            public int getBusinessStatus() {
                return businessStatus;
            }

            public String getBusinessStatusTip() {
                return businessStatusTip;
            }

            public String getAppointmentPhone() {
                return appointmentPhone;
            }

            public List<LadderRules> getGasLadderRules() {
                return gasLadderRules;
            }

            public List<ShowLabel> getShowLabelList() {
                return showLabelList;
            }

            public static class LadderRules {
                private String key;
                private String desc;

                public String getKey() {
                    return key;
                }

                public String getDesc() {
                    return desc;
                }
            }

            /**
             * Pairs an int type with a desc string; an unset type reads 0.
             */
            public static class ShowLabel {
                private int type;
                private String desc;

                public int getType() {
                    return type;
                }

                public String getDesc() {
                    return desc;
                }
            }
        }
    }
}
