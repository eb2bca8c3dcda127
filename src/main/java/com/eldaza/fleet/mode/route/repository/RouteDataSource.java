/*
 * Declares the route-planning data contract shared by the remote source, the local source and the
 * repository that wraps them, so callers depend on one type whichever implementation sits behind
 * it. Every operation returns an RxJava Observable of a response entity, so results reach the
 * caller through the Observable and not as plain return values.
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
public interface RouteDataSource {
    /**
     * Paging values are strings, and the remote implementation forwards them unchanged as the form
     * fields currentPage and pageSize.
     */
    Observable<SearchAddressRecordVo> queryHistoryLast(String currentPage, String pageSize);

    /**
     * The whole record entity is passed, and the implementation decides which of its fields become
     * request fields.
     */
    Observable<BaseEntity> saveSearchHistory(SearchRecordEntity recordEntity);

    /**
     * ids is a single string that the remote implementation sends as is, so any list of ids must
     * already be joined by the caller.
     */
    Observable<BaseEntity> delSearchHistory(String ids);

    /**
     * The request bean carries plan, fuel, position, filter and route-point data; the remote
     * implementation serializes the route points to JSON itself.
     */
    Observable<RouterStationListEntity> getStationListByRouter(RouterQueryStationReqBean reqBean);

    /**
     * Reads a page of saved route plans of the given planType; the remote implementation posts
     * these values to queryPathPlanPage.
     */
    Observable<SaveRouteEntity> saveRouteList(String currentPage, String pageSize, String planType,String requestSource);

    /**
     * The remote implementation posts planIds to removePathPlan, so this call removes the listed
     * plans.
     */
    Observable<RouteEditEntity> routeEdit(String planIds,String requestSource);

    /**
     * Saves one route plan described by the bean; the remote implementation joins the bean's
     * follow ids into one comma-separated string before sending.
     */
    Observable<SaveRouteLineEntity> saveRoutePath(SaveRouteReqBean reqBean);

    /**
     * 添加/取消加油站关注 或订阅
     * @param reqBean
     * @return
     */
    Observable<AttentionEntity> editChargeStationAttentionStatus(AttentionRequest reqBean);


    /**
     * 检查路线规划功能是否开启
     * @param configKey
     * @param appVersion
     * @param appName
     * @param appType
     * @return
     */
    Observable<CheckRouteEnableEntity> getRouteEnable(String configKey,String appVersion,String appName,String appType);

    /**
     * 收藏加油站
     * @param stationId
     * @param userId
     * @param motorcadeId
     * @param oilNo
     * @return
     */
    Observable<BaseEntity> collectGasStation(String stationId,String userId,String motorcadeId,String oilNo);

    /**
     * 取消收藏加油站
     * @param stationIdStr
     * @param userId
     * @param motorcadeId
     * @return
     */
    Observable<BaseEntity> cancelGasStationCollect(String stationIdStr,String userId,String motorcadeId);

}
