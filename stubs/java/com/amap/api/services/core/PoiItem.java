// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// one place found.
package com.amap.api.services.core;

public class PoiItem {
    private final PlaceTable.Place place;

    /**
     * Package-private in this stub, while the SDK's PoiItem has a public constructor.
     */
    PoiItem(PlaceTable.Place place) {
        this.place = place;
    }

    public LatLonPoint getLatLonPoint() {
        return place.point;
    }

    public String getTitle() {
        return place.name;
    }

    /** The district the place is in. */
    public String getAdName() {
        return place.district;
    }

    @Override
    public String toString() {
        return place.name;
    }
}
