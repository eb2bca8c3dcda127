/*
 * Fetches a page of gas stations from the server. getGasStationList copies the fields of a request
 * bean into a form-encoded POST built by Retrofit and emits the server's parsed reply. A single
 * shared instance is created lazily by getInstance.
 */
package com.eldaza.fleet.mode.gas.search.repository;

import com.eldaza.sollarel.android.base.cache.CacheResult;
import com.eldaza.fleet.base.http.RetrofitClient;
import com.eldaza.fleet.mode.gas.search.bean.GasStationBean;
import com.eldaza.fleet.mode.gas.search.bean.RequestGasStationListBean;
import com.eldaza.fleet.mode.gas.search.bean.search.GasSearchRecordListEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordItemEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordsListEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.SearchRecordEntity;

import rx.Observable;

public class GasSearchRemoteDataSource implements GasSearchDataSource {

    private static GasSearchRemoteDataSource INSTANCE;

    /**
     * Creates the instance on the first call and returns it afterwards; the class holds no other
     * state.
     */
    public static GasSearchRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GasSearchRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<GasStationBean> getGasStationList(RequestGasStationListBean bean) {
        // A service proxy is built from the default Rx client on every call. The arguments must
        // follow the parameter order of getGasListByCondition: most are Strings, so a swapped pair
        // would still compile but send values under the wrong form field names.
        return RetrofitClient.getDefaultRxClient().create(GasSearchService.class)
                .getGasListByCondition(
                        bean.getBrandTypes(),
                        bean.getOilNo(),
                        bean.getRange(),
                        bean.getSort(),
                        bean.getPageIndex(),
                        bean.getPageSize(),
                        bean.getUserLatStr(),
                        bean.getUserLngStr(),
                        bean.getGasName(),
                        bean.getCityLatStr(),
                        bean.getCityLngStr(),
                        bean.getPageName(),
                        bean.getLocationType()
                );
    }

    @Override
    public Observable<CacheResult<GasSearchRecordListEntity>> queryAllSearchRecord() {
        return null;
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity) {
        return null;
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity, long timeout) {
        return null;
    }

    @Override
    public Observable<CacheResult<GasStationSearchRecordsListEntity>> queryAllGasStationSearchRecords() {
        return null;
    }

    @Override
    public Observable<CacheResult> saveGasStationSearchRecord(GasStationSearchRecordItemEntity entity) {
        return null;
    }

    @Override
    public Observable<CacheResult> saveGasStationSearchRecord(GasStationSearchRecordItemEntity entity, long timeout) {
        return null;
    }

    @Override
    public Observable<CacheResult> deleteAllGasStationSearchRecords() {
        return null;
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        return null;
    }

}
