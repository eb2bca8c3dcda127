// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// keyword search of places: the place table's matches for the query's keyword, types and city,
// nearer ones first when the query has a location, one page (pageNum from 1) delivered to the
// listener on the main thread with the SDK's success code 1000.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String types;
        private final String city;
        private LatLonPoint location;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;
        private boolean requireSubPois;

        /** keyword; types: "a|b" type prefixes (may be empty); city: name, city code or adcode (may be empty). */
        public Query(String keyword, String types, String city) {
            this.keyword = keyword;
            this.types = types;
            this.city = city;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        /** Whether the places' sub-places are wanted; the place table has none. */
        public void requireSubPois(boolean requireSubPois) {
            this.requireSubPois = requireSubPois;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        // Searching runs on the caller's thread; the SDK queries its servers in the background.
        List<PlaceTable.Place> found = PlaceTable.search(query.keyword, query.types, query.city, query.cityLimit, query.location);
        final ArrayList<PoiItem> page = new ArrayList<>();
        int from = Math.max(query.pageNum - 1, 0) * query.pageSize;
        for (int i = from; i < found.size() && i < from + query.pageSize; i++) {
            page.add(PlaceTable.toPoiItem(found.get(i)));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(new PoiResult(page), AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
