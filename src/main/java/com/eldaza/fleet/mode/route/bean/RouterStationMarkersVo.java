/*
 * Turns a list of station entities into map marker items. from walks the entities in order and
 * creates one DataItem for each, carrying id, price, coordinates, logo, follow state, a high-speed
 * flag, the invoice flag and the icon style. Selection and charge-type state start at their
 * defaults and change later through the item's setters.
 */
package com.eldaza.fleet.mode.route.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class RouterStationMarkersVo {

    private List<DataItem> list;

    public RouterStationMarkersVo(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    /**
     * The list argument must be non-null because it is iterated directly; an empty list yields a
     * view model with an empty item list.
     */
    public static RouterStationMarkersVo from(List<RouterStationListEntity.ItemBean> listEntity) {
        List<DataItem> list = new ArrayList<>();
        DataItem dataItem;
        for (RouterStationListEntity.ItemBean entity : listEntity) {
            // The isEmpty check guards the equals call against a null type, so null, "" and "2"
            // all give false and only "1" gives true.
            boolean isHighSpeedStation = !TextUtils.isEmpty(entity.getGasLocationType()) && entity.getGasLocationType().equals("1");
            dataItem = new DataItem(entity.getStationId(),
                    entity.getCzbPrice(),
                    entity.getLat(),
                    entity.getLon(),
                    entity.getOperatorImage(),
                    entity.isFollow(),
                    isHighSpeedStation);
            // Same invoice rule as RouterStationDetailVo: true only when the flag equals the
            // constant "0".
            dataItem.setShowStationInnerInvoiceFlag(TextUtils.equals(entity.getInvoiceFlag(), RouterStationListEntity.ItemBean.INVOICE_FLAG_GAS_STATION_INNER));
            dataItem.setMapPageGasIconStyle(entity.getMapPageGasIconStyle());
            list.add(dataItem);
        }
        return new RouterStationMarkersVo(list);
    }

    public static class DataItem {
        private String id;
        private String price;
        private double lat;
        private double lng;
        private String logo;
        private boolean isFollow;
        /**
         * from never sets this, so it stays 0 until setChageType is called.
         */
        private int chageType;
        /**
         * Marker selection state, false when the item is built and changed only through
         * setChecked.
         */
        private boolean isChecked;

        private boolean showStationInnerInvoiceFlag;

        private boolean isHighSpeedStation;
        /**
         * 加油站图标样式
         */
        private int mapPageGasIconStyle;

        public DataItem(String id, String price, double lat, double lng, String logo, boolean isFollow, boolean isHighSpeedStation) {
            this.id = id;
            this.price = price;
            this.lat = lat;
            this.lng = lng;
            this.logo = logo;
            this.isFollow = isFollow;
            this.isHighSpeedStation = isHighSpeedStation;
        }


        public int getChageType() {
            return chageType;
        }

        public void setChageType(int chageType) {
            this.chageType = chageType;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public boolean isFollow() {
            return isFollow;
        }

        public void setFollow(boolean follow) {
            isFollow = follow;
        }

        public String getLogo() {
            return logo;
        }

        public String getId() {
            return id;
        }

        /**
         * Adds the ¥ sign when read rather than storing it, so a price of "7.35" is returned as
         * "¥7.35" and a null price as "¥null".
         */
        public String getPrice() {
            return "¥" + price;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }


        public boolean isShowStationInnerInvoiceFlag() {
            return showStationInnerInvoiceFlag;
        }

        public void setShowStationInnerInvoiceFlag(boolean showStationInnerInvoiceFlag) {
            this.showStationInnerInvoiceFlag = showStationInnerInvoiceFlag;
        }

        public boolean isHighSpeedStation() {
            return isHighSpeedStation;
        }

        public void setHighSpeedStation(boolean highSpeedStation) {
            isHighSpeedStation = highSpeedStation;
        }

        public int getMapPageGasIconStyle() {
            return mapPageGasIconStyle;
        }

        public void setMapPageGasIconStyle(int mapPageGasIconStyle) {
            this.mapPageGasIconStyle = mapPageGasIconStyle;
        }
    }
}
