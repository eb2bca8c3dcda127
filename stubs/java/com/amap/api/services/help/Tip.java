// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// one input tip: a place whose name or address matches what was typed.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;

public class Tip {
    private final PlaceTable.Place place;

    Tip(PlaceTable.Place place) {
        this.place = place;
    }

    public String getPoiID() {
        return place.id;
    }

    public String getName() {
        return place.name;
    }

    /** Province, city and district, e.g. 北京市海淀区. */
    public String getDistrict() {
        return place.region();
    }

    public String getAddress() {
        return place.address;
    }

    public LatLonPoint getPoint() {
        return place.point;
    }

    @Override
    public String toString() {
        return place.name;
    }
}
