// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be
// had here): geocoding from the place table. Reverse: the point's region is that of the nearest
// place (none beyond 100 km), its formatted address the region plus the address of the nearest
// place within the radius, and the places within the radius are its POIs. Forward: the places
// whose name matches, regions and best matches first. Answers go to the listener on the main
// thread with the SDK's success code 1000.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceTable;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";
    private static final double REGION_RANGE = 100000;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    /**
     * Never throws in this stub; the SDK throws AMapException when privacy consent has not been
     * reported through ServiceSettings.
     */
    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        PlaceTable.Place nearest = PlaceTable.nearest(query.getPoint());
        if (nearest != null && PlaceTable.distance(query.getPoint(), nearest.point) > REGION_RANGE) {
            nearest = null;
        }
        List<PlaceTable.Place> around = PlaceTable.around(query.getPoint(), query.getRadius());
        String formatAddress = nearest == null ? "" : nearest.region() + (around.isEmpty() ? "" : around.get(0).address);
        final RegeocodeResult result = new RegeocodeResult(query, new RegeocodeAddress(nearest, formatAddress, around));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        List<GeocodeAddress> addresses = new ArrayList<>();
        List<PlaceTable.Place> regionsFirst = new ArrayList<>();
        List<PlaceTable.Place> found = PlaceTable.search(query.getLocationName(), "", query.getCity(), true, null);
        for (PlaceTable.Place place : found) {
            if (place.type.startsWith("地名地址信息;普通地名")) {
                regionsFirst.add(place);
            }
        }
        for (PlaceTable.Place place : found) {
            if (!regionsFirst.contains(place)) {
                regionsFirst.add(place);
            }
        }
        for (PlaceTable.Place place : regionsFirst) {
            addresses.add(new GeocodeAddress(place));
        }
        final GeocodeResult result = new GeocodeResult(query, addresses);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
