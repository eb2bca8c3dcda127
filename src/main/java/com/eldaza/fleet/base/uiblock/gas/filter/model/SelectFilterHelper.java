/*
 * Builds and shows the gas station filter popups and dialogs for range or area, oil number, brand,
 * sort, location type and a combined screen, and passes the user's choices on. Each show method
 * loads data through mGasDataSource, maps it into a UI bean with one of the nested Func1 classes,
 * and switches threads with RxSchedulers.io_main. In onNext it either creates a new
 * SelectPopupWindow under the anchor view or hands the bean to SelectFilterDialogHelper. The
 * helper registers itself as each popup's listener, so item clicks come back into the onClick
 * methods here and go on to the OnFilterSelectListener. The six popup fields are the shared state:
 * the show methods check them to avoid loading while a popup is open, and the dismiss methods
 * close them.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.fleet.base.comm.dialog.OnCancelCallback;
import com.eldaza.fleet.base.uiblock.gas.filter.config.RangeConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.listener.OnFilterSelectListener;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaFilterListEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaSearchRecordBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.SelectPopupWindow;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.BrandLocationZip;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasHabitsUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasLocationUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.ErrorResumeNext;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * Serves as both the item-click listener and the record-delete listener of the popups it creates.
 * Until setOnFilterSelectListener is called with a non-null listener, every click handler below
 * does nothing.
 */
public class SelectFilterHelper implements SelectPopupWindow.OnClickSelectPopListener, SelectPopupWindow.OnClickRecordDeleteListener {
    /**
     * Host activity used to create every popup and passed to the dialog helper calls.
     */
    private Activity activity;
    private OnFilterSelectListener onFilterSelectListener;
    /**
     * Each popup field holds the latest window for one filter. It stays null until that filter is
     * first shown and is replaced by a new window on each show. popWindowGasModel is the sort
     * popup.
     */
    private SelectPopupWindow popWindowGasModel;
    private SelectPopupWindow popWindowGasOilNo;
    private SelectPopupWindow popWindowGasBrand;
    private SelectPopupWindow popWindowGasRange;
    private SelectPopupWindow popWindowScreen;
    private SelectPopupWindow popupWindowGasLocation;

    /**
     * Every load in this class goes through this source. getUserPreferenceList feeds the oil,
     * brand, sort, location and preference-range filters, getAreaFilterList and
     * getSearchRecordList feed the area filter, and deleteAreaRecord removes search history.
     */
    private GasDataSource mGasDataSource;
    /**
     * Built with this helper and used for the dialog versions of the oil, area and brand filters.
     */
    private SelectFilterDialogHelper selectFilterDialogHelper;

    public SelectFilterHelper(Activity activity) {
        this.activity = activity;
        this.mGasDataSource = GasRepository.getInstance(new GasRemoteDataSource(), new GasLocalDataSource());
        this.selectFilterDialogHelper = new SelectFilterDialogHelper(this);
    }

    public void setOnFilterSelectListener(OnFilterSelectListener onFilterSelectListener) {
        this.onFilterSelectListener = onFilterSelectListener;
    }

    /**
     * Skips the load while the oil popup is visible, so repeated taps do not stack windows. The
     * oil alias id is read from SharedPreferencesUtils when the chain is built, not when data
     * arrives, and is passed into OilNoBean.from by TransformToOilNoFunc1.
     */
    public void showOilTypeNavPopupWindow(final View anchorView, final String currentOilId) {
        if (isNotShownStatePopupWindow(popWindowGasOilNo)) {
            mGasDataSource.getUserPreferenceList()
                    .map(new TransformToOilNoFunc1(SharedPreferencesUtils.getOilAliasId()))
                    .compose(RxSchedulers.<OilNoBean>io_main())
                    .subscribe(new WrapperSubscriber<OilNoBean>() {
                        @Override
                        public void _onNext(OilNoBean oilBean) {
                            // Only code 200 with a non-null result opens the popup. Any other
                            // response is dropped without feedback, and errors are only logged.
                            if (oilBean.getCode() == 200 && oilBean.getResult() != null) {
                                handleOilFilterListAndShowFilterList(oilBean.getResult(), activity, anchorView, currentOilId);
                            }
                        }

                        @Override
                        public void _onError(Throwable e) {
                            Log.e("_onError", Log.getStackTraceString(e));
                        }
                    });
        }
    }

