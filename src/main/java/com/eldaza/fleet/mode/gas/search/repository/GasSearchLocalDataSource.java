/*
 * Keeps two recent-search histories on disk, each stored as a single JSON list under a key equal
 * to its cache name. Reads load the list, drop entries whose expiry time has passed and emit it.
 * Saves load the list, move the new entry to the front, prune expired entries and write the whole
 * list back. An expiry of -1 marks an entry that never expires. The two histories use separate
 * disk caches, and no method touches both.
 */
package com.eldaza.fleet.mode.gas.search.repository;

import com.eldaza.sollarel.android.base.cache.CacheFactory;
import com.eldaza.sollarel.android.base.cache.CacheResult;
import com.eldaza.sollarel.android.base.cache.RxCacheHandler;
import com.eldaza.fleet.mode.gas.search.bean.GasStationBean;
import com.eldaza.fleet.mode.gas.search.bean.RequestGasStationListBean;
import com.eldaza.fleet.mode.gas.search.bean.search.GasSearchRecordListEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordItemEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordsListEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.SearchRecordEntity;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class GasSearchLocalDataSource implements GasSearchDataSource {

    /**
     * Lazily created shared instance handed out by getInstance.
     */
    private static GasSearchLocalDataSource INSTANCE;

    /**
     * Each name serves both as the disk cache name and as the single key that the whole list is
     * stored under.
     */
    private String SEARCH_RECORD_CACHE_NAME = "GasSearchRecordList";
    private String GAS_STATION_SEARCH_RECORD_CACHE_NAME = "GasStationSearchRecordsList";

    /**
     * One handler per history, so clearing or rewriting one list cannot affect the other.
     */
    private RxCacheHandler mSearchRecordCache;
    private RxCacheHandler mGasStationSearchRecordCache;

    public GasSearchLocalDataSource() {
        // Both caches are opened when the object is built, so every later method can use them
        // without a null check.
        mSearchRecordCache = CacheFactory.disk(SEARCH_RECORD_CACHE_NAME);
        mGasStationSearchRecordCache = CacheFactory.disk(GAS_STATION_SEARCH_RECORD_CACHE_NAME);
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static GasSearchLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GasSearchLocalDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<CacheResult<GasSearchRecordListEntity>> queryAllSearchRecord() {
        // Expired entries are pruned in memory before the result is emitted, but the pruned list
        // is not written back. They stay on disk until the next save rewrites the list.
        return mSearchRecordCache.getAsJSONObject(SEARCH_RECORD_CACHE_NAME, GasSearchRecordListEntity.class)
                .flatMap(new Func1<CacheResult<GasSearchRecordListEntity>, Observable<CacheResult<GasSearchRecordListEntity>>>() {
                    @Override
                    public Observable<CacheResult<GasSearchRecordListEntity>> call(CacheResult<GasSearchRecordListEntity> result) {
                        // A failed read, a null list object or a null inner list is passed through
                        // unchanged.
                        if (result.isSuccess()) {
                            GasSearchRecordListEntity recordList = result.getResult();
                            if (recordList != null) {
                                if (recordList.getList() != null) {
                                    List<SearchRecordEntity> list = recordList.getList();
                                    // Decrementing i after a removal makes the loop re-check the
                                    // index that the next element has shifted into. For example,
                                    // with timeouts [-1, 5, 7] and a current time of 10, index 1
                                    // is removed and i returns to 1. The 7 is then checked and
                                    // removed, leaving [-1].
                                    for (int i = 0; i < list.size(); i++) {
                                        SearchRecordEntity entity = list.get(i);
                                        //先判断是否永久缓存，再根据缓存时间判断是否需要删除
                                        if (entity.getTimeout() != -1L && entity.getTimeout() < System.currentTimeMillis()) {
                                            list.remove(i);
                                            i--;
                                        }
                                    }
                                }
                            }
                        }
                        // Emits the same result object it received, whose list has just been
                        // pruned in place.
                        return Observable.just(result);
                    }
                });
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(final SearchRecordEntity entity) {
        // The stored list is read first so earlier records are kept; the write happens inside
        // flatMap, only after the read has emitted.
        return mSearchRecordCache.getAsJSONObject(SEARCH_RECORD_CACHE_NAME, GasSearchRecordListEntity.class)
                .flatMap(new Func1<CacheResult<GasSearchRecordListEntity>, Observable<CacheResult>>() {
                    @Override
                    public Observable<CacheResult> call(CacheResult<GasSearchRecordListEntity> result) {
                        List<SearchRecordEntity> myList;
                        // A missing result or list, including after a failed read, starts a fresh
                        // list holding only the new entry. No expiry check runs in this branch.
                        if (result.getResult() == null || result.getResult().getList() == null) {
                            myList = new ArrayList<>();
                            myList.add(entity);
                            result.setResult(new GasSearchRecordListEntity(myList));
                        } else {
                            myList = result.getResult().getList();
                            //如果有相同的entity就移除掉
                            myList.remove(entity);
                            int index = 0;
                            //新添加项需要在开头
                            myList.add(index, entity);
                            //当某项的timeout小于当前时间，就移除掉
                            for (int i = 0; i < myList.size(); i++) {
                                SearchRecordEntity entity = myList.get(i);
                                if (entity.getTimeout() != -1L && entity.getTimeout() < System.currentTimeMillis()) {
                                    myList.remove(i);
                                    i--;
                                }
                            }
                        }
                        // Wraps the updated list in a new entity and stores it under the same key,
                        // replacing whatever was there.
                        return mSearchRecordCache.put(SEARCH_RECORD_CACHE_NAME, new GasSearchRecordListEntity(myList));
                    }
                });
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity entity, long timeout) {
        // Turns the duration into an absolute time. For example, a timeout of 60000 at a current
        // time of 1,000,000 ms gives an expiry of 1,060,000. The caller's entity is modified in
        // place.
        entity.setTimeout(System.currentTimeMillis() + timeout);
        return saveSearchRecord(entity);
    }

    @Override
    public Observable<GasStationBean> getGasStationList(RequestGasStationListBean bean) {
        return null;
    }

    @Override
    public Observable<CacheResult<GasStationSearchRecordsListEntity>> queryAllGasStationSearchRecords() {
        // Same in-memory pruning as queryAllSearchRecord, applied to the gas station list returned
        // by getRecordList.
        return mGasStationSearchRecordCache.getAsJSONObject(GAS_STATION_SEARCH_RECORD_CACHE_NAME, GasStationSearchRecordsListEntity.class)
                .flatMap(new Func1<CacheResult<GasStationSearchRecordsListEntity>, Observable<CacheResult<GasStationSearchRecordsListEntity>>>() {
                    @Override
                    public Observable<CacheResult<GasStationSearchRecordsListEntity>> call(CacheResult<GasStationSearchRecordsListEntity> result) {
                        if (result.isSuccess()) {
                            GasStationSearchRecordsListEntity recordList = result.getResult();
                            if (recordList != null) {
                                if (recordList.getRecordList() != null) {
                                    List<GasStationSearchRecordItemEntity> list = recordList.getRecordList();
                                    for (int i = 0; i < list.size(); i++) {
                                        GasStationSearchRecordItemEntity entity = list.get(i);
                                        //先判断是否永久缓存，再根据缓存时间判断是否需要删除
                                        if (entity.getTimeout() != -1L && entity.getTimeout() < System.currentTimeMillis()) {
                                            list.remove(i);
                                            i--;
                                        }
                                    }
                                }
                            }
                        }
                        return Observable.just(result);
                    }
                });
    }

    @Override
    public Observable<CacheResult> saveGasStationSearchRecord(final GasStationSearchRecordItemEntity entity) {
        // Same read, move-to-front, prune and write sequence as saveSearchRecord, applied to the
        // gas station history.
        return mGasStationSearchRecordCache.getAsJSONObject(GAS_STATION_SEARCH_RECORD_CACHE_NAME, GasStationSearchRecordsListEntity.class)
                .flatMap(new Func1<CacheResult<GasStationSearchRecordsListEntity>, Observable<CacheResult>>() {
                    @Override
                    public Observable<CacheResult> call(CacheResult<GasStationSearchRecordsListEntity> result) {
                        List<GasStationSearchRecordItemEntity> myList;
                        if (result.getResult() == null || result.getResult().getRecordList() == null) {
                            myList = new ArrayList<>();
                            myList.add(entity);
                            result.setResult(new GasStationSearchRecordsListEntity(myList));
                        } else {
                            myList = result.getResult().getRecordList();
                            //如果有相同的entity就移除掉
                            myList.remove(entity);
                            int index = 0;
                            //新添加项需要在开头
                            myList.add(index, entity);
                            //当某项的timeout小于当前时间，就移除掉
                            for (int i = 0; i < myList.size(); i++) {
                                GasStationSearchRecordItemEntity entity = myList.get(i);
                                if (entity.getTimeout() != -1L && entity.getTimeout() < System.currentTimeMillis()) {
                                    myList.remove(i);
                                    i--;
                                }
                            }
                        }
                        return mGasStationSearchRecordCache.put(GAS_STATION_SEARCH_RECORD_CACHE_NAME, new GasStationSearchRecordsListEntity(myList));
                    }
                });
    }

    @Override
    public Observable<CacheResult> saveGasStationSearchRecord(GasStationSearchRecordItemEntity entity, long timeout) {
        // The entity is modified in place before saving. The single-argument save keeps whatever
        // timeout the entity already carries.
        entity.setTimeout(System.currentTimeMillis() + timeout);
        return saveGasStationSearchRecord(entity);
    }

    @Override
    public Observable<CacheResult> deleteAllGasStationSearchRecords() {
        // Removes the stored key, clearing the whole gas station history in one step; the general
        // search history is left as it is.
        return mGasStationSearchRecordCache.remove(GAS_STATION_SEARCH_RECORD_CACHE_NAME);
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        // Removes the stored key, clearing the whole general search history; the gas station
        // history is left as it is.
        return mSearchRecordCache.remove(SEARCH_RECORD_CACHE_NAME);
    }

}
