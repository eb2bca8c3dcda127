/*
 * Implements the route data contract on the device side and holds a disk cache handler for router
 * search records, which the constructor obtains from CacheFactory. Access normally goes through a
 * lazily created static instance, although the public constructor also allows standalone
 * instances.
 */
package com.eldaza.fleet.mode.route.repository;

import com.eldaza.sollarel.android.base.cache.CacheFactory;
import com.eldaza.sollarel.android.base.cache.RxCacheHandler;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.mode.route.bean.AttentionEntity;
import com.eldaza.fleet.mode.route.bean.AttentionRequest;
import com.eldaza.fleet.mode.route.bean.CheckRouteEnableEntity;
import com.eldaza.fleet.mode.route.bean.RouteEditEntity;
import com.eldaza.fleet.mode.route.bean.RouterQueryStationReqBean;
import com.eldaza.fleet.mode.route.bean.RouterStationListEntity;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.bean.SaveRouteLineEntity;
import com.eldaza.fleet.mode.route.bean.SaveRouteReqBean;
import com.eldaza.fleet.mode.route.bean.SearchAddressRecordVo;
import com.eldaza.fleet.mode.route.bean.SearchRecordEntity;

import rx.Observable;

/**
 * Package : com.eldaza.fleet.mode.route.repository
 */
public class RouteLocalDataSource implements RouteDataSource {

    /**
     * Handle to the disk cache opened in the constructor; it is the only per-instance state.
     */
    private RxCacheHandler mSearchRecordCache;
    /**
     * Fixed name given to CacheFactory.disk, and every instance passes this same name.
     */
    private static final String SEARCH_RECORD_CACHE_NAME = "RouterSearchRecordList";

    /**
     * Shared instance held in a static field, so once built it lives as long as the class stays
     * loaded.
     */
    private static RouteLocalDataSource sInstance = null;

    /**
     * Public, so code may build separate instances besides the shared one, and each of them calls
     * CacheFactory.disk again with the same name.
     */
    public RouteLocalDataSource() {
        mSearchRecordCache = CacheFactory.disk(SEARCH_RECORD_CACHE_NAME);
    }

    /**
     * Lazy singleton: the first call constructs and stores the instance, and later calls return
     * the stored object without building another.
     */
    public static RouteLocalDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new RouteLocalDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<SearchAddressRecordVo> queryHistoryLast(String currentPage, String pageSize) {
        return null;
    }

    @Override
    public Observable<BaseEntity> saveSearchHistory(SearchRecordEntity recordEntity) {
        return null;
    }

    @Override
    public Observable<BaseEntity> delSearchHistory(String ids) {
        return null;
    }

    @Override
    public Observable<RouterStationListEntity> getStationListByRouter(RouterQueryStationReqBean reqBean) {
        return null;
    }

    @Override
    public Observable<SaveRouteEntity> saveRouteList(String currentPage, String pageSize, String planType,String requestSource) {
        return null;
    }

    @Override
    public Observable<RouteEditEntity> routeEdit(String planIds,String requestSource) {
        return null;
    }

    @Override
    public Observable<SaveRouteLineEntity> saveRoutePath(SaveRouteReqBean reqBean) {
        return null;
    }

    @Override
    public Observable<AttentionEntity> editChargeStationAttentionStatus(AttentionRequest reqBean) {
        return null;
    }

    @Override
    public Observable<CheckRouteEnableEntity> getRouteEnable(String configKey, String appVersion, String appName, String appType) {
        return null;
    }

    @Override
    public Observable<BaseEntity> collectGasStation(String stationId, String userId, String motorcadeId, String oilNo) {
        return null;
    }

    @Override
    public Observable<BaseEntity> cancelGasStationCollect(String stationIdStr, String userId, String motorcadeId) {
        return null;
    }

}
