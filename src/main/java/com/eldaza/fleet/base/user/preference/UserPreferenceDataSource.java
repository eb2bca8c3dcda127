/*
 * Declares how one user's per-fleet preferences (range, oil, recommended oil, sort, brands and gas
 * location) are read and written as RxJava 1 Observables. Callers subscribe to get either the
 * stored entity or a BaseEntity that acknowledges a save. Every method is keyed by the pair userId
 * and fleetId, and the repository and the two concrete sources below implement it.
 */
package com.eldaza.fleet.base.user.preference;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;

import rx.Observable;

public interface UserPreferenceDataSource {
    Observable<BaseEntity> saveRange(String userId, String fleetId, UserRangeEntity rangeEntity);

    Observable<BaseEntity> saveOil(String userId, String fleetId, UserOilEntity oilEntity);

    /**
     * 更新推荐值
     */
    Observable<BaseEntity> saveOilRecommend(String userId, String fleetId, UserOilEntity recommend);

    Observable<BaseEntity> saveSort(String userId, String fleetId, UserSortEntity sortEntity);

    Observable<BaseEntity> saveBrands(String userId, String fleetId, UserBrandsEntity brandsEntity);

    /**
     * isForAreaFilter comes before the ids here, unlike every other getter, and implementations
     * pass it on when turning the stored range into an entity.
     */
    Observable<UserRangeEntity> getRange(boolean isForAreaFilter,String userId, String fleetId);

    Observable<UserOilEntity> getOil(String userId, String fleetId);

    Observable<UserOilEntity> getOilRecommend(String userId, String fleetId);

    Observable<UserSortEntity> getSort(String userId, String fleetId);

    Observable<UserBrandsEntity> getBrands(String userId, String fleetId);

    Observable<UserGasLocationEntity> getGasLocation(String userId, String fleetId);

    Observable<BaseEntity> saveGasLocation(String userId, String fleetId, UserGasLocationEntity gasLocationEntity);

}
