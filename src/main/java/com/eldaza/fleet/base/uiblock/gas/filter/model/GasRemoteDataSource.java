/*
 * Implements GasDataSource by forwarding each call to a GasFilterService proxy from ApiService and
 * adapting the arguments to the endpoint signatures. GasRepository falls back to it when the cache
 * has nothing usable. The repository also calls it directly for search preferences, search records
 * and deletions.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model;

import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaFilterListEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaSearchRecordBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserSearchPreferBean;

import rx.Observable;

public class GasRemoteDataSource implements GasDataSource {

    private static GasRemoteDataSource INSTANCE;

    /**
     * Lazily created on the first call and reused afterwards; the null check is not synchronized.
     */
    public static GasRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GasRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<OilNoBean> getOilNoFilterList(String oilAliasId) {
        // getGasService builds a new proxy on every call, so no service object is kept between
        // requests.
        return ApiService.getGasService().getOilNoFilterList(oilAliasId);
    }

    @Override
    public Observable<GasListBrandBean> getOilBrandsList() {
        return ApiService.getGasService().getOilBrandsList("");
    }

    @Override
    public Observable<UserPreferenceEntity> getUserPreferenceList() {
        return ApiService.getGasService().getUserPreferenceList("");
    }

    @Override
    public Observable<AreaFilterListEntity> getAreaFilterList() {
        return ApiService.getGasService().getAreaFilterList("");
    }

    @Override
    public Observable<UserSearchPreferBean> getUserSearchPreferApi(String chargeOrOil) {
        return ApiService.getGasService().getUserSearchPreferApi(chargeOrOil);
    }

    @Override
    public Observable<AreaSearchRecordBean> getSearchRecordList() {
        return ApiService.getGasService().getSearchRecordList("");
    }

    @Override
    public Observable<GasStatusResultEntity> deleteAreaRecord(long gasSearchRecordInfoId, boolean isAll) {
        // The flag becomes the endpoint's int: isAll true sends isDeleteAll=1, false sends 0, and
        // the record id is sent in both cases.
        return ApiService.getGasService().deleteAreaRecord(gasSearchRecordInfoId,isAll?1:0);
    }
}
