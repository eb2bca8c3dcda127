/*
 * Drives the destination search screen. It reads and writes search history through the data
 * source, turns keyword place tips into result items that carry a straight-line distance from the
 * current location, and loads gas stations around a chosen place. A single request object is
 * reused. getStationListByHistoryRecord fills its user and city coordinates after a location fix
 * and seeds the filter controller from the user's preferences. Every later filter change only
 * updates the controller and calls getGasStationList again, which copies the filters into the
 * request. Subscriptions are handed to add, and onDestroyView stops the pending location request.
 */
package com.eldaza.fleet.mode.gas.search.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Tip;
import com.eldaza.sollarel.android.base.cache.CacheResult;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.sollarel.android.base.service.map.SearchService;
import com.eldaza.sollarel.android.base.service.map.call.OnGetPoiInputListener;
import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.NextAction;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.mode.gas.search.bean.GasStationBean;
import com.eldaza.fleet.mode.gas.search.bean.RecordItem;
import com.eldaza.fleet.mode.gas.search.bean.RequestGasStationListBean;
import com.eldaza.fleet.mode.gas.search.bean.SearchRecordListBean;
import com.eldaza.fleet.mode.gas.search.bean.search.GasSearchRecordListEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.SearchRecordEntity;
import com.eldaza.fleet.mode.gas.search.common.utils.Tool;
import com.eldaza.fleet.mode.gas.search.contract.DestinationSearchContract;
import com.eldaza.fleet.mode.gas.search.repository.GasSearchDataSource;
import com.eldaza.fleet.mode.gas.search.view.OilFilterController;

import java.util.ArrayList;
import java.util.List;

public class DestinationSearchPresenter extends BasePresenter<DestinationSearchContract.View> implements DestinationSearchContract.Presenter{

    /**
     * Passed with every saved record to saveSearchRecord. It is a long because the value is beyond
     * int range.
     */
    private static final long MAX_HISTORY_RECORD_TIMEOUT = 6480000000L;

    private GasSearchDataSource mDataSource;
    private OilFilterController mOilFilterController;
    /**
     * Holds only the most recent listener. Each getStationListByHistoryRecord call replaces it,
     * and onDestroyView stops only this one.
     */
    private LocationListener mLocationListener;
    /**
     * Shared by every station request. User and city coordinates are written only by
     * DestSearchLocationListener, so they stay unchanged across later filter changes until another
     * history place is chosen.
     */
    private RequestGasStationListBean requestGasStationListBean = new RequestGasStationListBean();

    /**
     * The caller keeps its own reference to the controller, so filter values set through it are
     * the ones every later request sends.
     */
    public DestinationSearchPresenter(DestinationSearchContract.View mView,
                                      GasSearchDataSource dataSource,
                                      OilFilterController mOilFilterController) {
        super(mView);
        this.mDataSource = dataSource;
        this.mOilFilterController = mOilFilterController;
    }

