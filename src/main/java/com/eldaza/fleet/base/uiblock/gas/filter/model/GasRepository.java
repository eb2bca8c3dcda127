/*
 * Serves gas filter data by putting an in-memory cache from CacheFactory in front of the remote
 * source. Oil numbers, brands, user preferences and the area filter list are read from the cache
 * first. If the cached entry is missing or unsuccessful, the flatMap switches to the remote
 * Observable, and doOnNext writes the emitted result back under the same key. Search preference,
 * search records and record deletion bypass the cache.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model;

import com.eldaza.sollarel.android.base.cache.CacheFactory;
import com.eldaza.sollarel.android.base.cache.CacheResult;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaFilterListEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaSearchRecordBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserSearchPreferBean;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class GasRepository implements GasDataSource {

    /**
     * One shared repository, which keeps whatever sources it was first built with for its whole
     * lifetime.
     */
    private static GasRepository INSTANCE = null;

    private GasDataSource mLocalDataSource;
    private GasDataSource mRemoteDataSource;


    /**
     * Wires the remote and local singletons into the repository; the declared return type exposes
     * only the GasDataSource interface.
     */
    public static GasDataSource instance() {
        return getInstance(GasRemoteDataSource.getInstance(), GasLocalDataSource.getInstance());
    }

    private GasRepository(GasDataSource mRemoteDataSource, GasDataSource mLocalDataSource) {
        this.mRemoteDataSource = mRemoteDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    /**
     * The arguments only matter on the first call; once INSTANCE exists, they are ignored and the
     * existing repository is returned.
     */
    public static GasRepository getInstance(GasDataSource mRemoteDataSource, GasDataSource mLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new GasRepository(mRemoteDataSource, mLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<OilNoBean> getOilNoFilterList(String oilAliasId) {
        return getMemoryOilNoFilterList(oilAliasId).flatMap(new Func1<OilNoBean, Observable<OilNoBean>>() {
            @Override
            public Observable<OilNoBean> call(OilNoBean oilNoBean) {
                // A cached bean is only used when it is present and its code is 200. A null bean,
                // or any other code, falls through to the remote request.
                if (oilNoBean != null && oilNoBean.getCode() == 200) {
                    return Observable.just(oilNoBean);
                } else {
                    return getRemoteOilNoFilterList(oilAliasId);
                }
            }
        }).doOnNext(new Action1<OilNoBean>() {
            @Override
            public void call(OilNoBean oilNoBean) {
                // doOnNext sits after flatMap, so it sees both cache hits and remote results, and
                // a hit is written back unchanged. Only beans with code 200 are stored, so an
                // error response is never put in the cache here.
                if (oilNoBean != null && oilNoBean.getCode() == 200) {
                    saveOilNoFilterListBean(oilAliasId, oilNoBean);
                }
            }
        });
    }

    private Observable<OilNoBean> getRemoteOilNoFilterList(String oilAliasId) {
        return mRemoteDataSource.getOilNoFilterList(oilAliasId);
    }


    /**
     * Unwraps the cache result into the bean so the caller can test it like a remote response. No
     * success check is made at this point; that is left to the caller's code test.
     */
    private Observable<OilNoBean> getMemoryOilNoFilterList(String oilAliasId) {
        return CacheFactory.memory().getAsJSONObject(oilKey(oilAliasId), OilNoBean.class)
                .flatMap(new Func1<CacheResult<OilNoBean>, Observable<OilNoBean>>() {
                    @Override
                    public Observable<OilNoBean> call(CacheResult<OilNoBean> result) {
                        return Observable.just(result.getResult());
                    }
                });
    }

    private void saveOilNoFilterListBean(String oilAliasId, OilNoBean oilNoBean) {
        // The put's Observable is subscribed, but its outcome is not observed, so the caller's
        // stream does not wait on the write.
        CacheFactory.memory().put(oilKey(oilAliasId), oilNoBean).subscribe();
    }

    @Override
    public Observable<GasListBrandBean> getOilBrandsList() {
        return getMemoryBrandFilterList().flatMap(new Func1<GasListBrandBean, Observable<GasListBrandBean>>() {
            @Override
            public Observable<GasListBrandBean> call(GasListBrandBean gasListBrandBean) {
                // Same rule as for oil numbers: only a present bean with code 200 is served from
                // the cache.
                if (gasListBrandBean != null && gasListBrandBean.getCode() == 200) {
                    return Observable.just(gasListBrandBean);
                } else {
                    return getRemoteBrandFilterList();
                }
            }
        }).doOnNext(new Action1<GasListBrandBean>() {
            @Override
            public void call(GasListBrandBean gasListBrandBean) {
                if (gasListBrandBean != null && gasListBrandBean.getCode() == 200){
                    saveBrandFilterListBean(gasListBrandBean);
                }
            }
        });
    }

    @Override
    public Observable<UserPreferenceEntity> getUserPreferenceList() {
        return CacheFactory.memory().getAsJSONObject("UserPreferenceList", UserPreferenceEntity.class)
                .flatMap(new Func1<CacheResult<UserPreferenceEntity>, Observable<UserPreferenceEntity>>() {
                    @Override
                    public Observable<UserPreferenceEntity> call(CacheResult<UserPreferenceEntity> result) {
                        // These two cached lists check isSuccess on both the cache result and the
                        // entity, instead of testing for code 200.
                        if (result != null && result.isSuccess() && result.getResult() != null && result.getResult().isSuccess()) {
                            return Observable.just(result.getResult());
                        } else {
                            return mRemoteDataSource.getUserPreferenceList();
                        }
                    }
                }).doOnNext(new Action1<UserPreferenceEntity>() {
                    @Override
                    public void call(UserPreferenceEntity userPreferenceEntity) {
                        // Every emitted entity is stored, whether successful or not. A stored
                        // failure is rejected by the isSuccess test on the next read, so the
                        // remote request is made again.
                        CacheFactory.memory().put("UserPreferenceList", userPreferenceEntity).subscribe();
                    }
                });
    }

    @Override
    public Observable<AreaFilterListEntity> getAreaFilterList() {
        return CacheFactory.memory().getAsJSONObject("AreaFilterList", AreaFilterListEntity.class)
                .flatMap(new Func1<CacheResult<AreaFilterListEntity>, Observable<AreaFilterListEntity>>() {
                    @Override
                    public Observable<AreaFilterListEntity> call(CacheResult<AreaFilterListEntity> result) {
                        if (result != null && result.isSuccess() && result.getResult() != null && result.getResult().isSuccess()) {
                            return Observable.just(result.getResult());
                        } else {
                            return mRemoteDataSource.getAreaFilterList();
                        }
                    }
                }).doOnNext(new Action1<AreaFilterListEntity>() {
                    @Override
                    public void call(AreaFilterListEntity areaFilterListEntity) {
                        // Same store-everything rule as the preference list: the isSuccess test on
                        // the next read decides whether the entry is reused.
                        CacheFactory.memory().put("AreaFilterList", areaFilterListEntity).subscribe();
                    }
                });
    }

    @Override
    public Observable<UserSearchPreferBean> getUserSearchPreferApi(String chargeOrOil) {
        // Passed straight to the remote source with no caching, so each subscription makes its own
        // request.
        return mRemoteDataSource.getUserSearchPreferApi(chargeOrOil);
    }

    @Override
    public Observable<AreaSearchRecordBean> getSearchRecordList() {
        return mRemoteDataSource.getSearchRecordList();
    }

    @Override
    public Observable<GasStatusResultEntity> deleteAreaRecord(long gasSearchRecordInfoId, boolean isAll) {
        // Forwarded unchanged; the remote source turns the boolean into the endpoint's 1 or 0.
        return mRemoteDataSource.deleteAreaRecord(gasSearchRecordInfoId, isAll);
    }



    private Observable<GasListBrandBean> getRemoteBrandFilterList() {
        return mRemoteDataSource.getOilBrandsList();
    }


    private Observable<GasListBrandBean> getMemoryBrandFilterList() {
        return CacheFactory.memory().getAsJSONObject(brandKey(), GasListBrandBean.class)
                .flatMap(new Func1<CacheResult<GasListBrandBean>, Observable<GasListBrandBean>>() {
                    @Override
                    public Observable<GasListBrandBean> call(CacheResult<GasListBrandBean> result) {
                        // As with the oil lookup, the result is unwrapped without checks, and
                        // getOilBrandsList decides whether it is usable.
                        return Observable.just(result.getResult());
                    }
                });
    }

    private void saveBrandFilterListBean(GasListBrandBean listBrandBean) {
        CacheFactory.memory().put(brandKey(), listBrandBean).subscribe();
    }

    /**
     * Brand lists have no id part in their key, so one cache entry serves every brand request.
     */
    private String brandKey() {
        return key("Brand", "");
    }

    /**
     * One cache entry per oil alias id; for example, id 5 gives the key Oil@5.
     */
    private String oilKey(String oilAliasId) {
        return key("Oil", oilAliasId);
    }

    private String key(String key, String id) {
        // Joins the name and id with @; for example, ("Oil", "5") gives Oil@5. A null id is
        // formatted as the text null, so it still yields a key, Oil@null.
        return String.format("%s@%s", key, id);
    }

}
