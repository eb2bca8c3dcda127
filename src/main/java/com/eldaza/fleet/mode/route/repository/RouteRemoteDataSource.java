/*
 * Implements the route data contract over HTTP. Each method gets the default Rx Retrofit client
 * from RetrofitClient, creates a RouteService proxy and calls one form-encoded endpoint, returning
 * that call's Observable. Most methods pass their arguments straight through, but
 * saveSearchHistory, getStationListByRouter and saveRoutePath first reshape bean fields into the
 * flat strings the endpoints expect. The class keeps no request state beyond its lazily created
 * shared instance.
 */
package com.eldaza.fleet.mode.route.repository;

import com.eldaza.sollarel.android.base.sdk.json.JsonUtils;
import com.eldaza.sollarel.android.base.utils.dirtydata.RxCheckDirtyData;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.http.RetrofitClient;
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

import java.util.List;

import rx.Observable;

/**
 * Package : com.eldaza.fleet.mode.route.repository
 */
public class RouteRemoteDataSource implements RouteDataSource {

    /**
     * Shared instance created on the first getInstance call; the class declares no constructor, so
     * the implicit public one also allows other instances.
     */
    private static RouteRemoteDataSource sInstance = null;

    public static RouteRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new RouteRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<SearchAddressRecordVo> queryHistoryLast(String currentPage, String pageSize) {
        // Each call creates a fresh RouteService proxy from the client; this class caches no
        // proxy.
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).queryHistoryLast(currentPage, pageSize);
    }

    @Override
    public Observable<BaseEntity> saveSearchHistory(SearchRecordEntity recordEntity) {
        // Maps one record onto six fields. The name fills keywords and tipName, the address fills
        // tipDistrict and tipAddress, and "longitude,latitude" fills both searchLocation and
        // tipLocation; for example, longitude 116.3 and latitude 39.9 give "116.3,39.9" for both.
        return RetrofitClient.getDefaultRxClient().create(RouteService.class)
                .saveSearchHistory(recordEntity.getName()
                        , recordEntity.getLongitude() + "," + recordEntity.getLatitude()
                        , recordEntity.getName()
                        , recordEntity.getAddress()
                        , recordEntity.getLongitude() + "," + recordEntity.getLatitude()
                        , recordEntity.getAddress()
                );
    }

    @Override
    public Observable<BaseEntity> delSearchHistory(String ids) {
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).delSearchHistory(ids);
    }

    @RxCheckDirtyData
    @Override
    public Observable<RouterStationListEntity> getStationListByRouter(RouterQueryStationReqBean reqBean) {

        // Starts empty, so when the bean has no route points the routePointDataListStr field is
        // still sent, as an empty string.
        String result = "";
        if (reqBean.getRoutePointDataListStr() != null) {
            // Serializes the route-point data with JsonUtils, so the endpoint receives one JSON
            // text field rather than a list.
            result = JsonUtils.toJson(reqBean.getRoutePointDataListStr());
        }
        // Argument order must match RouteService.getRouteStationList, where brand types and
        // location types go out under the wire names queryBrandTypes and gasLocationType.
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).getRouteStationList(reqBean.getPlanId()
                , reqBean.getOilNo()
                , reqBean.getLongitude()
                , reqBean.getLatitude()
                , reqBean.getBrandTypes()
                , reqBean.getGasLocationTypeStr()
                , result);
    }

    @Override
    public Observable<SaveRouteEntity> saveRouteList(String currentPage, String pageSize, String planType,String requestSource) {
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).saveRouteList(currentPage, pageSize, planType,requestSource);
    }

    @Override
    public Observable<RouteEditEntity> routeEdit(String planIds,String requestSource) {
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).routeEdit(planIds,requestSource);
    }

    @Override
    public Observable<SaveRouteLineEntity> saveRoutePath(SaveRouteReqBean reqBean) {
        // Builds followIds as one comma-separated string; a null list leaves it empty, and an
        // empty followIds field is then sent.
        StringBuilder ids = new StringBuilder();
        if(reqBean.getFollowIds() != null){
            List<String> tmp = reqBean.getFollowIds();
            for (int i = 0 ;i< tmp.size();i++){
                ids.append(tmp.get(i));
                // Adds a comma only between items and never after the last: ["a","b","c"] gives
                // "a,b,c", ["a"] gives "a", and an empty list gives "".
                if(i<tmp.size() -1){
                    ids.append(",");
                }
            }
        }
        // Argument order must match RouteService.saveRoutePath; the bean's start and end positions
        // are sent as startName and endName.
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).saveRoutePath(reqBean.getPlanId()
                , reqBean.getStartLon()
                , reqBean.getStartLat()
                , reqBean.getStartPosition()
                , reqBean.getEndLon()
                , reqBean.getEndLat()
                , reqBean.getEndPosition()
                , ids.toString()
                , reqBean.getCityFlag()
                , reqBean.getApproaches()
                , reqBean.getAvoidTrafficControl()
                , reqBean.getCompanyId()
                , reqBean.getPlanType()
        );
    }

    @Override
    public Observable<AttentionEntity> editChargeStationAttentionStatus(AttentionRequest reqBean) {
        // Only the bean's gasId, subscribeId and planId reach the request, in that order.
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).editChargeStationAttentionStatus(reqBean.getGasId()
                ,reqBean.getSubscribeId()
                ,reqBean.getPlanId());
    }

    @Override
    public Observable<CheckRouteEnableEntity> getRouteEnable(String configKey, String appVersion, String appName, String appType) {
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).getRouteEnable(configKey, appVersion, appName, appType);
    }

    @Override
    public Observable<BaseEntity> collectGasStation(String stationId, String userId, String motorcadeId, String oilNo) {
        // Forwards the arguments to the followGas endpoint, where stationId goes out as the gasId
        // field.
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).collectGasStation(stationId, userId, motorcadeId, oilNo);
    }

    @Override
    public Observable<BaseEntity> cancelGasStationCollect(String stationIdStr, String userId, String motorcadeId) {
        // stationIdStr is sent unchanged as followGasIdListString, so callers supply the joined id
        // list themselves.
        return RetrofitClient.getDefaultRxClient().create(RouteService.class).cancelGasStationCollect(stationIdStr, userId, motorcadeId);
    }


}