    @Override
    public void queryHistoryRecord() {
        add(mDataSource.queryAllSearchRecord()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CacheResult<GasSearchRecordListEntity>>() {
                    @Override
                    public void _onError(Throwable e) {
                        // Errors are only logged, and the view is not told.
                        Log.e("getHistoryRecord",Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(CacheResult<GasSearchRecordListEntity> cacheResult) {
                        // A failed cache read is ignored, and neither the list nor the empty view
                        // is shown. A null entity, a null list or an empty list shows the empty
                        // view; only a read with at least one record reaches handleSearchRecord.
                        if(cacheResult.isSuccess()){
                            GasSearchRecordListEntity entity = cacheResult.getResult();
                            if(entity != null && entity.getList() != null && entity.getList().size() > 0){
                                handleSearchRecord(entity.getList());
                            }else {
                                getView().showSearchHistoryRecordEmptyView();
                            }
                        }
                    }
                }));
    }

    @Override
    public void saveHistoryRecordItem(RecordItem item) {
        // Copies the item's seven fields into a storage entity. subscribe gets no callbacks, so
        // the view never learns whether the save worked.
        add(mDataSource.saveSearchRecord(new SearchRecordEntity(item.getId(), item.getName(), item.getAddress(),
                item.getRange(), item.getLongitude(), item.getLatitude(),item.getCityCode()),MAX_HISTORY_RECORD_TIMEOUT)
                .compose(RxSchedulers.io_main())
                .subscribe());
    }

    @Override
    public void getStationListByHistoryRecord(RecordItem item) {
        // The listener is stored before the request starts, so onDestroyView can stop it while the
        // fix is still pending.
        mLocationListener = new DestSearchLocationListener(item);
        LocationClient.once().useCacheFirst(true).startLocation(mLocationListener);
    }

    /**
     * Carries the chosen place into the location callback. The user's position comes from the fix;
     * the city code and city coordinates come from the item.
     */
    class DestSearchLocationListener implements LocationListener {

        private RecordItem item;

        public DestSearchLocationListener(RecordItem item){
            this.item = item;
        }

        @Override
        public void onLocation(Location location) {
            // Only a non-null location with code 200 continues. Anything else shows a toast and
            // sends no request, so the view keeps whatever it already shows.
            if (location != null && location.getCode() == 200) {
                requestGasStationListBean.setCityCode(item.getCityCode());
                requestGasStationListBean.setUserLatStr(location.getLatitude() + "");
                requestGasStationListBean.setUserLngStr(location.getLongitude() + "");
                requestGasStationListBean.setCityLatStr(item.getLatitude() + "");
                requestGasStationListBean.setCityLngStr(item.getLongitude() + "");
                // Oil, range and sort come from the stored preferences, but brand is always reset
                // to the all-brands entity rather than read from them.
                UserCenter.getUserPreferences(false).subscribe(new NextAction<UserPreferenceZipEntity>() {
                    @Override
                    public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                        String oilId = userPreferenceZipEntity.getUserOilEntity().getId();
                        String oilName = userPreferenceZipEntity.getUserOilEntity().getName();
                        String scopeId = userPreferenceZipEntity.getUserRangeEntity().getId();
                        String scopeName = userPreferenceZipEntity.getUserRangeEntity().getName();
                        String sortId = userPreferenceZipEntity.getUserSortEntity().getId();
                        String sortName = userPreferenceZipEntity.getUserSortEntity().getName();
                        String brandIds = UserBrandsEntity.getDefaultAllBrandEntity().getIds();
                        String brandName = UserBrandsEntity.getDefaultAllBrandEntity().getName();
                        // Names go to the view in range, oil, sort, brand order, which matches the
                        // contract's parameter order.
                        mView.showDefealtOilPreferenceSuccess(scopeName, oilName, sortName, brandName);

                        // Always asks for page 1 with up to 100 stations. Nothing in this class
                        // requests a further page.
                        requestGasStationListBean.setPageIndex(1);
                        requestGasStationListBean.setPageSize(100);
                        // The controller must be seeded before getGasStationList, because that
                        // method reads every filter from the controller. The location id is left
                        // alone, so a value from an earlier selectScreen stays in effect.
                        mOilFilterController.setBrandIds(brandIds);
                        mOilFilterController.setHabitsId(sortId);
                        mOilFilterController.setScopeId(scopeId);
                        mOilFilterController.setOilId(oilId);
                        getGasStationList();
                    }
                });
            }else {
                ToastUtils.show("获取定位信息失败");
            }
        }
    }

