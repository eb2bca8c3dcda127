/*
 * Finds fuel stations along planned driving routes, shows them as map markers, lets the user
 * follow or unfollow a station, and saves the route plan. A station query first waits for a
 * one-shot location fix, then sends the start point and every navigation step's coordinates and
 * road links to the repository. The result is stored per route line in mRouteLineStationCache, and
 * markers are drawn only if that line is still the one last requested. getStationDetail,
 * getRouterStationList, follow updates and saveRoutePath then read from the same cache and from
 * the markers drawn last.
 */
package com.eldaza.fleet.mode.route.presenter;

import android.util.Log;

import com.amap.api.navi.model.AMapNaviLink;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.LatLonPoint;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.sollarel.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.SyncSubscriber;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.mode.route.bean.RouterLineStationListCache;
import com.eldaza.fleet.mode.route.bean.RouterQueryStationReqBean;
import com.eldaza.fleet.mode.route.bean.RouterStationDetailVo;
import com.eldaza.fleet.mode.route.bean.RouterStationListEntity;
import com.eldaza.fleet.mode.route.bean.RouterStationMarkersVo;
import com.eldaza.fleet.mode.route.bean.SaveRouteLineEntity;
import com.eldaza.fleet.mode.route.bean.SaveRouteReqBean;
import com.eldaza.fleet.mode.route.contract.MapRouteContract;
import com.eldaza.fleet.mode.route.repository.RouteRepository;

import java.util.ArrayList;
import java.util.List;

public class MapRoutePresenter extends BasePresenter<MapRouteContract.View> implements MapRouteContract.Presenter {

    /**
     * Holds only the listener from the latest non-cached station query; each such query replaces
     * it, and onDestroy stops only this one.
     */
    private LocationListener mLocationListener;
    /**
     * Per-line station results keyed by line index, plus the current line and follow state read by
     * the detail, list, follow and save methods.
     */
    private RouterLineStationListCache mRouteLineStationCache = new RouterLineStationListCache();
    /**
     * Markers most recently shown on the map; getRouterStationList walks these to build its list,
     * so it stays null and the list stays empty until a line has been drawn.
     */
    private RouterStationMarkersVo routerStationMarkersVo;
    /**
     * The line index of the latest getStationListByPath call, i.e. the line the user now views.
     */
    private int mRequestedLineIndex;
    private RouteRepository mRouteRepository;

    public MapRoutePresenter(MapRouteContract.View view, RouteRepository repository) {
        super(view);

        mRouteRepository = repository;
    }

    /**
     * Needs a cached item for lineIndex, since getItemCache(lineIndex) is dereferenced without a
     * check. It marks the line as current before syncing follow status, then builds the markers
     * and keeps them for getRouterStationList.
     */
    private void handleRouterStation(int lineIndex) {
        mRouteLineStationCache.setCurrentLineIndex(lineIndex);
        mRouteLineStationCache.syncFollowStatus();

        RouterStationMarkersVo vo = RouterStationMarkersVo.from(mRouteLineStationCache.getItemCache(lineIndex).getResultByChargeId());
        getView().showMapStationMarkers(vo);

        routerStationMarkersVo = vo;
    }

    /**
     * Turns navigation steps into the request's route payload, one RoutePointData per step with
     * its length, lat/lng points and road name and class per link. Null or empty input yields an
     * empty list; for example two steps with 3 and 5 coordinates give 2 entries holding 3 and 5
     * points.
     */
    private List<RouterQueryStationReqBean.RoutePointData> generatorPathList(List<AMapNaviStep> aMapNaviSteps) {
        List<RouterQueryStationReqBean.RoutePointData> routePointDataList = new ArrayList<>();
        if (null != aMapNaviSteps && aMapNaviSteps.size() > 0) {
            for (AMapNaviStep aMapNaviStep : aMapNaviSteps) {
                RouterQueryStationReqBean.RoutePointData routePointData = new RouterQueryStationReqBean.RoutePointData();

                List<RouterQueryStationReqBean.LatLngPoint> coordinates = new ArrayList<>();
                List<NaviLatLng> navilatLngList = aMapNaviStep.getCoords();
                for (NaviLatLng naviLatLng : navilatLngList) {
                    RouterQueryStationReqBean.LatLngPoint latLngPoint = new RouterQueryStationReqBean.LatLngPoint();
                    latLngPoint.setLat(naviLatLng.getLatitude());
                    latLngPoint.setLng(naviLatLng.getLongitude());
                    coordinates.add(latLngPoint);
                }

                List<RouterQueryStationReqBean.NaviLink> linkList = new ArrayList<>();
                List<AMapNaviLink> naviLinkList = aMapNaviStep.getLinks();
                for (AMapNaviLink aMapNaviLink : naviLinkList) {
                    RouterQueryStationReqBean.NaviLink naviLink = new RouterQueryStationReqBean.NaviLink();
                    naviLink.setRoadName(aMapNaviLink.getRoadName());
                    naviLink.setRoadClass(aMapNaviLink.getRoadClass());
                    linkList.add(naviLink);
                }

                routePointData.setLength(aMapNaviStep.getLength());
                routePointData.setCoordinates(coordinates);
                routePointData.setLinks(linkList);
                routePointDataList.add(routePointData);
            }
        }
        return routePointDataList;
    }

