/*
 * Declares the filter data operations that GasRepository, GasRemoteDataSource and
 * GasLocalDataSource all implement, each returning an rx Observable rather than a value. Unlike
 * GasFilterService, calls that carry no real input take no parameters here. Deletion takes a
 * boolean, which the remote source turns into 1 or 0.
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

import rx.Observable;

/**
 * GasRepository serves oil numbers, brands, preferences and area lists from a memory cache when it
 * can, and sends the other calls straight to the remote source.
 */
public interface GasDataSource {
    /**
     * The id is passed to the endpoint unchanged and also forms the repository's cache key for
     * that id's oil list.
     */
    Observable<OilNoBean> getOilNoFilterList(@Field("oilAliasId") String oilAliasId);

    /**
     * 首页筛选区域品牌
     *
     * @return
     */
    Observable<GasListBrandBean> getOilBrandsList();

    /**
     * 首页偏好常用项
     *
     * @return
     */
    Observable<UserPreferenceEntity> getUserPreferenceList();

    /**
     * 搜索城市  区域筛选item列表(搜索区域列表)
     *
     * @return
     */
    Observable<AreaFilterListEntity> getAreaFilterList();

    /**
     * 查询区域搜索偏好
     *
     * @param chargeOrOil
     * @return
     */
    Observable<UserSearchPreferBean> getUserSearchPreferApi(String chargeOrOil);

    //    ==================================== 搜索 区域筛选 搜索记录 Dialog 数据 start =====================================

    /**
     * 搜索城市筛选  搜索记录的列表
     *
     * @return
     */
    Observable<AreaSearchRecordBean> getSearchRecordList();

    /**
     * 删除搜索记录
     *
     * @param gasSearchRecordInfoId 记录id(长整型, 单个删除记录时必须对应记录id(搜索城市筛选列表时的返回的id))
     * @return
     */
    Observable<GasStatusResultEntity> deleteAreaRecord(long gasSearchRecordInfoId, boolean isAll);
}
