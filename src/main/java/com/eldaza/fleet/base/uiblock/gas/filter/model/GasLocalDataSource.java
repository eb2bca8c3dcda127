/*
 * Lazily created singleton implementing GasDataSource, which GasRepository.instance() passes in as
 * the local source. Every one of its methods returns null instead of an Observable.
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

public class GasLocalDataSource implements GasDataSource {

    private static GasLocalDataSource INSTANCE = null;

    /**
     * Check-then-create without synchronization: the first call creates the instance and later
     * calls return it. This yields a single instance only when the first calls are not made
     * concurrently.
     */
    public static GasLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GasLocalDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<OilNoBean> getOilNoFilterList(String oilAliasId) {
        return null;
    }

    @Override
    public Observable<GasListBrandBean> getOilBrandsList() {
        return null;
    }

    @Override
    public Observable<UserPreferenceEntity> getUserPreferenceList() {
        return null;
    }

    @Override
    public Observable<AreaFilterListEntity> getAreaFilterList() {
        return null;
    }

    @Override
    public Observable<UserSearchPreferBean> getUserSearchPreferApi(String chargeOrOil) {
        return null;
    }

    @Override
    public Observable<AreaSearchRecordBean> getSearchRecordList() {
        return null;
    }

    @Override
    public Observable<GasStatusResultEntity> deleteAreaRecord(long gasSearchRecordInfoId, boolean isAll) {
        return null;
    }
}
