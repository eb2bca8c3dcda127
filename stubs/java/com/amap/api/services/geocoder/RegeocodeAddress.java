// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// the address of a point: its region, a formatted address, and the places around it. The place
// table knows no areas, so there are no AOIs.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final PlaceTable.Place region;
    private final String formatAddress;
    private final List<PoiItem> pois = new ArrayList<>();

    /** region: the place whose province, city and district the point is in; null if none. */
    RegeocodeAddress(PlaceTable.Place region, String formatAddress, List<PlaceTable.Place> around) {
        this.region = region;
        this.formatAddress = formatAddress;
        for (PlaceTable.Place place : around) {
            pois.add(PlaceTable.toPoiItem(place));
        }
    }

    public String getProvince() {
        return region == null ? "" : region.province;
    }

    public String getCity() {
        return region == null ? "" : region.city;
    }

    public String getCityCode() {
        return region == null ? "" : region.cityCode;
    }

    public String getDistrict() {
        return region == null ? "" : region.district;
    }

    public String getAdCode() {
        return region == null ? "" : region.adCode;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public List<AoiItem> getAois() {
        return new ArrayList<>();
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
