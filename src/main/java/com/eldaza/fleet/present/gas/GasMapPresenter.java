/*
 * Drives a gas-station map screen. It gets a location in one of three ways: a one-shot device fix
 * after the coarse-location permission is granted, reverse geocoding of a chosen point, or
 * geocoding of a city name. It merges that location with the user's saved or recommended
 * preferences into the filter state mMapNavBean and asks the view to show it. Station-list, price
 * and detail requests then read mMapNavBean, the cached gasStations list and the last requestBean,
 * so a filter must exist before those requests run, and getStationPriceList reuses whatever the
 * last list request built. The presenter registers on EventBus when constructed and unregisters in
 * setDestroy.
 */
package com.eldaza.fleet.present.gas;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.OnPermissionCallback;
import com.eldaza.charge.base.permissions.PermissionStatus;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.permission.PermissionType;
import com.eldaza.fleet.base.permission.ReasonInterceptor;
import com.eldaza.fleet.base.permission.RejectInterceptor;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasRepository;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.NextAction;
import com.eldaza.fleet.base.utils.rx.subscriber.SyncSubscriber;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.SelectOilBean;
import com.eldaza.fleet.bean.gas.GasMapListEntity;
import com.eldaza.fleet.bean.gas.GasMapListRequestBean;
import com.eldaza.fleet.bean.gas.GasMessageBean;
import com.eldaza.fleet.bean.gas.GasPriceListEntity;
import com.eldaza.fleet.bean.gas.MapNavBean;
import com.eldaza.fleet.bean.gas.MapNavigationBean;
import com.eldaza.fleet.bean.gas.MapStationListBean;
import com.eldaza.fleet.component.caller.RouteCaller;
import com.eldaza.fleet.constract.GasMapContract;
import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.utils.MapUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;

/**
 * Two teardown paths exist: onDestroy stops a pending location request, and setDestroy unregisters
 * from EventBus after the base class's own teardown.
 */
public class GasMapPresenter extends BasePresenter<GasMapContract.View> implements GasMapContract.Presenter {

    /**
     * Current filter holding range id, oil id, brand ids and the numeric range used for in-range
     * checks. It is null until handleSpecLocation or getUserFilterToNav builds it. getNavOilNo,
     * getGasStationListByLocation, getGasStationDetailById and handleMapStationResult read it
     * without a null check, so it must be built first.
     */
    private MapNavBean mMapNavBean;

    private GasDataSource mGasDataSource;
    private RouteCaller mRouteCaller;
    private LocationListener mLocationListener;
    /**
     * Location that the current results are based on, from either a device fix or a
     * reverse-geocoded point. Filter changes and refreshes reuse it instead of locating again.
     */
    private Location mUserAMapLocation;
    private Activity mActivity;

    private boolean isGetStationListLoading;
    /**
     * Stations from the last successful list request. While it is non-null,
     * getGasStationListByLocation redraws from it without calling the network. Every new location
     * or filter sets it back to null so that the next request fetches again.
     */
    private List<GasMapListEntity.DataResult.ResultBean> gasStations;
    /**
     * Parameters of the latest station-list request. handleMapStationResult adds the in-range gas
     * ids to it, and getStationPriceList sends it unchanged, so the price query always matches the
     * last list drawn.
     */
    private GasMapListRequestBean requestBean;

    /**
     * Kept so that a new list request can cancel the one still in flight, and an older response
     * can't replace newer markers.
     */
    private Subscription mLastGetStationSubscription;


    /**
     * EventBus handler that only acts on events of type "SELECT_FILTER_CONDITION" that carry data,
     * and only once a filter exists. It copies the brand, oil, range id and range quantity into
     * mMapNavBean, refreshes the header text, and re-centres on the stored location so that the
     * view reloads. handleCurrentLocation reads mUserAMapLocation without a check, so a location
     * must already be held.
     */
    @Subscribe
    public void onFilterChangeEvent(EventMessageEntity<SelectOilBean> event) {
        if ("SELECT_FILTER_CONDITION".equals(event.getType())) {
            SelectOilBean selectOilBean = event.getData();
            if (mMapNavBean != null && selectOilBean != null) {
                mMapNavBean.setBrandIds(selectOilBean.getBrandId());
                mMapNavBean.setOilId(selectOilBean.getOilId());
                mMapNavBean.setRangeId(selectOilBean.getRangeId());
                mMapNavBean.setRange(selectOilBean.getQuantity());
                // Dropping the cache makes the next list request go to the network with the new
                // filter instead of redrawing stations fetched under the old one.
                gasStations = null;
                getView().showLoading("");
                getView().unUseSpecFilterData();
                getView().showNavigationBean(new MapNavigationBean(selectOilBean.getRangeName(), selectOilBean.getOilNumber(), selectOilBean.getBrandName()));
                handleCurrentLocation(mUserAMapLocation, mMapNavBean.getRange());
            }
        }
    }

