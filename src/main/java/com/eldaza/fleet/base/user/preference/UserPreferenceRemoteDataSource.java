/*
 * A lazily created singleton in which every save and get method returns null instead of an
 * Observable, whatever arguments it is given. Calling subscribe or any operator on one of these
 * results throws a NullPointerException. The shown UserPreferenceRepository methods all send their
 * calls to the shared-preferences source rather than here.
 */
package com.eldaza.fleet.base.user.preference;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;

import rx.Observable;

public class UserPreferenceRemoteDataSource implements UserPreferenceDataSource {

    /**
     * Stays null until getInstance is first called.
     */
    private static UserPreferenceRemoteDataSource INSTANCE;

    /**
     * Creates the instance on the first call and returns that same object on every later call;
     * UserPreferenceRepository.instance passes it in as the remote source.
     */
    public static UserPreferenceRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserPreferenceRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Each override below ignores its arguments and returns null, so no id or entity is checked or
     * stored here.
     */
    @Override
    public Observable<BaseEntity> saveRange(String userId, String fleetId,
                                            UserRangeEntity rangeEntity) {
        return null;
    }

    @Override
    public Observable<BaseEntity> saveOil(String userId, String fleetId,
                                          UserOilEntity oilEntity) {
        return null;
    }

    @Override
    public Observable<BaseEntity> saveOilRecommend(String userId, String fleetId, UserOilEntity entity) {
        return null;
    }

    @Override
    public Observable<BaseEntity> saveSort(String userId, String fleetId,
                                           UserSortEntity sortEntity) {
        return null;
    }

    @Override
    public Observable<BaseEntity> saveBrands(String userId, String fleetId,
                                             UserBrandsEntity brandsEntity) {
        return null;
    }

    @Override
    public Observable<UserRangeEntity> getRange(boolean isForAreaFilter,String userId, String fleetId) {
        return null;
    }

    @Override
    public Observable<UserOilEntity> getOil(String userId, String fleetId) {
        return null;
    }

    @Override
    public Observable<UserOilEntity> getOilRecommend(String userId, String fleetId) {
        return null;
    }

    @Override
    public Observable<UserSortEntity> getSort(String userId, String fleetId) {
        return null;
    }

    @Override
    public Observable<UserBrandsEntity> getBrands(String userId, String fleetId) {
        return null;
    }

    @Override
    public Observable<UserGasLocationEntity> getGasLocation(String userId, String fleetId) {
        return null;
    }

    @Override
    public Observable<BaseEntity> saveGasLocation(String userId, String fleetId,
                                                  UserGasLocationEntity gasLocationEntity) {
        return null;
    }
}
