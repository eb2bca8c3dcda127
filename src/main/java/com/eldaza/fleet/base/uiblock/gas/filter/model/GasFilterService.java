/*
 * Declares the HTTP endpoints behind the gas filter data as Retrofit methods. Each one is a
 * form-encoded POST to a path relative to the default client's base URL and returns an rx
 * Observable of the parsed response. GasRemoteDataSource calls them through a proxy obtained from
 * ApiService for each request.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model;

import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaFilterListEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaSearchRecordBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserSearchPreferBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface GasFilterService {
    /**
     * 首页-筛选-油号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wlh/getOilNumList")
    Observable<OilNoBean> getOilNoFilterList(@Field("oilAliasId") String oilAliasId);

    /**
     * 首页筛选区域品牌
     *
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("wlh/gasBrand")
    Observable<GasListBrandBean> getOilBrandsList(@Field("test") String type);

    /**
     * 搜索城市  查询用户偏好
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wlh/getOilPreferMeta")
    Observable<UserPreferenceEntity> getUserPreferenceList(@Field("test") String type);

    /**
     * 搜索城市  区域筛选item列表(搜索区域列表)
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wlh/searchRecordInfo/cityDictionaryInfo")
    Observable<AreaFilterListEntity> getAreaFilterList(@Field("test") String type);

    /**
     * 查询区域搜索偏好
     *
     * @param energyType 传递字符串   1:加油  2: 充电
     * @return
     */
    @FormUrlEncoded
    @POST("wlh/searchRecordInfo/userSearchPrefer")
    Observable<UserSearchPreferBean> getUserSearchPreferApi(@Field("energyType") String energyType);


    /**
     * 搜索城市筛选  搜索记录的列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("wlh/searchRecordInfo/getCityCityRecord")
    Observable<AreaSearchRecordBean> getSearchRecordList(@Field("test") String type);

    /**
     * 删除搜索记录
     *
     * @param gasSearchRecordInfoId 记录id(长整型, 单个删除记录时必须对应记录id(搜索城市筛选列表时的返回的id))
     * @param isDeleteAll           1.删除所有,  0.删除单个(int)
     * @return
     */
    @FormUrlEncoded
    @POST("wlh/searchRecordInfo/deleteSearchCityCode")
    Observable<GasStatusResultEntity> deleteAreaRecord(@Field("recordId") long gasSearchRecordInfoId, @Field("isDeleteAll") int isDeleteAll);
}
