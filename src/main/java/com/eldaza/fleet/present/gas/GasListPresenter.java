/*
 * Presenter for a fuel station list screen. It pages station lists from the device location and
 * the user's saved oil, sort, range, brand and gas-location preferences, loads the current fleet
 * account, sends voice-search text for analysis and resolves spoken places into a pair of POIs.
 * Refresh and load-more both pass through getLocationWithGasList, which picks a location and hands
 * off to getGasList; that method builds the request, and handleGasList maps the reply into view
 * items. mPageHelper holds paging state across these calls, and the oil and sort fields are
 * overwritten whenever their getters run.
 */
package com.eldaza.fleet.present.gas;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.PageHelper;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.NextAction;
import com.eldaza.fleet.base.utils.rx.subscriber.SyncSubscriber;
import com.eldaza.fleet.bean.GasStationBean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.constract.GasListContract;
import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.data.source.UserInfoDataSource;
import com.eldaza.fleet.utils.CzbPoiKeywordSearchService;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 加油界面的代理
 */
public class GasListPresenter extends BasePresenter<GasListContract.View> implements GasListContract.Presenter {

    private GasDataSource mGasDataSource;
    private UserInfoDataSource mUserInfoDataSource;

    /**
     * Built with 10 in the constructor. Refresh resets it, load-more advances it with preLoad(),
     * and a failed load-more rolls it back with loadFail(); its getPageNum() is sent with every
     * request next to the page index.
     */
    private PageHelper mPageHelper;
    /**
     * Defaults used until UserCenter supplies values: the constructor's subscription and the
     * getters below overwrite them.
     */
    private String sort = "0";
    private String oilId = "92";
    private String oilNumber = "92#";

    /**
     * Request-type tags passed through to getGasList and handleGasList. They decide which view
     * callback receives the list and whether a failure rolls the page back.
     */
    private int GASLIST_REFRESH = 1;
    private int GASLIST_LOADMORE = 2;

    public GasListPresenter(GasListContract.View view,
                            GasDataSource gasDataSource, UserInfoDataSource userInfoDataSource) {
        super(view);
        this.mGasDataSource = gasDataSource;
        this.mUserInfoDataSource = userInfoDataSource;
        this.mPageHelper = new PageHelper(10);
        // Copies the stored oil preference into oilId and oilNumber each time getOil emits.
        UserCenter.getOil().subscribe(new NextAction<UserOilEntity>() {
            @Override
            public void call(UserOilEntity userOilEntity) {
                oilId = userOilEntity.getId();
                oilNumber = userOilEntity.getName();
            }
        });
    }

    /**
     * Subscribes with a SyncSubscriber and reads getValue() as soon as subscribe returns. This
     * requires getOil to emit during subscribe, because the value is dereferenced with no null
     * check. It also refreshes the oilNumber field as a side effect.
     */
    @Override
    public String getOilNumber() {
        SyncSubscriber<UserOilEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getOil().subscribe(subscriber);
        oilNumber = subscriber.getValue().getName();
        return oilNumber;
    }

    /**
     * Reads the oil preference the same synchronous way as getOilNumber and updates oilId.
     */
    @Override
    public String getOilId() {
        SyncSubscriber<UserOilEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getOil().subscribe(subscriber);
        oilId = subscriber.getValue().getId();
        return oilId;
    }

    /**
     * Reads the sort preference synchronously and updates the sort field. getGasList calls this
     * for every request, so the current saved sort is always the one sent.
     */
    @Override
    public String getSortId() {
        SyncSubscriber<UserSortEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getSort().subscribe(subscriber);
        sort = subscriber.getValue().getId();
        return sort;
    }

    /**
     * Reads the range preference via getRange(true) on the same synchronous pattern; only the id
     * is returned.
     */
    private String getRangeId() {
        SyncSubscriber<UserRangeEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getRange(true).subscribe(subscriber);
        return subscriber.getValue().getId();
    }

    /**
     * Resets paging before the request, so the refresh asks for the helper's first page.
     */
    @Override
    public void refreshGasList() {
        mPageHelper.reset();
        getLocationWithGasList(GASLIST_REFRESH, mPageHelper.getCurrentPagePos());
    }

    @Override
    public void loadMoreGasList() {
        // preLoad() supplies the next page index; a failed request steps the helper back
        // (loadFail), so a retry asks the same page.
        getLocationWithGasList(GASLIST_LOADMORE, mPageHelper.preLoad());
    }

