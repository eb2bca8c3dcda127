/*
 * Routes every data source call to one of two backing sources. The gas station list goes to the
 * remote source, and every search-history read, save and delete goes to the local source. The
 * repository adds no logic of its own and returns the delegate's Observable as it is. Caching,
 * expiry and network behaviour therefore all come from the sources it was built with.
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

public class GasSearchRepository implements GasSearchDataSource {

    /**
     * Shared instance; no method here ever resets it once it has been set.
     */
    private static GasSearchRepository instance;

    /**
     * Both delegates are set once in the constructor and never replaced.
     */
    private GasSearchDataSource mRemoteDataSource;
    private GasSearchDataSource mLocalDataSource;

    private GasSearchRepository(GasSearchDataSource mRemoteDataSource,
                                GasSearchDataSource mLocalDataSource) {
        this.mRemoteDataSource = mRemoteDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    /**
     * The sources are used only on the first call. Later calls return the existing instance and
     * ignore whatever sources they pass.
     */
    public static GasSearchRepository getInstance(GasSearchDataSource mRemoteDataSource,
                                                  GasSearchDataSource mLocalDataSource) {
        if (instance == null) {
            instance = new GasSearchRepository(mRemoteDataSource, mLocalDataSource);
        }
        return instance;
    }

    @Override
    public Observable<CacheResult<GasSearchRecordListEntity>> queryAllSearchRecord() {
        // History reads go to the local source, which prunes expired entries before emitting.
        return mLocalDataSource.queryAllSearchRecord();
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity) {
        return mLocalDataSource.saveSearchRecord(entity);
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity, long timeout) {
        return mLocalDataSource.saveSearchRecord(entity, timeout);
    }

    @Override
    public Observable<GasStationBean> getGasStationList(RequestGasStationListBean bean) {
        // The only call sent to the remote source.
        return mRemoteDataSource.getGasStationList(bean);
    }

    @Override
    public Observable<CacheResult<GasStationSearchRecordsListEntity>> queryAllGasStationSearchRecords() {
        return mLocalDataSource.queryAllGasStationSearchRecords();
    }

    @Override
    public Observable<CacheResult> saveGasStationSearchRecord(GasStationSearchRecordItemEntity entity) {
        return mLocalDataSource.saveGasStationSearchRecord(entity);
    }

    @Override
    public Observable<CacheResult> saveGasStationSearchRecord(GasStationSearchRecordItemEntity entity, long timeout) {
        return mLocalDataSource.saveGasStationSearchRecord(entity, timeout);
    }

    @Override
    public Observable<CacheResult> deleteAllGasStationSearchRecords() {
        return mLocalDataSource.deleteAllGasStationSearchRecords();
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        return mLocalDataSource.deleteAllSearchRecord();
    }

}
