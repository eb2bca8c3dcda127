/*
 * Extends BaseEntity with one nested ResultBean, which holds a price-change time text, a list of
 * per-grade price rows and a list of per-grade ladder-rule groups. The two lists are independent:
 * nothing here links an OilPriceDetailListBean to an OilLadderResult, though both carry an oilNo
 * string a caller can match on. Most prices are Strings, but the two gap amounts are floats, and
 * GasMeaasgeBean.ResultBean types the same keys as Double, BigDecimal or double. All members are
 * plain accessors with no parsing or checks.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

import java.util.List;

public class GasStationPriceListBean extends BaseEntity {


    /**
     * result : {"oilPriceDetailList":[{"oilNo":"89","oilNoName":"89号汽油","oilRemark":"仅适用于HGC车辆","priceOfficial":"6.95","priceYfq":"6.60","gapOfficialPrice":"0.35","gapGunPrice":"0.1","gapOfficialPriceRemark":"名升号汽油","gapGunPriceRemark":"每升到枪价格优惠0.1元","gapOfficialPriceVip":"","gapOfficialPriceVipRemark":""}]}
     */

    private ResultBean result;

    /**
     * Returns null until a result is set, so check it before reaching either list.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Same key as GasMeaasgeBean.ResultBean.priceChangeTimeView, and likewise kept as display
         * text rather than a parsed time.
         */
        private String priceChangeTimeView;

        public List<OilPriceDetailListBean> getOilPriceDetailList() {
            return oilPriceDetailList;
        }

        public void setOilPriceDetailList(List<OilPriceDetailListBean> oilPriceDetailList) {
            this.oilPriceDetailList = oilPriceDetailList;
        }

        public String getPriceChangeTimeView() {
            return priceChangeTimeView;
        }

        public void setPriceChangeTimeView(String priceChangeTimeView) {
            this.priceChangeTimeView = priceChangeTimeView;
        }

        /**
         * oilNo : 89
         * oilNoName : 89号汽油
         * oilRemark : 每日12:00准时发布
         * priceOfficial : 5.14
         * priceYfq : 5.02
         * gapOfficialPrice : 0.12
         * gapGunPrice : 0.09
         * gapOfficialPriceRemark : 比昨日98助贷那天又降0.112元
         * gapGunPriceRemark : 到枪那天比昨日优惠0.087元
         * gapOfficialPriceVip : 0.15
         * gapOfficialPriceVipRemark : (注册汽车生活APP到店后提前20秒出示)
         */

        private List<OilPriceDetailListBean> oilPriceDetailList;
        /**
         * Null until set, and not kept in the same order or length as oilPriceDetailList.
         */
        private List<OilLadderResult> oilLadderList;


        /**
         * One price row per oil grade. oilNo is a String here ("89" in the sample), while
         * GasMeaasgeBean.ResultBean types oilNo as Integer.
         */
        public static class OilPriceDetailListBean {
            private String oilNo;
            private String oilNoName;
            private String oilRemark;
            /**
             * Kept as a String, so "6.60" keeps its trailing zero as text, which a float would
             * drop; arithmetic needs parsing first.
             */
            private String priceYfq;
            /**
             * Primitive floats, so a missing gap reads as 0.0f, the same as a real zero gap. A
             * float also cannot hold a value such as 0.35 exactly.
             */
            private float gapOfficialPrice;
            private float gapGunPrice;
            private String gapOfficialPriceRemark;
            private String gapGunPriceRemark;
            /**
             * String such as "0.15" in the sample. It is stored as text and never parsed here.
             */
            private String gapOfficialPriceVip;
            private String gapOfficialPriceVipRemark;
            /**
             * Primitive int, so a missing energy type reads as 0.
             */
            private int energyType;
            private String priceOfficial;

            public String getOilNo() {
                return oilNo;
            }

            public void setOilNo(String oilNo) {
                this.oilNo = oilNo;
            }

            public String getOilNoName() {
                return oilNoName;
            }

            public void setOilNoName(String oilNoName) {
                this.oilNoName = oilNoName;
            }

            public String getOilRemark() {
                return oilRemark;
            }

            public void setOilRemark(String oilRemark) {
                this.oilRemark = oilRemark;
            }

            public String getPriceYfq() {
                return priceYfq;
            }

            public void setPriceYfq(String priceYfq) {
                this.priceYfq = priceYfq;
            }


            public float getGapOfficialPrice() {
                return gapOfficialPrice;
            }

            public void setGapOfficialPrice(float gapOfficialPrice) {
                this.gapOfficialPrice = gapOfficialPrice;
            }

            public float getGapGunPrice() {
                return gapGunPrice;
            }

            public void setGapGunPrice(float gapGunPrice) {
                this.gapGunPrice = gapGunPrice;
            }

            public String getGapOfficialPriceRemark() {
                return gapOfficialPriceRemark;
            }

            public void setGapOfficialPriceRemark(String gapOfficialPriceRemark) {
                this.gapOfficialPriceRemark = gapOfficialPriceRemark;
            }

            public String getGapGunPriceRemark() {
                return gapGunPriceRemark;
            }

            public void setGapGunPriceRemark(String gapGunPriceRemark) {
                this.gapGunPriceRemark = gapGunPriceRemark;
            }

            public String getGapOfficialPriceVip() {
                return gapOfficialPriceVip;
            }

            public void setGapOfficialPriceVip(String gapOfficialPriceVip) {
                this.gapOfficialPriceVip = gapOfficialPriceVip;
            }

            public String getGapOfficialPriceVipRemark() {
                return gapOfficialPriceVipRemark;
            }

            public void setGapOfficialPriceVipRemark(String gapOfficialPriceVipRemark) {
                this.gapOfficialPriceVipRemark = gapOfficialPriceVipRemark;
            }

            public String getPriceOfficial() {
                return priceOfficial;
            }

            public void setPriceOfficial(String priceOfficial) {
                this.priceOfficial = priceOfficial;
            }

            public int getEnergyType() {
                return energyType;
            }

            public void setEnergyType(int energyType) {
                this.energyType = energyType;
            }
        }

        public List<OilLadderResult> getOilLadderList() {
            return oilLadderList;
        }

        public void setOilLadderList(List<OilLadderResult> oilLadderList) {
            this.oilLadderList = oilLadderList;
        }

        /**
         * Groups the ladder rules for one grade, identified by the oilNo and oilNum strings plus a
         * readable energyTypeName.
         */
        public static class OilLadderResult {
            private String oilNo;
            private String oilNum;
            private String energyTypeName;
            /**
             * Uses the LadderRules class nested below. Despite the matching key/desc shape, that
             * class is not interchangeable with GasMeaasgeBean.ResultBean.LadderRules.
             */
            private List<LadderRules> rules;

            /**
             * One key/desc pair of a grade's rules, both stored as received.
             */
            public static class LadderRules {
                private String key;
                private String desc;

                public String getKey() {
                    return key;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }
            }

            public String getOilNo() {
                return oilNo;
            }

            public void setOilNo(String oilNo) {
                this.oilNo = oilNo;
            }

            public String getOilNum() {
                return oilNum;
            }

            public void setOilNum(String oilNum) {
                this.oilNum = oilNum;
            }

            public String getEnergyTypeName() {
                return energyTypeName;
            }

            public void setEnergyTypeName(String energyTypeName) {
                this.energyTypeName = energyTypeName;
            }

            public List<LadderRules> getRules() {
                return rules;
            }

            public void setRules(List<LadderRules> rules) {
                this.rules = rules;
            }
        }
    }
}
