/*
 * Static front for POI keyword searches. init stores the Application once, and each search builds
 * a fresh POIHandler with its application context. init must run before any search, because
 * mApplication is read without a null check.
 */
package com.eldaza.sollarel.android.base.service.map;

import android.app.Application;

import com.amap.api.services.core.LatLonPoint;
import com.eldaza.sollarel.android.base.service.map.call.OnGetPoiInputListener;
import com.eldaza.sollarel.android.base.service.map.call.OnGetPoiQueryListener;
import com.eldaza.sollarel.android.base.service.map.manager.POIHandler;

public class SearchService {


    private static Application mApplication;

    public static void init(Application application) {
        mApplication = application;
    }

    /**
     * 根据地址在中国范围搜索
     * @param keyword
     * @param onGetPoiInputListener
     */
    public static void getPOIByKeyword(String keyword, OnGetPoiInputListener onGetPoiInputListener) {
        // A new handler per call keeps no state between searches; results come back only through
        // the listener.
        new POIHandler().getPOIBykeyword(mApplication.getApplicationContext(), keyword, onGetPoiInputListener);
    }

    /**
     * 根据地址进行城市内部搜索
     * @param keyword
     * @param onGetPoiQueryListener
     * @param city
     * @param latitude
     * @param longitude
     */
    public static void getPOIByKeywordWithQuery(String keyword, OnGetPoiQueryListener onGetPoiQueryListener, String city, double latitude, double longitude) {
        // Latitude and longitude are wrapped into a LatLonPoint here, so callers need no AMap
        // types.
        new POIHandler().getPOIBykeywordWithQuery(mApplication.getApplicationContext(), keyword, city, new LatLonPoint(latitude, longitude), onGetPoiQueryListener);
    }

}
