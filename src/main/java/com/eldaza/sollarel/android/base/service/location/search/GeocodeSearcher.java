/*
 * Runs an asynchronous AMap reverse-geocoding lookup for one coordinate and reports a
 * ReverseGeoCodingResult through the callback. The result object is created before the search and
 * is shared by the success listener and the exception path. The callback therefore always receives
 * a non-null result, whose fields are filled only when AMap returns success with an address.
 */
package com.eldaza.sollarel.android.base.service.location.search;

import android.app.Application;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.eldaza.sollarel.android.base.service.location.amap.AMapBaseLocationService;
import com.eldaza.sollarel.android.base.service.location.bean.ReverseGeoCodingResult;

import java.util.List;

public class GeocodeSearcher {

    public static void search(Application application, double latitude, double longitude, final AMapBaseLocationService.ReverseGeocodingCallback listener) {

        // Created outside the try so the listener and the catch block hand back the same object;
        // its fields stay unset unless a successful response carries an address.
        final ReverseGeoCodingResult reverseGeoCodingResult = new ReverseGeoCodingResult();
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(application);
            // The listener is attached before getFromLocationAsyn starts the query, so the answer
            // has a receiver when it arrives.
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
                    // On any other code the fields are left unset, but the callback below still
                    // runs with that code.
                    if (code == AMapException.CODE_AMAP_SUCCESS) {
                        if (regeocodeResult != null) {
                            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                            if (regeocodeAddress != null) {
                                reverseGeoCodingResult.setProvince(regeocodeAddress.getProvince());
                                reverseGeoCodingResult.setCityCode(regeocodeAddress.getCityCode());
                                reverseGeoCodingResult.setCity(regeocodeAddress.getCity());
                                reverseGeoCodingResult.setDistrict(regeocodeAddress.getDistrict());
                                reverseGeoCodingResult.setAdCode(regeocodeAddress.getAdCode());
                                reverseGeoCodingResult.setAddress(regeocodeAddress.getFormatAddress());

                                List<AoiItem> aoiItemList = regeocodeAddress.getAois();
                                if (aoiItemList != null && !aoiItemList.isEmpty()) {
                                    // Only the first area of interest is used; with three AOIs in
                                    // the list, the first one's name is stored and the other two
                                    // are ignored.
                                    AoiItem aoiItem = aoiItemList.get(0);
                                    if (aoiItem != null) {
                                        reverseGeoCodingResult.setAoiName(aoiItem.getAoiName());
                                    }
                                }

                                List<PoiItem> poiItemList = regeocodeAddress.getPois();
                                if (poiItemList != null && !poiItemList.isEmpty()) {
                                    // The same first-item rule applies to POIs.
                                    PoiItem poiItem = poiItemList.get(0);
                                    if (poiItem != null) {
                                        // This stores the POI's title into the POI name field.
                                        reverseGeoCodingResult.setPoiName(poiItem.getTitle());
                                    }
                                }
                            }


                        }
                    }
                    // Reached for every code, successful or not, so the caller gets exactly one
                    // answer per completed search.
                    if (listener != null) {
                        listener.onReverseGeocodingResult(code, reverseGeoCodingResult);
                    }

                }

                // Forward geocoding is never requested here, so this callback has nothing to do.
                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                }
            });

            LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
            // The 200 is the search radius given to the query, and GeocodeSearch.AMAP marks the
            // point as being in AMap coordinates.
            RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(regeocodeQuery);
        } catch (AMapException e) {
            // If setting up the search throws, the listener gets the fixed code 500 together with
            // the still-empty result.
            if (listener != null) {
                listener.onReverseGeocodingResult(500, reverseGeoCodingResult);
            }
        }
    }

}
