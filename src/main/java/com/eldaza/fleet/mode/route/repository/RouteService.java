/*
 * Declares the Retrofit HTTP API for route planning, where each method maps to one POST endpoint
 * with a form-encoded body built from its @Field parameters. Most paths sit under motorcadepath,
 * while the two gas-station follow calls use a separate wlh/follow path. Retrofit generates the
 * implementation from these annotations, and RouteRemoteDataSource calls it after flattening beans
 * and lists into the string and number fields declared here. Relative paths resolve against the
 * base URL of the client that creates the proxy.
 */
package com.eldaza.fleet.mode.route.repository;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.mode.route.bean.AttentionEntity;
import com.eldaza.fleet.mode.route.bean.CheckRouteEnableEntity;
import com.eldaza.fleet.mode.route.bean.RouteEditEntity;
import com.eldaza.fleet.mode.route.bean.RouterStationListEntity;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.bean.SaveRouteLineEntity;
import com.eldaza.fleet.mode.route.bean.SearchAddressRecordVo;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Package : com.eldaza.fleet.mode.route.repository
 */
public interface RouteService {

    @FormUrlEncoded
    @POST("motorcadepath/queryHistoryLast")
    Observable<SearchAddressRecordVo> queryHistoryLast(@Field("currentPage") String currentPage,
                                                       @Field("pageSize") String pageSize);


    /**
     * Takes six fields, which the caller fills in pairs from the name, the address and a "lon,lat"
     * string, so each pair carries the same value.
     */
    @FormUrlEncoded
    @POST("motorcadepath/saveSearchHistory")
    Observable<BaseEntity> saveSearchHistory(@Field("keywords") String keywords,
                                             @Field("searchLocation") String searchLocation,
                                             @Field("tipName") String tipName,
                                             @Field("tipDistrict") String tipDistrict,
                                             @Field("tipLocation") String tipLocation,
                                             @Field("tipAddress") String tipAddress);

    /**
     * The ids string goes out as a single field and is not split.
     */
    @FormUrlEncoded
    @POST("motorcadepath/clearSearchHistory")
    Observable<BaseEntity> delSearchHistory(@Field("ids") String ids);

    /**
     * The Java parameter names differ from the wire names here: brandTypes is sent as
     * queryBrandTypes, locationTypes as gasLocationType, and points as routePointDataListStr,
     * which carries JSON text.
     */
    @FormUrlEncoded
    @POST("motorcadepath/pathPlanByCoordinateData")
    Observable<RouterStationListEntity> getRouteStationList(@Field("planId") String planId,
                                                            @Field("oilNo") String oilNo,
                                                            @Field("longitude") String longitude,
                                                            @Field("latitude") String latitude,
                                                            @Field("queryBrandTypes") String brandTypes,
                                                            @Field("gasLocationType") String locationTypes,
                                                            @Field("routePointDataListStr") String points);


    /**
     * Reads a page of saved plans, sending planType and requestSource as form fields alongside the
     * paging values.
     */
    @FormUrlEncoded
    @POST("motorcadepath/queryPathPlanPage")
    Observable<SaveRouteEntity> saveRouteList(@Field("currentPage") String currentPage,
                                              @Field("pageSize") String pageSize,
                                              @Field("planType") String planType,
                                              @Field("requestSource") String requestSource);

    /**
     * Posts to removePathPlan, so despite the method name routeEdit, this call deletes plans.
     */
    @FormUrlEncoded
    @POST("motorcadepath/removePathPlan")
    Observable<RouteEditEntity> routeEdit(@Field("planIds") String planIds,@Field("requestSource") String requestSource);

    /**
     * Coordinates are doubles and cityFlag is an int; with Retrofit's default string conversion,
     * 116.3 is sent as "116.3". followIds is the comma-joined list built by the caller.
     */
    @FormUrlEncoded
    @POST("motorcadepath/savePathPlan")
    Observable<SaveRouteLineEntity> saveRoutePath(@Field("planId") String planId,
                                                  @Field("startLon") double startLon,
                                                  @Field("startLat") double startLat,
                                                  @Field("startName") String startName,
                                                  @Field("endLon") double endLon,
                                                  @Field("endLat") double endLat,
                                                  @Field("endName") String endName,
                                                  @Field("followIds") String followIds,
                                                  @Field("cityFlag") int cityFlag,
                                                  @Field("approaches") String approaches,
                                                  @Field("avoidTrafficControl") String avoidTrafficControl,
                                                  @Field("companyId") String companyId,
                                                  @Field("planType") String planType
    );

    /**
     * Sends three ids by name to subscribeGas, and the reply is parsed as an AttentionEntity.
     */
    @FormUrlEncoded
    @POST("motorcadepath/subscribeGas")
    Observable<AttentionEntity> editChargeStationAttentionStatus(@Field("gasId") String gasId
            ,@Field("subscribeId") String subscribeId
            ,@Field("planId") String planId);

    /**
     * The config key, app version, app name and app type all travel as plain string fields.
     */
    @FormUrlEncoded
    @POST("motorcadepath/appConfig")
    Observable<CheckRouteEnableEntity> getRouteEnable(@Field("configKey") String configKey, @Field("appVersion") String appVersion, @Field("appName") String appName, @Field("appType") String appType);

    /**
     * Uses the wlh/follow path rather than motorcadepath, and stationId goes out as gasId.
     */
    @FormUrlEncoded
    @POST("wlh/follow/followGas")
    Observable<BaseEntity> collectGasStation(@Field("gasId") String stationId, @Field("userId") String userId,
                                             @Field("motorcadeId") String motorcadeId,
                                             @Field("oilNo") String oilNo);

    /**
     * The id list goes out as one field named followGasIdListString, so the caller must pre-join
     * any ids.
     */
    @FormUrlEncoded
    @POST("wlh/follow/unFollowGas")
    Observable<BaseEntity> cancelGasStationCollect(@Field("followGasIdListString") String stationIdStr,
                                                   @Field("userId") String userId,
                                                   @Field("motorcadeId") String motorcadeId);

}
