/*
 * Declares the operations shared by the local cache, the remote service and the repository that
 * routes between them. They cover reading, saving and clearing two separate search histories, one
 * of general search records and one of gas station records, plus fetching a page of gas stations.
 * Each call hands back an RxJava Observable rather than a finished value.
 */
package com.eldaza.fleet.mode.gas.search.repository;

import com.eldaza.sollarel.android.base.cache.CacheResult;
import com.eldaza.fleet.mode.gas.search.bean.GasStationBean;
import com.eldaza.fleet.mode.gas.search.bean.RequestGasStationListBean;
import com.eldaza.fleet.mode.gas.search.bean.search.GasSearchRecordListEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordItemEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordsListEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.SearchRecordEntity;

import rx.Observable;

public interface GasSearchDataSource {

    Observable<CacheResult<GasSearchRecordListEntity>> queryAllSearchRecord();

    Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity);

    /**
     * The timeout is a duration in milliseconds; the local implementation adds it to the current
     * time and stores the result as an absolute expiry.
     */
    Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity, long timeout);

    Observable<GasStationBean> getGasStationList(RequestGasStationListBean bean);

    Observable<CacheResult<GasStationSearchRecordsListEntity>> queryAllGasStationSearchRecords();

    Observable<CacheResult> saveGasStationSearchRecord(GasStationSearchRecordItemEntity entity);

    Observable<CacheResult> saveGasStationSearchRecord(GasStationSearchRecordItemEntity entity, long timeout);

    Observable<CacheResult> deleteAllGasStationSearchRecords();

    Observable<CacheResult> deleteAllSearchRecord();

}
