/*
 * Runs the main screen's one-tap refuel request and its sync of the user's station-filter
 * preferences. The refuel path gets a location fix and sends it, with the fuel number, through
 * loadData as request type 1043. The overridden onReqSuccess and onReqFailed then open a payment
 * page or show the no-station dialog. The sync path runs for a logged-in user when a stored flag
 * or the caller asks for it. It zips three preference requests, maps them into one
 * UserPreferenceZipEntity through the handle helpers, saves each non-null part through UserCenter,
 * and clears the flag once the stream completes.
 */
package com.eldaza.fleet.present;

import android.os.Bundle;
import android.text.TextUtils;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasDataSource;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasLocalDataSource;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasRemoteDataSource;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasRepository;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaFilterListEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserSearchPreferBean;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.databinding.FltActivityMainBinding;
import com.eldaza.fleet.ui.activity.LnjtPayQrCodeActivity;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.payment.FleetInputMoneyActivity;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.WrapperSubscriber;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func3;

@SuppressWarnings("unchecked")
public class MainPresent extends BaseBindingPresent<MainActivity, FltActivityMainBinding> {

    /**
     * Gas data source behind the preference sync. It is set once in the constructor from
     * GasRepository.getInstance with a remote and a local source, and only
     * syncUserFilterPreferenceData reads it.
     */
    private GasDataSource mGasDataSource = null;

    public MainPresent(MainActivity activity, FltActivityMainBinding binding) {
        super(activity, binding);
        mGasDataSource = GasRepository.getInstance(new GasRemoteDataSource(), new GasLocalDataSource());
    }

