/*
 * Holds gas station data for the list. GasStationListBean wraps one list of GasStationItem plus a
 * flag for an empty nearby result, and each GasStationItem carries the fields a list row shows.
 * The ID, coordinates, name, prices, address and range are set only through the constructor and
 * have no setters. The other fields start at Java defaults (null, 0, false) and are filled through
 * setters. Prices and distance are strings, so the adapter shows them as text and parses cutPrice
 * itself, while getWorkTime and isNaturalGasType derive values instead of only returning a field.
 */
package com.eldaza.fleet.base.uiblock.gaslist;

import android.text.TextUtils;

import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;

import java.util.List;

public class GasStationListBean {

    /**
     * The constructor stores the given list as is, and getGasStationList returns that same
     * reference, so changes through either are seen by both.
     */
    private List<GasStationItem> gasStationList;
    /**
     * Stays false until setNearByStationEmpty is called, because the constructor does not set it.
     */
    private boolean isNearByStationEmpty;

    public GasStationListBean( List<GasStationItem> gasStationList) {
        this.gasStationList = gasStationList;
    }


    public boolean isNearByStationEmpty() {
        return isNearByStationEmpty;
    }

    public void setNearByStationEmpty(boolean nearByStationEmpty) {
        isNearByStationEmpty = nearByStationEmpty;
    }

    public List<GasStationItem> getGasStationList() {
        return gasStationList;
    }

    public static class GasStationItem {
        private String gasStationId;
        private double lat;
        private double lng;
        private String gasStationName;
        /**
         * The adapter shows this text as given and never parses it.
         */
        private String tuanYouPrice;
        /**
         * The adapter parses this as a double; null or non-numeric text counts as no discount.
         */
        private String cutPrice;//折扣的钱，如果有折扣的话就用市场价中划线
        private String nationalStandardPrice;//国标油价格
        private String address;
        /**
         * The adapter prefixes this with "距我" and adds no unit.
         */
        private String rangeKm;
        private String gasSourceName;
        private boolean showStationInnerInvoiceFlag;//是否显示发票标签
        private String recommendLabel;//推荐标签
        private String oilNo;//油号
        /**
         * The adapter reads oilNum, not oilNo, for the price unit, the natural gas checks and the
         * oil label.
         */
        private String oilNum;//油号 0号
        private List<String> gasLabels;//标签
        private String workTime;
        private String gasLogoSmall;
        /**
         * Passed to Utils.getEnergyTypeName for the label; the value 3 on its own makes
         * isNaturalGasType true.
         */
        private int energyType; //能源类型
        private String priceChangeTimeView;
        /**
         * Non-empty text turns on the tip view's flag, and the text is shown as given.
         */
        private String businessStatusTip;
        private int businessStatus;
        private String appointmentPhone;

        /**
         * Each rule's desc becomes one active label in the adapter; a null list makes getLabelList
         * return null.
         */
        private List<LadderRules> gasLadderRules;
        /**
         * The adapter passes this directly as the flag of the destination tag.
         */
        private boolean motorcadeAppointGas;
        private List<GasLabelVo> showLabelList;


        public List<GasLabelVo> getShowLabelList() {
            return showLabelList;
        }

        public void setShowLabelList(List<GasLabelVo> showLabelList) {
            this.showLabelList = showLabelList;
        }


        public List<LadderRules> getGasLadderRules() {
            return gasLadderRules;
        }

        public void setGasLadderRules(List<LadderRules> gasLadderRules) {
            this.gasLadderRules = gasLadderRules;
        }

        public boolean isMotorcadeAppointGas() {
            return motorcadeAppointGas;
        }

        public void setMotorcadeAppointGas(boolean motorcadeAppointGas) {
            this.motorcadeAppointGas = motorcadeAppointGas;
        }


        /**
         * Key and description of one ladder rule; the list adapter reads only desc.
         */
        public static class LadderRules{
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
         * The only constructor. Its nine arguments fill the fields that have no setters, and
         * prices and range are passed as display strings.
         */
        public GasStationItem(String gasStationId, double lat, double lng, String gasStationName, String tuanYouPrice, String cutPrice, String nationalStandardPrice, String address, String rangeKm) {
            this.gasStationId = gasStationId;
            this.lat = lat;
            this.lng = lng;
            this.gasStationName = gasStationName;
            this.tuanYouPrice = tuanYouPrice;
            this.cutPrice = cutPrice;
            this.nationalStandardPrice = nationalStandardPrice;
            this.address = address;
            this.rangeKm = rangeKm;
        }

        public String getGasStationId() {
            return gasStationId;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getGasStationName() {
            return gasStationName;
        }

        public String getTuanYouPrice() {
            return tuanYouPrice;
        }

        public String getCutPrice() {
            return cutPrice;
        }

        public String getNationalStandardPrice() {
            return nationalStandardPrice;
        }

        public String getAddress() {
            return address;
        }

        public String getRangeKm() {
            return rangeKm;
        }


        public boolean isShowStationInnerInvoiceFlag() {
            return showStationInnerInvoiceFlag;
        }

        public void setShowStationInnerInvoiceFlag(boolean showStationInnerInvoiceFlag) {
            this.showStationInnerInvoiceFlag = showStationInnerInvoiceFlag;
        }

        public String getRecommendLabel() {
            return recommendLabel;
        }

        public void setRecommendLabel(String recommendLabel) {
            this.recommendLabel = recommendLabel;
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

        public List<String> getGasLabels() {
            return gasLabels;
        }

        public void setGasLabels(List<String> gasLabels) {
            this.gasLabels = gasLabels;
        }

        /**
         * Replaces a null or empty workTime with the placeholder "XX:XX-XX:XX" and stores it, so
         * the field itself changes on the first such call; setWorkTime can still overwrite it
         * later. Example: "" returns the placeholder, and so do later calls.
         */
        public String getWorkTime() {
            if (TextUtils.isEmpty(workTime)) {
                workTime = "XX:XX-XX:XX";
            }
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        public int getEnergyType() {
            return energyType;
        }

        public void setEnergyType(int energyType) {
            this.energyType = energyType;
        }

        /**
         * True if energyType is 3 or oilNum equals exactly "LNG", "CNG" or "LPG". The comparison
         * is case-sensitive, so "lng" gives false, and a null oilNum with another energy type also
         * gives false.
         */
        public boolean isNaturalGasType() {
            return energyType == 3 || TextUtils.equals(oilNum, "LNG") || TextUtils.equals(oilNum, "CNG")|| TextUtils.equals(oilNum, "LPG");
        }

        public String getPriceChangeTimeView() {
            return priceChangeTimeView;
        }

        public void setPriceChangeTimeView(String priceChangeTimeView) {
            this.priceChangeTimeView = priceChangeTimeView;
        }

        public String getGasSourceName() {
            return gasSourceName;
        }

        public void setGasSourceName(String gasSourceName) {
            this.gasSourceName = gasSourceName;
        }

        public String getBusinessStatusTip() {
            return businessStatusTip;
        }

        public void setBusinessStatusTip(String businessStatusTip) {
            this.businessStatusTip = businessStatusTip;
        }

        public int getBusinessStatus() {
            return businessStatus;
        }

        public void setBusinessStatus(int businessStatus) {
            this.businessStatus = businessStatus;
        }

        public String getAppointmentPhone() {
            return appointmentPhone;
        }

        public void setAppointmentPhone(String appointmentPhone) {
            this.appointmentPhone = appointmentPhone;
        }
    }

}
