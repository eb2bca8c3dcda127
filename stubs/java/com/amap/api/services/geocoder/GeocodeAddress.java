// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// where a named place or region is.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;

public class GeocodeAddress {
    private final PlaceTable.Place place;

    GeocodeAddress(PlaceTable.Place place) {
        this.place = place;
    }

    public LatLonPoint getLatLonPoint() {
        return place.point;
    }

    public String getFormatAddress() {
        return place.region() + place.address;
    }
}
