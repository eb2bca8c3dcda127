/*
 * Models a gas-station list response. The top-level object wraps one ResultBean, which carries a
 * total count, an untyped ad payload and a list of GasInfoListBean entries. Each entry describes
 * one station through prices, flags, coordinates, labels and several nested helper types. All of
 * these types are mutable holders filled by setters or by Gson reading fields directly. Only
 * getServiceLaberList and getOtherLaberList compute anything: they split labelNewList by tagType.
 * The SerializedName annotation on gasLabels is the one place where a JSON key differs from the
 * field name.
 */
package com.eldaza.fleet.bean.gas;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CollectionGasStationResponseBean extends BaseEntity {

    /**
     * Null until set, and getResult does not substitute an empty value. Callers that chain
     * getResult().getGasInfoList() must handle both a missing result and a missing list.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Held separately from gasInfoList. Nothing in this class ties it to gasInfoList.size(),
         * so the two values may differ.
         */
        private int totalCount;

        /**
         * Declared as Object, so whatever structure the data holds here is kept without a fixed
         * type, and callers must check and cast it. It is unrelated to the typed adList inside
         * each GasInfoListBean.
         */
        private Object adList;
        private List<GasInfoListBean> gasInfoList;


        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public Object getAdList() {
            return adList;
        }

        public void setAdList(Object adList) {
            this.adList = adList;
        }

        public List<GasInfoListBean> getGasInfoList() {
            return gasInfoList;
        }

        public void setGasInfoList(List<GasInfoListBean> gasInfoList) {
            this.gasInfoList = gasInfoList;
        }

        /**
         * One station entry. Most fields are strings, including prices and flags, so this class
         * does no numeric parsing and interprets no flag. A value that was never supplied reads as
         * null, and any comparison or arithmetic happens in the code that reads the entry.
         */
        public static class GasInfoListBean {

            /**
             * Primitive int, so an absent value reads 0 rather than null. The same applies to
             * businessStatus and to each LabelNewListBean tagType.
             */
            private int energyType;
            /**
             * Kept independent of oilNo below. Both are strings, and nothing here keeps them in
             * step.
             */
            private String oilNum;
            private List<String> gasFeatureList;
            private String gasSourceName;
            private String priceChangeTimeView;
            private String gasId;
            private String gasName;
            private String gasLogoSmall;
            private String gasOrderNum;
            /**
             * Price figures are stored as text. A caller must parse them before doing arithmetic,
             * so a malformed value only surfaces at that point.
             */
            private String gapOfficialPrice;
            private String gapGunPrice;
            private String priceYfq;
            private String gasAddress;
            /**
             * Stored as a single String despite the List in its name.
             */
            private String displayList;
            private String priceActivity;
            /**
             * Flags are strings, not booleans, and this class never compares them against any
             * value.
             */
            private String invoiceFlag;
            private String marketFlag;
            private String nationalFlag;
            private String gapOfficialPriceCzb;
            private String gapOfficialPriceVip;
            private String vipGasFlag;
            private String memberFlag;
            private List<String> labelList;
            private List<LabelNewListBean> labelNewList;
            /**
             * Boxed Double, unlike the primitive latitude and longitude, so it can be null when no
             * distance was supplied. Unboxing a null into a double throws NullPointerException.
             */
            private Double distance;
            /**
             * Typed list of AdListBean, separate from ResultBean's untyped field of the same name.
             * The getAdList and setAdList methods of this class refer to this field.
             */
            private List<AdListBean> adList;
            /**
             * Both coordinates default to 0.0 when never set. This class alone cannot tell that
             * default apart from a real coordinate of 0.0.
             */
            private double gasAddressLatitude;
            private double gasAddressLongitude;
            private String oilNo;
            private String payAllowFlag;
            private String payAllowFlagRemark;
            private String isGunPrice;
            private String priceOfficial;
            private String subscribe;
            private String subscribeId;
            /**
             * Groups two separate LaberItem lists, not LabelNewListBean entries.
             */
            private LaberMapBean labelMap;

            private String businessHoursMini;
            /**
             * Each ShowLabel pairs an int type with a desc text. The list is kept exactly as
             * supplied, with no filtering or sorting.
             */
            private List<ShowLabel> showLabelList;

            public List<ShowLabel> getShowLabelList() {
                return showLabelList;
            }

            public void setShowLabelList(List<ShowLabel> showLabelList) {
                this.showLabelList = showLabelList;
            }

            /**
             * Plain pair of a numeric type and its description text. The type reads 0 when absent.
             */
            public static class ShowLabel {

                private int type;
                private String desc;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }
            }

            private String appointmentPhone;

            public String getAppointmentPhone() {
                return appointmentPhone;
            }

            public void setAppointmentPhone(String appointmentPhone) {
                this.appointmentPhone = appointmentPhone;
            }

            private String businessStatusTip;

            public String getBusinessStatusTip() {
                return businessStatusTip;
            }

            public void setBusinessStatusTip(String businessStatusTip) {
                this.businessStatusTip = businessStatusTip;
            }

            /**
             * Primitive, so a missing status reads 0 and cannot be told apart from an explicit 0.
             */
            private int businessStatus;

            public int getBusinessStatus() {
                return businessStatus;
            }

            public void setBusinessStatus(int businessStatus) {
                this.businessStatus = businessStatus;
            }

            /**
             * Kept in the order supplied. Nothing here removes entries that repeat a key.
             */
            private List<LadderRules> gasLadderRules;

            public List<LadderRules> getGasLadderRules() {
                return gasLadderRules;
            }

            public void setGasLadderRules(List<LadderRules> gasLadderRules) {
                this.gasLadderRules = gasLadderRules;
            }

            /**
             * Plain key and description strings. No lookup by key is offered, so callers iterate
             * the list to find a rule.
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

            /**
             * Gson reads and writes this field under the JSON key gasFeatureListNew rather than
             * the field name. Renaming the Java field therefore keeps the mapping, but changing
             * the annotation value breaks it. It is a different field from gasFeatureList, which
             * uses its own name as key.
             */
            @SerializedName("gasFeatureListNew")
            private List<String> gasLabels;

            public List<String> getGasLabels() {
                return gasLabels;
            }

            public void setGasLabels(List<String> gasLabels) {
                this.gasLabels = gasLabels;
            }

            /**
             * Primitive boolean, false when absent. Gson reads the field directly, so the is-style
             * accessor name does not affect the mapping.
             */
            private boolean motorcadeAppointGas;

            public boolean isMotorcadeAppointGas() {
                return motorcadeAppointGas;
            }

            public void setMotorcadeAppointGas(boolean motorcadeAppointGas) {
                this.motorcadeAppointGas = motorcadeAppointGas;
            }

            public String getPriceOfficial() {
                return priceOfficial;
            }

            public void setPriceOfficial(String priceOfficial) {
                this.priceOfficial = priceOfficial;
            }


            public String getSubscribe() {
                return subscribe;
            }

            public void setSubscribe(String subscribe) {
                this.subscribe = subscribe;
            }

            public String getSubscribeId() {
                return subscribeId;
            }

            public void setSubscribeId(String subscribeId) {
                this.subscribeId = subscribeId;
            }

            public LaberMapBean getLabelMap() {
                return labelMap;
            }

            public void setLabelMap(LaberMapBean labelMap) {
                this.labelMap = labelMap;
            }

            public String getBusinessHoursMini() {
                return businessHoursMini;
            }

            public void setBusinessHoursMini(String businessHoursMini) {
                this.businessHoursMini = businessHoursMini;
            }

            public int getEnergyType() {
                return energyType;
            }

            public void setEnergyType(int energyType) {
                this.energyType = energyType;
            }

            public String getOilNum() {
                return oilNum;
            }

            public void setOilNum(String oilNum) {
                this.oilNum = oilNum;
            }

            public List<String> getGasFeatureList() {
                return gasFeatureList;
            }

            public void setGasFeatureList(List<String> gasFeatureList) {
                this.gasFeatureList = gasFeatureList;
            }

            public String getGasSourceName() {
                return gasSourceName;
            }

            public void setGasSourceName(String gasSourceName) {
                this.gasSourceName = gasSourceName;
            }

            public String getPriceChangeTimeView() {
                return priceChangeTimeView;
            }

            public void setPriceChangeTimeView(String priceChangeTimeView) {
                this.priceChangeTimeView = priceChangeTimeView;
            }

            public List<AdListBean> getAdList() {
                return adList;
            }

            public void setAdList(List<AdListBean> adList) {
                this.adList = adList;
            }

            public String getGasId() {
                return gasId;
            }

            public void setGasId(String gasId) {
                this.gasId = gasId;
            }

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

            public String getGapOfficialPrice() {
                return gapOfficialPrice;
            }

            public void setGapOfficialPrice(String gapOfficialPrice) {
                this.gapOfficialPrice = gapOfficialPrice;
            }

            public String getGapGunPrice() {
                return gapGunPrice;
            }

            public void setGapGunPrice(String gapGunPrice) {
                this.gapGunPrice = gapGunPrice;
            }

            public String getPriceYfq() {
                return priceYfq;
            }

            public void setPriceYfq(String priceYfq) {
                this.priceYfq = priceYfq;
            }

            /**
             * Returns the boxed value as stored, which may be null.
             */
            public Double getDistance() {
                return distance;
            }

            public void setDistance(Double distance) {
                this.distance = distance;
            }

            public String getGasAddress() {
                return gasAddress;
            }

            public void setGasAddress(String gasAddress) {
                this.gasAddress = gasAddress;
            }

            public String getGasOrderNum() {
                return gasOrderNum;
            }

            public void setGasOrderNum(String gasOrderNum) {
                this.gasOrderNum = gasOrderNum;
            }

            public double getGasAddressLongitude() {
                return gasAddressLongitude;
            }

            public void setGasAddressLongitude(double gasAddressLongitude) {
                this.gasAddressLongitude = gasAddressLongitude;
            }

            public double getGasAddressLatitude() {
                return gasAddressLatitude;
            }

            public void setGasAddressLatitude(double gasAddressLatitude) {
                this.gasAddressLatitude = gasAddressLatitude;
            }

            public String getOilNo() {
                return oilNo;
            }

            public void setOilNo(String oilNo) {
                this.oilNo = oilNo;
            }

            public String getDisplayList() {
                return displayList;
            }

            public void setDisplayList(String displayList) {
                this.displayList = displayList;
            }

            public String getPriceActivity() {
                return priceActivity;
            }

            public void setPriceActivity(String priceActivity) {
                this.priceActivity = priceActivity;
            }

            public String getInvoiceFlag() {
                return invoiceFlag;
            }

            public void setInvoiceFlag(String invoiceFlag) {
                this.invoiceFlag = invoiceFlag;
            }

            public String getMarketFlag() {
                return marketFlag;
            }

            public void setMarketFlag(String marketFlag) {
                this.marketFlag = marketFlag;
            }

            public String getNationalFlag() {
                return nationalFlag;
            }

            public void setNationalFlag(String nationalFlag) {
                this.nationalFlag = nationalFlag;
            }

            public String getPayAllowFlag() {
                return payAllowFlag;
            }

            public void setPayAllowFlag(String payAllowFlag) {
                this.payAllowFlag = payAllowFlag;
            }

            public String getPayAllowFlagRemark() {
                return payAllowFlagRemark;
            }

            public void setPayAllowFlagRemark(String payAllowFlagRemark) {
                this.payAllowFlagRemark = payAllowFlagRemark;
            }

            public String getIsGunPrice() {
                return isGunPrice;
            }

            public void setIsGunPrice(String isGunPrice) {
                this.isGunPrice = isGunPrice;
            }

            public String getGapOfficialPriceCzb() {
                return gapOfficialPriceCzb;
            }

            public void setGapOfficialPriceCzb(String gapOfficialPriceCzb) {
                this.gapOfficialPriceCzb = gapOfficialPriceCzb;
            }

            public String getGapOfficialPriceVip() {
                return gapOfficialPriceVip;
            }

            public void setGapOfficialPriceVip(String gapOfficialPriceVip) {
                this.gapOfficialPriceVip = gapOfficialPriceVip;
            }

            public String getVipGasFlag() {
                return vipGasFlag;
            }

            public void setVipGasFlag(String vipGasFlag) {
                this.vipGasFlag = vipGasFlag;
            }

            public String getMemberFlag() {
                return memberFlag;
            }

            public void setMemberFlag(String memberFlag) {
                this.memberFlag = memberFlag;
            }

            public List<String> getLabelList() {
                return labelList;
            }

            public void setLabelList(List<String> labelList) {
                this.labelList = labelList;
            }

            /**
             * Returns the stored list itself, possibly null, whereas the two filtered getters
             * below always return a non-null list.
             */
            public List<LabelNewListBean> getLabelNewList() {
                return labelNewList;
            }

            /**
             * Builds a new list of the labelNewList entries whose tagType equals 3, keeping their
             * order. Example: tagTypes [3, 1, 3, 2] give the first and third entries. The returned
             * list is fresh, so adding to or removing from it leaves labelNewList unchanged, but
             * its elements are the same objects.
             */
            public List<LabelNewListBean> getServiceLaberList() {
                List<LabelNewListBean> list = new ArrayList<>();
                // Returns the empty list early so the loop never iterates a null field. A null or
                // empty labelNewList thus gives an empty result.
                if (labelNewList == null || labelNewList.isEmpty()) {
                    return list;
                }
                // Each element must be non-null, because getTagType is called on it directly.
                for (LabelNewListBean bean : labelNewList) {
                    if (bean.getTagType() == 3) {
                        list.add(bean);
                    }
                }
                return list;
            }

            /**
             * Complement of getServiceLaberList: keeps every entry whose tagType is not 3, in
             * order. Together the two results cover each element of labelNewList exactly once.
             * With tagTypes [3, 1, 3, 2] this returns the second and fourth entries, and an entry
             * whose tagType was absent (0) lands here.
             */
            public List<LabelNewListBean> getOtherLaberList() {
                List<LabelNewListBean> list = new ArrayList<>();
                if (labelNewList == null || labelNewList.isEmpty()) {
                    return list;
                }
                for (LabelNewListBean bean : labelNewList) {
                    if (bean.getTagType() != 3) {
                        list.add(bean);
                    }
                }

                return list;
            }

            public void setLabelNewList(List<LabelNewListBean> labelNewList) {
                this.labelNewList = labelNewList;
            }

            /**
             * Label entry whose int tagType decides which of the two filtered lists it joins. An
             * absent tagType reads 0, so the entry counts as other.
             */
            public static class LabelNewListBean {

                private String tagName;
                private String tagImageName;
                private String tagIndexDescription;
                private int tagType;

                public String getTagName() {
                    return tagName;
                }

                public void setTagName(String tagName) {
                    this.tagName = tagName;
                }

                public String getTagImageName() {
                    return tagImageName;
                }

                public void setTagImageName(String tagImageName) {
                    this.tagImageName = tagImageName;
                }

                public String getTagIndexDescription() {
                    return tagIndexDescription;
                }

                public void setTagIndexDescription(String tagIndexDescription) {
                    this.tagIndexDescription = tagIndexDescription;
                }

                public int getTagType() {
                    return tagType;
                }

                public void setTagType(int tagType) {
                    this.tagType = tagType;
                }


            }

            /**
             * Three strings for an ad entry: location type, banner image address and link. None of
             * them is validated or parsed here.
             */
            public static class AdListBean {
                private String adLocationType;
                private String bannerImgUrl;
                private String link;

                public String getAdLocationType() {
                    return adLocationType;
                }

                public void setAdLocationType(String adLocationType) {
                    this.adLocationType = adLocationType;
                }

                public String getBannerImgUrl() {
                    return bannerImgUrl;
                }

                public void setBannerImgUrl(String bannerImgUrl) {
                    this.bannerImgUrl = bannerImgUrl;
                }

                public String getLink() {
                    return link;
                }

                public void setLink(String link) {
                    this.link = link;
                }
            }

            /**
             * Has the same four fields as LabelNewListBean but is a separate type, referenced here
             * only by LaberMapBean. The two types are not interchangeable, so moving data between
             * them means copying each field.
             */
            public static class LaberItem {

                private String tagName;
                private String tagImageName;
                private String tagIndexDescription;
                private int tagType;

                public String getTagName() {
                    return tagName;
                }

                public void setTagName(String tagName) {
                    this.tagName = tagName;
                }

                public String getTagImageName() {
                    return tagImageName;
                }

                public void setTagImageName(String tagImageName) {
                    this.tagImageName = tagImageName;
                }

                public String getTagIndexDescription() {
                    return tagIndexDescription;
                }

                public void setTagIndexDescription(String tagIndexDescription) {
                    this.tagIndexDescription = tagIndexDescription;
                }

                public int getTagType() {
                    return tagType;
                }

                public void setTagType(int tagType) {
                    this.tagType = tagType;
                }

            }

            /**
             * Holds two independent LaberItem lists, each null until set. Nothing here merges or
             * filters them.
             */
            public static class LaberMapBean {
                private List<LaberItem> tabList1;
                private List<LaberItem> tabList2;

                public List<LaberItem> getTabList1() {
                    return tabList1;
                }

                public void setTabList1(List<LaberItem> tabList1) {
                    this.tabList1 = tabList1;
                }

                public List<LaberItem> getTabList2() {
                    return tabList2;
                }

                public void setTabList2(List<LaberItem> tabList2) {
                    this.tabList2 = tabList2;
                }
            }
        }


    }
}
