/*
 * Drives the home screen: it finds a location (a cached fix, or a blocking lookup on an io
 * thread), combines it with the user's stored preferences to request a paged gas station list and
 * a nearby station list, converts the network beans into view objects and hands them to the view.
 * It also loads the current fleet and user info (saving name, phone and oil alias to shared
 * preferences), the card packet list and the quick menu entries, and runs voice search analysis
 * and a POI keyword search with a location fallback. Most requests are registered through add()
 * from BasePresenter. Paging state lives in mPageHelper, which refresh and load more share. A type
 * tag carried through the gas list chain decides whether results replace or extend the list.
 */
package com.eldaza.fleet.present.home;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.base.application.FleetApplication;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.PageHelper;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.NextAction;
import com.eldaza.fleet.base.utils.rx.subscriber.SyncSubscriber;
import com.eldaza.fleet.bean.GasStationBean;
import com.eldaza.fleet.bean.MainMenuBean;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.bean.gas.NearbyGasStationRequest;
import com.eldaza.fleet.bean.vo.MainMenuVo;
import com.eldaza.fleet.constract.HomeContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.data.source.UserInfoDataSource;
import com.eldaza.fleet.utils.CzbPoiKeywordSearchService;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;
import com.eldaza.fleet.view.toast.MyToast;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 首页Presenter
 */
