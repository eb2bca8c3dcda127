/*
 * Carries gas-station list data for display: a settable item list, a Result with a station list
 * from the nearby-stations response, and one ItemBean per station. ItemBean keeps the raw strings
 * from its setters and builds display text in several getters. Those getters prefix prices with
 * labels, append "km" to the distance and choose an authentication label from toAuthType. Its
 * label getters cut text labels to two and image icons to four, and they check both label lists to
 * decide whether any label shows.
 */
package com.eldaza.fleet.view.gaslistnav;

import com.eldaza.fleet.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class GasStationListUiBean extends BaseEntity {

    /**
     * Separate from result.gasInfoList; this is the list with a setter, while Result's list can
     * only be read here.
     */
    private List<ItemBean> itemList;

    //附近油站接口返回的 result
    private Result result;

    public Result getResult() {
        return result;
    }

    /**
     * Only getters exist for result and gasInfoList, so nothing in this class fills them;
     * getResult returns null until result is set from elsewhere.
     */
    public static class Result {
        private List<ItemBean> gasInfoList;

        public List<ItemBean> getGasInfoList() {
            return gasInfoList;
        }
    }

    public List<ItemBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemBean> itemList) {
        this.itemList = itemList;
    }

    /**
     * One row of the station list: fields stored as set, plus getters that turn some of them into
     * display text or label decisions.
     */
    public static class ItemBean {
        private AdItem adItemBean;
        private String gasName;
        private String gasId;
        private String oilId;
        private String gasLogoSmall;
        private String gasAddress;
        private String distance;
        private String distanceRemark;
        private double gasAddressLongitude;
        private double gasAddressLatitude;
        private String gasOrderNum;
        private List<String> lableList;
        private List<String> strLabList;
        /**
         * Starts as an empty list, so the image-label checks return false before setImgLabList is
         * called; the setter may still store null, which each computing getter checks for.
         */
        private List<ImgLabItem> imgLabList = new ArrayList<>();
        private String payAllowFlag;
        private String payAllowFlagRemark;
        private String countryPrice;//国标价
        private String czbPrice;
        private String countryReduceActivityPirce;//国标价活动价
        private String guidePrice;
        private String vipReducePrice;
        private String authenReducePrice;
        /**
         * Read by getAuthenReducePrice, where 1 and 2 add different label words and any other
         * value adds none.
         */
        private int toAuthType;
        private String price4Status;
        //车队专享
        private boolean motorcadeAppointGas;
        private boolean isLabExpended;
        /**
         * 文字标签、图片标签具备其一即显示
         */
        private boolean isShowLabs;

        public boolean isMotorcadeAppointGas() {
            return motorcadeAppointGas;
        }

        public void setMotorcadeAppointGas(boolean motorcadeAppointGas) {
            this.motorcadeAppointGas = motorcadeAppointGas;
        }

        public boolean isLabExpended() {
            return isLabExpended;
        }

        public void setLabExpended(boolean labExpended) {
            isLabExpended = labExpended;
        }

        /**
         * True only for exactly one image label; an empty list, two or more labels, or null give
         * false.
         */
        public boolean isShowSingleImgLab() {
            return imgLabList != null && imgLabList.size() == 1;
        }

        public boolean hasImgLabs() {
            return imgLabList != null && imgLabList.size() > 0;
        }

        public boolean isShowLabs() {
            if ((strLabList != null && strLabList.size() > 0)
                    || (imgLabList != null && imgLabList.size() > 0)) {
                return true;
            }
            return false;
        }

        public void setShowLabs(boolean showLabs) {
            isShowLabs = showLabs;
        }

        public List<String> getStrLabList() {
            return strLabList;
        }

        /**
         * Caps text labels at two: five labels return the first two as a subList view backed by
         * strLabList, so changes to the original show through. Two or fewer labels, or null,
         * return strLabList itself.
         */
        public List<String> getSubStrLabList() {
            if (strLabList != null && strLabList.size() > 2) {
                return strLabList.subList(0, 2);
            }
            return strLabList;
        }

        public void setStrLabList(List<String> strLabList) {
            this.strLabList = strLabList;
        }

        public List<ImgLabItem> getImgLabList() {
            return imgLabList;
        }

        /**
         * Collects at most the first four image URLs, in order: six items yield four URLs, an
         * empty list yields an empty list, and a null list yields null rather than an empty list.
         */
        public List<String> getImgLabIconList() {
            if (imgLabList == null) {
                return null;
            }
            List<String> imgUrls = new ArrayList<>();
            for (int i = 0; i < imgLabList.size() && i < 4; i++) {
                imgUrls.add(imgLabList.get(i).getImgUrl());
            }
            return imgUrls;
        }

        public void setImgLabList(List<ImgLabItem> imgLabList) {
            this.imgLabList = imgLabList;
        }

        public AdItem getAdItemBean() {
            return adItemBean;
        }

        public void setAdItemBean(AdItem adItemBean) {
            this.adItemBean = adItemBean;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getOilId() {
            return oilId;
        }

        public void setOilId(String oilId) {
            this.oilId = oilId;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        /**
         * Never returns null; a missing address becomes an empty string.
         */
        public String getGasAddress() {
            return gasAddress == null ? "" : gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        /**
         * Built from distance on every call, e.g. distance "3.2" gives "3.2km".
         */
        public String getDistanceRemark() {
            return distance + "km";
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

        public String getGasOrderNum() {
            return gasOrderNum;
        }

        public void setGasOrderNum(String gasOrderNum) {
            this.gasOrderNum = gasOrderNum;
        }

        public List<String> getLableList() {
            return lableList;
        }

        public void setLableList(List<String> lableList) {
            this.lableList = lableList;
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

        /**
         * Returns display text, not the stored number: countryPrice "7.50" gives "国标价¥7.50".
         * getCountryReduceActivityPirce parses the raw field instead.
         */
        public String getCountryPrice() {
            return "国标价¥" + countryPrice;
        }

        public void setCountryPrice(String countryPrice) {
            this.countryPrice = countryPrice;
        }

        public String getCzbPrice() {
            return czbPrice;
        }

        public void setCzbPrice(String czbPrice) {
            this.czbPrice = czbPrice;
        }

        public String getCountryReduceActivityPirce() {
            // Hides the activity price when countryPrice parses to zero; a null or empty one keeps
            // it. A non-numeric countryPrice throws here, but only once an activity price is set.
            if (countryReduceActivityPirce != null && countryPrice != null && !countryPrice.isEmpty()
                    && Double.parseDouble(countryPrice) == 0) {
                return null;
            }
            return countryReduceActivityPirce;
        }

        public void setCountryReduceActivityPirce(String countryReduceActivityPirce) {
            this.countryReduceActivityPirce = countryReduceActivityPirce;
        }

        public String getGuidePrice() {
            return guidePrice;
        }

        public void setGuidePrice(String guidePrice) {
            this.guidePrice = guidePrice;
        }

        /**
         * Null becomes an empty string, so callers can use the result without a null check.
         */
        public String getPrice4Status() {
            return price4Status == null ? "" : price4Status;
        }

        public void setPrice4Status(String price4Status) {
            this.price4Status = price4Status;
        }

        /**
         * Prefixes the stored amount, e.g. "0.20" gives "会员再降¥0.20".
         */
        public String getVipReducePrice() {
            return "会员再降¥" + vipReducePrice;
        }

        public void setVipReducePrice(String vipReducePrice) {
            this.vipReducePrice = vipReducePrice;
        }

        /**
         * Builds the label from toAuthType: with authenReducePrice "0.30", type 1 gives
         * "认证商用车再降0.30", type 2 gives "认证私家车再降0.30", and any other type gives "认证再降0.30". Unlike
         * the other price getters, it adds no ¥ sign.
         */
        public String getAuthenReducePrice() {
            String a = "";
            if (getToAuthType() ==1) {
                a = "商用车";
            }
            String b = "";
            if (getToAuthType() == 2) {
                b = "私家车";
            }
            return "认证" + a + b + "再降" + authenReducePrice;
        }

        public void setAuthenReducePrice(String authenReducePrice) {
            this.authenReducePrice = authenReducePrice;
        }

        public void setDistanceRemark(String distanceRemark) {
            this.distanceRemark = distanceRemark;
        }

        public int getToAuthType() {
            return toAuthType;
        }

        public void setToAuthType(int toAuthType) {
            this.toAuthType = toAuthType;
        }

        /**
         * An image label; getImgLabIconList reads only imgUrl from each one.
         */
        public static class ImgLabItem {

            private String imgUrl;
            private String labDescription;

            public ImgLabItem(String imgUrl, String labDescription) {
                this.imgUrl = imgUrl;
                this.labDescription = labDescription;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getLabDescription() {
                return labDescription;
            }

            public void setLabDescription(String labDescription) {
                this.labDescription = labDescription;
            }
        }

        /**
         * Advertising data attached to a row through adItemBean; its three strings are stored and
         * returned unchanged.
         */
        public static class AdItem {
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
    }
}
