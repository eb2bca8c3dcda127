/*
 * Wraps a list of map station items, each with an id, title, coordinates and two flags. Items
 * compare and hash by id alone, so list lookups and hashed collections treat items with the same
 * id as one station.
 */
package com.eldaza.fleet.bean.gas;

import java.util.List;

public class MapStationListBean {
    private List<DataItem> list;

    public MapStationListBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    public static class DataItem{
        private String id;
        private String title;//标题
        private double lat;
        private double lng;
        private boolean isShowPrice;
        /**
         * Besides title, the only state that changes after construction, through setClicked; it
         * plays no part in equality.
         */
        private boolean isClicked;

        public boolean isClicked() {
            return isClicked;
        }

        public void setClicked(boolean clicked) {
            isClicked = clicked;
        }

        /**
         * Builds an item with only the id set, which is enough to act as a key for equals-based
         * lookups such as List.indexOf.
         */
        public DataItem(String id){
            this.id = id;
        }

        public DataItem(String id, String title,double lat, double lng, boolean isShowPrice){
            this.id = id;
            this.title = title;
            this.lat = lat;
            this.lng = lng;
            this.isShowPrice = isShowPrice;

        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public boolean isShowPrice() {
            return isShowPrice;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataItem)) {
                return false;
            }
            DataItem dataItem = (DataItem) obj;
            // Null ids are equal to each other; title, coordinates and both flags are ignored, so
            // two items that differ only in position compare equal.
            return getId() != null ? getId().equals(dataItem.getId()) : dataItem.getId() == null;
        }

        @Override
        public int hashCode() {
            // Keeps hashCode consistent with equals by hashing the id alone, with 0 for a null id.
            return getId() != null ? getId().hashCode() : 0;
        }

        @Override
        public String toString() {
            return "DataItem{" +
                    "id='" + id + '\'' +
                    ", title='" + title + '\'' +
                    ", lat=" + lat +
                    ", lng=" + lng +
                    ", isShowPrice=" + isShowPrice +
                    ", isClicked=" + isClicked +
                    '}';
        }
    }
}