    /**
     * 请求一键加油的接口
     */
    public void requestOneKeyAddOilApi(String oilNo) {
        // Loading stays visible across the location lookup and the request. It is hidden here on a
        // failed fix, or later by onReqSuccess or onReqFailed when they see type 1043.
        showLoading("");
        // Asks for a single location with useCacheFirst set to false, and carries on only inside
        // onLocation.
        LocationClient.once().useCacheFirst(false).startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                // A null location, or any code other than 200, stops here, so no request is sent
                // and the refuel callbacks never run.
                if (location == null || location.getCode() != 200) {
                    hideLoading();
                    showToastError("定位失败，请重试");
                    return;
                }
                Map<String, String> params = new HashMap<>();
                params.put("oilNo", oilNo);
                params.put("userLatStr", String.valueOf(location.getLatitude()));
                params.put("userLngStr", String.valueOf(location.getLongitude()));
                // 1043 tags this request, and onReqSuccess and onReqFailed react only to that
                // type, so the number must match in all three places.
                loadData(params, "wlh/oilRightNow", 1043);
            }
        });
    }

    /**
     * Fetches the user's saved filter choices (brands, sort, range, fuel number, station location)
     * and stores them locally. It does nothing when logged out; otherwise it runs only if the
     * stored needSyncUserPrefer flag is true or forceSync is true. The flag is cleared only after
     * the stream completes, so a failed sync runs again on the next call without forcing.
     */
    public void syncUserFilterPreferenceData(boolean forceSync) {
        if (!UserCenter.isLogin()) {
            return;
        }

        // The stored value is read as an object and cast, with false as the default when nothing
        // is stored; the null check below keeps unboxing from throwing.
        Boolean needSyncUserPreferData = (Boolean) SharedPreferencesUtils.getParam("needSyncUserPrefer", false);
        if ((needSyncUserPreferData != null && needSyncUserPreferData) || forceSync) {
            showLoading("");

            // zip waits until each of the three requests has emitted once, then calls the mapper
            // with the three results. An error from any one of them skips the mapper and goes to
            // _onError.
            Observable.zip(mGasDataSource.getUserPreferenceList(),
                    mGasDataSource.getAreaFilterList(),
                    mGasDataSource.getUserSearchPreferApi(SharedPreferencesUtils.getOilAliasId()), new Func3<UserPreferenceEntity, AreaFilterListEntity, UserSearchPreferBean, UserPreferenceZipEntity>() {
                        @Override
                        public UserPreferenceZipEntity call(UserPreferenceEntity userPreferenceEntity, AreaFilterListEntity areaFilterListEntity, UserSearchPreferBean userSearchPreferBean) {
                            UserPreferenceZipEntity zipEntity = new UserPreferenceZipEntity();
                            // If any response is unsuccessful, the sync is reported as an error
                            // so that nothing is saved and the flag stays set.
                            if (areaFilterListEntity.isSuccess() && userPreferenceEntity.isSuccess() && userSearchPreferBean.isSuccess()) {
                                // Each helper below may leave its part of zipEntity null, for
                                // example when the matching description is empty, and _onNext
                                // saves only the parts that are set.
                                UserSearchPreferBean.Result searchPreperResult = userSearchPreferBean.getResult();
                                UserPreferenceEntity.ResultBean result = userPreferenceEntity.getResult();
                                AreaFilterListEntity.AreaResult areaResult = areaFilterListEntity.getResult();
                                //1.设置品牌到UserBrandLogic
                                handleUserBrandLogic(zipEntity, searchPreperResult, result);
                                //2.设置排序到UserSortLogic
                                handleUserSortLogic(zipEntity, searchPreperResult);
                                //3.设置里程筛选条件到UserRangeLogic
                                handleUserRangeLogic(zipEntity, searchPreperResult, result, areaResult);
                                //4.设置油号到UserOilLogic
                                handleUserOilLogic(zipEntity, searchPreperResult);
                                //5.保存加油站位置复选
                                handleGasLocationLogic(zipEntity, searchPreperResult);
                                //手动设置地图显示的里程
                                SharedPreferencesUtils.saveMapUseRange(result.getMapSearchLevel().getRange());
                            } else {
                                throw new IllegalStateException("user preference response unsuccessful");
                            }
                            return zipEntity;
                        }
                    }).compose(RxSchedulers.<UserPreferenceZipEntity>io_main()).subscribe(new WrapperSubscriber<UserPreferenceZipEntity>() {
                // Reached when a request fails or the mapper throws, including its
                // IllegalStateException. Loading is hidden, listeners are told of the failure, and
                // needSyncUserPrefer keeps its value.
                @Override
                public void _onError(Throwable e) {
                    FleetLog.logException(e);
                    LogUtils.d("");
                    hideLoading();
                    UserCenter.notifyUserPreferenceSyncFailure();
                }

                // Runs after _onNext, so the next unforced call skips the sync once the flag is
                // cleared here.
                @Override
                public void _onCompleted() {
                    super._onCompleted();
                    hideLoading();
                    SharedPreferencesUtils.setParam("needSyncUserPrefer", false);
                }

                @Override
                public void _onNext(UserPreferenceZipEntity userPreferenceZipEntity) {

                    // Only the parts the helpers set are saved. Each save is started with a bare
                    // subscribe(), and its outcome is not observed here.
                    if (userPreferenceZipEntity.getUserBrandsEntity() != null) {
                        UserCenter.saveBrands(userPreferenceZipEntity.getUserBrandsEntity()).subscribe();
                    }

                    if (userPreferenceZipEntity.getUserOilEntity() != null) {
                        UserCenter.saveOil(userPreferenceZipEntity.getUserOilEntity()).subscribe();
                    }

                    if (userPreferenceZipEntity.getUserRangeEntity() != null) {
                        UserCenter.saveRange(userPreferenceZipEntity.getUserRangeEntity()).subscribe();
                    }

                    if (userPreferenceZipEntity.getUserSortEntity() != null) {
                        UserCenter.saveSort(userPreferenceZipEntity.getUserSortEntity()).subscribe();
                    }
                    if (userPreferenceZipEntity.getUserGasLocationEntity() != null) {
                        UserCenter.saveGasLocation(userPreferenceZipEntity.getUserGasLocationEntity()).subscribe();
                    }

                    // Completion is announced once per emission, after all the save calls above
                    // have been started.
                    UserCenter.notifyUserPreferenceSyncComplete();
                }
            });
        }
    }

    /**
     * Sets the gas-location preference from the type and its description, only when the
     * description is non-empty.
     */
    private void handleGasLocationLogic(UserPreferenceZipEntity zipEntity, UserSearchPreferBean.Result searchPreperResult) {
        String gasLocationTypeDesc = searchPreperResult.getGasLocationTypeDesc();
        if (!TextUtils.isEmpty(gasLocationTypeDesc)) {
            zipEntity.setUserGasLocationEntity(new UserGasLocationEntity(searchPreperResult.getGasLocationType(), searchPreperResult.getGasLocationTypeDesc()));
        }
    }

    /**
     * The local oilNo holds getOilNoName(). The entity gets the numeric fuel number as text plus
     * that name, and nothing is set when the name is empty.
     */
    private void handleUserOilLogic(UserPreferenceZipEntity zipEntity, UserSearchPreferBean.Result searchPreperResult) {
        String oilNo = searchPreperResult.getOilNoName();

        if (!TextUtils.isEmpty(oilNo)) {
            zipEntity.setUserOilEntity(new UserOilEntity(String.valueOf(searchPreperResult.getOilNo()), oilNo));
        }
    }

    /**
     * Same pattern for sorting: the sort type as text plus its description, skipped when the
     * description is empty.
     */
    private void handleUserSortLogic(UserPreferenceZipEntity zipEntity, UserSearchPreferBean.Result searchPreperResult) {
        String sortDesc = searchPreperResult.getSortTypeDesc();

        if (!TextUtils.isEmpty(sortDesc)) {
            zipEntity.setUserSortEntity(new UserSortEntity(String.valueOf(searchPreperResult.getSortType()), sortDesc));
        }
    }

    /**
     * Builds the range preference in one of two modes. Without an area name or province code, it
     * is a plain distance: the scope item whose id equals rangeDistance supplies the quantity, and
     * the entity is marked as a distance. Otherwise it is an area range: the quantity comes from
     * the area result's scopes, and the province name is looked up by code. If no scope id matches
     * rangeDistance, nothing is set in either mode.
     */
    private void handleUserRangeLogic(UserPreferenceZipEntity zipEntity, UserSearchPreferBean.Result searchPreperResult,
                                      UserPreferenceEntity.ResultBean result, AreaFilterListEntity.AreaResult areaResult) {
        String rangeDesc = searchPreperResult.getRangeDistanceDesc();
        if (!TextUtils.isEmpty(rangeDesc)) {
            //有些情况下只有最近的筛选条件
            if (TextUtils.isEmpty(searchPreperResult.getAreaName()) || TextUtils.isEmpty(searchPreperResult.getProvinceCode())) {
                // For example, a rangeDistance of 5 against items with ids 3, 5 and 10 takes the
                // quantity of the id-5 item and stops. With no id 5, the loop ends without setting
                // a range.
                List<UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean> distanceItems = result.getScops().getItems();
                for (UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean item : distanceItems) {
                    if (item.getId() == searchPreperResult.getRangeDistance()) {
                        int quantity = item.getQuantity();
                        UserRangeEntity userRangeEntity = new UserRangeEntity(String.valueOf(searchPreperResult.getRangeDistance()),
                                searchPreperResult.getRangeDistanceDesc(), quantity);
                        userRangeEntity.setDistance(true);
                        userRangeEntity.setAreaCityCode(searchPreperResult.getSearchInfo());
                        userRangeEntity.setAreaCityName(searchPreperResult.getAreaName());
                        zipEntity.setUserRangeEntity(userRangeEntity);
                        break;
                    }
                }
            } else {
                List<AreaFilterListEntity.CityResult> areaProvinceList = areaResult.getCityList();
                List<UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean> areaDistanceList = areaResult.getOilPreferScopes();
                UserRangeEntity userRangeEntity = null;
                if (areaDistanceList != null) {
                    for (UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean item : areaDistanceList) {
                        if (item.getId() == searchPreperResult.getRangeDistance()) {
                            userRangeEntity = new UserRangeEntity(String.valueOf(searchPreperResult.getRangeDistance()),
                                    searchPreperResult.getRangeDistanceDesc(), item.getQuantity());
                            userRangeEntity.setDistance(false);
                            break;
                        }
                    }
                }

                // The province lookup runs only once a scope has matched. The province code is
                // compared as text with each city value, so a value of 21 matches a code of "21".
                if (areaProvinceList != null && userRangeEntity != null) {
                    for (AreaFilterListEntity.CityResult cityResult : areaProvinceList) {
                        if (TextUtils.equals(String.valueOf(cityResult.getValue()), searchPreperResult.getProvinceCode())) {
                            userRangeEntity.setAreaProvinceName(cityResult.getName());
                            userRangeEntity.setAreaCityCode(searchPreperResult.getSearchInfo());
                            userRangeEntity.setAreaCityName(searchPreperResult.getAreaName());
                            userRangeEntity.setDistance(false);
                            break;
                        }
                    }
                }

                // If no province matched, the range is still saved, just without a province name.
                if (userRangeEntity != null) {
                    zipEntity.setUserRangeEntity(userRangeEntity);
                }
            }
        }
    }

    /**
     * Turns the comma-separated brand types from the search preference into display names taken
     * from the brand list, and is skipped when the brand string is empty.
     */
    private void handleUserBrandLogic(UserPreferenceZipEntity zipEntity, UserSearchPreferBean.Result searchPreperResult,
                                      UserPreferenceEntity.ResultBean result) {
        String brands = searchPreperResult.getGasBrand();

        if (!TextUtils.isEmpty(brands)) {
            List<UserPreferenceEntity.ResultBean.OilBrandsBean.ItemsBeanXXXX> brandEntityList = result.getOilQueryBrands().getItems();
            // Splitting on "," alone keeps any spaces, so " 3" would not match a brand type of
            // "3".
            List<String> brandTypeList = Arrays.asList(brands.split(","));

            String brandNames = "";
            // Names follow the order of the brand list, not of the preference string: types "3,1"
            // against list entries 1 A, 2 B, 3 C give "A,C,".
            for (UserPreferenceEntity.ResultBean.OilBrandsBean.ItemsBeanXXXX item : brandEntityList) {
                if (brandTypeList.contains(item.getGasBrandType())) {
                    brandNames = brandNames + item.getGasBrandName() + ",";
                }
            }

            // Drops the final comma, so "A,C," becomes "A,C". If nothing matched, the string stays
            // empty, and the entity holds the types with an empty name string.
            if (brandNames.endsWith(",")) {
                brandNames = brandNames.substring(0, brandNames.length() - 1);
            }
            zipEntity.setUserBrandsEntity(new UserBrandsEntity(brands, brandNames));
        }
    }

    /**
     * Beyond the base class, this handles only type 1043. Loading is hidden and the raw response
     * is parsed as GasMeaasgeBean; a station result opens an order page, while a missing one shows
     * the no-station dialog.
     */
    @Override
    public void onReqSuccess(Object result, int typeReq) {
        super.onReqSuccess(result, typeReq);
        if (typeReq == 1043) {
            hideLoading();
            GasMeaasgeBean bean = GsonTool.parseJson(result.toString(), GasMeaasgeBean.class);
            if (bean.getResult() != null) {
                goGeneralOrderPage(bean.getResult());
            } else {
                showNoSearchResultDialog();
            }
        }
    }

    /**
     * Copies the station fields into a Bundle and opens one of two payment pages. gasSourceId and
     * the coordinates keep their types, while energyType and oilNo go in as text, for example 92
     * becomes "92".
     */
    private void goGeneralOrderPage(GasMeaasgeBean.ResultBean resultBean) {
        Bundle bundle = new Bundle();
        // The null check comes after the Bundle is created, so a null result simply returns
        // without opening any page.
        if (resultBean == null) {
            return;
        }
        bundle.putString("gasId", resultBean.getGasId());
        bundle.putString("energyType", String.valueOf(resultBean.getEnergyType()));
        bundle.putString("oilNo", String.valueOf(resultBean.getOilNo()));
        bundle.putInt("gasSourceId", resultBean.getGasSourceId());
        bundle.putString("gasName", resultBean.getGasName());
        bundle.putString("gasAddress", resultBean.getGasAddress());
        bundle.putString("gasNotice", resultBean.getGasSourcePromptMessage());
        bundle.putDouble("gasLat", resultBean.getGasAddressLatitude());
        bundle.putDouble("gasLon", resultBean.getGasAddressLongitude());

        // Liaoning Jiaotou and Hongshi stations, or POS stations, go to the QR-code payment page,
        // which does not receive the oilNumber and payOilFeeType extras.
        if (resultBean.getGasSourceId() == GasMeaasgeBean.GasSourceIdBean.SOURCE_LIAONING_JIAOTOU || resultBean.getGasSourceId() == GasMeaasgeBean.GasSourceIdBean.SOURCE_HONGSHI || resultBean.isGasForPos()) {
            startActivityWithExtras(LnjtPayQrCodeActivity.class, bundle);
            return;
        }

        bundle.putString("oilNumber", resultBean.getOilNum());
        bundle.putInt("payOilFeeType", resultBean.getPayOilFeeType());

        // All other stations get the fuel number and fee type added above, and open the
        // amount-entry page.
        startActivityWithExtras(FleetInputMoneyActivity.class, bundle);
    }

    /**
     * For type 1043, a failed request ends like an empty result: loading is hidden and the
     * no-station dialog is shown.
     */
    @Override
    public void onReqFailed(String msg, int typeReq) {
        super.onReqFailed(msg, typeReq);
        if (typeReq == 1043) {
            hideLoading();
            showNoSearchResultDialog();
        }
    }

    /**
     * Does nothing when no activity is attached.
     */
    private void showNoSearchResultDialog() {
        if (mActivity != null) {
            mActivity.showSearchStationDialog();
        }
    }
}
