/*
 * Runs the gas station search screen. It loads, saves and clears the cached keyword history
 * through the data source, and runs station searches whose results it turns into list items for
 * the view. A keyword search starts with saveHistoryRecordItem or getStationListByHistoryRecord,
 * which ask for a one-time location. The listener then writes the coordinates and the keyword into
 * the shared request object, loads the user's preferences into the filter controller and calls
 * getGasStationList. The select methods change only the filters and rerun getGasStationList with
 * that same request object, so they reuse the last coordinates, keyword and page settings.
 */
package com.eldaza.fleet.mode.gas.search.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.sollarel.android.base.cache.CacheResult;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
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
import com.eldaza.fleet.mode.gas.search.bean.GasStationSearchRecordsListBean;
import com.eldaza.fleet.mode.gas.search.bean.RequestGasStationListBean;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordItemEntity;
import com.eldaza.fleet.mode.gas.search.bean.search.GasStationSearchRecordsListEntity;
import com.eldaza.fleet.mode.gas.search.common.utils.Tool;
import com.eldaza.fleet.mode.gas.search.contract.GasStationSearchContract;
import com.eldaza.fleet.mode.gas.search.repository.GasSearchDataSource;
import com.eldaza.fleet.mode.gas.search.view.OilFilterController;

import java.util.ArrayList;
import java.util.List;

public class GasStationSearchPresenter extends BasePresenter<GasStationSearchContract.View> implements GasStationSearchContract.Presenter {

    private GasSearchDataSource mDataSource;
    private OilFilterController mOilFilterController;
    /**
     * Holds only the latest keyword search's listener, because each search replaces it, so
     * onDestroyView can stop just that one.
     */
    private LocationListener mLocationListener;

    /**
     * One request object is shared by every search. It starts at page 1 with 30 items; a
     * successful location switches it to 100 items and fills in the coordinates and keyword, which
     * later filter changes keep sending.
     */
    private RequestGasStationListBean requestGasStationListBean = new RequestGasStationListBean();

    //历史搜索记录保存75天
    private static final long MAX_HISTORY_RECORD_TIMEOUT = 6480000000L;

    public GasStationSearchPresenter(GasStationSearchContract.View view,
                                     GasSearchDataSource dataSource,
                                     OilFilterController oilFilterController) {
        super(view);
        this.mDataSource = dataSource;
        this.mOilFilterController = oilFilterController;
        requestGasStationListBean.setPageIndex(1);
        requestGasStationListBean.setPageSize(30);
    }