public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    /**
     * Cached preference values used until the stored ones load. The constructor subscription and
     * the synchronous getters overwrite them.
     */
    private String sort = "0";
    private String oilId = "92";
    private String oilNumber = "92#";

    /**
     * Mode tags passed through getLocationWithGasList, getGasList and handleGasList. They are
     * compared only by value, to pick the refresh or the load more view callback.
     */
    private int GASLIST_REFRESH = 1;
    private int GASLIST_LOADMORE = 2;
    /**
     * Built with 10 in the constructor. refreshGasList resets it and loadMoreGasList advances it
     * through preLoad, so both gas list paths share one paging position.
     */
    private PageHelper mPageHelper;
    private GasDataSource mGasDataSource;
    private UserInfoDataSource mUserInfoDataSource;
    private MineDataSource mMineDataSource;

    public HomePresenter(HomeContract.View view, GasDataSource gasDataSource, UserInfoDataSource userInfoDataSource) {
        super(view);
        mGasDataSource = gasDataSource;
        mUserInfoDataSource = userInfoDataSource;
        // Unlike the other two sources, the mine repository is taken from PresenterProvider
        // instead of being passed in.
        mMineDataSource = PresenterProvider.providerMineRepository();
        mPageHelper = new PageHelper(10);
        // Seeds oilId and oilNumber from the stored recommended oil entity as soon as the
        // presenter is built.
        UserCenter.getOilRecommend().subscribe(new NextAction<UserOilEntity>() {
            @Override
            public void call(UserOilEntity userOilEntity) {
                oilId = userOilEntity.getId();
                oilNumber = userOilEntity.getName();
            }
        });
    }

    /**
     * 同步获取油号
     */
    @Override
    public String getOilNumber() {
        // The value is read from the SyncSubscriber right after subscribe returns. The result
        // therefore depends on getOilRecommend delivering its item during subscribe. The
        // assignment inside the return also refreshes the cached oilNumber field.
        SyncSubscriber<UserOilEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getOilRecommend().subscribe(subscriber);

        return oilNumber = subscriber.getValue().getName();
    }

    /**
     * 同步获取油号ID
     * @return
     */
    @Override
    public String getOilId() {
        // Same pattern as getOilNumber, but it reads the entity id and stores it into oilId.
        SyncSubscriber<UserOilEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getOilRecommend().subscribe(subscriber);

        return oilId = subscriber.getValue().getId();
    }

    /**
     * 同步获取排序ID
     * @return
     */
    @Override
    public String getSortId() {
        // Reads the stored sort entity synchronously and caches its id in sort. getGasList calls
        // this inside its flatMap, so every gas list request refreshes the field.
        SyncSubscriber<UserSortEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getSort().subscribe(subscriber);

        return sort = subscriber.getValue().getId();
    }

    /**
     * 同步获取默认范围ID
     * @return
     */
    private String getRangeId() {
        // Uses getRange(true), whereas the preference zip in getGasList is fetched with false.
        // Nothing caches the result, so each call re-reads it.
        SyncSubscriber<UserRangeEntity> subscriber = new SyncSubscriber<>();
        UserCenter.getRange(true).subscribe(subscriber);
        return subscriber.getValue().getId();
    }

    @Override
    public void refreshGasList() {
        // The reset must run before getCurrentPagePos is read, so that a refresh always requests
        // from the first page again.
        mPageHelper.reset();
        getLocationWithGasList(GASLIST_REFRESH, mPageHelper.getCurrentPagePos());
    }

    @Override
    public void loadMoreGasList() {
        // The page index comes from preLoad instead of the current position, so a load more
        // request asks for the next page.
        getLocationWithGasList(GASLIST_LOADMORE, mPageHelper.preLoad());
    }

    @Override
    public void loadNearbyGasStation() {
        // getLocation returns a fix that already exists, or null. Only on null does the code below
        // fall back to an active lookup.
        Location startLocation = LocationClient.once()
                .getLocation();//定位
        if (startLocation == null) {
            //没定位，开始真正获取定位
            add(Observable.create(new Observable.OnSubscribe<Location>() {
                @Override
                public void call(Subscriber<? super Location> subscriber) {
                    //获取定位
                    subscriber.onNext(LocationClient.once().useCacheFirst(true).startLocationSync());
                }
            }).compose(RxSchedulers.io_main())
                    .subscribe(new Action1<Location>() {
                        @Override
                        public void call(Location location) {
                            loadNearbyGasStation(location);
                        }
                    }));


        } else {
            loadNearbyGasStation(startLocation);
        }
    }

    /**
     * Builds the nearby request from the preference zip: oil id, brand ids and the location's
     * coordinates as strings. location must be non-null. A null one throws inside the flatMap
     * function, and the error reaches _onError, which clears the view.
     */
    public void loadNearbyGasStation(final Location location) {
        add(UserCenter.getUserPreferencesWithOilRecommend(false).flatMap(new Func1<UserPreferenceZipEntity, Observable<GasStationListUiBean>>() {
            @Override
            public Observable<GasStationListUiBean> call(UserPreferenceZipEntity userPreferenceZipEntity) {
                NearbyGasStationRequest request = new NearbyGasStationRequest();
                request.setOilNo(userPreferenceZipEntity.getUserOilEntity().getId());
                request.setUserLatitude(String.valueOf(location.getLatitude()));
                request.setUserLongitude(String.valueOf(location.getLongitude()));
                request.setBrandNos(userPreferenceZipEntity.getUserBrandsEntity().getIds());
                return mGasDataSource.getNearbyGasStation(request);
            }
        }).compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasStationListUiBean>() {
                    // A failed request, like an unsuccessful response, passes null to
                    // updateAddOilView so the view can drop its nearby station block.
                    @Override
                    public void _onError(Throwable e) {
                        getView().updateAddOilView(null);
                    }

                    @Override
                    public void _onNext(GasStationListUiBean baseResult) {
                        // A null result is ignored and leaves the view unchanged. A result that is
                        // not successful passes null.
                        if (baseResult != null) {
                            if(baseResult.isSuccess()) {
                                getView().updateAddOilView(baseResult.getResult().getGasInfoList());
                            }else{
                                getView().updateAddOilView(null);
                            }
                        }
                    }
                }));
    }


    @Override
    public void getCurrentFleetData() {
        // Requests user info for the motorcade id kept in shared preferences. A successful
        // response updates the Tool cache and the saved name and phone before it is turned into a
        // CurrentFleetInfoVo.
        add(mUserInfoDataSource.getUserInfo(SharedPreferencesUtils.getMotorcadeId(), "1")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<UserInfoBean>() {
                    @Override
                    public void _onNext(UserInfoBean result) {
                        // The success path needs both the success flag and a non-null result.
                        // Anything else falls to the toast with the server message.
                        if (result.isSuccess() && result.getResult() != null) {
                            Tool.setUserInfoBean(result);
                            UserInfoBean.ResultBean resultBean = result.getResult();
                            SharedPreferencesUtils.saveUserName(resultBean.getUserName());
                            SharedPreferencesUtils.saveUserPhone(resultBean.getPhone());
                            //车队信息
                            String oldOilName = SharedPreferencesUtils.getOilAliasId();
                            String newOilName = String.valueOf(resultBean.getEnergyType());
                            if (!TextUtils.equals(newOilName, oldOilName)) {
                                SharedPreferencesUtils.saveOilAliasId(newOilName);
                                getView().showNewOilNoFilterView(UserOilEntity.getDefaultEntity(newOilName));
                            }
                            // The outside car flag becomes a boolean here by comparing
                            // getIsOutsideFlag with UserInfoBean.ResultBean.OUTSIDE_CAR.
                            CurrentFleetInfoVo fleetInfoVo = new CurrentFleetInfoVo(resultBean.getCompanyName(),
                                    resultBean.getPlateNumber(), resultBean.getEnergyType(), resultBean.getBalance(),
                                    resultBean.getCompanyCount(), resultBean.getOilCardNumber(),
                                    resultBean.getIsOutsideFlag() == UserInfoBean.ResultBean.OUTSIDE_CAR,
                                    resultBean.isBalanceStatus(),
                                    resultBean.getBalanceTypeStr());
                            fleetInfoVo.setOutCardTransfer(resultBean.getOutCardTransfer());
                            // The hide flag is set only when a channel config exists. It is true
                            // only when the logged-in phone equals the channel mobile and the
                            // channel name equals this app's channel name. Otherwise the vo keeps
                            // its own default.
                            if(resultBean.getChannelConfig()!=null){
                                fleetInfoVo.setHideCurrChannel(TextUtils.equals(UserCenter.getPhoneNumber(),
                                        resultBean.getChannelConfig().getChannelMobile()) &&
                                        TextUtils.equals(resultBean.getChannelConfig().getChannelName(),
                                                AppUtil.getChannelName(FleetApplication.getApplication())) ? true : false);
                            }
                            fleetInfoVo.setOilCardId(resultBean.getOilCardId());
                            getView().showCurrentFleetInfoView(fleetInfoVo);
                        }else{
                            MyToast.showError(result.getMessage());
                        }
                    }

                    // Errors are swallowed here, so the fleet view keeps whatever it showed
                    // before.
                    @Override
                    public void _onError(Throwable e) {

                    }
                }));
    }

    @Override
    public void getMyCardPacketData() {
        // Only a non-null, successful result reaches showCardPacketView. Failures and errors leave
        // the card packet view untouched.
        add(mMineDataSource.getUserFleets("1", false)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<UserGasFleetV2Bean>() {
                    @Override
                    public void _onNext(UserGasFleetV2Bean result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                getView().showCardPacketView(result.getResult());
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                }));
    }

    /**
     * 设置用户默认范围设置
     */
    @Override
    public void saveUserPreferenceRange(UserRangeEntity entity) {
        // subscribe() with no callbacks starts the save. No result or error is observed here, and
        // the subscription is not passed to add().
        UserCenter.saveRange(entity).subscribe();
    }

    /**
     * 设置用户默认推荐油号
     */
    @Override
    public void saveUserPreferenceOilRecommend(UserOilEntity entity) {
        // Same fire-and-forget save as the range setter, for the recommended oil entity. Later
        // getOilNumber and getOilId calls read it back.
        UserCenter.saveOilRecommend(entity).subscribe();
    }

    /**
     * 设置用户默认排序设置
     */
    @Override
    public void saveUserPreferenceSort(UserSortEntity entity) {
        // Fire-and-forget save of the sort entity. getSortId reads it back on the next gas list
        // request.
        UserCenter.saveSort(entity).subscribe();
    }

    /**
     * 设置用户默认品牌设置
     */
    @Override
    public void saveUserPreferenceBrands(UserBrandsEntity entity) {
        // Fire-and-forget save of the brand entity. The brand ids feed both the nearby request and
        // the paged gas list request.
        UserCenter.saveBrands(entity).subscribe();
    }

    /**
     * 搜索加油站-语音识别
     * */
    @Override
    public void requestVoiceSearchAnalyseResultApi(String inputVoiceText) {
        // Returns before showing loading, so empty or null input never leaves a spinner on screen.
        if (TextUtils.isEmpty(inputVoiceText)) {
            return;
        }
        // Loading is shown before the request starts. Both _onNext and _onError hide it before
        // reporting, so every outcome clears it.
        getView().showLoading("");
        add(mGasDataSource.requestVoiceSearchAnalyseResultApi(inputVoiceText)
                .compose(RxSchedulers.<GasSearchVoiceResultEntity>io_main())
                .subscribe(new WrapperSubscriber<GasSearchVoiceResultEntity>() {
                    @Override
                    public void _onNext(GasSearchVoiceResultEntity entity) {
                        getView().hideLoading();
                        // A null entity and an unsuccessful one both map to the same failure
                        // message. Only a successful entity carries its result to the view.
                        if (entity == null) {
                            getView().showVoiceSearchFailure("语音识别失败，请重试");
                        } else {
                            if (entity.isSuccess()) {
                                getView().showVoiceSearchAnalyseResultView(entity.getResult());
                            } else {
                                getView().showVoiceSearchFailure("语音识别失败，请重试");
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        // Logging is guarded against a null throwable, but the failure message is
                        // shown in either case.
                        if(e!=null){
                            LogUtils.e(e.getMessage());
                            FleetLog.logException(e);
                        }
                        getView().showVoiceSearchFailure("语音识别失败，请重试");
                    }
                }));
    }

    /**
     * POI关键字搜索
     */
    @Override
    public void requestGeoCodingApi(String city, String address) {
        //开始loading
        getView().showLoading("");
        //空判断
        if (TextUtils.isEmpty(address)) {
            //收起loading
            getView().hideLoading();
            //回调失败
            getView().onPoiSearchFailure("输入地点有误，请重新说");
            // Loading was already shown above this check and hidden just before, so the view sees
            // show then hide, then the failure, without a POI search starting.
            return;
        }

        //POI搜索回调
        CzbPoiKeywordSearchService.newInstance().startSearch(city, address, new CzbPoiKeywordSearchService.OnPoiSearchResultListener() {
            @Override
            public void onPoiSearchResultSuccess(CzbPoiKeywordSearchService.PoiBean startPoiInfo, CzbPoiKeywordSearchService.PoiBean endPoiInfo) {
                // When one side of the search is missing, the current location replaces it, and
                // isStartNull chooses which side. With start missing and end found, the view gets
                // (my location, end). With start found and end missing, it gets (start, my
                // location). If both are missing, start becomes my location and end stays null.
                if (startPoiInfo == null || endPoiInfo == null) {
                    boolean isStartNull = startPoiInfo == null;
                    //定位获取
                    LocationClient.once().useCacheFirst(false).startLocation(new LocationListener() {
                        // Loading is hidden only once the location callback fires. Only a non-null
                        // location with code 200 is used. Any other result reports a location
                        // failure.
                        @Override
                        public void onLocation(Location location) {
                            //收起loading
                            getView().hideLoading();
                            //获取结果如果成功
                            if (location != null && location.getCode() == 200) {
                                //定位结果
                                CzbPoiKeywordSearchService.PoiBean myLocationPoi = new CzbPoiKeywordSearchService.PoiBean(location.getLongitude(), location.getLatitude(), location.getAddress());
                                //回调成功
                                getView().onPoiSearchResultSuccess(isStartNull ? myLocationPoi : startPoiInfo, isStartNull ? endPoiInfo : myLocationPoi);
                            } else {
                                //回调失败
                                getView().onPoiSearchFailure("定位失败，请检查定位权限或稍后重试");
                            }

                        }
                    });
                } else {
                    //收起loading
                    getView().hideLoading();
                    //回调成功
                    getView().onPoiSearchResultSuccess(startPoiInfo, endPoiInfo);
                }
            }

            // A failed search reports the same message as an empty address.
            @Override
            public void onPoiSearchFailure() {
                //收起loading
                getView().hideLoading();
                //回调失败
                getView().onPoiSearchFailure("输入地点有误，请重新说");
            }
        });
    }

    @Override
    public void loadFastRectListApi() {
        // On success, each menu dto is copied into a MainMenuVo with icon, url and title.
        // mainMenuList is replaced with the new list before being shown. Unsuccessful results and
        // errors leave the quick menu as it was.
        add(mGasDataSource.getMainMenu()
                .compose(RxSchedulers.<MainMenuBean>io_main())
                .subscribe(new WrapperSubscriber<MainMenuBean>() {
                    @Override
                    public void _onNext(MainMenuBean result) {
                        if (result.isSuccess()) {
                            mainMenuList = new ArrayList<>();
                            for (MainMenuBean.MainMenuResponseDto mainMenu : result.getResult()) {
                                MainMenuVo mainMenuVo = new MainMenuVo();
                                mainMenuVo.setMenuIcon(mainMenu.getMenuIcon());
                                mainMenuVo.setMenuUrl(mainMenu.getMenuUrl());
                                mainMenuVo.setMenuTitle(mainMenu.getMenuTitle());
                                mainMenuList.add(mainMenuVo);
                            }
                            getView().showAppFastRectAreaView(mainMenuList);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                })
        );
    }

    /**
     * Written only by loadFastRectListApi, where each successful menu load swaps in a fresh list.
     */
    private List<MainMenuVo> mainMenuList;

    /**
     * Same location fallback as loadNearbyGasStation. type and pageIndex are final so the async
     * callback can pass them on unchanged to getGasList.
     */
    private void getLocationWithGasList(final int type, final int pageIndex) {
        Location location = LocationClient.once().getLocation();
        if (location == null) {
            //没定位，开始真正获取定位
            add(Observable.create(new Observable.OnSubscribe<Location>() {
                @Override
                public void call(Subscriber<? super Location> subscriber) {
                    //获取定位
                    subscriber.onNext(LocationClient.once().useCacheFirst(true).startLocationSync());
                }
            }).compose(RxSchedulers.io_main())
                    .subscribe(new Action1<Location>() {
                        @Override
                        public void call(Location location) {
                            getGasList(type, pageIndex, location);
                        }
                    }));
        } else {
            getGasList(type, pageIndex, location);
        }

    }

    /**
     * Oil id, brand ids and area city code come from the preference zip. Sort and range are read
     * synchronously through getSortId and getRangeId inside the flatMap. Page index and page size
     * come from the caller and mPageHelper.
     */
    private void getGasList(final int type, final int pageIndex, final Location location) {
        add(UserCenter.getUserPreferencesWithOilRecommend(false)
                .flatMap(new Func1<UserPreferenceZipEntity, Observable<GasStationBean>>() {
                    @Override
                    public Observable<GasStationBean> call(UserPreferenceZipEntity entity) {
                        return mGasDataSource.getGasListByCondition(entity.getUserOilEntity().getId(),
                                pageIndex,
                                mPageHelper.getPageNum(),
                                getSortId(),
                                location.getLatitude(),
                                location.getLongitude(),
                                getRangeId(),
                                entity.getUserBrandsEntity().getIds(),
                                entity.getUserRangeEntity().getAreaCityCode(),
                                "init", "", "1");
                    }
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasStationBean>() {
                    // On error, all three loading indicators are closed whichever mode started the
                    // request, so neither the refresh nor the load more spinner is left running.
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        getView().loadMoreComplate();
                        getView().refreshComplate();
                        Log.e("_onError", Log.getStackTraceString(e));
                    }

                    // The indicators close before the result is checked. Only code 200 with a
                    // non-null result is converted. Everything else shows the error view with the
                    // server message.
                    @Override
                    public void _onNext(GasStationBean bean) {
                        getView().hideLoading();
                        getView().loadMoreComplate();
                        getView().refreshComplate();
                        if (bean.getCode() == 200 && bean.getResult() != null) {
                            handleGasList(type, bean);
                        } else {
                            getView().showGasListErrorView(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Turns each GasInfoListBean into a GasStationListBean.GasStationItem. It then routes the list
     * to the refresh or load more view by type and reports whether the server sent a nearby-empty
     * message.
     */
    private void handleGasList(int type, GasStationBean bean) {
        List<GasStationBean.ResultBean.GasInfoListBean> gasInfoList = bean.getResult().getGasInfoList();


        /**是否显示附近暂无合作加油站*/
        boolean isNearByStationEmpty = !TextUtils.isEmpty(bean.getResult().getNonGasMessage());

        // A non-empty list is converted whatever the mode. An empty or null list shows the empty
        // view only on refresh, so a load more past the last page leaves the current list alone.
        if (gasInfoList != null && gasInfoList.size() > 0) {
            List<GasStationListBean.GasStationItem> gasStationItems = new ArrayList<>();
            for (GasStationBean.ResultBean.GasInfoListBean gasInfo : gasInfoList) {
                // The distance string is parsed with Double.valueOf, so a non-numeric value
                // throws. A distance above 1000 passes 0 instead of 2 as the second argument to
                // Tool.getPercent. For example, 1500 passes 0 and 12.5 passes 2. "km" is appended
                // in both cases.
                double distance = Double.valueOf(gasInfo.getDistance());
                int distanceUnit = 2;
                String distanceStr;
                if (distance > 1000) {
                    distanceUnit = 0;
                }
                distanceStr = Tool.getPercent(distance, distanceUnit) + "km";

                GasStationListBean.GasStationItem gasItem = new GasStationListBean.GasStationItem(
                        gasInfo.getGasId(),
                        gasInfo.getGasAddressLatitude(),
                        gasInfo.getGasAddressLongitude(),
                        gasInfo.getGasName(),
                        gasInfo.getPriceYfq(),
                        gasInfo.getGapOfficialPrice(),
                        gasInfo.getPriceOfficial(),
                        gasInfo.getGasAddress(),
                        distanceStr);

                // The inner invoice flag is true only when invoiceFlag equals "0" exactly. Null or
                // any other value gives false.
                gasItem.setShowStationInnerInvoiceFlag(TextUtils.equals(gasInfo.getInvoiceFlag(), "0"));
                gasItem.setPriceChangeTimeView(gasInfo.getPriceChangeTimeView());
                gasItem.setRecommendLabel(gasInfo.getRecommendLabel());
                gasItem.setOilNo(String.valueOf(gasInfo.getOilNo()));
                gasItem.setOilNum(gasInfo.getOilNum());
                gasItem.setMotorcadeAppointGas(gasInfo.isMotorcadeAppointGas());
                gasItem.setGasSourceName(gasInfo.getGasSourceName());
                gasItem.setGasLabels(gasInfo.getGasLabels());
                gasItem.setEnergyType(gasInfo.getEnergyType());
                gasItem.setGasLogoSmall(gasInfo.getGasLogoSmall());
                gasItem.setWorkTime(gasInfo.getBusinessHoursMini());

                // Ladder rules are copied into new view objects. A null source list yields an
                // empty list, so the item never receives null here.
                List<GasStationListBean.GasStationItem.LadderRules> _gasLadderRulesList = new ArrayList<>();
                if (gasInfo.getGasLadderRules() != null) {
                    for (GasStationBean.ResultBean.GasInfoListBean.LadderRules gasLadderRule : gasInfo.getGasLadderRules()) {
                        GasStationListBean.GasStationItem.LadderRules _gasLadderRule = new GasStationListBean.GasStationItem.LadderRules();
                        _gasLadderRule.setKey(gasLadderRule.getKey());
                        _gasLadderRule.setDesc(gasLadderRule.getDesc());
                        _gasLadderRulesList.add(_gasLadderRule);
                    }
                }

                gasItem.setGasLadderRules(_gasLadderRulesList);
                gasItem.setBusinessStatusTip(gasInfo.getBusinessStatusTip());
                gasItem.setBusinessStatus(gasInfo.getBusinessStatus());
                gasItem.setAppointmentPhone(gasInfo.getAppointmentPhone());

                List<GasLabelVo> gasLabels = new ArrayList<>();
                // Unlike the ladder rules, this loop has no null check, so getShowLabelList must
                // return a list, empty if there are no labels.
                for (GasStationBean.ResultBean.GasInfoListBean.ShowLabel gasLabel : gasInfo.getShowLabelList()) {
                    GasLabelVo gasLabelVo = new GasLabelVo();
                    gasLabelVo.setLabelType(gasLabel.getType());
                    gasLabelVo.setLabelName(gasLabel.getDesc());
                    gasLabels.add(gasLabelVo);
                }

                gasItem.setShowLabelList(gasLabels);
                gasStationItems.add(gasItem);
            }
            GasStationListBean gasStationListBean = new GasStationListBean(gasStationItems);
            gasStationListBean.setNearByStationEmpty(isNearByStationEmpty);
            // Refresh replaces the list and load more appends to it. Any other type builds the
            // list without showing it. The nearby-empty view is updated after either branch.
            if (type == GASLIST_REFRESH) {
                getView().refreshGasStationListView(gasStationListBean);
            } else if (type == GASLIST_LOADMORE) {
                getView().loadMoreGasStationListView(gasStationListBean);
            }
            getView().showNearByStationEmptyView(isNearByStationEmpty);
        } else {
            if (type == GASLIST_REFRESH) {
                getView().showGasListEmptyView();
            }

        }
    }
}
