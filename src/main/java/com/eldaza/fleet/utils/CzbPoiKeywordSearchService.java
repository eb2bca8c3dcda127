/*
 * Resolves two place keywords, a start and an end, through asynchronous AMap POI searches and
 * reports either both points or a single failure to a listener. startSearch clears two shared
 * lists and launches both queries. Each search result then adds an entry to the success or failure
 * list and checks whether the counts are enough to fire a callback. Entries for the first keyword
 * go to index 0 and entries for the second are appended, so the final order is start then end,
 * whichever result arrives first.
 */
package com.eldaza.fleet.utils;

import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.app.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class CzbPoiKeywordSearchService {

    public final static String POI_LOCATION_FAILURE_STR = "定位失败，请检查定位权限或稍后重试";

    public final static String POI_SEARCH_FAILURE_AND_RE_SAY = "输入地点有误，请重新说";

    /**
     * MIN_SUCCESS_SIZE means both keywords have produced a success entry. MIN_FAILURE_SIZE is
     * compared with the success list size, not the failure list.
     */
    private final int MIN_SUCCESS_SIZE = 2;
    private final int MIN_FAILURE_SIZE = 1;
    private final int MAX_FAILURE_SIZE = 2;

    /**
     * This state is kept per instance, so each concurrent pair of searches needs its own instance
     * from newInstance.
     */
    private List<PoiBean> poiBeanSuccessList = new ArrayList<>();
    private List<PoiBean> poiBeanFailureList = new ArrayList<>();

    public interface OnPoiSearchResultListener {
        void onPoiSearchResultSuccess(PoiBean start, PoiBean end);

        void onPoiSearchFailure();
    }


    private CzbPoiKeywordSearchService() {
    }

    public static CzbPoiKeywordSearchService newInstance() {
        return new CzbPoiKeywordSearchService();
    }

    /**
     * 按两个关键字分别执行POI检索
     */
    public void startSearch(String keywordFirst, String keywordSecond, OnPoiSearchResultListener listener) {
        // Both lists are cleared first so that counts left over from an earlier search cannot
        // trigger a callback.
        poiBeanSuccessList.clear();
        poiBeanFailureList.clear();
        poiSearchQuery(keywordFirst, true, listener);
        poiSearchQuery(keywordSecond, false, listener);
    }

    private void poiSearchQuery(String keyWord, boolean isNeedAddToFirstPosition, OnPoiSearchResultListener listener) {
        // No callback is fired here. If both keywords are empty, the success list holds [null,
        // null] and the listener is never called. If only one is empty, a success for the other
        // keyword reaches size 2 and reports null for the empty side.
        if (TextUtils.isEmpty(keyWord)) {
            poiBeanSuccessList.add(null);
            //补一个空位，使成功列表的数量能够凑齐以触发回调
            LogUtils.e("poiSearchQuery---keyWord为空 return;");
            return;
        }

        // Asks for the top five results on page one without restricting the city, and only the
        // first result is used.
        PoiSearch.Query poiSearchQuery = new PoiSearch.Query(keyWord, "地名地址信息", "");
        poiSearchQuery.setPageSize(5);
        poiSearchQuery.setPageNum(1);
        poiSearchQuery.setCityLimit(false);
        poiSearchQuery.requireSubPois(true);

        try {
            PoiSearch poiSearch = new PoiSearch(MyApplication.getInstance().getApplication().getApplicationContext(), poiSearchQuery);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int resultCode) {
                    if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
                        if (poiResult.getPois().size() > 0) {
                            PoiItem poiItem = poiResult.getPois().get(0);
                            PoiBean poiBean = new PoiBean(poiItem.getLatLonPoint().getLongitude(),
                                    poiItem.getLatLonPoint().getLatitude(),
                                    poiItem.toString());
                            // Inserting at 0 keeps the start keyword first. For example, if the
                            // end result arrives first, the list goes [end] and then [start, end].
                            if (isNeedAddToFirstPosition) {
                                poiBeanSuccessList.add(0, poiBean);
                            } else {
                                poiBeanSuccessList.add(poiBean);
                            }

                            tryCallbackSuccess(listener);
                        } else {
                            if (isNeedAddToFirstPosition) {
                                poiBeanFailureList.add(0, null);
                            } else {
                                poiBeanFailureList.add(null);
                            }
                        }

                    } else {

                        if (isNeedAddToFirstPosition) {
                            poiBeanFailureList.add(0, null);
                        } else {
                            poiBeanFailureList.add(null);
                        }

                    }
                    // This check also runs after a success. When one search succeeded and the
                    // other failed, the counts are 1 and 1 and the failure callback fires.
                    tryCallbackFailure(listener);
                    LogUtils.d("地理编码结果：poiSuccessList=" + poiBeanSuccessList + ",poiFailureList=" + poiBeanFailureList);
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });

            poiSearch.searchPOIAsyn();
        } catch (Exception e) {
            // An exception while building or starting the search counts as a failure for this
            // keyword.
            if (isNeedAddToFirstPosition) {
                poiBeanFailureList.add(0, null);
            } else {
                poiBeanFailureList.add(null);
            }
            tryCallbackFailure(listener);
        }

    }

    private void tryCallbackFailure(OnPoiSearchResultListener listener) {
        // Failure fires when both searches failed, or when exactly one failed and the other
        // produced a success entry. An empty keyword's null entry also counts as a success entry
        // here.
        if (listener != null && (poiBeanFailureList.size() == MAX_FAILURE_SIZE ||
                (poiBeanFailureList.size() ==1 && poiBeanSuccessList.size() == MIN_FAILURE_SIZE))) {
            listener.onPoiSearchFailure();
        }
    }

    private void tryCallbackSuccess(OnPoiSearchResultListener listener) {
        if (listener != null && poiBeanSuccessList.size() == MIN_SUCCESS_SIZE) {
            // Fires once the list holds two entries, passing index 0 as the start and index 1 as
            // the end.
            listener.onPoiSearchResultSuccess(poiBeanSuccessList.get(0),poiBeanSuccessList.get(1));
        }
    }

    public static class PoiBean {
        private double lat;
        private double lng;
        private String addressName;

        /**
         * The constructor takes longitude before latitude, which is the reverse of how the fields
         * are declared.
         */
        public PoiBean(double lng, double lat, String addressName) {
            this.lat = lat;
            this.lng = lng;
            this.addressName = addressName;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        @Override
        public String toString() {
            return "PoiBean{" +
                    "lat=" + lat +
                    ", lng=" + lng +
                    ", addressName='" + addressName + '\'' +
                    '}';
        }
    }
}