    /**
     * Loads all saved keywords. A failed cache read shows neither the list nor the empty view, and
     * errors are only logged.
     */
    @Override
    public void queryHistoryRecords() {
        add(mDataSource.queryAllGasStationSearchRecords()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CacheResult<GasStationSearchRecordsListEntity>>() {
                    @Override
                    public void _onError(Throwable e) {
                        Log.d("_onError", Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(CacheResult<GasStationSearchRecordsListEntity> cacheResult) {
                        if (cacheResult.isSuccess()) {
                            GasStationSearchRecordsListEntity recordsList = cacheResult.getResult();
                            // A missing entity and an entity with zero records both lead to the
                            // empty view.
                            if (recordsList != null && recordsList.getRecordList().size() > 0) {
                                getView().showSearchHistoryRecordListView(GasStationSearchRecordsListBean.from(recordsList));
                            } else {
                                getView().showSearchHistoryRecordEmptyView();
                            }
                        }

                    }
                }));
    }

    /**
     * Saves the keyword with an empty first argument and the history timeout, then searches for
     * it. The loading shown here is hidden on save error, on location failure or when the station
     * request ends.
     */
    @Override
    public void saveHistoryRecordItem(final String searchText) {
        getView().showLoading("");
        add(mDataSource.saveGasStationSearchRecord(new GasStationSearchRecordItemEntity("", searchText),
                MAX_HISTORY_RECORD_TIMEOUT)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CacheResult>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onNext(CacheResult cacheResult) {
                        // Starts the search on any emitted result, whether or not the save reports
                        // success.
                        getStationListByHistoryRecord(searchText);
                    }
                }));
    }

    @Override
    public void deleteAllSearchRecords() {
        // Only a successful delete updates the view; a failure is logged and the screen keeps its
        // current list.
        add(mDataSource.deleteAllGasStationSearchRecords()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CacheResult>() {
                    @Override
                    public void _onError(Throwable e) {
                        Log.d("_onError", Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(CacheResult cacheResult) {
                        if (cacheResult.isSuccess()) {
                            getView().showClearAllHistoryRecordsSuccessView();
                        }
                    }
                }));
    }

    @Override
    public void getStationListByHistoryRecord(String historyText) {
        // Stored in the field so that onDestroyView can stop a location request that is still
        // pending.
        mLocationListener = new GasStationSearchLocationListener(historyText);
        LocationClient.once().useCacheFirst(true).startLocation(mLocationListener);
    }

    @Override
    public void selectOilNumber(String oilId) {
        // Each select method only updates the controller and refetches; the coordinates and
        // keyword set by the last location result stay in the request.
        mOilFilterController.setOilId(oilId);
        getGasStationList();
    }

    @Override
    public void selectSort(String habitsId) {
        mOilFilterController.setHabitsId(habitsId);
        getGasStationList();
    }

    @Override
    public void selectScreen(String brandId, String rangeId) {
        // Sets brand and range together, so one filter change costs a single request.
        mOilFilterController.setBrandIds(brandId);
        mOilFilterController.setLocationId(rangeId);
        getGasStationList();
    }

    @Override
    public void onDestroyView() {
        // The listener is null until the first keyword search, so there is no location request to
        // stop before that.
        if (mLocationListener != null) {
            LocationClient.once().stopLocation(mLocationListener);
        }
    }

    @Override
    public void selectBrand(String brandId) {
        // Same as the brand part of selectScreen, leaving the range unchanged.
        mOilFilterController.setBrandIds(brandId);
        getGasStationList();
    }

    private void getGasStationList() {
        // Copies the controller's current filters into the shared request, with the page name
        // fixed to search_gas, and fetches; paging and location come from whatever the bean last
        // held.
        mView.showLoading(null);
        requestGasStationListBean.setSort(mOilFilterController.getHabitsId());
        requestGasStationListBean.setBrandTypes(mOilFilterController.getBrandIds());
        requestGasStationListBean.setOilNo(mOilFilterController.getOilId());
        requestGasStationListBean.setPageName("search_gas");
        requestGasStationListBean.setLocationType(mOilFilterController.getLocationId());
        add(mDataSource.getGasStationList(requestGasStationListBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasStationBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        Log.e("getHistoryRecord", Log.getStackTraceString(e));
                        // A transport failure reports code -1 with a fixed message, and loading is
                        // hidden after the error view.
                        mView.showLoadGasStationListDataError(-1, "网络错误");
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(GasStationBean gasStationBean) {
                        mView.hideLoading();
                        // A failure code sends the server's code and message. A success without a
                        // result or a station list also ends in the error view, with the raw
                        // message.
                        if (gasStationBean.isSuccess()) {
                            if (gasStationBean.getResult() != null && gasStationBean.getResult().getGasInfoList() != null) {
                                List<GasStationListBean.GasStationItem> gasStationItems = new ArrayList<>();
                                for (GasStationBean.ResultBean.GasInfoListBean gasInfo : gasStationBean.getResult().getGasInfoList()) {
                                    // Above 1000 the value goes to Tool.getPercent with 0 as the
                                    // second argument, otherwise with 2; both add km. For example
                                    // 1500 takes the first branch and 12.3 the second.
                                    double lastKm = Double.valueOf(gasInfo.getDistance());
                                    String distance = lastKm > 1000 ? (Tool.getPercent(Double.valueOf(gasInfo.getDistance()), 0) + "km") : (Tool.getPercent(lastKm, 2) + "km");
                                    GasStationListBean.GasStationItem item = new GasStationListBean.GasStationItem(gasInfo.getGasId(), gasInfo.getGasAddressLatitude(), gasInfo.getGasAddressLongitude(), gasInfo.getGasName(), gasInfo.getPriceYfq(), gasInfo.getGapOfficialPrice(), gasInfo.getPriceOfficial(), gasInfo.getGasAddress(), distance);
                                    item.setMotorcadeAppointGas(gasInfo.isMotorcadeAppointGas());
                                    item.setGasSourceName(gasInfo.getGasSourceName());
                                    item.setGasLabels(gasInfo.getGasLabels());
                                    item.setOilNum(gasInfo.getOilNum());
                                    item.setOilNo(String.valueOf(gasInfo.getOilNo()));
                                    item.setGasLogoSmall(gasInfo.getGasLogoSmall());
                                    item.setPriceChangeTimeView(gasInfo.getPriceChangeTimeView());
                                    // An empty or null business hours string is shown as --
                                    // instead.
                                    item.setWorkTime(TextUtils.isEmpty(gasInfo.getBusinessHoursMini())?"--":gasInfo.getBusinessHoursMini());
                                    item.setEnergyType(gasInfo.getEnergyType());

                                    List<GasStationListBean.GasStationItem.LadderRules> ladderRules = new ArrayList<>();
                                    // An absent rule list becomes an empty list, so no item is
                                    // given null ladder rules.
                                    if (gasInfo.getGasLadderRules() != null) {
                                        for (GasStationBean.ResultBean.GasInfoListBean.LadderRules rule : gasInfo.getGasLadderRules()) {
                                            GasStationListBean.GasStationItem.LadderRules ladderRule = new GasStationListBean.GasStationItem.LadderRules();
                                            ladderRule.setKey(rule.getKey());
                                            ladderRule.setDesc(rule.getDesc());
                                            ladderRules.add(ladderRule);
                                        }
                                    }
                                    item.setGasLadderRules(ladderRules);
                                    item.setBusinessStatus(gasInfo.getBusinessStatus());
                                    item.setBusinessStatusTip(gasInfo.getBusinessStatusTip());
                                    item.setAppointmentPhone(gasInfo.getAppointmentPhone());
                                    List<GasLabelVo> gasLabelVoList = new ArrayList<>();
                                    List<GasStationBean.ResultBean.GasInfoListBean.ShowLabel> showLabelList = gasInfo.getShowLabelList();
                                    // Each label's type and description become one GasLabelVo,
                                    // kept in server order.
                                    for (GasStationBean.ResultBean.GasInfoListBean.ShowLabel showLabel : showLabelList) {
                                        GasLabelVo gasLabelVo = new GasLabelVo();
                                        gasLabelVo.setLabelType(showLabel.getType());
                                        gasLabelVo.setLabelName(showLabel.getDesc());
                                        gasLabelVoList.add(gasLabelVo);
                                    }
                                    item.setShowLabelList(gasLabelVoList);
                                    gasStationItems.add(item);
                                }
                                // The view gets the whole converted list at once, only after every
                                // station has been mapped.
                                mView.showLoadGasStationListDataSuccess(new GasStationListBean(gasStationItems));
                            } else {
                                mView.showLoadGasStationListDataError(gasStationBean.getCode(), gasStationBean.getMessage());
                            }
                        } else {
                            // The empty string concatenation turns a null message into the text
                            // null.
                            mView.showLoadGasStationListDataError(gasStationBean.getCode(), "" + gasStationBean.getMessage());
                        }

                    }
                }));
    }

    /**
     * A non-static inner class, so it writes straight into the presenter's request bean,
     * controller and view.
     */
    class GasStationSearchLocationListener implements LocationListener {

        private String searchKeyword;

        public GasStationSearchLocationListener(String searchKeyword) {
            this.searchKeyword = searchKeyword;
        }

        @Override
        public void onLocation(Location location) {
            // Only code 200 counts as a location. Anything else, null included, ends loading and
            // shows a toast instead of searching.
            if (location != null && location.getCode() == 200) {
                requestGasStationListBean.setUserLatStr(String.valueOf(location.getLatitude()));
                requestGasStationListBean.setUserLngStr(String.valueOf(location.getLongitude()));
                requestGasStationListBean.setGasName(searchKeyword);
                // This subscription is not passed to add, so it is not tracked with the data
                // source requests.
                UserCenter.getUserPreferences(false).subscribe(new NextAction<UserPreferenceZipEntity>() {
                    @Override
                    public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                        String oilId = userPreferenceZipEntity.getUserOilEntity().getId();//获取用户的油品偏好数据
                        String oilName = userPreferenceZipEntity.getUserOilEntity().getName();
                        String rangeId = userPreferenceZipEntity.getUserRangeEntity().getId();
                        String rangeName = userPreferenceZipEntity.getUserRangeEntity().getName();
                        String sortId = userPreferenceZipEntity.getUserSortEntity().getId();//获取用户的综合偏好
                        String sortName = userPreferenceZipEntity.getUserSortEntity().getName();
                        // Brand always starts from the default all-brand entity, not from a saved
                        // brand preference.
                        String brandId = UserBrandsEntity.getDefaultAllBrandEntity().getIds();//默认全部品牌
                        String brandName = UserBrandsEntity.getDefaultAllBrandEntity().getName();
                        // Tells the view which oil, sort and brand names the search starts with
                        // before the request is sent.
                        mView.showDefealtOilPreferenceSuccess(oilName, sortName, brandName);
                        requestGasStationListBean.setPageIndex(1);
                        // Keyword searches ask for the first 100 stations, and later filter
                        // changes keep that size.
                        requestGasStationListBean.setPageSize(100);
                        mOilFilterController.setBrandIds(brandId);
                        mOilFilterController.setHabitsId(sortId);
                        mOilFilterController.setScopeId(rangeId);
                        mOilFilterController.setOilId(oilId);
                        // Runs only once the preferences have been copied into the controller, so
                        // the request carries them.
                        GasStationSearchPresenter.this.getGasStationList();
                    }
                });
            } else {
                mView.hideLoading();
                ToastUtils.show("获取定位信息失败");
            }
        }
    }
}