    //获取油站列表
    @Override
    public void getGasStationList() {
        // Loading is shown before the request and hidden on both the error path and the result
        // path.
        mView.showLoading(null);
        // Filters are read from the controller again on every call. This is the only place where
        // selections become request parameters.
        requestGasStationListBean.setRange(mOilFilterController.getScopeId());
        requestGasStationListBean.setSort(mOilFilterController.getHabitsId());
        requestGasStationListBean.setBrandTypes(mOilFilterController.getBrandIds());
        requestGasStationListBean.setOilNo(mOilFilterController.getOilId());
        requestGasStationListBean.setLocationType(mOilFilterController.getLocationId());
        requestGasStationListBean.setPageName("search_destination");

        add(mDataSource.getGasStationList(requestGasStationListBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasStationBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        Log.e("getHistoryRecord",Log.getStackTraceString(e));
                        // Every thrown error is reported as code -1 with the same fixed message,
                        // whatever its cause.
                        mView.loadGasStationListDataError(-1, "网络异常");
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(GasStationBean gasStationBean) {
                        mView.hideLoading();
                        // A response counts only if isSuccess is true and it has a result with a
                        // non-null station list. Both other cases pass the server's code and
                        // message to the error callback.
                        if (gasStationBean.isSuccess()) {
                            if (gasStationBean.getResult() != null && gasStationBean.getResult().getGasInfoList() != null) {
                                List<GasStationListBean.GasStationItem> list = new ArrayList<>();
                                for (GasStationBean.ResultBean.GasInfoListBean item : gasStationBean.getResult().getGasInfoList()) {
                                    // The distance text is parsed and then rounded. Above 1000 it
                                    // rounds to a whole number, so 1234.567 becomes "1235km";
                                    // otherwise it keeps two places, so 3.456 becomes "3.46km".
                                    // Exactly 1000 takes the two-place branch and gives
                                    // "1000.00km". A null or non-numeric distance makes
                                    // Double.valueOf throw.
                                    double distanceRes = Double.valueOf(item.getDistance());
                                    String distanceStr;
                                    if (distanceRes > 1000) {
                                        distanceStr = Tool.getPercent(distanceRes, 0) + "km";
                                    } else {
                                        distanceStr = Tool.getPercent(distanceRes, 2) + "km";
                                    }
                                    // The constructor takes the nine core fields, and the
                                    // remaining fields are copied one at a time below.
                                    GasStationListBean.GasStationItem insideItem = new GasStationListBean.GasStationItem(
                                            item.getGasId(),
                                            item.getGasAddressLatitude(),
                                            item.getGasAddressLongitude(),
                                            item.getGasName(),
                                            item.getPriceYfq(),
                                            item.getGapOfficialPrice(),
                                            item.getPriceOfficial(),
                                            item.getGasAddress(),
                                            distanceStr);
                                    insideItem.setMotorcadeAppointGas(item.isMotorcadeAppointGas());
                                    insideItem.setGasSourceName(item.getGasSourceName());
                                    insideItem.setGasLabels(item.getGasLabels());
                                    insideItem.setOilNum(item.getOilNum());
                                    insideItem.setOilNo(String.valueOf(item.getOilNo()));
                                    insideItem.setGasLogoSmall(item.getGasLogoSmall());
                                    // A null or empty business-hours string is shown as "--".
                                    insideItem.setWorkTime(TextUtils.isEmpty(item.getBusinessHoursMini()) ? "--" : item.getBusinessHoursMini());
                                    insideItem.setPriceChangeTimeView(item.getPriceChangeTimeView());
                                    insideItem.setEnergyType(item.getEnergyType());
                                    List<GasStationListBean.GasStationItem.LadderRules> ladderRulesList = new ArrayList<>();
                                    // Ladder rules may be absent. A null source list gives the
                                    // item an empty list rather than null.
                                    if(item.getGasLadderRules() != null){
                                        for (GasStationBean.ResultBean.GasInfoListBean.LadderRules ladderRules1 : item.getGasLadderRules()) {
                                            GasStationListBean.GasStationItem.LadderRules ladderRules = new GasStationListBean.GasStationItem.LadderRules();
                                            ladderRules.setKey(ladderRules1.getKey());
                                            ladderRules.setDesc(ladderRules1.getDesc());
                                            ladderRulesList.add(ladderRules);
                                        }
                                    }
                                    insideItem.setGasLadderRules(ladderRulesList);//阶梯折扣
                                    insideItem.setBusinessStatus(item.getBusinessStatus());
                                    insideItem.setBusinessStatusTip(item.getBusinessStatusTip());
                                    insideItem.setAppointmentPhone(item.getAppointmentPhone());
                                    List<GasLabelVo> showLabelList = new ArrayList<>();
                                    // The label list is iterated directly, so the response must
                                    // supply a non-null list for each station.
                                    for (GasStationBean.ResultBean.GasInfoListBean.ShowLabel showLabel : item.getShowLabelList()) {
                                        GasLabelVo gasLabelVo = new GasLabelVo();
                                        gasLabelVo.setLabelType(showLabel.getType());
                                        gasLabelVo.setLabelName(showLabel.getDesc());
                                        showLabelList.add(gasLabelVo);
                                    }
                                    insideItem.setShowLabelList(showLabelList);
                                    list.add(insideItem);
                                }
                                // The view receives the whole converted list in one callback, in
                                // the order the server sent it.
                                mView.loadGasStationListDataSuccess(new GasStationListBean(list));
                            } else {
                                mView.loadGasStationListDataError(gasStationBean.getCode(), gasStationBean.getMessage());
                            }
                        } else {
                            mView.loadGasStationListDataError(gasStationBean.getCode(), gasStationBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void queryGasRecordByKeyword(String s) {
        // A null or empty keyword returns at once and leaves the previous results in place.
        if(TextUtils.isEmpty(s)) return;

        SearchService.getPOIByKeyword(s, new OnGetPoiInputListener() {
            @Override
            public void onGetPoiInput(List<Tip> list, int code) {
                // Other codes leave the view unchanged.
                if(code == AMapException.CODE_AMAP_SUCCESS){
                    // A successful but empty answer shows the empty view; non-empty tips are
                    // converted together with their distances.
                    if(list != null && list.size() > 0){
                        handleSearchMapGas(list);
                    }else {
                        getView().showSearchRecordEmptyView();
                    }
                }
            }
        });
    }

    /**
     * Each select method changes one controller field and refetches. Coordinates and paging from
     * the last location fix stay as they were.
     */
    @Override
    public void selectRange(String scopeId) {
        mOilFilterController.setScopeId(scopeId);
        getGasStationList();
    }

    @Override
    public void selectOilNumber(String oilId) {
        mOilFilterController.setOilId(oilId);
        getGasStationList();
    }

    @Override
    public void selectSort(String sortId) {
        mOilFilterController.setHabitsId(sortId);
        getGasStationList();
    }

    @Override
    public void selectBrand(String brandId) {
        mOilFilterController.setBrandIds(brandId);
        getGasStationList();
    }

    /**
     * Brand and location type are set together, so one request carries both.
     */
    @Override
    public void selectScreen(String brandId, String locationId) {
        mOilFilterController.setBrandIds(brandId);
        mOilFilterController.setLocationId(locationId);
        getGasStationList();
    }

    @Override
    public void clearSearchRecord() {
        add(mDataSource.deleteAllSearchRecord()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CacheResult>() {
                    @Override
                    public void _onError(Throwable e) {
                        Log.e("clearSearchRecord",Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(CacheResult cacheResult) {
                        // The view is told only after a successful delete. A failure is logged and
                        // the displayed history stays.
                        if(cacheResult.isSuccess()){
                            getView().showClearSearchHistoryRecordView();
                        }
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // The listener is null until a history place has been chosen, and in that case there is
        // nothing to stop.
        if(mLocationListener != null){
            LocationClient.once().stopLocation(mLocationListener);
        }
    }

    private void handleSearchMapGas(List<Tip> tips) {
        List<RecordItem> list = new ArrayList<>();
        Location location = LocationClient.once().getLocation();
        // With no location, a toast is shown and the view still receives an empty result list.
        if(location != null){
            for (Tip tip : tips) {
                // Tips without a point are skipped, so the result can be shorter than the tip
                // list, or even empty.
                if(tip == null || tip.getPoint() == null) continue;
                String range = getRangeStr(new LatLng(location.getLatitude(), location.getLongitude()),
                        new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude()));
                // Each item stores the user's current city code, not a code taken from the tip.
                // Its address is the district followed directly by the tip address.
                list.add(new RecordItem(tip.getPoiID(),
                        tip.getName(),
                        tip.getDistrict() + tip.getAddress(),
                        range,
                        tip.getPoint().getLatitude(),
                        tip.getPoint().getLongitude(),
                        location.getCityCode()));
            }
        }else {
            ToastUtils.show("获取定位信息失败");
        }
        getView().showSearchResultListView(new SearchRecordListBean(list));
    }

    private String getRangeStr(LatLng from, LatLng to) {
        // calculateLineDistance gives metres as a float, and dividing by 1000 gives kilometres:
        // 12345.6 m becomes "12.35km". For very short distances String.valueOf may produce
        // exponent form such as 1.0E-4, which BigDecimal still parses.
        float distance = AMapUtils.calculateLineDistance(from, to);
        return String.format("%skm", Tool.getPercentStr(String.valueOf((distance / 1000.0F)), 2));
    }

    private void handleSearchRecord(List<SearchRecordEntity> entities) {
        List<RecordItem> list = new ArrayList<>();
        // Maps stored entities one to one, in storage order. Each item reuses the range string
        // saved at search time, so history distances are not recomputed from the current position.
        for (SearchRecordEntity entity : entities) {
            list.add(new RecordItem(entity.getId(),
                    entity.getName(),
                    entity.getAddress(),
                    entity.getRange(),
                    entity.getLatitude(),
                    entity.getLongitude(),
                    entity.getCityCode()));
        }
        mView.showSearchHistoryRecordListView(new SearchRecordListBean(list));
    }

}
