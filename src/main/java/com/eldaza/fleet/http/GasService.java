/*
 * Declares the fuel-station endpoints as a Retrofit interface, and ApiService.getGasService
 * creates it. Each method is a form-encoded POST: its @Field names become form keys and its
 * relative path resolves against the creating client's base URL. Calls return RxJava 1
 * Observables, which send nothing until subscribed and issue a new request for each subscription.
 * Arguments are sent as text, so int and double values arrive as decimal strings, and Retrofit
 * leaves a null String field out of the body. Several endpoints share the location, oil-number,
 * brand and page-name keys, but they differ in whether those keys are typed as strings or numbers.
 */
package com.eldaza.fleet.http;

import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.GasStationBean;
import com.eldaza.fleet.bean.MainMenuBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.bean.gas.CodeEntity;
import com.eldaza.fleet.bean.gas.CollectGasStationNumEntity;
import com.eldaza.fleet.bean.gas.CollectionGasStationResponseBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.bean.gas.GasMapListEntity;
import com.eldaza.fleet.bean.gas.GasPriceListEntity;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface GasService {

    /**
     * Fetches the menu configuration keyed by userId alone.
     */
    @POST("menuConfigFacade/queryMenu")
    @FormUrlEncoded
    Observable<MainMenuBean> getMainMenu(@Field("userId") String userId);

    /**
     * Map markers around the user's position. The coordinates travel as strings the caller has
     * already formatted, oilNo as an int, and queryBrandTypes as one string holding the brand
     * filter.
     */
    @POST("wlh/gasMap")
    @FormUrlEncoded
    Observable<GasMapListEntity> getGasMapList(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("oilNo") int oilNo, @Field("platformType") String platformType, @Field("queryBrandTypes") String queryBrandTypes, @Field("pageName") String pageName);

    /**
     * Takes the same six arguments as getGasMapList plus gasIds, which is a single string. A
     * caller with several stations must join their ids into it before the call.
     */
    @POST("wlh/gasPriceMap")
    @FormUrlEncoded
    Observable<GasPriceListEntity> getGasPriceList(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("oilNo") int oilNo, @Field("platformType") String platformType, @Field("queryBrandTypes") String queryBrandTypes, @Field("pageName") String pageName, @Field("gasIds") String gasIds);

    /**
     * Paged station search, where pageIndex and pageSize pick the page. The coordinates are
     * doubles written through their string form, so 31.25 is sent as "31.25", and oilNo is a
     * string here rather than an int.
     */
    @POST("wlh/mapGasInfoListPage")
    @FormUrlEncoded
    Observable<GasStationBean> getGasListByCondition(@Field("queryBrandTypes") String queryBrandTypes,
                                                     @Field("oilNo") String oilNo,
                                                     @Field("pageIndex") int pageIndex,
                                                     @Field("pageSize") int pageSize,
                                                     @Field("sort") String sort,
                                                     @Field("userLatStr") double userLatStr,
                                                     @Field("userLngStr") double userLngStr,
                                                     @Field("range") String range,
                                                     @Field("searchCityCode") String searchCityCode,
                                                     @Field("pageName") String pageName,
                                                     @Field("gasLocationType") String gasLocationType,
                                                     @Field("queryType") String queryType);

    /**
     * Detail for one station and one oil number. oilNo is a String here although the map calls
     * take it as an int, and the user's position is sent as doubles.
     */
    @POST("wlh/getGasInfoDetailByGasIdAndOilNo")
    @FormUrlEncoded
    Observable<GasMeaasgeBean> getGasStationDetail(@Field("gasId") String gasId, @Field("oilNo") String oilNo, @Field("userLatStr") double userLatStr, @Field("userLngStr") double userLngStr);


    /**
     * 查询关注加油站列表
     *
     * @param userLatStr  获取当前用户纬度
     * @param userLngStr  获取当前用户经度
     * @param oilNo       油号
     * @param sort        排序字段
     * @param pageIndex   当前页码
     * @param pageSize    页条数
     * @param energyType  能源类型
     */
    @POST("wlh/getFollowGasInfoList")
    @FormUrlEncoded
    Observable<CollectionGasStationResponseBean> getCollectGasStationList(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("oilNo") String oilNo,
                                                                          @Field("sort") int sort, @Field("pageIndex") int pageIndex, @Field("pageSize") int pageSize,
                                                                          @Field("energyType") String energyType);
    /**
     * 根据油号获取当前油品列表
     */
    @POST("wlh/getOilNumList")
    @FormUrlEncoded
    Observable<OilNoBean> getOilNoFilterList(@Field("oilAliasId") String oilAliasId);

    /**
     * 语义分析接口
     */
    @POST("motocadegasws/analyzer/getAppWordSegResult")
    @FormUrlEncoded
    Observable<GasSearchVoiceResultEntity> requestVoiceSearchAnalyseResultApi(@Field("searchWordList") String searchWordList);

    /**
     * 判断加油站状态是否有 加油（充电） 权限，是否禁用
     *
     * address：/wlh/checkGasAccess
     */
    @POST("wlh/checkGasAccess")
    @FormUrlEncoded
    Observable<CodeEntity> getUserCertification(@Field("gasId") String gasId);

    /**
     * 统计加油站关注数量 以及是否为当前月份更新的接口
     *
     * @param temp 无用参数
     */
    @POST("wlh/follow/collectionNumInfo")
    @FormUrlEncoded
    Observable<CollectGasStationNumEntity> getCollectGasNum(@Field("test") String temp);

    /**
     * 获取油品品牌接口 address: wlh/gasBrand
     *
     * @param temp 无用参数
     */
    @POST("wlh/gasBrand")
    @FormUrlEncoded
    Observable<GasListBrandBean> getOilBrandsList(@Field("test") String temp);

    /**
     * 根据品牌/位置进行排序 获取 附近加油站
     *
     * @param brandTypes    品牌
     */
    @POST("wlh/pointList")
    @FormUrlEncoded
    Observable<GasStationListUiBean> getNearbyGasStation(@Field("userLatStr") String userLatStr, @Field("userLngStr") String userLngStr, @Field("oilNo") String oilNo, @Field("brandTypes") String brandTypes);


    /**
     * Removes favourites by sending all station ids in the single followGasIdListString field,
     * with userId and motorcadeId alongside. The GasStatusResultEntity result carries the outcome.
     */
    @POST("wlh/follow/unFollowGas")
    @FormUrlEncoded
    Observable<GasStatusResultEntity> cancelCollectGasStation(@Field("followGasIdListString") String followGasIdListString, @Field("userId") String userId, @Field("motorcadeId") String motorcadeId);

}