    @Override
    public void getStationListByPath(List<AMapNaviStep> aMapNaviSteps, String planId, LatLonPoint startLatLonPoint, String oilNo, String brandTypes, String gasLocationTypeStr, int lineIndex, boolean useCache) {
        // Recorded before anything else so a slower response for an earlier line can be told apart
        // from this one.
        mRequestedLineIndex = lineIndex;
        getView().showLoading(null);
        // useCache alone is not enough: the item must exist and report data, or the network path
        // is taken.
        if (useCache && mRouteLineStationCache.getItemCache(lineIndex) != null && mRouteLineStationCache.getItemCache(lineIndex).hasData()) {
            handleRouterStation(lineIndex);
            getView().hideLoading();
        } else {
            mLocationListener = new InnerLocationListener(oilNo, planId, startLatLonPoint, aMapNaviSteps, brandTypes, gasLocationTypeStr, lineIndex);
            LocationClient.once().useCacheFirst(true).startLocation(mLocationListener);
        }
    }

    @Override
    public void startRoute(int lineIndex) {
        getView().startRouter(lineIndex);
    }

    @Override
    public void getStationDetail(RouterStationMarkersVo.DataItem stationMarkerVo) {
        RouterLineStationListCache.Item item = mRouteLineStationCache.getCurrentItem();
        if (null != item) {
            RouterStationListEntity.ItemBean itemBean = item.getStationDetailById(stationMarkerVo.getId());
            if (null != itemBean) {
                LogUtils.d("油站详情数据---" + itemBean);
                mView.displayStationDetailPopupWindow(RouterStationDetailVo.from(itemBean));
            }
        }
    }

    @Override
    public List<RouterStationDetailVo> getRouterStationList() {
        List<RouterStationDetailVo> routerStationDetailVoList = new ArrayList<>();
        if (null != mRouteLineStationCache && routerStationMarkersVo != null) {
            RouterLineStationListCache.Item item = mRouteLineStationCache.getCurrentItem();
            for (RouterStationMarkersVo.DataItem dataItem : routerStationMarkersVo.getList()) {
                RouterStationListEntity.ItemBean itemBean = item.getStationDetailById(dataItem.getId());
                if (null != itemBean) {
                    routerStationDetailVoList.add(RouterStationDetailVo.from(itemBean));
                }
            }
        }
        return routerStationDetailVoList;
    }

    @Override
    public void onDestroy() {
        if (null != mLocationListener) {
            LocationClient.once().stopLocation(mLocationListener);
        }
    }

