/*
 * Holds one map marker for the clustering code, which reads its LatLng through getPosition. The
 * title and id are fixed at construction, and callers can toggle the oil-station flag through
 * setOilStation.
 */
package com.eldaza.fleet.ui.activity.gas;

import com.amap.api.maps.model.LatLng;

/**
 * 地图上的一个油站：位置、标题（价格）、油站 id，isOilStation 为选中的油站
 */
public class RegionItem implements ClusterItem {

    private LatLng mLatLng;
    private String mTitle;
    private String mId;
    /**
     * This is the only field with a setter, so a selection can be moved between items without
     * rebuilding them.
     */
    private boolean isOilStation;

    public RegionItem(LatLng latLng, String title, String id, boolean isOilStation) {
        mLatLng = latLng;
        mTitle = title;
        mId = id;
        this.isOilStation = isOilStation;
    }

    @Override
    public LatLng getPosition() {
        return mLatLng;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getId() {
        return mId;
    }

    public boolean isOilStation() {
        return isOilStation;
    }

    public void setOilStation(boolean oilStation) {
        isOilStation = oilStation;
    }
}
