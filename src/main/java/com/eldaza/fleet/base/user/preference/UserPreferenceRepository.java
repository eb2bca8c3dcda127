/*
 * The single entry point for user preferences: it holds a remote and a local
 * UserPreferenceDataSource and implements the same contract by forwarding each call unchanged to
 * the local one. instance() wires that local source to UserPreferenceSpDataSource. Callers get
 * back the Observable that source builds, so nothing is read or written until they subscribe. The
 * repository keeps no state beyond the two references fixed at construction and does no caching or
 * merging.
 */
package com.eldaza.fleet.base.user.preference;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;

import rx.Observable;

public class UserPreferenceRepository implements UserPreferenceDataSource {
    /**
     * Set once in the constructor; instance() supplies UserPreferenceRemoteDataSource here.
     */
    private UserPreferenceDataSource mRemoteDataSource;
    /**
     * Target of every override below; instance() supplies UserPreferenceSpDataSource, so all reads
     * and writes go through its shared-preferences keys.
     */
    private UserPreferenceDataSource mLocalDataSource;

    /**
     * Private, so instances come only from getInstance, which keeps a single shared repository.
     */
    private UserPreferenceRepository(UserPreferenceDataSource mRemoteDataSource, UserPreferenceDataSource mLocalDataSource) {
        this.mRemoteDataSource = mRemoteDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    private static UserPreferenceRepository INSTANCE;

    /**
     * Always passes the two source singletons, so getInstance receives the same arguments on every
     * call.
     */
    public static UserPreferenceRepository instance() {
        return getInstance(UserPreferenceRemoteDataSource.getInstance(), UserPreferenceSpDataSource.getInstance());
    }

    /**
     * Only the first call's sources are used; once INSTANCE is set, later arguments are ignored
     * and the existing repository is returned.
     */
    private static UserPreferenceRepository getInstance(UserPreferenceDataSource remoteDataSource, UserPreferenceDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new UserPreferenceRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    /**
     * Returns the local source's Observable as is; the save happens when that Observable is
     * subscribed, not when this method returns.
     */
    @Override
    public Observable<BaseEntity> saveRange(String userId, String fleetId,
                                            UserRangeEntity rangeEntity) {
        return mLocalDataSource.saveRange(userId, fleetId, rangeEntity);
    }

    @Override
    public Observable<BaseEntity> saveOil(String userId, String fleetId,
                                          UserOilEntity oilEntity) {
        return mLocalDataSource.saveOil(userId, fleetId, oilEntity);
    }

    @Override
    public Observable<BaseEntity> saveOilRecommend(String userId, String fleetId, UserOilEntity entity) {
        return mLocalDataSource.saveOilRecommend(userId, fleetId, entity);
    }

    @Override
    public Observable<BaseEntity> saveSort(String userId, String fleetId,
                                           UserSortEntity sortEntity) {
        return mLocalDataSource.saveSort(userId, fleetId, sortEntity);
    }

    @Override
    public Observable<BaseEntity> saveBrands(String userId, String fleetId,
                                             UserBrandsEntity brandsEntity) {
        return mLocalDataSource.saveBrands(userId, fleetId, brandsEntity);
    }

    /**
     * isForAreaFilter is passed on in the same first position so the local source can build the
     * range from it.
     */
    @Override
    public Observable<UserRangeEntity> getRange(boolean isForAreaFilter,String userId, String fleetId) {
        return mLocalDataSource.getRange(isForAreaFilter,userId, fleetId);
    }

    @Override
    public Observable<UserOilEntity> getOil(String userId, String fleetId) {
        return mLocalDataSource.getOil(userId, fleetId);
    }

    @Override
    public Observable<UserOilEntity> getOilRecommend(String userId, String fleetId) {
        return mLocalDataSource.getOilRecommend(userId, fleetId);
    }

    @Override
    public Observable<UserSortEntity> getSort(String userId, String fleetId) {
        return mLocalDataSource.getSort(userId, fleetId);
    }

    @Override
    public Observable<UserBrandsEntity> getBrands(String userId, String fleetId) {
        return mLocalDataSource.getBrands(userId, fleetId);
    }

    @Override
    public Observable<UserGasLocationEntity> getGasLocation(String userId, String fleetId) {
        return mLocalDataSource.getGasLocation(userId, fleetId);
    }

    @Override
    public Observable<BaseEntity> saveGasLocation(String userId, String fleetId,
                                                  UserGasLocationEntity gasLocationEntity) {
        return mLocalDataSource.saveGasLocation(userId, fleetId, gasLocationEntity);
    }

}
