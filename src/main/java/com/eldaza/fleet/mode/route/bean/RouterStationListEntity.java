/*
 * Describes a station list response as Gson reads it: the outer class carries a result list, and
 * each ItemBean holds one station. SerializedName maps keys such as gasId, gasName and priceYfq
 * onto differently named fields. ItemBean equality and hashing rest on the station id alone, which
 * lets list lookups use a probe object that carries just an id. Follow state is stored in the
 * subscribe field and read through both isSubscribe and isFollow. Nested LadderRules and ShowLabel
 * hold the key/description and type/description pairs that the view models turn into labels.
 */
package com.eldaza.fleet.mode.route.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouterStationListEntity extends BaseEntity {

    public List<ItemBean> getResult() {
        return result;
    }

    public void setResult(List<ItemBean> result) {
        this.result = result;
    }

    /**
     * Station items of the response; Gson leaves absent keys unset, so this stays null when the
     * response has no result key.
     */
    private List<ItemBean> result;

    /**
     * One station entry, read by RouterStationDetailVo.from and RouterStationMarkersVo.from;
     * RouterStationListManager keeps a list of these and changes their follow state.
     */
    public static class ItemBean {

        private String businessStatusTip;
        private int businessStatus;
        /**
         * Turned into GasLabelVo items by RouterStationDetailVo.from, which iterates this list
         * without a null check.
         */
        private List<ShowLabel> showLabelList;

        /**
         * The first two descriptions become the detail view model's active labels.
         */
        private List<LadderRules> gasLadderRules;

        public String getTipText() {
            return tipText;
        }

        public void setTipText(String tipText) {
            this.tipText = tipText;
        }

        private String tipText;

        public List<ShowLabel> getShowLabelList() {
            return showLabelList;
        }

        public void setShowLabelList(List<ShowLabel> showLabelList) {
            this.showLabelList = showLabelList;
        }

        /**
         * Icon style number passed unchanged to the map marker item.
         */
        private int mapPageGasIconStyle;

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

        public List<LadderRules> getGasLadderRules() {
            return gasLadderRules;
        }

        public void setGasLadderRules(List<LadderRules> gasLadderRules) {
            this.gasLadderRules = gasLadderRules;
        }

        public int getMapPageGasIconStyle() {
            return mapPageGasIconStyle;
        }

        public void setMapPageGasIconStyle(int mapPageGasIconStyle) {
            this.mapPageGasIconStyle = mapPageGasIconStyle;
        }

        /**
         * Both view models compare the invoice flag with this value through TextUtils.equals to
         * set showStationInnerInvoiceFlag; any other value, including null, gives false.
         */
        public static final String INVOICE_FLAG_GAS_STATION_INNER = "0";

        /**
         * Key and description pair; only desc is read by the shown code.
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
         * Read from key gasId; this id is the only input to equals and hashCode.
         */
        @SerializedName("gasId")
        private String stationId;

        /**
         * The only constructor, taking just the id; RouterStationListManager uses it to build a
         * lookup probe whose other fields stay at their defaults.
         */
        public ItemBean(String stationId) {
            this.stationId = stationId;
        }

        @SerializedName("gasName")
        private String stationName;
        /**
         * Boxed Double, so it can be null when the key is absent; RouterStationDetailVo turns it
         * into text with String.valueOf.
         */
        private Double distance;
        @SerializedName("gasLogoSmall")
        private String operatorImage;
        /**
         * Read from key priceYfq; shown as the station price in both view models, and the marker
         * item adds "¥" in front of it.
         */
        @SerializedName("priceYfq")
        private String czbPrice;

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        /**
         * Coordinates come from gasAddressLongitude and gasAddressLatitude; they are primitive
         * doubles, so an absent key leaves 0.0.
         */
        @SerializedName("gasAddressLongitude")
        private double lon;
        @SerializedName("gasAddressLatitude")
        private double lat;

        public String getStationId() {
            return stationId;
        }

        public void setStationId(String stationId) {
            this.stationId = stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public Double getDistance() {
            return distance;
        }

        public void setDistance(Double distance) {
            this.distance = distance;
        }

        public String getOperatorImage() {
            return operatorImage;
        }

        public void setOperatorImage(String operatorImage) {
            this.operatorImage = operatorImage;
        }

        public String getCzbPrice() {
            return czbPrice;
        }

        public void setCzbPrice(String czbPrice) {
            this.czbPrice = czbPrice;
        }

        public String getPriceReduction() {
            return priceReduction;
        }

        public void setPriceReduction(String priceReduction) {
            this.priceReduction = priceReduction;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Read from key gapOfficialPrice and passed to the detail view model as its reduce price.
         */
        @SerializedName("gapOfficialPrice")
        private String priceReduction;
        @SerializedName("gasAddress")
        private String address;
        /**
         * Follow flag; RouterStationListManager.updateStationFollowStatus writes it through
         * setSubscribe.
         */
        private boolean subscribe;

        public boolean isSubscribe() {
            return subscribe;
        }

        public void setSubscribe(boolean subscribe) {
            this.subscribe = subscribe;
        }

        /**
         * Reads the same subscribe field as isSubscribe; there is no separate follow field.
         */
        public boolean isFollow() {
            return subscribe;
        }

        /**
         * Has a getter but no setter, so only deserialization fills it.
         */
        private String subscribeId;

        public String getSubscribeId() {
            return subscribeId;
        }

        private String invoiceFlag;
        /**
         * Read from key gasFeatureList; RouterStationDetailVo.from copies it into a new list and
         * throws if it is null.
         */
        @SerializedName("gasFeatureList")
        private List<String> gasLabels;

        public String getInvoiceFlag() {
            return invoiceFlag;
        }

        public void setInvoiceFlag(String invoiceFlag) {
            this.invoiceFlag = invoiceFlag;
        }

        /**
         * RouterStationMarkersVo treats only the exact value "1" as a high-speed station.
         */
        private String gasLocationType;

        public String getGasLocationType() {
            return gasLocationType;
        }

        public void setGasLocationType(String gasLocationType) {
            this.gasLocationType = gasLocationType;
        }

        public List<String> getGasLabels() {
            return gasLabels;
        }

        public void setGasLabels(List<String> gasLabels) {
            this.gasLabels = gasLabels;
        }

        private String businessHoursMini;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ItemBean)) return false;

            ItemBean itemBean = (ItemBean) obj;
            // Two items are equal when their station ids are equal or both null; every other field
            // is ignored, so two entries for the same id with different prices count as equal.
            return getStationId() != null ? getStationId().equals(itemBean.getStationId()) : itemBean.getStationId() == null;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: a null id hashes to 0, otherwise the id string's hash is
            // used.
            return getStationId() != null ? getStationId().hashCode() : 0;
        }

        /**
         * Prints location, identity, price, follow, invoice, label and icon fields; status,
         * ladder, energy and oil fields are left out.
         */
        @Override
        public String toString() {
            return "ItemBean{" +
                    "lon=" + lon +
                    ", lat=" + lat +
                    ", stationId='" + stationId + '\'' +
                    ", stationName='" + stationName + '\'' +
                    ", distance=" + distance +
                    ", operatorImage='" + operatorImage + '\'' +
                    ", czbPrice='" + czbPrice + '\'' +
                    ", priceReduction='" + priceReduction + '\'' +
                    ", address='" + address + '\'' +
                    ", subscribe=" + subscribe +
                    ", subscribeId='" + subscribeId + '\'' +
                    ", invoiceFlag='" + invoiceFlag + '\'' +
                    ", gasLabels=" + gasLabels +
                    ", gasLocationType='" + gasLocationType + '\'' +
                    ", mapPageGasIconStyle=" + mapPageGasIconStyle +
                    '}';
        }

        public String getGasSourceName() {
            return gasSourceName;
        }

        public void setGasSourceName(String gasSourceName) {
            this.gasSourceName = gasSourceName;
        }

        public double getPriceOfficial() {
            return priceOfficial;
        }

        public void setPriceOfficial(double priceOfficial) {
            this.priceOfficial = priceOfficial;
        }

        public boolean isMotorcadeAppointGas() {
            return motorcadeAppointGas;
        }

        public void setMotorcadeAppointGas(boolean motorcadeAppointGas) {
            this.motorcadeAppointGas = motorcadeAppointGas;
        }

        public String getBusinessHoursMini() {
            return businessHoursMini;
        }

        public void setBusinessHoursMini(String businessHoursMini) {
            this.businessHoursMini = businessHoursMini;
        }

        @SerializedName("oilNoName")
        private String oilNumName;

        public String getOilNumName() {
            return oilNumName;
        }

        public void setOilNumName(String oilNumName) {
            this.oilNumName = oilNumName;
        }

        private String gasSourceName;
        /**
         * Primitive double, so a missing official price arrives as 0.0; copied to the detail view
         * model's national standard price.
         */
        private double priceOfficial;
        private boolean motorcadeAppointGas; //是否可用车队预约服务

        private int energyType;

        public int getEnergyType() {
            return energyType;
        }

        public void setEnergyType(int energyType) {
            this.energyType = energyType;
        }

        /**
         * Maps the code passed as the argument, not the stored energyType field;
         * RouterStationDetailVo.from passes getEnergyType().
         */
        public String getEnergyTypeName(int energyType) {
            switch (energyType) {  //energyType：1 汽油 ;2 柴油;3 天然气
                case 1:
                    return "汽油";
                case 2:
                    return "柴油";
                case 3:
                    return "天然气";
            }
            // Any code outside 1 to 3, including an unset 0, falls through to "--".
            return "--";
        }


        /**
         * Primitive int, so a missing oil number reads as 0.
         */
        private int oilNo;

        public int getOilNo() {
            return oilNo;
        }

        public void setOilNo(int oilNo) {
            this.oilNo = oilNo;
        }

        /**
         * Type number and description of one display label; both are copied into GasLabelVo.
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
    }
}
