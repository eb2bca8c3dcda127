/*
 * Wraps two AMap search services. getPOIBykeyword asks the input-tips service for suggestions that
 * match a keyword. getPOIBykeywordWithQuery runs a POI search in a city around a point. Both start
 * asynchronously and pass the raw results and the AMap status code to the caller's listener, which
 * may be null. Each call builds its own query and search object, so the handler holds no state.
 */
package com.eldaza.sollarel.android.base.service.map.manager;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.eldaza.sollarel.android.base.service.map.call.OnGetPoiInputListener;
import com.eldaza.sollarel.android.base.service.map.call.OnGetPoiQueryListener;

import java.util.ArrayList;
import java.util.List;

public class POIHandler {


    /**
     * 根据地址在中国范围搜索
     * @param context
     * @param keyword
     * @param onGetPoiInputListener
     */
    public void getPOIBykeyword(Context context, String keyword, final OnGetPoiInputListener onGetPoiInputListener) {
        // The second constructor argument is the city, passed here as an empty string.
        InputtipsQuery inputtipsQuery = new InputtipsQuery(keyword, "");
        inputtipsQuery.setCityLimit(true);//限制在当前城市

        Inputtips inputtips = new Inputtips(context, inputtipsQuery);
        // The tips list and error code reach the listener unchanged; with a null listener they are
        // dropped.
        inputtips.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int error) {
                if (onGetPoiInputListener != null) {
                    onGetPoiInputListener.onGetPoiInput(list, error);
                }
            }
        });
        // Returns at once; the listener runs when the service answers.
        inputtips.requestInputtipsAsyn();
    }


    /**
     * 根据地址进行城市内部搜索
     * @param keyword
     * @param onGetPoiQueryListener
     * @param city
     * @param latLonPoint
     */
    public void getPOIBykeywordWithQuery(Context context, String keyword, String city, LatLonPoint latLonPoint, final OnGetPoiQueryListener onGetPoiQueryListener) {

        try {

            // The empty second argument is the category filter, so only the keyword and the city
            // narrow the search.
            PoiSearch.Query query = new PoiSearch.Query(keyword, "", city);
            query.setLocation(latLonPoint);

            PoiSearch poiSearch = new PoiSearch(context, query);

            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int code) {
                    // The result may be null when the search fails; the code is still passed on
                    // to the listener.
                    ArrayList<PoiItem> poiItems = poiResult != null ? poiResult.getPois() : null;
                    List<SuggestionCity> suggestionCity = poiResult != null ? poiResult.getSearchSuggestionCitys() : null;
                    if (onGetPoiQueryListener != null) {
                        onGetPoiQueryListener.onGetPoiQuest(poiItems, suggestionCity, code);
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });

            poiSearch.searchPOIAsyn();

        } catch (Throwable th) {
            // The PoiSearch constructor declares the checked AMapException; sneakyThrow rethrows
            // it, or any other throwable, unchanged, so this method need not declare it and
            // callers still see the original exception.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
