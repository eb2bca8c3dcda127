/*
 * Callback for keyword POI search within a city, passing the found POIs, suggested cities and a
 * numeric result code.
 */
package com.eldaza.sollarel.android.base.service.map.call;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市内关键字 POI 搜索回调，code 为 1000 表示成功
 */
public interface OnGetPoiQueryListener {
    void onGetPoiQuest(ArrayList<PoiItem> poiItems, List<SuggestionCity> suggestionCities, int code);
}
