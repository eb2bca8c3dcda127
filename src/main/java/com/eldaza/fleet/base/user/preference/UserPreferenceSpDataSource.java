/*
 * Keeps each preference as one delimited string through SharedPreferencesUtils, under a key built
 * as prefix + "@" + userId + "@" + fleetId. Save methods join the entity's fields with "@" and
 * emit a BaseEntity with code 200. Get methods read the string with a default for when nothing is
 * stored and let each entity's static from method build the result. All work runs inside
 * Observable.create, so it runs on the subscribing thread unless a scheduler is applied, runs
 * again for every subscription, and does not run at all if no one subscribes.
 */
package com.eldaza.fleet.base.user.preference;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;

import rx.Observable;
import rx.Subscriber;

public class UserPreferenceSpDataSource implements UserPreferenceDataSource {

    /**
     * Created lazily by getInstance and shared by every caller, including
     * UserPreferenceRepository.
     */
    private static UserPreferenceSpDataSource INSTANCE;

    public static UserPreferenceSpDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserPreferenceSpDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseEntity> saveRange(final String userId, final String fleetId, final UserRangeEntity range) {
        // The write below runs on each subscribe, so subscribing twice writes twice and emits two
        // acknowledgements.
        return Observable.create(new Observable.OnSubscribe<BaseEntity>() {
            @Override
            public void call(Subscriber<? super BaseEntity> subscriber) {
                // Seven fields are joined by "@": id 3, name "City", quantity 5, distance false,
                // province "P", city "C" and code "010" give "3@City@5@false@P@C@010". A null
                // field becomes the text "null", and a field that contains "@" adds a separator,
                // so the stored text then has more than seven parts.
                SharedPreferencesUtils.setParam(RANGE + "@" + userId + "@" + fleetId,
                        range.getId() + "@" + range.getName() + "@" + range.getQuantity() + "@" + range.isDistance() + "@"
                                + range.getAreaProvinceName() + "@" + range.getAreaCityName() + "@" + range.getAreaCityCode());
                // Code 200 is set as soon as setParam returns, and no result from the storage call
                // is checked.
                BaseEntity entity = new BaseEntity();
                entity.setCode(200);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<BaseEntity> saveOil(final String userId, final String fleetId, final UserOilEntity oil) {
        return Observable.create(new Observable.OnSubscribe<BaseEntity>() {
            @Override
            public void call(Subscriber<? super BaseEntity> subscriber) {
                // Stores only id and name: id 7 with name "X" becomes "7@X" under the oil key that
                // getOil reads.
                SharedPreferencesUtils.setParam(OIL + "@" + userId + "@" + fleetId, oil.getId() + "@" + oil.getName());
                BaseEntity entity = new BaseEntity();
                entity.setCode(200);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<BaseEntity> saveOilRecommend(final String userId, final String fleetId, final UserOilEntity oil) {
        return Observable.create(new Observable.OnSubscribe<BaseEntity>() {
            @Override
            public void call(Subscriber<? super BaseEntity> subscriber) {
                // The key is "recommendoil@" + userId + "@" + fleetId, with no separator after the
                // prefix, so it never equals the "oil@..." key used by saveOil and the two values
                // stay apart; getOilRecommend builds it the same way.
                SharedPreferencesUtils.setParam(RECOMMEND + "oil" + "@" + userId + "@" + fleetId, oil.getId() + "@" + oil.getName());
                BaseEntity entity = new BaseEntity();
                entity.setCode(200);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<BaseEntity> saveSort(final String userId, final String fleetId, final UserSortEntity sort) {
        return Observable.create(new Observable.OnSubscribe<BaseEntity>() {
            @Override
            public void call(Subscriber<? super BaseEntity> subscriber) {
                SharedPreferencesUtils.setParam(SORT + "@" + userId + "@" + fleetId, sort.getId() + "@" + sort.getName());
                BaseEntity entity = new BaseEntity();
                entity.setCode(200);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<BaseEntity> saveBrands(final String userId, final String fleetId, final UserBrandsEntity brands) {
        return Observable.create(new Observable.OnSubscribe<BaseEntity>() {
            @Override
            public void call(Subscriber<? super BaseEntity> subscriber) {
                // Uses getIds rather than getId, so the text getIds returns is stored before the
                // "@" and the name.
                SharedPreferencesUtils.setParam(BRANDS + "@" + userId + "@" + fleetId, brands.getIds() + "@" + brands.getName());
                BaseEntity entity = new BaseEntity();
                entity.setCode(200);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<UserRangeEntity> getRange(final boolean isForAreaFilter,final String userId, final String fleetId) {
        return Observable.create(new Observable.OnSubscribe<UserRangeEntity>() {
            @Override
            public void call(Subscriber<? super UserRangeEntity> subscriber) {
                // "4" is the default argument for when no range has been saved for this user and
                // fleet; UserRangeEntity.from receives that text together with isForAreaFilter.
                String param = (String) SharedPreferencesUtils.getParam(RANGE + "@" + userId + "@" + fleetId, "4");
                subscriber.onNext(UserRangeEntity.from(isForAreaFilter,param));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<UserOilEntity> getOil(final String userId, final String fleetId) {
        return Observable.create(new Observable.OnSubscribe<UserOilEntity>() {
            @Override
            public void call(Subscriber<? super UserOilEntity> subscriber) {
                // Defaults to "92" when nothing is stored; fleetId is also handed to
                // UserOilEntity.from along with the text.
                String param = (String) SharedPreferencesUtils.getParam(OIL + "@" + userId + "@" + fleetId, "92");
                subscriber.onNext(UserOilEntity.from(fleetId, param));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<UserOilEntity> getOilRecommend(final String userId, final String fleetId) {
        return Observable.create(new Observable.OnSubscribe<UserOilEntity>() {
            @Override
            public void call(Subscriber<? super UserOilEntity> subscriber) {
                // Reads the same "recommendoil@..." key that saveOilRecommend writes, with the
                // same "92" default as getOil, so before either save both getters parse identical
                // text.
                String param = (String) SharedPreferencesUtils.getParam(RECOMMEND + "oil" + "@" + userId + "@" + fleetId, "92");
                subscriber.onNext(UserOilEntity.from(fleetId, param));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<UserSortEntity> getSort(final String userId, final String fleetId) {
        return Observable.create(new Observable.OnSubscribe<UserSortEntity>() {
            @Override
            public void call(Subscriber<? super UserSortEntity> subscriber) {
                // Defaults to "0"; the cast assumes that only a String was ever stored under this
                // key.
                subscriber.onNext(UserSortEntity.from((String) SharedPreferencesUtils.getParam(SORT + "@" + userId + "@" + fleetId, "0")));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<UserBrandsEntity> getBrands(final String userId, final String fleetId) {
        return Observable.create(new Observable.OnSubscribe<UserBrandsEntity>() {
            @Override
            public void call(Subscriber<? super UserBrandsEntity> subscriber) {
                // The default is an empty string, so UserBrandsEntity.from receives "" when no
                // brands were saved.
                subscriber.onNext(UserBrandsEntity.from((String) SharedPreferencesUtils.getParam(BRANDS + "@" + userId + "@" + fleetId, "")));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<UserGasLocationEntity> getGasLocation(final String userId, final String fleetId) {
        return Observable.create(new Observable.OnSubscribe<UserGasLocationEntity>() {
            @Override
            public void call(Subscriber<? super UserGasLocationEntity> subscriber) {
                // Uses the same empty-string default as getBrands; saveGasLocation writes id and
                // name under this key.
                subscriber.onNext(UserGasLocationEntity
                        .from((String) SharedPreferencesUtils.getParam(GAS_LOCATION + "@" + userId + "@" + fleetId, "")));
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<BaseEntity> saveGasLocation(final String userId, final String fleetId,
                                                  final UserGasLocationEntity gasLocation) {
        return Observable.create(new Observable.OnSubscribe<BaseEntity>() {
            @Override
            public void call(Subscriber<? super BaseEntity> subscriber) {
                SharedPreferencesUtils
                        .setParam(GAS_LOCATION + "@" + userId + "@" + fleetId, gasLocation.getId() + "@" + gasLocation.getName());
                BaseEntity entity = new BaseEntity();
                entity.setCode(200);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The prefixes keep each preference type under its own key. Because userId and fleetId are
     * joined with the same "@", user "a@b" with fleet "c" and user "a" with fleet "b@c" both map
     * to "range@a@b@c".
     */
    private static final String RANGE = "range";
    private static final String OIL = "oil";
    private static final String SORT = "sort";
    private static final String BRANDS = "brands";
    private static final String GAS_LOCATION = "gasLocation";
    private static final String RECOMMEND = "recommend";
}