    @Override
    public void saveRoutePath(String planName, LatLonPoint startPoint, String startPointName, LatLonPoint endPoint, String endPointName, boolean isRoundTrip, String oilNo, String oilId, String brandTypes, String gasStations) {
        getView().showLoading("");

        SaveRouteReqBean saveRouteReqBean = new SaveRouteReqBean(
                planName,
                startPoint.getLongitude(),
                startPoint.getLatitude(),
                startPointName,
                endPoint.getLongitude(),
                endPoint.getLatitude(),
                endPointName,
                mRouteLineStationCache.getFollowIds(),
                isRoundTrip ? 1 : 2,

                oilNo,
                oilId,
                brandTypes,
                gasStations
        );

        // The loading indicator is hidden on every outcome; a failed save shows the server
        // message, while an error is only logged.
        add(mRouteRepository.saveRoutePath(saveRouteReqBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<SaveRouteLineEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.w(Log.getStackTraceString(e));
                        getView().hideLoading();
                    }

                    @Override
                    public void _onNext(SaveRouteLineEntity entity) {
                        if (entity.isSuccess()) {
                            getView().showSaveRoutePathSuccessView(entity.getResult());
                        } else {
                            getView().showErrorMsg(entity.getMessage());
                        }
                        getView().hideLoading();
                    }
                })
        );
    }

    @CheckNetConnect
    @Override
    public void updateStationFollow(RouterStationDetailVo stationDetailVo, String planId, boolean isSavedRoutePath, String oilNo) {
        /**
         * @step 1. 调用接口 修改油站是否关注
         * @step 1.1 关注接口成功后，更新缓存中的关注状态
         * @step 1.2 同步更新油站详情弹框 及 油站在地图上的marker
         */

        getView().showLoading(null);
        if (stationDetailVo.isFollow()) {
            add(mRouteRepository.cancelGasStationCollect(stationDetailVo.getId(), SharedPreferencesUtils.getUserId(), SharedPreferencesUtils.getMotorcadeId()) // #1
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<BaseEntity>() {
                        @Override
                        public void _onError(Throwable e) {
                            getView().hideLoading();
                        }

                        @Override
                        public void _onNext(BaseEntity entity) {
                            getView().hideLoading();
                            if (entity.isSuccess()) {
                                stationDetailVo.setFollow(!stationDetailVo.isFollow());

                                // #1.1
                                updateStationFollowStatusAndShowView(stationDetailVo.getId(), stationDetailVo.isFollow());

                            } else {
                                getView().showErrorMsg(entity.getMessage());
                            }
                        }
                    }));
        } else {
            add(mRouteRepository.collectGasStation(stationDetailVo.getId(), SharedPreferencesUtils.getUserId(), SharedPreferencesUtils.getMotorcadeId(), oilNo)
                    // 调用接口 #1
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<BaseEntity>() {
                        @Override
                        public void _onError(Throwable e) {
                            getView().hideLoading();
                        }

                        @Override
                        public void _onNext(BaseEntity entity) {
                            getView().hideLoading();
                            if (entity.isSuccess()) {
                                stationDetailVo.setFollow(!stationDetailVo.isFollow());

                                // #1.1
                                updateStationFollowStatusAndShowView(stationDetailVo.getId(), stationDetailVo.isFollow());
                            } else {
                                getView().showErrorMsg(entity.getMessage());
                            }
                        }
                    }));
        }
    }

    /**
     * Keeps the cache, the open detail popup and the marker in agreement; the cache is written
     * first, so later list, detail and save calls see the new state.
     */
    final void updateStationFollowStatusAndShowView(String stationId, boolean isFollow) {
        mRouteLineStationCache.updateStationFollowStatus(stationId, isFollow);

        // #1.2
        getView().updateStationDetailPopupWindowByState(isFollow);
        getView().updateStationMarkerByState(stationId, isFollow);
    }

    @Override
    public void clearStationFollowStatus() {
        mRouteLineStationCache.clearStationFollowStatus();
    }

    @Override
    public String getOilNumber() {
        SyncSubscriber<UserOilEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getOil().subscribe(subscriber);
        return subscriber.getValue().getName();
    }

    @Override
    public String getOilId() {
        SyncSubscriber<UserOilEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getOil().subscribe(subscriber);
        return subscriber.getValue().getId();
    }

    @Override
    public String getOilBrands() {
        SyncSubscriber<UserBrandsEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getBrands().subscribe(subscriber);
        return subscriber.getValue().getIds();
    }

    @Override
    public void clearStationCache() {
        mRouteLineStationCache.clearAllCache();
    }

    /**
     * Captures one query's parameters when created, so a later call cannot change what an earlier
     * pending fix will send. The planId argument is kept as plateId.
     */
    class InnerLocationListener implements LocationListener {
        private String oilNo;
        private String plateId;
        private List<AMapNaviStep> aMapNaviSteps;
        private int lineIndex;
        private String brandTypes;
        private String gasLocationTypeStr;
        private LatLonPoint startLatLonPoint;

        public InnerLocationListener(String oilNo, String plateId, LatLonPoint startLatLonPoint, List<AMapNaviStep> aMapNaviSteps, String brandTypes, String gasLocationTypeStr, int lineIndex) {
            this.oilNo = oilNo;
            this.plateId = plateId;
            this.aMapNaviSteps = aMapNaviSteps;
            this.brandTypes = brandTypes;
            this.lineIndex = lineIndex;
            this.gasLocationTypeStr = gasLocationTypeStr;
            this.startLatLonPoint = startLatLonPoint;
        }

        @Override
        public void onLocation(Location location) {
            // Hides the indicator shown by getStationListByPath before the station request starts,
            // so no indicator is visible while that request runs.
            getView().hideLoading();

            // Only a fix with code 200 lets the query go ahead; the request still uses
            // startLatLonPoint, not the fixed position.
            if (location != null && location.getCode() == 200) {
                RouterQueryStationReqBean bean = new RouterQueryStationReqBean(oilNo, plateId, String.valueOf(startLatLonPoint.getLongitude()), String.valueOf(startLatLonPoint.getLatitude()), brandTypes);

                bean.setGasLocationTypeStr(gasLocationTypeStr);

                bean.setRoutePointDataListStr(generatorPathList(aMapNaviSteps));

                add(mRouteRepository.getStationListByRouter(bean)
                        .compose(RxSchedulers.io_main())
                        .subscribe(new WrapperSubscriber<RouterStationListEntity>() {
                            @Override
                            public void _onError(Throwable e) {
                                LogUtils.w(Log.getStackTraceString(e));
                                getView().hideLoading();
                            }

                            @Override
                            public void _onNext(RouterStationListEntity entity) {
                                if (entity.isSuccess()) {
                                    mRouteLineStationCache.setItemCache(lineIndex, entity.getResult());
                                    if (lineIndex == mRequestedLineIndex) {
                                        handleRouterStation(lineIndex);
                                    }
                                } else {
                                    getView().showErrorMsg(entity.getMessage());
                                }
                                getView().hideLoading();
                            }
                        })
                );
            } else {
                ToastUtils.show("获取定位信息失败");
            }
        }
    }
}