    /**
     * Applies the same filter updates, cache clear and header refresh as the event handler, but
     * does not re-centre on the stored location. Reloading the stations is left to whoever calls
     * this.
     */
    @Override
    public void onFilterChange(SelectOilBean selectOilBean) {
        if (mMapNavBean != null && selectOilBean != null) {
            mMapNavBean.setBrandIds(selectOilBean.getBrandId());
            mMapNavBean.setOilId(selectOilBean.getOilId());
            mMapNavBean.setRangeId(selectOilBean.getRangeId());
            mMapNavBean.setRange(selectOilBean.getQuantity());
            gasStations = null;
            getView().showLoading("");
            getView().unUseSpecFilterData();
            getView().showNavigationBean(new MapNavigationBean(selectOilBean.getRangeName(), selectOilBean.getOilNumber(), selectOilBean.getBrandName()));
        }
    }


    /**
     * Registration happens here, so filter events can arrive as soon as the presenter exists;
     * setDestroy undoes it.
     */
    public GasMapPresenter(GasMapContract.View view, Activity activity, GasDataSource gasDataSource, RouteCaller routeCaller) {
        super(view);
        mActivity = activity;
        mGasDataSource = gasDataSource;
        mRouteCaller = routeCaller;
        EventBus.getDefault().register(this);
    }

