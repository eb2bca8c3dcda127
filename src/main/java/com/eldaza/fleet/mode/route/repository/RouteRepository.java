/*
 * Sits between callers and the two route data sources, exposing the same contract through a
 * singleton. Every operation in this class forwards its arguments unchanged to the remote source
 * and returns that source's Observable, with no caching, merging or fallback. Callers must supply
 * both sources on the first getInstance call, because that call fixes them for the life of the
 * instance.
 */
package com.eldaza.fleet.mode.route.repository;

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
public class RouteRepository implements RouteDataSource {

    /**
     * Every method delegates to this source, so if it is null each call throws
     * NullPointerException.
     */
    private RouteDataSource mRemoteDataSource;
    /**
     * Local source supplied at construction and kept for the lifetime of the singleton.
     */
    private RouteDataSource mLocalDataSource;

    /**
     * Held statically, so once created, the same repository and its two sources are shared by all
     * callers.
     */
    private static RouteRepository sInstance = null;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private RouteRepository(RouteDataSource mRemoteDataSource, RouteDataSource mLocalDataSource) {
        this.mRemoteDataSource = mRemoteDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    /**
     * The arguments are used only on the first call; later calls return the existing instance and
     * ignore the sources passed, so passing different sources later has no effect.
     */
    public static RouteRepository getInstance(RouteDataSource remoteDataSource, RouteDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new RouteRepository(remoteDataSource, localDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<SearchAddressRecordVo> queryHistoryLast(String currentPage, String pageSize) {
        // Pure delegation: the paging strings pass through unchanged, and every method below works
        // the same way.
        return mRemoteDataSource.queryHistoryLast(currentPage, pageSize);
    }

    @Override
    public Observable<BaseEntity> saveSearchHistory(SearchRecordEntity recordEntity) {
        return mRemoteDataSource.saveSearchHistory(recordEntity);
    }

    @Override
    public Observable<BaseEntity> delSearchHistory(String ids) {
        return mRemoteDataSource.delSearchHistory(ids);
    }

    @Override
    public Observable<RouterStationListEntity> getStationListByRouter(RouterQueryStationReqBean reqBean) {
        return mRemoteDataSource.getStationListByRouter(reqBean);
    }

    @Override
    public Observable<SaveRouteEntity> saveRouteList(String currentPage, String pageSize, String planType,String requestSource) {
        return mRemoteDataSource.saveRouteList(currentPage, pageSize, planType,requestSource);
    }

    @Override
    public Observable<RouteEditEntity> routeEdit(String planIds,String requestSource) {
        return mRemoteDataSource.routeEdit(planIds,requestSource);
    }

    @Override
    public Observable<SaveRouteLineEntity> saveRoutePath(SaveRouteReqBean reqBean) {
        return mRemoteDataSource.saveRoutePath(reqBean);
    }

    @Override
    public Observable<AttentionEntity> editChargeStationAttentionStatus(AttentionRequest reqBean) {
        return mRemoteDataSource.editChargeStationAttentionStatus(reqBean);
    }

    @Override
    public Observable<CheckRouteEnableEntity> getRouteEnable(String configKey, String appVersion, String appName, String appType) {
        return mRemoteDataSource.getRouteEnable(configKey, appVersion, appName, appType);
    }

    @Override
    public Observable<BaseEntity> collectGasStation(String stationId, String userId, String motorcadeId, String oilNo) {
        return mRemoteDataSource.collectGasStation(stationId, userId, motorcadeId, oilNo);
    }

    @Override
    public Observable<BaseEntity> cancelGasStationCollect(String stationIdStr, String userId, String motorcadeId) {
        // Like the other methods, this returns the remote Observable without subscribing to it, so
        // the caller decides when the request runs.
        return mRemoteDataSource.cancelGasStationCollect(stationIdStr, userId, motorcadeId);
    }

}