    /**
     * Requests user info for the stored motorcade id. _onError is empty, so a failure changes
     * nothing on screen. On success it caches the user's name and phone in SharedPreferences
     * before showing the fleet card; otherwise it toasts the server message.
     */
    @Override
    public void getCurrentFleetData() {
        add(mUserInfoDataSource.getUserInfo(SharedPreferencesUtils.getMotorcadeId(), "1")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<UserInfoBean>() {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(UserInfoBean result) {
                        if (result.isSuccess() && result.getResult() != null) {
                            UserInfoBean.ResultBean resultBean = result.getResult();
                            SharedPreferencesUtils.saveUserName(resultBean.getUserName());
                            SharedPreferencesUtils.saveUserPhone(resultBean.getPhone());

                            // The outside flag becomes true only when getIsOutsideFlag() equals
                            // ResultBean.OUTSIDE_CAR.
                            CurrentFleetInfoVo vo = new CurrentFleetInfoVo(resultBean.getCompanyName(),
                                    resultBean.getPlateNumber(), resultBean.getEnergyType(), resultBean.getBalance(),
                                    resultBean.getCompanyCount(), resultBean.getOilCardNumber(), resultBean.getIsOutsideFlag() == UserInfoBean.ResultBean.OUTSIDE_CAR,
                                    resultBean.isBalanceStatus(), resultBean.getBalanceTypeStr());
                            getView().showCurrentFleetInfoView(vo);
                        } else {
                            ToastUtils.show(result.getMessage());
                        }
                    }
                }));
    }

    /**
     * The four save methods, including saveUserPreferenceGasLocation below, call subscribe() with
     * no arguments. The save runs, but its result is not observed here and the subscription is not
     * passed to add().
     */
    @Override
    public void saveUserPreferenceRange(UserRangeEntity userRangeEntity) {
        UserCenter.saveRange(userRangeEntity).subscribe();
    }

    @Override
    public void saveUserPreferenceOil(UserOilEntity userOilEntity) {
        UserCenter.saveOil(userOilEntity).subscribe();
    }

    @Override
    public void saveUserPreferenceSort(UserSortEntity userSortEntity) {
        UserCenter.saveSort(userSortEntity).subscribe();
    }

    @Override
    public void saveUserPreferenceBrands(UserBrandsEntity userBrandsEntity) {
        UserCenter.saveBrands(userBrandsEntity).subscribe();
    }


    /**
     * Empty text returns before the loading indicator appears. Every later path hides it first,
     * and a thrown error, a null body and an unsuccessful body all show the same retry message.
     */
    @Override
    public void requestVoiceSearchAnalyseResultApi(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        getView().showLoading("");
        add(mGasDataSource.requestVoiceSearchAnalyseResultApi(msg)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasSearchVoiceResultEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        // The null check keeps logging from dereferencing a missing throwable; the
                        // failure message is shown either way.
                        if (e != null) {
                            LogUtils.e(e.getMessage());
                            FleetLog.logException(e);
                        }
                        getView().showVoiceSearchFailure("语音识别失败，请重试");
                    }

                    @Override
                    public void _onNext(GasSearchVoiceResultEntity resultBean) {
                        getView().hideLoading();
                        if (resultBean == null) {
                            getView().showVoiceSearchFailure("语音识别失败，请重试");
                            return;
                        }
                        if (resultBean.isSuccess()) {
                            getView().showVoiceSearchAnalyseResultView(resultBean.getResult());
                        } else {
                            getView().showVoiceSearchFailure("语音识别失败，请重试");
                        }
                    }
                }));
    }

    /**
     * Loading is shown before the address check, so the empty-address branch must hide it again.
     */
    @Override
    public void requestGeoCodingApi(String city, final String address) {
        getView().showLoading("");
        if (TextUtils.isEmpty(address)) {
            getView().hideLoading();
            getView().onPoiSearchFailure("输入地点有误，请重新说");
            return;
        }
        // The search reports two POIs, and this method forwards them to the view in the same
        // order.
        CzbPoiKeywordSearchService.newInstance().startSearch(city, address, new CzbPoiKeywordSearchService.OnPoiSearchResultListener() {
            @Override
            public void onPoiSearchResultSuccess(final CzbPoiKeywordSearchService.PoiBean poiInfo, final CzbPoiKeywordSearchService.PoiBean currentPoiInfo) {
                // When either POI is missing, a fresh fix (useCacheFirst(false)) fills one slot.
                // If poiInfo is null, the fix becomes the first argument and currentPoiInfo is
                // kept; otherwise the fix replaces the second. For example, (null, X) becomes
                // (fix, X) and (P, null) becomes (P, fix). If both are null, the result is (fix,
                // null).
                if (poiInfo == null || currentPoiInfo == null) {
                    // Captured before the asynchronous location call, so the listener knows which
                    // slot to fill.
                    final boolean isPoiInfoNull = poiInfo == null;
                    LocationClient.once().useCacheFirst(false).startLocation(new LocationListener() {
                        @Override
                        public void onLocation(Location location) {
                            getView().hideLoading();
                            // A fix counts only when it is non-null and reports code 200.
                            // Otherwise the location-failure message is shown instead of a result.
                            if (location != null && location.getCode() == 200) {
                                CzbPoiKeywordSearchService.PoiBean startPoiBean = new CzbPoiKeywordSearchService.PoiBean(location.getLongitude(), location.getLatitude(),
                                        location.getPoiName());
                                getView().onPoiSearchResultSuccess(isPoiInfoNull ? startPoiBean : poiInfo,
                                        isPoiInfoNull ? currentPoiInfo : startPoiBean);
                            } else {
                                getView().onPoiSearchFailure("定位失败，请检查定位权限或稍后重试");
                            }
                        }
                    });
                } else {
                    getView().hideLoading();
                    getView().onPoiSearchResultSuccess(poiInfo, currentPoiInfo);
                }
            }

            @Override
            public void onPoiSearchFailure() {
                getView().hideLoading();
                getView().onPoiSearchFailure("输入地点有误，请重新说");
            }
        });
    }

    @Override
    public void saveUserPreferenceGasLocation(UserGasLocationEntity userGasLocationEntity) {
        UserCenter.saveGasLocation(userGasLocationEntity).subscribe();
    }

    /**
     * 获取定位 加载加油列表
     */
    private void getLocationWithGasList(int type, int pageIndex) {
        // A last-known location from LocationClient is used directly. Only when there is none is a
        // synchronous, cache-first fix taken inside an Observable composed with
        // RxSchedulers.io_main.
        Location currentLocation = LocationClient.once().getLocation();
        if (currentLocation == null) {
            add(Observable.create(new Observable.OnSubscribe<Location>() {
                @Override
                public void call(Subscriber<? super Location> subscriber) {
                    // Emits exactly one onNext with whatever startLocationSync returns, possibly
                    // null; the subscriber below checks for that.
                    subscriber.onNext(LocationClient.once().useCacheFirst(true).startLocationSync());
                }

            }).compose(RxSchedulers.<Location>io_main())
                    .subscribe(new Action1<Location>() {
                        @Override
                        public void call(Location location) {
                            // Only a non-null fix with code 200 leads to the list request;
                            // anything else ends both indicators and shows a toast.
                            if (location != null && location.getCode() == 200) {
                                getGasList(type, pageIndex, location);
                            } else {
                                // On location failure both indicators are cleared, since the
                                // caller may be a refresh or a load-more.
                                getView().loadMoreComplete();
                                getView().refreshComplete();
                                ToastUtils.show("获取定位信息失败");
                            }
                        }
                    }));
        } else {
            // The cached location skips the Observable and requests the list at once.
            getGasList(type, pageIndex, currentLocation);
        }
    }

    /**
     * 获取加油列表
     */
    private void getGasList(final int type, final int pageIndex, final Location currentLocation) {

        // Reads the zipped preferences with getUserPreferences(true) and flatMaps them into one
        // list request. Oil id, brand ids, area city code and gas-location id come from the zip.
        // Sort and range id are read again through getSortId() and getRangeId(), and coordinates
        // come from currentLocation.
        add(UserCenter.getUserPreferences(true)
                .flatMap(new Func1<UserPreferenceZipEntity, Observable<GasStationBean>>() {
                    @Override
                    public Observable<GasStationBean> call(UserPreferenceZipEntity zipEntity) {
                        return mGasDataSource.getGasListByCondition(zipEntity.getUserOilEntity().getId(),
                                pageIndex, mPageHelper.getPageNum(), getSortId(),
                                currentLocation.getLatitude(), currentLocation.getLongitude(),
                                getRangeId(), zipEntity.getUserBrandsEntity().getIds(),
                                zipEntity.getUserRangeEntity().getAreaCityCode(), "init",
                                zipEntity.getUserGasLocationEntity().getId(), "2");
                    }
                })
                .compose(RxSchedulers.<GasStationBean>io_main())
                .subscribe(new WrapperSubscriber<GasStationBean>() {
                    // Loading, load-more and refresh indicators all end on error. Only a load-more
                    // rolls the helper back with loadFail(pageIndex); a refresh has already reset
                    // it.
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        getView().loadMoreComplete();
                        getView().refreshComplete();
                        if (type == GASLIST_LOADMORE) {
                            mPageHelper.loadFail(pageIndex);
                        }
                        Log.e("_onError", Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(GasStationBean gasStationBean) {
                        getView().hideLoading();
                        getView().loadMoreComplete();
                        getView().refreshComplete();
                        // A reply counts as success only with code 200 and a non-null result.
                        // Otherwise it takes the same load-more rollback as an error and shows the
                        // server message.
                        if (gasStationBean.getCode() == 200 && gasStationBean.getResult() != null) {
                            handleGasList(type, gasStationBean);
                        } else {
                            if (type == GASLIST_LOADMORE) {
                                mPageHelper.loadFail(pageIndex);
                            }
                            getView().showGasListErrorView(gasStationBean.getMessage());
                        }
                    }
                }));

    }

    /**
     * isNearByEmpty is true whenever the result carries a non-empty nonGasMessage. It is passed to
     * the view only when the list itself has items.
     */
    private void handleGasList(int type, GasStationBean gasStationBean) {
        List<GasStationBean.ResultBean.GasInfoListBean> list = gasStationBean.getResult().getGasInfoList();
        //周边油站为空标识
        boolean isNearByEmpty = !TextUtils.isEmpty(gasStationBean.getResult().getNonGasMessage());

        // A non-empty page hides the no-more footer, builds one GasStationItem per station, then
        // hands the wrapper to the refresh or load-more view method according to type.
        if (list != null && list.size() > 0) {
            getView().showNoMoreView(false);
            List<GasStationListBean.GasStationItem> data = new ArrayList<>();
            for (GasStationBean.ResultBean.GasInfoListBean bean : list) {

                double distanceTemp = Double.valueOf(bean.getDistance());
                // Tool.getPercent is given 0 decimals when the value exceeds 1000 and 2 otherwise:
                // 1500 gets 0 and 12.5 gets 2. "km" is appended to its output with no unit
                // conversion here.
                String distance = Tool.getPercent(distanceTemp, distanceTemp > 1000 ? 0 : 2) + "km";

                GasStationListBean.GasStationItem item = new GasStationListBean.GasStationItem(
                        bean.getGasId(),
                        bean.getGasAddressLatitude(),
                        bean.getGasAddressLongitude(),
                        bean.getGasName(),
                        bean.getPriceYfq(),
                        bean.getGapOfficialPrice(),
                        bean.getPriceOfficial(),
                        bean.getGasAddress(),
                        distance);
                // The in-station invoice marker is shown only when invoiceFlag equals "0"; a null
                // or any other value hides it.
                item.setShowStationInnerInvoiceFlag(TextUtils.equals(bean.getInvoiceFlag(), "0"));
                item.setPriceChangeTimeView(bean.getPriceChangeTimeView());
                item.setRecommendLabel(bean.getRecommendLabel());
                item.setOilNo(String.valueOf(bean.getOilNo()));
                item.setOilNum(bean.getOilNum());
                item.setMotorcadeAppointGas(bean.isMotorcadeAppointGas());
                item.setGasSourceName(bean.getGasSourceName());
                item.setGasLabels(bean.getGasLabels());
                item.setEnergyType(bean.getEnergyType());
                item.setGasLogoSmall(bean.getGasLogoSmall());
                item.setWorkTime(bean.getBusinessHoursMini());

                // Ladder rules are copied key and description only. A null source list yields an
                // empty list, so items never carry null.
                List<GasStationListBean.GasStationItem.LadderRules> ladderRulesList = new ArrayList<>();
                if (bean.getGasLadderRules() != null) {
                    for (GasStationBean.ResultBean.GasInfoListBean.LadderRules rules : bean.getGasLadderRules()) {
                        GasStationListBean.GasStationItem.LadderRules r = new GasStationListBean.GasStationItem.LadderRules();
                        r.setKey(rules.getKey());
                        r.setDesc(rules.getDesc());
                        ladderRulesList.add(r);
                    }
                }

                item.setGasLadderRules(ladderRulesList);
                item.setBusinessStatus(bean.getBusinessStatus());
                item.setBusinessStatusTip(bean.getBusinessStatusTip());
                item.setAppointmentPhone(bean.getAppointmentPhone());
                List<GasLabelVo> labelList = new ArrayList<>();
                // Unlike the ladder rules, the label list is iterated without a null check, so
                // each station in the reply must carry one.
                for (GasStationBean.ResultBean.GasInfoListBean.ShowLabel label : bean.getShowLabelList()) {
                    GasLabelVo vo = new GasLabelVo();
                    vo.setLabelType(label.getType());
                    vo.setLabelName(label.getDesc());
                    labelList.add(vo);
                }
                item.setShowLabelList(labelList);
                data.add(item);
            }

            GasStationListBean gasStationListBean = new GasStationListBean(data);
            gasStationListBean.setNearByStationEmpty(isNearByEmpty);
            if (type == GASLIST_REFRESH) {
                getView().refreshGasStationListView(gasStationListBean);
            } else if (type == GASLIST_LOADMORE) {
                getView().loadMoreGasStationListView(gasStationListBean);
            }
            // Called after the list is delivered, with the flag computed from nonGasMessage.
            getView().showNearByStationEmptyView(isNearByEmpty);

        } else {
            // An empty page shows the empty view only on refresh. Both types show the no-more
            // footer, and an empty load-more page keeps the helper's advanced index.
            if (type == GASLIST_REFRESH) {
                getView().showGasListEmptyView();
            }
            getView().showNoMoreView(true);
        }
    }

}