    /**
     * On a granted permission, clears the cache, shows loading and starts a one-shot fix. The
     * temporary oil and brand overrides travel inside the listener until handleLocation applies
     * them. The callback ignores a denied permission, so no loading is shown and nothing else
     * happens.
     */
    @Override
    public void getStationListByLocation(boolean isFilterWithRecommendOilId, String tempOilId, String tempOilNum, String tempBrandIds, String tempBrandName) {
        NSPermissions.with(mActivity)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(PermissionStatus permissionResults) {
                        if (permissionResults.isGranted()) {
                            gasStations = null;
                            getView().showLoading("");
                            // Held in a field so that onDestroy can stop this listener if the fix
                            // has not arrived yet.
                            mLocationListener = new InnerLocationListener(isFilterWithRecommendOilId, tempOilId, tempOilNum, tempBrandIds, tempBrandName);
                            LocationClient.once().startLocation(mLocationListener);
                        }
                    }
                });

    }

    @Override
    public void getGasStationListByLocation(double lat, double lng, int distance, double zoom, String tempOilId, String tempBrandName) {
        // 记录本次请求
        requestBean = new GasMapListRequestBean(distance, Integer.valueOf(TextUtils.isEmpty(tempOilId) ? mMapNavBean.getOilId() : tempOilId));
        // requestBean is rebuilt on every call, even on a cache hit, so gas ids from an earlier
        // request never leak into the next price query. The oil id, taken from tempOilId when it
        // is non-empty and otherwise from mMapNavBean, must parse as an integer.
        requestBean.setLatLng(lat, lng);
        requestBean.setDistance(zoom);
        requestBean.setBrandIds(mMapNavBean.getBrandIds());
        requestBean.setPageName("map");
        // Cache hit: the cached stations are redrawn with distances recomputed from the new centre
        // point, and no request is sent.
        if (gasStations != null) {
            handleMapStationResult(new LatLng(lat, lng), gasStations, false);
            return;
        }
        // Cancelling the previous subscription means only the latest centre point's response
        // reaches handleMapStationResult.
        if (mLastGetStationSubscription != null) {
            mLastGetStationSubscription.unsubscribe();
        }
        // The work runs off the main thread and results come back on it. A success with a null or
        // empty station list only hides loading, so the markers already on the map stay. A failure
        // code shows the server message.
        Subscription subscription = mGasDataSource.getGasMapList(requestBean).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<GasMapListEntity>() {
            @Override
            public void _onError(Throwable e) {
                isGetStationListLoading = false;
                getView().hideLoading();
                LogUtils.e(Log.getStackTraceString(e));
            }

            @Override
            public void _onNext(GasMapListEntity entity) {
                isGetStationListLoading = false;
                getView().hideLoading();
                if (entity.isSuccess()) {
                    if (entity.getResult() != null) {
                        if (entity.getResult().getGasInfoList().size() > 0) {
                            gasStations = entity.getResult().getGasInfoList();
                            handleMapStationResult(new LatLng(lat, lng), gasStations, true);
                            return;
                        }
                    }
                } else {
                    ToastUtils.show(entity.getMessage());
                }
            }
        });
        // Kept in the field for cancellation and also passed to the base presenter's add.
        mLastGetStationSubscription = subscription;
        add(subscription);
    }

    /**
     * Needs both a stored location with a non-zero latitude and a current fix from LocationClient;
     * if either is missing it toasts "failed to get location" and returns. The request sends the
     * LocationClient fix rather than the stored location, together with the filter's oil id. The
     * result is used only when the code is 200 and the result is non-null.
     */
    @Override
    public void getGasStationDetailById(MapStationListBean.DataItem mSelStation) {
        Location userLocation = LocationClient.once().getLocation();
        if (mUserAMapLocation == null || mUserAMapLocation.getLatitude() == 0 || userLocation == null) {
            ToastUtils.show("获取定位信息失败");
            return;
        }
        getView().showLoading("");
        add(mGasDataSource.getGasStationDetail(mSelStation.getId(), mMapNavBean.getOilId(), userLocation.getLatitude(), userLocation.getLongitude())
                .compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<GasMeaasgeBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        LogUtils.e(Log.getStackTraceString(e));
                    }


                    @Override
                    public void _onNext(GasMeaasgeBean bean) {
                        getView().hideLoading();
                        if (bean.getCode() == 200 && bean.getResult() != null) {
                            handleGasStationDetailResult(bean.getResult());
                        } else {
                            ToastUtils.show(bean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public String getNavOilNo() {
        // Requires mMapNavBean to be built already.
        return mMapNavBean.getOilId();
    }

    @Override
    public MapNavBean getMapNavBean() {
        return mMapNavBean;
    }

    /**
     * Reloads around the stored location without a new fix. A non-empty tempOilId replaces the
     * filter's oil id, and a non-null tempBrandIds replaces its brand ids, so an empty string
     * counts as an override and means all brands. When no filter exists yet, only loading is
     * shown.
     */
    @Override
    public void getStationListByRefreshLocation(boolean isFilterWithRecommendOilId, String tempOilId, String tempOilNum, String tempBrandIds, String tempBrandName) {

        gasStations = null;
        getView().showLoading("");
        if (mMapNavBean != null) {
            getUserFilterToNav(mUserAMapLocation, mMapNavBean.getRangeId(),
                    TextUtils.isEmpty(tempOilId) ? mMapNavBean.getOilId() : tempOilId,
                    tempBrandIds == null ? mMapNavBean.getBrandIds() : tempBrandIds, mMapNavBean.getRange(), isFilterWithRecommendOilId, tempOilNum, tempBrandName);
        }

    }

    @Override
    public String getOilNumber() {
        // The value is read straight after subscribing, so this relies on UserCenter.getOil
        // delivering its entity during subscribe.
        SyncSubscriber<UserOilEntity> syncSubscriber = new SyncSubscriber<>();
        UserCenter.getOil().subscribe(syncSubscriber);
        return syncSubscriber.getValue().getName();
    }

    @Override
    public void checkRouteEnable() {
        // Asks the route component whether routing is available. Its "result" item is parsed as a
        // JSON string: {"code":200,"result":true} shows routing enabled, while any other code, a
        // JSON parse error or a stream error shows it disabled.
        add(mRouteCaller.checkRouteEnable().compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<CCResult>() {
            @Override
            public void _onError(Throwable e) {
                getView().showRouteEnable(false);
            }

            @Override
            public void _onNext(CCResult ccResult) {
                try {
                    JSONObject jsonObject = new JSONObject((String) ccResult.getDataItem("result"));
                    if (jsonObject.getInt("code") == 200) {
                        getView().showRouteEnable(jsonObject.getBoolean("result"));
                    } else {
                        getView().showRouteEnable(false);
                    }
                } catch (JSONException e) {
                    FleetLog.logException(e);
                    getView().showRouteEnable(false);
                }
            }
        }));
    }

    @Override
    public void onDestroy() {
        // Only stops the last listener started. The EventBus registration is released in
        // setDestroy, not here.
        if (mLocationListener != null) {
            LocationClient.once().stopLocation(mLocationListener);
        }
    }

    @Override
    public void getLocationByLngLat(boolean isFilterWithRecommendOilId, String tempOilId, String tempOilNum, double specLng, double specLat, String tempBrandIds, String tempBrandName) {

        // Reverse-geocodes the given point and, when it succeeds, treats it as the user's location
        // and loads preferences for it through handleSpecLocation. Any exception thrown while
        // setting up the search is swallowed, so a failed setup leaves the screen unchanged.
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(MyApplication.getInstance().getApplication());
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
                    // Any other code only shows a toast.
                    if (code == AMapException.CODE_AMAP_SUCCESS) {
                        String address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                        Location aMapLocation = new Location();
                        // Coordinates come from the query point rather than a matched address, so
                        // the stored location is exactly the point that was asked for.
                        aMapLocation.setLatitude(regeocodeResult.getRegeocodeQuery().getPoint().getLatitude());
                        aMapLocation.setLongitude(regeocodeResult.getRegeocodeQuery().getPoint().getLongitude());
                        aMapLocation.setAddress(address);
                        aMapLocation.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
                        aMapLocation.setCity(regeocodeResult.getRegeocodeAddress().getCity());
                        aMapLocation.setCityCode(regeocodeResult.getRegeocodeAddress().getCityCode());
                        LogUtils.d("location---code=" + code + ",address=" + address + "specLat=" + specLat + ",specLng="
                                + specLng + ",queryLat=" + regeocodeResult.getRegeocodeQuery().getPoint().getLatitude() + ",queryLng=" + regeocodeResult.getRegeocodeQuery().getPoint().getLongitude());
                        // Stored before handleSpecLocation so that later filter changes and
                        // refreshes reuse this point.
                        mUserAMapLocation = aMapLocation;
                        handleSpecLocation(isFilterWithRecommendOilId, tempOilId, tempBrandIds, tempOilNum, tempBrandName, aMapLocation);
                    } else {
                        ToastUtils.show("定位失败，请检查网络后重试");
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int code) {

                }
            });
            // The query searches within 200 metres of the point, and GeocodeSearch.AMAP marks the
            // input as AMap coordinates. LatLonPoint takes latitude first, hence specLat before
            // specLng.
            RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(specLat, specLng), 200, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(regeocodeQuery);
        } catch (Exception e) {
        }
    }

    @Override
    public void getLocationByLngLat(double mapSelectedLng, double mapSelectedLat) {
        // Unlike the seven-argument overload, this takes longitude first. On success it only
        // stores the point and shows it as the selected location; it loads no preferences and no
        // stations.
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(MyApplication.getInstance().getApplication());
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
                    if (code == AMapException.CODE_AMAP_SUCCESS) {
                        String address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                        Location location = new Location();
                        location.setLatitude(regeocodeResult.getRegeocodeQuery().getPoint().getLatitude());
                        location.setLongitude(regeocodeResult.getRegeocodeQuery().getPoint().getLongitude());
                        location.setAddress(address);
                        location.setProvince(regeocodeResult.getRegeocodeAddress().getProvince());
                        location.setCity(regeocodeResult.getRegeocodeAddress().getCity());
                        location.setCityCode(regeocodeResult.getRegeocodeAddress().getCityCode());
                        mUserAMapLocation = location;
                        getView().showSelectFilterLocation(location);
                    } else {
                        ToastUtils.show("定位失败，请检查网络后重试");
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int code) {

                }
            });
            RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(mapSelectedLat, mapSelectedLng), 200, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(regeocodeQuery);
        } catch (Exception e) {
        }
    }

    @Override
    public void getLocationByAddressName(String cityName) {
        // Geocodes a city name and passes the first match to the view with only latitude and
        // longitude set. No match or a failure code gives no callback at all. A null name throws
        // inside the try and is swallowed.
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(MyApplication.getInstance().getApplication());
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int code) {
                    if (code == AMapException.CODE_AMAP_SUCCESS && geocodeResult != null && geocodeResult.getGeocodeAddressList() != null && geocodeResult.getGeocodeAddressList().size() > 0) {
                        GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
                        double latitude = address.getLatLonPoint().getLatitude();
                        double longitude = address.getLatLonPoint().getLongitude();
                        Location location = new Location();
                        location.setLatitude(latitude);
                        location.setLongitude(longitude);
                        getView().getCityLocation(location);
                    }
                }
            });
            // The second argument is the city scope passed to GeocodeQuery as it stands; the name
            // is trimmed so stray spaces do not change the match.
            GeocodeQuery query = new GeocodeQuery(cityName.trim(), "29");
            geocodeSearch.getFromLocationNameAsyn(query);
        } catch (Exception e) {
        }
    }

    /**
     * 处理外部指定定位
     *
     * @param isFilterWithRecommendOilId
     * @param tempOilId
     * @param tempBrandIds
     * @param tempOilNum
     * @param tempBrandName
     * @param aMapLocation
     */
    private void handleSpecLocation(boolean isFilterWithRecommendOilId, String tempOilId, String tempBrandIds, String tempOilNum, String tempBrandName, Location aMapLocation) {
        // Loads recommended or saved preferences, builds mMapNavBean and asks the view to load
        // stations at the given location with the preferred range. Unlike handleLocation, it does
        // not refresh the header text and goes through loadGasStationListLogic instead of
        // handleCurrentLocation.
        getUserPreferencesType(isFilterWithRecommendOilId).subscribe(new NextAction<UserPreferenceZipEntity>() {
            @Override
            public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                String oilId = userPreferenceZipEntity.getUserOilEntity().getId();
                // Brand choice: the recommend flag forces "" (all brands); otherwise a non-null
                // tempBrandIds wins, even "", and null falls back to the saved ids.
                String brandIds = isFilterWithRecommendOilId ? "" : tempBrandIds == null ? userPreferenceZipEntity.getUserBrandsEntity().getIds() : tempBrandIds;
                String rangeId = userPreferenceZipEntity.getUserRangeEntity().getId();
                int rangeQuantity = userPreferenceZipEntity.getUserRangeEntity().getQuantity();
                mMapNavBean = new MapNavBean(rangeId, TextUtils.isEmpty(tempOilId) ? oilId : tempOilId, brandIds, tempOilNum, tempBrandName);
                mMapNavBean.setRange(rangeQuantity);
                getView().loadGasStationListLogic(aMapLocation, rangeQuantity);
                getView().showSelectFilterLocation(aMapLocation);
            }
        });

    }

    /**
     * Maps the detail response into the view's bean; prices and distance are turned into strings
     * with String.valueOf and the coordinates with string concatenation.
     */
    private void handleGasStationDetailResult(GasMeaasgeBean.ResultBean data) {
        GasMessageBean gasMessageBean = new GasMessageBean();
        // The in-station invoice hint is shown only when the invoice flag is exactly "0".
        gasMessageBean.setShowStationInnerInvoiceFlag(TextUtils.equals(data.getInvoiceFlag(), "0"));
        gasMessageBean.setGasLabels(data.getGasFeatureList());
        gasMessageBean.setGasLabelsNew(data.getGasFeatureListNew());
        gasMessageBean.setWorkTime(data.getWorkHours());
        // A "#" is appended unless energy type is 3, so oil number 92 with energy type 1 becomes
        // "92#", while energy type 3 keeps the bare number.
        gasMessageBean.setOilNoName((data.getOilNum() + (data.getEnergyType() == 3 ? "" : "#")));
        gasMessageBean.setEnergyType(data.getEnergyType());
        gasMessageBean.setSmallLogoUrl(data.getGasLogoSmall());
        gasMessageBean.setBigLogoUrl(data.getGasLogoBig());
        gasMessageBean.setGasId(data.getGasId());
        gasMessageBean.setGasName(data.getGasName());
        gasMessageBean.setCzbPrice(String.valueOf(data.getPriceYfq()));
        gasMessageBean.setAlreadyReducePrice(String.valueOf(data.getGapGunPrice()));
        gasMessageBean.setCountryPrice(String.valueOf(data.getGapOfficialPrice()));
        gasMessageBean.setAddress(data.getGasAddress());
        gasMessageBean.setDistence(String.valueOf(data.getDistance()));
        gasMessageBean.setLat(data.getGasAddressLatitude() + "");
        gasMessageBean.setLng(data.getGasAddressLongitude() + "");
        gasMessageBean.setPayAllowFlag(data.getPayAllowFlag());
        gasMessageBean.setPayAllowFlagRemark(data.getPayAllowFlagRemark());
        gasMessageBean.setGapOfficialPrice(data.getGapOfficialPrice());
        gasMessageBean.setNationalStandardPrice(data.getPriceOfficial());
        gasMessageBean.setGasSourceName(data.getGasSourceName());
        gasMessageBean.setMotorcadeAppointGas(data.isMotorcadeAppointGas());//是否车队专属油站
        //设置供油阶梯规则
        List<GasMessageBean.LadderRules> gasLadderRules = getActiveLabel(data);
        gasMessageBean.setGasLadderRules(gasLadderRules);
        gasMessageBean.setBusinessStatus(data.getBusinessStatus());
        gasMessageBean.setBusinessStatusTip(data.getBusinessStatusTip());
        gasMessageBean.setTipText(data.getTipText());
        // 设置展示新气站标签
        List<GasLabelVo> showLabelList = new ArrayList<>();
        // The label list is iterated without a null check, so the response has to carry a list,
        // even an empty one.
        for (GasMeaasgeBean.ResultBean.ShowLabel showLabel : data.getShowLabelList()) {
            GasLabelVo labelVo = new GasLabelVo();
            labelVo.setLabelType(showLabel.getType());
            labelVo.setLabelName(showLabel.getDesc());
            showLabelList.add(labelVo);
        }
        gasMessageBean.setShowLabelList(showLabelList);
        getView().loadMarkerDataSuccess(gasMessageBean);
    }

    /**
     * Copies each rule's desc and key; a null rule list gives an empty list, never null.
     */
    public List<GasMessageBean.LadderRules> getActiveLabel(GasMeaasgeBean.ResultBean data) {
        List<GasMessageBean.LadderRules> gasLadderRules = new ArrayList<>();
        //阶梯规则
        if (data.getGasLadderRules() != null) {//阶梯活动不为nul
            for (GasMeaasgeBean.ResultBean.LadderRules ladderRules : data.getGasLadderRules()) {
                GasMessageBean.LadderRules rules = new GasMessageBean.LadderRules();
                rules.setDesc(ladderRules.getDesc());
                rules.setKey(ladderRules.getKey());
                gasLadderRules.add(rules);
            }
        }
        return gasLadderRules;
    }

    private void handleMapStationResult(LatLng myLoc, List<GasMapListEntity.DataResult.ResultBean> gasInfoList, boolean needFilt) {
        List<MapStationListBean.DataItem> dataItems = new ArrayList<>();
        List<String> gasIds = new ArrayList<>();
        StringBuilder gasIdStr = new StringBuilder();
        // For each station it computes the straight-line distance from myLoc, overwrites the
        // station's own distance (so cached entries change too) and marks it in range when the
        // distance is at most the filter range. For example, with range 5 and distances 3, 5 and
        // 8, the first two are in range.
        for (GasMapListEntity.DataResult.ResultBean oo : gasInfoList) {
            double calculateLineDistance = MapUtils.calculateLineDistance("" + myLoc.latitude, "" + myLoc.longitude, "" + oo.getGasAddressLatitude(), "" + oo.getGasAddressLongitude());
            oo.setDistance(calculateLineDistance);
            MapStationListBean.DataItem dataItem = new MapStationListBean.DataItem(oo.getGasId(), "", oo.getGasAddressLatitude(), oo.getGasAddressLongitude(), oo.getDistance() <= mMapNavBean.getRange());
            dataItems.add(dataItem);
            // 符合加油范围的油站
            if (oo.getDistance() <= mMapNavBean.getRange()) {
                gasIds.add(oo.getGasId());
                gasIdStr.append(oo.getGasId() + ",");
            }
        }
        // The count shown covers only in-range stations, while every station still gets a marker.
        getView().showGasStationCountView(gasIds.size());
        // 本次请求符合加油站范围内数据油站
        if (gasIds.size() > 0) {
            // Drops the trailing comma, so "A,B," becomes "A,B". With no station in range the
            // fresh requestBean gets no ids.
            requestBean.setGasIds(gasIdStr.substring(0, gasIdStr.length() - 1));
        }
        getView().showMapStationListMarkerView(new MapStationListBean(dataItems));
    }


    @Override
    public void getStationPriceList(List<MapStationListBean.DataItem> gasStations) {
        // Sends the last list request (including its in-range ids) and writes "¥" plus the price
        // into the title of each marker whose id matches. Markers with no match keep their empty
        // title. This needs getGasStationListByLocation to have built requestBean first. On error
        // the price view is not updated.
        add(mGasDataSource.getGasPriceList(requestBean).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<GasPriceListEntity>() {
            @Override
            public void _onNext(GasPriceListEntity entity) {
                if (entity.isSuccess()) {
                    List<GasPriceListEntity.DataResult.ResultBean> result = entity.getResult().getGasPriceList();
                    for (MapStationListBean.DataItem dataItem : gasStations) {
                        for (GasPriceListEntity.DataResult.ResultBean resultBean : result) {
                            if (dataItem.getId().equals(resultBean.getGasId())) {
                                dataItem.setTitle("¥" + resultBean.getGasPrice());
                            }
                        }
                    }

                }

                // 无论是否获取到价格，都要更新地图标签，价格为默认值
                getView().showMapStationListPriceView(new MapStationListBean(gasStations));
            }

            @Override
            public void _onError(Throwable e) {
            }
        }));

    }


    /**
     * Path after a device fix: it resolves oil and brand ids the same way as handleSpecLocation,
     * but hands off to getUserFilterToNav, which also refreshes the header.
     */
    private void handleLocation(boolean isFilterWithRecommendOilId, String tempOilId, String tempOilNum, String tempBrandIds, String tempBrandName, Location aMapLocation) {
        getUserPreferencesType(isFilterWithRecommendOilId).subscribe(new NextAction<UserPreferenceZipEntity>() {
            @Override
            public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                String oilId = TextUtils.isEmpty(tempOilId) ? userPreferenceZipEntity.getUserOilEntity().getId() : tempOilId;
                String brandIds = isFilterWithRecommendOilId ? "" : tempBrandIds == null ? userPreferenceZipEntity.getUserBrandsEntity().getIds() : tempBrandIds;
                String rangeId = userPreferenceZipEntity.getUserRangeEntity().getId();
                int rangeQuantity = userPreferenceZipEntity.getUserRangeEntity().getQuantity();
                getUserFilterToNav(aMapLocation, rangeId, oilId, brandIds, rangeQuantity, isFilterWithRecommendOilId, tempOilNum, tempBrandName);
            }
        });
    }

    /**
     * 获取默认用户配置
     *
     * @param isFilterWithRecommendOilId
     * @return
     */
    private Observable<UserPreferenceZipEntity> getUserPreferencesType(boolean isFilterWithRecommendOilId) {
        // The recommend flag chooses the preference source; both sources are called with false.
        return isFilterWithRecommendOilId ? UserCenter.getUserPreferencesWithOilRecommend(false) : UserCenter.getUserPreferences(false);
    }

    /**
     * The header refresh runs asynchronously, while the location is shown at once, so the two
     * finish independently.
     */
    private void getUserFilterToNav(Location aMapLocation, String rangeId, String oilId, String brandIds, int rangeQuantity, boolean isFilterWithRecommendOilId, String oilNum, String brandName) {
        mMapNavBean = new MapNavBean(rangeId, oilId, brandIds, oilNum, brandName);
        mMapNavBean.setRange(rangeQuantity);
        handlePreferenceConfigList(isFilterWithRecommendOilId, oilNum, brandIds);
        handleCurrentLocation(aMapLocation, mMapNavBean.getRange());
    }

    /**
     * Requires a non-null location. The label falls back from POI name to AOI name, then address,
     * then city, and can still be empty if all four are.
     */
    private void handleCurrentLocation(Location aMapLocation, double rangeQuantity) {

        String locationDesc = aMapLocation.getPoiName();
        //poi名称不存在时使用aoi名称
        if (TextUtils.isEmpty(locationDesc)) {
            locationDesc = aMapLocation.getAoiName();
        }
        //容错，使用address
        if (TextUtils.isEmpty(locationDesc)) {
            locationDesc = aMapLocation.getAddress();
        }
        if (TextUtils.isEmpty(locationDesc)) {
            //再容错，使用城市名
            locationDesc = aMapLocation.getCity();
        }

        getView().showSelectFilterLocation(aMapLocation);
        getView().showCurrentLocation(aMapLocation.getLatitude(), aMapLocation.getLongitude(), locationDesc, rangeQuantity, true);
    }

    /**
     * 设置偏好配置相关
     */
    @SuppressWarnings("all")
    private void handlePreferenceConfigList(boolean isFilterWithRecommendOilId, String tempOilNum, String tempBrandIds) {
        // Pairs the user's preferences with the list of available brands to build the header text.
        // The combiner returns null when the brand list or the preferences are missing, and the
        // subscriber skips null.
        Observable.zip(getUserPreferencesType(isFilterWithRecommendOilId), GasRepository.instance().getUserPreferenceList(), new Func2<UserPreferenceZipEntity, UserPreferenceEntity, MapNavigationBean>() {
            @Override
            public MapNavigationBean call(UserPreferenceZipEntity mUserPreferenceZipEntity, UserPreferenceEntity mUserPreferenceEntity) {


                if (mUserPreferenceZipEntity != null && mUserPreferenceEntity.isSuccess() && mUserPreferenceEntity.getResult() != null
                        && mUserPreferenceEntity.getResult().getOilQueryBrands() != null
                        && mUserPreferenceEntity.getResult().getOilQueryBrands().getItems() != null) {

                    String oilNumber = TextUtils.isEmpty(tempOilNum) ? mUserPreferenceZipEntity.getUserOilEntity().getName() : tempOilNum;
                    String rangeName = mUserPreferenceZipEntity.getUserRangeEntity().getName();
                    String brandName = "全部品牌";
                    // Example: ids "1,2,3" with 3 brands available gives all brands, and with 5
                    // available gives some brands. An empty string or the recommend flag always
                    // gives all brands, and null gives some brands.
                    if (isFilterWithRecommendOilId || TextUtils.equals("", tempBrandIds)) {
                        brandName = "全部品牌";
                    } else {
                        if (tempBrandIds == null) {
                            brandName = "部分品牌";
                        } else {
                            int brandAllSize = mUserPreferenceEntity.getResult().getOilQueryBrands().getItems().size();
                            String[] split = tempBrandIds.split(",");
                            if (split.length == brandAllSize) {
                                brandName = "全部品牌";
                            } else {
                                brandName = "部分品牌";
                            }
                        }
                    }
                    return new MapNavigationBean(rangeName, oilNumber, brandName);
                }
                return null;
            }
        }).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<MapNavigationBean>() {
            @Override
            public void _onNext(MapNavigationBean mapNavigationBean) {
                if (mapNavigationBean != null) {
                    getView().showNavigationBean(mapNavigationBean);
                }

            }

            // Errors are ignored, so the header keeps its previous text.
            @Override
            public void _onError(Throwable e) {
            }
        });
    }

    @Override
    public void setDestroy() {
        // Unregistering after the base teardown stops filter events from reaching a destroyed
        // view.
        super.setDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * One-shot listener that snapshots the temporary oil and brand arguments from the moment of
     * the request and applies them once the fix arrives.
     */
    class InnerLocationListener implements LocationListener {
        private long locationStartTime;

        private boolean isFilterWithRecommendOilId;
        private String tempOilId;
        private String tempOilNum;
        private String tempBrandIds;
        private String tempBrandName;

        public InnerLocationListener(boolean isFilterWithRecommendOilId, String tempOilId, String tempOilNum, String tempBrandIds, String tempBrandName) {
            locationStartTime = System.currentTimeMillis();
            this.isFilterWithRecommendOilId = isFilterWithRecommendOilId;
            this.tempOilId = tempOilId;
            this.tempOilNum = tempOilNum;
            this.tempBrandIds = tempBrandIds;
            this.tempBrandName = tempBrandName;
        }

        @Override
        public void onLocation(Location location) {
            // Code 200 means the fix is usable: it is stored and preferences are loaded, which
            // leads on to the list. Any other code hides the loading shown when the fix was
            // requested and toasts that locating failed.
            if (location.getCode() == 200) {
                mUserAMapLocation = location;
                handleLocation(isFilterWithRecommendOilId, tempOilId, tempOilNum, tempBrandIds, tempBrandName, location);
            } else {
                getView().hideLoading();
                ToastUtils.show("获取定位失败");
            }
        }
    }


}