    /**
     * Uses the same load and the same 200 and non-null check as the popup version, but has no
     * visibility guard, so every call starts a new load. onCancelCallback is passed unchanged to
     * the dialog helper.
     */
    public void showOilTypeNavDialog(String currentOilId, OnCancelCallback onCancelCallback){
        mGasDataSource.getUserPreferenceList()
                .map(new TransformToOilNoFunc1(SharedPreferencesUtils.getOilAliasId()))
                .compose(RxSchedulers.<OilNoBean>io_main())
                .subscribe(new WrapperSubscriber<OilNoBean>() {
                    @Override
                    public void _onNext(OilNoBean oilBean) {
                        if (oilBean.getCode() == 200 && oilBean.getResult() != null) {
                            selectFilterDialogHelper.handleOilFilterListAndShowFilterListDialog(oilBean.getResult(),
                                    activity,currentOilId, onCancelCallback);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        Log.e("_onError", Log.getStackTraceString(e));
                    }
                });
    }

    /**
     * Uses the two-argument getAreaFilterList with isShowRange false, while the popup path keeps
     * the default true. Search history is not fetched here whatever the login state, and errors
     * are ignored.
     */
    public void showAreaNavDialog(RangeConfig rangeConfig){
        getAreaFilterList(rangeConfig,false)
                .compose(RxSchedulers.<GasRangeUiBean>io_main())
                .subscribe(new WrapperSubscriber<GasRangeUiBean>() {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(GasRangeUiBean rangeUiBean) {
                        selectFilterDialogHelper.handleAreaFilterListDialog(activity,rangeUiBean);
                    }
                });
    }

    /**
     * The brand list goes through gasBrandUIBean, so the all-brands entry is added and
     * currentBrands decides which entries start selected, as in the popup path.
     */
    public void showBrandNavDialog(String currentBrands){
        mGasDataSource.getUserPreferenceList()
                .map(new TransformToBrandFunc1())
                .compose(RxSchedulers.<GasListBrandBean>io_main())
                .subscribe(new WrapperSubscriber<GasListBrandBean>() {
                    @Override
                    public void _onNext(GasListBrandBean brandBean) {
                        if (brandBean.getCode() == 200 && brandBean.getResult() != null) {
                            GasBrandUiBean gasBrandUiBean = gasBrandUIBean(brandBean.getResult(), currentBrands);
                            selectFilterDialogHelper.handleBrandFilterListDialog(activity,gasBrandUiBean);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        Log.e("_onError", Log.getStackTraceString(e));
                    }
                });
    }

    /**
     * Calls deleteAreaRecord with id 0 and the all flag set. Success is reported only when both
     * isSuccess() and isResult() are true. Either flag being false, or a stream error, reports
     * onDeleteFail, and a null callback simply drops the outcome.
     */
    @Override
    public void onClickRecordDeleteAll(final SelectPopupWindow.OnDeleteResultCallback callback) {
        mGasDataSource.deleteAreaRecord(0L, true)
                .compose(RxSchedulers.<GasStatusResultEntity>io_main())
                .subscribe(new WrapperSubscriber<GasStatusResultEntity>() {
                    @Override
                    public void _onNext(GasStatusResultEntity gasStatusEntity) {
                        if (gasStatusEntity.isSuccess()) {
                            if (gasStatusEntity.isResult()) {
                                if (null != callback) {
                                    callback.onDeleteSuccess();
                                }
                            } else {
                                if (null != callback) {
                                    callback.onDeleteFail();
                                }
                            }
                        } else {
                            if (null != callback) {
                                callback.onDeleteFail();
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        if (null != callback) {
                            callback.onDeleteFail();
                        }
                    }
                });
    }

    /**
     * Follows the same outcome rules as onClickRecordDeleteAll, but passes the clicked record's id
     * with the all flag false.
     */
    @Override
    public void onClickRecordDeleteItem(final long id, final SelectPopupWindow.OnDeleteResultCallback callback) {
        mGasDataSource.deleteAreaRecord(id, false)
                .compose(RxSchedulers.<GasStatusResultEntity>io_main())
                .subscribe(new WrapperSubscriber<GasStatusResultEntity>() {
                    @Override
                    public void _onNext(GasStatusResultEntity gasStatusEntity) {
                        if (gasStatusEntity.isSuccess()) {
                            if (gasStatusEntity.isResult()) {
                                if (null != callback) {
                                    callback.onDeleteSuccess();
                                }
                            } else {
                                if (null != callback) {
                                    callback.onDeleteFail();
                                }
                            }
                        } else {
                            if (null != callback) {
                                callback.onDeleteFail();
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        if (null != callback) {
                            callback.onDeleteFail();
                        }
                    }
                });
    }

    /**
     * The source is chosen inside flatMap so that both choices share one scheduler and subscriber.
     * When isForAreaFilter is true it loads the area list, plus search history when logged in.
     * Otherwise it loads distance ranges from user preferences, using rangeConfig's id as the
     * current choice. The same flag is passed on to setRangeData.
     */
    public void showRangeNavPopupWindow(final View anchorView, final RangeConfig rangeConfig, final boolean isForAreaFilter) {
        if (isNotShownStatePopupWindow(popWindowGasRange)) {
            Observable.just(isForAreaFilter)
                    .flatMap(new Func1<Boolean, Observable<GasRangeUiBean>>() {
                        @Override
                        public Observable<GasRangeUiBean> call(Boolean isAreaFilter) {
                            return isAreaFilter ? getZipItemsResult(rangeConfig) : getUserPreferenceList(rangeConfig);
                        }
                    })
                    .compose(RxSchedulers.<GasRangeUiBean>io_main())
                    .subscribe(new WrapperSubscriber<GasRangeUiBean>() {
                        @Override
                        public void _onNext(GasRangeUiBean gasRangeBean) {
                            showRangePopupWindow(gasRangeBean, anchorView, isForAreaFilter);
                        }

                        @Override
                        public void _onError(Throwable e) {
                            // A failed load is only logged at debug level, and no popup appears.
                            LogUtils.d(Log.getStackTraceString(e));

                        }
                    });
        }
    }

    /**
     * For logged-in users, zip waits for one item from each source and merges them through
     * getZipFunc2Result; an error in either source fails the whole result. Guests get the bare
     * area list, so this path never sets their search record list.
     */
    private Observable<GasRangeUiBean> getZipItemsResult(RangeConfig rangeConfig) {
        if (UserCenter.isLogin()) {
            return Observable.zip(
                    mGasDataSource.getSearchRecordList(),
                    getAreaFilterList(rangeConfig),
                    getZipFunc2Result(rangeConfig)
            );
        } else {
            return getAreaFilterList(rangeConfig);
        }
    }

    /**
     * Uses the constructor that keeps rangeConfig's id as the current distance id and leaves
     * isShowRange at its default of true.
     */
    private Observable<GasRangeUiBean> getAreaFilterList(RangeConfig rangeConfig) {
        return mGasDataSource.getAreaFilterList()
                .map(new TransformAreaToRangeFunc1(rangeConfig.getId(), rangeConfig.getAreaCityName(), rangeConfig.getAreaCityCode(), rangeConfig.getAreaProvinceName()));
    }

    /**
     * Leaves the distance id null in the transform and passes isShowRange through. It returns null
     * instead of an Observable when rangeConfig is null.
     */
    private Observable<GasRangeUiBean> getAreaFilterList(RangeConfig rangeConfig,boolean isShowRange) {
        if (rangeConfig == null)
            return null;
        return mGasDataSource.getAreaFilterList()
                .map(new TransformAreaToRangeFunc1(isShowRange, rangeConfig.getAreaCityName(), rangeConfig.getAreaCityCode(), rangeConfig.getAreaProvinceName()));
    }

    /**
     * Maps user preferences to distance ranges, marking rangeConfig's id as the current one.
     */
    private Observable<GasRangeUiBean> getUserPreferenceList(RangeConfig rangeConfig) {
        return mGasDataSource.getUserPreferenceList()
                .map(new TransformToRangeFunc1(rangeConfig.getId()));
    }

    /**
     * Copies each history record into the area bean: id, name as city name, and the numeric value
     * as a string city code, so value 42 becomes "42". If the record bean or its result is null,
     * the area bean is returned unchanged. An empty result still sets an empty record list.
     */
    private Func2<AreaSearchRecordBean, GasRangeUiBean, GasRangeUiBean> getZipFunc2Result(RangeConfig rangeConfig) {
        return new Func2<AreaSearchRecordBean, GasRangeUiBean, GasRangeUiBean>() {
            @Override
            public GasRangeUiBean call(AreaSearchRecordBean areaSearchRecordBean, GasRangeUiBean gasRangeUiBean) {
                if (areaSearchRecordBean != null && areaSearchRecordBean.getResult() != null) {
                    List<GasRangeUiBean.AreaSearchRecordUIBean> recordUIBeans = new ArrayList<>();
                    for (AreaSearchRecordBean.RecordResultBean recordResultBean : areaSearchRecordBean.getResult()) {
                        GasRangeUiBean.AreaSearchRecordUIBean recordUIBean = new GasRangeUiBean.AreaSearchRecordUIBean();
                        recordUIBean.setRecordId(recordResultBean.getId());
                        recordUIBean.setCityName(recordResultBean.getName());
                        recordUIBean.setCityCode(String.valueOf(recordResultBean.getValue()));
                        recordUIBeans.add(recordUIBean);
                    }
                    gasRangeUiBean.setSearchRecordList(recordUIBeans);
                }
                return gasRangeUiBean;
            }
        };
    }

    /**
     * The window is shown before setRangeData fills it. Within this class, this is the only popup
     * given the record-delete listener.
     */
    private void showRangePopupWindow(GasRangeUiBean gasRangeUiBean, View anchorView, boolean isForAreaFilter) {
        popWindowGasRange = SelectPopupWindow.create(activity, this);
        popWindowGasRange.setOnClickRecordDeleteListener(this);
        popWindowGasRange.showAsDropDown(anchorView);
        popWindowGasRange.setRangeData(gasRangeUiBean, isForAreaFilter);
    }

    /**
     * Converts the oil groups first, then creates a new window that replaces the old field value,
     * shows it, and fills it.
     */
    private void handleOilFilterListAndShowFilterList(List<OilNoBean.ResultBean> oilNoDto, Activity activity, View anchorView, String currentOilId) {
        GasOilUiBean gasOilUiBean = getOilFilterListData(oilNoDto, currentOilId);
        popWindowGasOilNo = SelectPopupWindow.create(activity, this);
        popWindowGasOilNo.showAsDropDown(anchorView);
        popWindowGasOilNo.setOilData(gasOilUiBean);
    }

    /**
     * Builds one group per result entry, titled by its type, with one OilBean per oil. Ids, alias
     * ids and numbers become strings by concatenating an empty string. An oil is selected when its
     * id string equals currentOilId, so id 95 matches "95" but not "095". A group whose oil list
     * is null gets an empty list instead of being skipped.
     */
    private GasOilUiBean getOilFilterListData(List<OilNoBean.ResultBean> oilNoDto, String currentOilId) {
        GasOilUiBean gasOilUiBean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> itemBeanList = new ArrayList<>();
        for (OilNoBean.ResultBean oilNo : oilNoDto) {
            GasOilUiBean.ItemBean itemBean = new GasOilUiBean.ItemBean();
            itemBean.setTitle(oilNo.getType());
            List<GasOilUiBean.ItemBean.OilBean> oilBeanList = new ArrayList<>();
            if (null != oilNo.getOilList()) {
                for (OilNoBean.ResultBean.OilListBean oil : oilNo.getOilList()) {
                    GasOilUiBean.ItemBean.OilBean oilBean = new GasOilUiBean.ItemBean.OilBean();
                    oilBean.setOilId(oil.getId() + "");
                    oilBean.setOilAliasId(oil.getOilAliasId() + "");
                    oilBean.setOilNum(oil.getOilNum() + "");
                    if (currentOilId.equals(oil.getId() + "")) {
                        oilBean.setSelect(true);
                    }
                    oilBeanList.add(oilBean);
                }
            }
            itemBean.setList(oilBeanList);
            itemBeanList.add(itemBean);
        }
        gasOilUiBean.setOilItemBeanList(itemBeanList);
        return gasOilUiBean;
    }

    /**
     * Skips the load while the brand popup is visible. Only code 200 with a non-null result opens
     * it, and errors are only logged.
     */
    public void showOilBrandsNavPopupWindow(final View anchorView, final String currentBrands) {
        if (isNotShownStatePopupWindow(popWindowGasBrand)) {
            mGasDataSource.getUserPreferenceList()
                    .map(new TransformToBrandFunc1())
                    .compose(RxSchedulers.<GasListBrandBean>io_main())
                    .subscribe(new WrapperSubscriber<GasListBrandBean>() {
                        @Override
                        public void _onNext(GasListBrandBean brandListRestResponse) {
                            if (brandListRestResponse.getCode() == 200 && brandListRestResponse.getResult() != null) {
                                handleOilBrandsFilterListAndShowFilterList(brandListRestResponse.getResult(),
                                        activity, anchorView, currentBrands);
                            }
                        }

                        @Override
                        public void _onError(Throwable e) {
                            Log.e("_onError", Log.getStackTraceString(e));
                        }
                    });
        }
    }

    /**
     * The window is shown before its data is set. currentBrands goes into both the selection marks
     * and setBrandData.
     */
    private void handleOilBrandsFilterListAndShowFilterList(List<GasListBrandBean.ResultBean> brandResult,
                                                            Activity activity, View anchorView, String currentBrands) {
        popWindowGasBrand = SelectPopupWindow.create(activity, this);
        popWindowGasBrand.showAsDropDown(anchorView);
        GasBrandUiBean brandUiBean = gasBrandUIBean(brandResult, currentBrands);
        popWindowGasBrand.setBrandData(brandUiBean, currentBrands, 0);
    }

    /**
     * Inserts an all-brands entry with an empty type at index 0 of brandResult itself, so the
     * caller's list grows by one on each call. When currentBrands is empty, only the first entry
     * built is selected, which is the all-brands one. Otherwise each brand whose type equals one
     * of the comma-separated ids is selected. With "3,5", brands typed 3 and 5 are selected and
     * the all entry is not, since no split part is empty; with ",3" the empty part also selects
     * the all entry.
     */
    private GasBrandUiBean gasBrandUIBean(List<GasListBrandBean.ResultBean> brandResult, String currentBrands) {
        GasBrandUiBean gasBrandUiBean = new GasBrandUiBean();
        List<GasBrandUiBean.BrandBean> brandBeanList = new ArrayList<>();

        String[] currentBrandIdArray = currentBrands.split(",");
        if (brandResult != null) {
            GasListBrandBean.ResultBean allBrand = new GasListBrandBean.ResultBean();
            allBrand.setGasBrandName("全部品牌");
            allBrand.setGasBrandType("");
            brandResult.add(0, allBrand);
        }

        for (GasListBrandBean.ResultBean result : brandResult) {
            GasBrandUiBean.BrandBean brand = new GasBrandUiBean.BrandBean();
            brand.setGasBrandType(result.getGasBrandType());
            brand.setGasBrandName(result.getGasBrandName());
            if (TextUtils.isEmpty(currentBrands)) {
                brand.setSelect(brandBeanList.isEmpty());
            } else {
                for (String id : currentBrandIdArray) {
                    if (id.equals(result.getGasBrandType())) {
                        brand.setSelect(true);
                    }
                }
            }
            brandBeanList.add(brand);
        }
        gasBrandUiBean.setList(brandBeanList);
        return gasBrandUiBean;
    }

    private boolean isSelectAll(String[] split, int allArraySize) {
        if (split.length >= allArraySize - 1) {
            return true;
        } else {
            for (String str : split) {
                if (TextUtils.isEmpty(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when the popup was never created or is no longer showing.
     */
    private boolean isNotShownStatePopupWindow(PopupWindow popupWindow) {
        return !(popupWindow != null && popupWindow.isShowing());
    }

    /**
     * Skips the load while the sort popup is visible. Only code 200 opens it, with no result null
     * check, and a failed load shows nothing.
     */
    public void showOilSortNavPopupWindow(final View anchorView, final String currentSortId) {
        if (isNotShownStatePopupWindow(popWindowGasModel)) {
            mGasDataSource.getUserPreferenceList()
                    .map(new TransformToSortHabitFunc1(currentSortId))
                    .compose(RxSchedulers.<GasHabitsUiBean>io_main())
                    .subscribe(new WrapperSubscriber<GasHabitsUiBean>() {
                        @Override
                        public void _onNext(GasHabitsUiBean gasSortHabit) {
                            if (gasSortHabit.getCode() == 200) {
                                handleSortHabitAndShowSortList(gasSortHabit, anchorView);
                            }
                        }

                        @Override
                        public void _onError(Throwable e) {

                        }
                    });
        }
    }

    private void handleSortHabitAndShowSortList(GasHabitsUiBean gasHabitsUiBean, View anchorView) {
        popWindowGasModel = SelectPopupWindow.create(activity, this);
        popWindowGasModel.showAsDropDown(anchorView);
        popWindowGasModel.setGasSortUiData(gasHabitsUiBean);
    }

    /**
     * Unlike the other popups, this one shows whatever location bean arrives, with no response
     * code check. A failed load shows nothing.
     */
    public void showGasLocationPopupWindow(final View anchorView, final String currentGasLocationIds) {
        if (isNotShownStatePopupWindow(popupWindowGasLocation)) {
            mGasDataSource.getUserPreferenceList()
                    .map(new TransformToGasLocationTypeFunc1(currentGasLocationIds))
                    .compose(RxSchedulers.<GasLocationUiBean>io_main())
                    .subscribe(new WrapperSubscriber<GasLocationUiBean>() {
                        @Override
                        public void _onNext(GasLocationUiBean gasLocation) {
                            handleGasLocationTypeAndShowList(anchorView, gasLocation);
                        }

                        @Override
                        public void _onError(Throwable e) {

                        }
                    });
        }
    }

    private void handleGasLocationTypeAndShowList(View anchorView, GasLocationUiBean gasLocation) {
        popupWindowGasLocation = SelectPopupWindow.create(activity, this);
        popupWindowGasLocation.showAsDropDown(anchorView);
        popupWindowGasLocation.setGasLocationUiData(gasLocation);
    }

    /**
     * Loads location types and brands together. Each source passes through onErrorResumeNext with
     * ErrorResumeNext.empty() before the zip, and zip emits only after both sources have emitted
     * an item. The brand check runs after the zip, so a bad brand response also suppresses the
     * location part of the popup.
     */
    public void showScreenPopupWindow(final View anchorView, final String currentGasLocationIds, final String brandAll) {
        if (isNotShownStatePopupWindow(popWindowScreen)) {
            Observable.zip(
                    getLocationType(currentGasLocationIds),
                    getOilBrandsList(),
                    new Func2<GasLocationUiBean, GasListBrandBean, BrandLocationZip>() {
                        @Override
                        public BrandLocationZip call(GasLocationUiBean gasLocationUiBean, GasListBrandBean gasListBrand) {
                            BrandLocationZip brandLocationZip = new BrandLocationZip();
                            brandLocationZip.setGasLocationUiBean(gasLocationUiBean);
                            brandLocationZip.setGasListBrandBean(gasListBrand);
                            return brandLocationZip;
                        }
                    })

                    .compose(RxSchedulers.<BrandLocationZip>io_main())
                    .subscribe(new WrapperSubscriber<BrandLocationZip>() {
                        @Override
                        public void _onNext(BrandLocationZip brandLocationZip) {
                            // The brand bean's result is used only after the same code check the
                            // other brand paths apply. brandAll is passed through as the current
                            // brand id list.
                            GasListBrandBean brandBean = brandLocationZip.getGasListBrandBean();
                            if (brandBean.getCode() == 200 && brandBean.getResult() != null) {
                                handlePopScreenShow(anchorView, brandBean.getResult(),
                                        brandAll, brandLocationZip.getGasLocationUiBean());
                            }
                        }

                        @Override
                        public void _onError(Throwable e) {

                        }
                    });
        }
    }

    /**
     * Brand source for the screen popup, with its errors routed through ErrorResumeNext.empty()
     * instead of reaching the zip directly.
     */
    private Observable<GasListBrandBean> getOilBrandsList() {
        return mGasDataSource.getUserPreferenceList()
                .map(new TransformToBrandFunc1())
                .onErrorResumeNext(ErrorResumeNext.<GasListBrandBean>empty());
    }

    /**
     * Location-type source for the screen popup, with currentGasLocationIds passed on to mark the
     * current choices, and errors handled the same way as the brand source.
     */
    private Observable<GasLocationUiBean> getLocationType(String currentGasLocationIds) {
        return mGasDataSource.getUserPreferenceList()
                .map(new TransformToGasLocationTypeFunc1(currentGasLocationIds))
                .onErrorResumeNext(ErrorResumeNext.<GasLocationUiBean>empty());
    }

    /**
     * Builds the brand bean with gasBrandUIBean, so the all-brands entry is also inserted into
     * brandResult here. The window is shown before setScreenUiData fills it.
     */
    private void handlePopScreenShow(View anchorView, List<GasListBrandBean.ResultBean> brandResult,
                                     String currentBrands, GasLocationUiBean gasLocation) {
        popWindowScreen = SelectPopupWindow.create(activity, this);
        popWindowScreen.showAsDropDown(anchorView);
        popWindowScreen.setScreenUiData(gasBrandUIBean(brandResult, currentBrands), currentBrands, gasLocation, 1);
    }

    /**
     * These Func1 adapters wrap the beans' static from factories so they can be passed to map.
     * Those taking a constructor argument capture the current selection when the chain is built.
     */
    public static class TransformToBrandFunc1 implements Func1<UserPreferenceEntity, GasListBrandBean> {
        @Override
        public GasListBrandBean call(UserPreferenceEntity userPreferenceEntity) {
            return GasListBrandBean.from(userPreferenceEntity);
        }
    }

    /**
     * Holds the oil alias id read from SharedPreferencesUtils when the chain was built.
     */
    public static class TransformToOilNoFunc1 implements Func1<UserPreferenceEntity, OilNoBean> {
        private String oilAliasId;

        public TransformToOilNoFunc1(String oilAliasId) {
            this.oilAliasId = oilAliasId;
        }

        @Override
        public OilNoBean call(UserPreferenceEntity dto) {
            return OilNoBean.from(dto, oilAliasId);
        }
    }

    /**
     * Passes currentSortId to GasHabitsUiBean.from along with the preferences.
     */
    public static class TransformToSortHabitFunc1 implements Func1<UserPreferenceEntity, GasHabitsUiBean> {
        private String currentSortId;

        public TransformToSortHabitFunc1(String currentSortId) {
            this.currentSortId = currentSortId;
        }

        @Override
        public GasHabitsUiBean call(UserPreferenceEntity userPreferenceEntity) {
            return GasHabitsUiBean.from(userPreferenceEntity, currentSortId);
        }
    }

    /**
     * Passes the current location ids string to GasLocationUiBean.from along with the preferences.
     */
    public static class TransformToGasLocationTypeFunc1 implements Func1<UserPreferenceEntity, GasLocationUiBean> {
        private String currentGasLocationIds;

        public TransformToGasLocationTypeFunc1(String currentGasLocationIds) {
            this.currentGasLocationIds = currentGasLocationIds;
        }

        @Override
        public GasLocationUiBean call(UserPreferenceEntity dto) {
            return GasLocationUiBean.from(dto, currentGasLocationIds);
        }
    }

    /**
     * The first constructor sets a current distance id and keeps isShowRange true. The second sets
     * isShowRange and leaves currentDistanceId null. call passes all five values to
     * GasRangeUiBean.from unchanged.
     */
    private static class TransformAreaToRangeFunc1 implements Func1<AreaFilterListEntity, GasRangeUiBean> {
        private String currentDistanceId;
        private String currentCityName;
        private String currentCityCode;
        private String currentProvinceName;
        private boolean isShowRange = true;

        TransformAreaToRangeFunc1(String currentDistanceId, String currentCityName, String currentCityCode, String currentProvinceName) {
            this.currentDistanceId = currentDistanceId;
            this.currentCityName = currentCityName;
            this.currentCityCode = currentCityCode;
            this.currentProvinceName = currentProvinceName;
        }

        TransformAreaToRangeFunc1(boolean isShowRange,String currentCityName,String currentCityCode, String currentProvinceName){
            this.currentCityName = currentCityName;
            this.currentCityCode = currentCityCode;
            this.currentProvinceName = currentProvinceName;
            this.isShowRange = isShowRange;
        }

        @Override
        public GasRangeUiBean call(AreaFilterListEntity gasAreaDto) {
            return GasRangeUiBean.from(gasAreaDto, currentDistanceId, currentCityName, currentCityCode, currentProvinceName,isShowRange);
        }
    }

    /**
     * Maps preferences to distance ranges, with currentRangeId given to GasRangeUiBean.from as the
     * current choice.
     */
    private static class TransformToRangeFunc1 implements Func1<UserPreferenceEntity, GasRangeUiBean> {
        private String currentRangeId;

        TransformToRangeFunc1(String currentRangeId) {
            this.currentRangeId = currentRangeId;
        }

        @Override
        public GasRangeUiBean call(UserPreferenceEntity gasAreaDto) {
            return GasRangeUiBean.from(gasAreaDto, currentRangeId);
        }
    }

    /**
     * Converts the clicked item for the listener. The id becomes a string, the province name is
     * null when no province bean is given, and the city value is sent only for non-distance items.
     * For example, a distance item with id 3 sends "3", a null city value and isDistance true.
     */
    @Override
    @CheckNetConnect
    public void onClickPopRangeItem(GasRangeUiBean.ResultBean resultBean, GasRangeUiBean.FirstProvinceBean firstProvinceBean) {
        if (onFilterSelectListener != null) {
            onFilterSelectListener.onRangeSelected(String.valueOf(resultBean.getId()), resultBean.getValue(),
                    resultBean.getQuantity(), firstProvinceBean != null ? firstProvinceBean.getName() : null, resultBean.getCityName(),
                    !resultBean.isDistance() ? String.valueOf(resultBean.getCityValue()) : null, resultBean.isDistance());
        }
    }

    /**
     * Passes the brand ids and name to the listener unchanged.
     */
    @Override
    @CheckNetConnect
    public void onClickPopBrandItem(String brandIds, String brandName) {
        if (onFilterSelectListener != null) {
            onFilterSelectListener.onBrandIdsSelected(brandIds, brandName);
        }
    }

    /**
     * position is not forwarded; only the oil id and oil number reach the listener.
     */
    @Override
    @CheckNetConnect
    public void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean oilBean, int position) {
        if (onFilterSelectListener != null) {
            onFilterSelectListener.onOilNumSelected(oilBean.getOilId(), oilBean.getOilNum());
        }
    }

    /**
     * Passes the sort id and name to the listener.
     */
    @Override
    @CheckNetConnect
    public void onClickSortItem(GasHabitsUiBean.HabitsBean habitsBean) {
        if (onFilterSelectListener != null) {
            onFilterSelectListener.onSortTypeSelected(habitsBean.getHabitsId(), habitsBean.getHabitsName());
        }
    }

    @Override
    public void onClickGasLocationItem(GasLocationUiBean.GasLocationBean gasLocationBean) {
        if (onFilterSelectListener != null) {
            onFilterSelectListener.onGasLocationSelected(gasLocationBean.getGasLocationId(),
                    TextUtils.isEmpty(gasLocationBean.getGasLocationName()) ? "全部类型" : gasLocationBean.getGasLocationName());
        }
    }

    /**
     * gasLocationBean is dereferenced, so it must be non-null. Its empty name gets the same fixed
     * label as in onClickGasLocationItem.
     */
    @Override
    public void onClickScreenItem(String brandIds, String brandName, GasLocationUiBean.GasLocationBean gasLocationBean) {
        if (onFilterSelectListener != null) {
            onFilterSelectListener.onScreenSelected(brandIds, brandName, gasLocationBean.getGasLocationId(),
                    TextUtils.isEmpty(gasLocationBean.getGasLocationName()) ? "全部类型" : gasLocationBean.getGasLocationName());
        }
    }

    /**
     * Returns true only when it actually closed a visible popup, which lets
     * dismissSuccessWithIndex report whether anything closed.
     */
    private boolean dismissPopupWindow(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Closes each popup that is visible. The fields keep their hidden windows, so later show calls
     * pass the visibility check and load again.
     */
    public void dismissAll() {
        dismissPopupWindow(popWindowGasBrand);
        dismissPopupWindow(popWindowGasModel);
        dismissPopupWindow(popWindowGasOilNo);
        dismissPopupWindow(popWindowGasRange);
        dismissPopupWindow(popupWindowGasLocation);
        dismissPopupWindow(popWindowScreen);
    }

    /**
     * Maps a tab index to its popup: 0 range, 1 oil, 2 sort, 3 brand, 4 location, 5 screen. For
     * example, 2 closes popWindowGasModel if it is showing and returns true. Any other index, or a
     * popup that is not showing, returns false.
     */
    public boolean dismissSuccessWithIndex(int position) {
        if (position == 0) {
            return dismissPopupWindow(popWindowGasRange);
        } else if (position == 1) {
            return dismissPopupWindow(popWindowGasOilNo);
        } else if (position == 2) {
            return dismissPopupWindow(popWindowGasModel);
        } else if (position == 3) {
            return dismissPopupWindow(popWindowGasBrand);
        } else if (position == 4) {
            return dismissPopupWindow(popupWindowGasLocation);
        } else if (position == 5) {
            return dismissPopupWindow(popWindowScreen);
        }
        return false;
    }


    /**
     * Forwards the popup's dismiss click to onDialogDismiss and closes nothing itself.
     */
    @Override
    public void onClickDismiss() {
        if (onFilterSelectListener != null) {
            this.onFilterSelectListener.onDialogDismiss();
        }
    }
}
