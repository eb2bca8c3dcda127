/*
 * Shows a list of gas stations near the user, with a filter bar, pull-to-refresh, paging, voice
 * search and entries to map, route and favourites screens. Setup runs once from loadDataOnce
 * through initView: it creates the presenter, inflates the stub layout, loads saved filter
 * preferences, wires listeners and makes the first load. Every load goes loadData, then
 * loadGasListData (network and permission checks), then refreshGasList, then startLocation, then
 * onLocation, and finally mPresenter.refreshGasList, whose results come back through the
 * GasListContract.View callbacks. Each filter choice is saved through the presenter and followed
 * by a reload. Two scroll streams on the list close and reopen the map header.
 */
package com.eldaza.fleet.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.OnPermissionCallback;
import com.eldaza.charge.base.permissions.PermissionStatus;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseFragment;
import com.eldaza.fleet.base.permission.PermissionType;
import com.eldaza.fleet.base.permission.ReasonInterceptor;
import com.eldaza.fleet.base.permission.RejectInterceptor;
import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceFilterView;
import com.eldaza.fleet.base.uiblock.gas.filter.config.GasPerferenceConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.OilConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.RangeConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.ScreenConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.SortConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.listener.OnFilterSelectListener;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gaslist.GasListAdapter;
import com.eldaza.fleet.base.uiblock.gaslist.GasListRecyclerView;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.uiblock.gaslist.OnRvItemClickListener;
import com.eldaza.fleet.base.user.FleetChangeListener;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.UserStatusListener;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.base.utils.CallerFactory;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.HttpUtils;
import com.eldaza.fleet.base.utils.PermissionUtils;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.component.caller.GasSearchCaller;
import com.eldaza.fleet.component.caller.RouteCaller;
import com.eldaza.fleet.constract.GasListContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.present.gas.GasListPresenter;
import com.eldaza.fleet.servlet.CzbVoiceSearchService;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.MyCollectionActivity;
import com.eldaza.fleet.ui.activity.gas.GasMapActivity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.utils.CzbPoiKeywordSearchService;
import com.eldaza.fleet.utils.DensityUtil;
import com.eldaza.fleet.view.RxRvWatch;
import com.eldaza.fleet.view.ScrollHideLayout;
import com.eldaza.fleet.view.WatchScrollLayout;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;
import com.iflytek.cloud.SpeechUtility;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 油站
 */
public class GasStationFragment extends BaseFragment<GasListContract.Presenter> implements GasListContract.View,
        OnRefreshListener, OnLoadMoreListener, OnRvItemClickListener, OnFilterSelectListener,
        GasPreferenceFilterView.OnFilterTabClickListener, LocationListener {

    /**
     * Bound by Butter Knife and handed to the base class through getTopBarView.
     */
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    /**
     * Inflated exactly once in initView. The list, filter and open-location views all live inside
     * it, so they stay null until then.
     */
    @BindView(R2.id.container_vs)
    ViewStub mContainerVs;
    /**
     * Clicks on this view are handled by onMapStartClicked.
     */
    @BindView(R2.id.v_map_start)
    View mVmapStart;

    /**
     * Header that the scroll streams in initScrollListener close while the list scrolls and reopen
     * once it settles. Both calls check it for null first.
     */
    @BindView(R2.id.shl_map_container)
    ScrollHideLayout mShlMapContainer;

    /**
     * Root of the inflated stub. Both scroll streams watch it together with mRvContent.
     */
    private WatchScrollLayout mWslContainer;

    /**
     * Assigned in initView. loadGasListData, refreshComplete and loadMoreComplete call it without
     * a null check, so they need initView to have run.
     */
    private SmartRefreshLayout mSmtRefresh;
    private GasListRecyclerView mRvContent;
    /**
     * Null until initView runs, which is why onPause checks it before use.
     */
    private GasPreferenceFilterView mGasFilter;

    /**
     * Not created here: it is taken from mRvContent, so it is the adapter that recycler view
     * actually displays.
     */
    private GasListAdapter mGasListAdapter;
    private AnimationDrawable mAnimationDrawable;
    /**
     * Header shown above the list when showNearByStationEmptyView(true) is called. Inflated once
     * and reused.
     */
    private View nearGasListEmptyLayout;
    /**
     * Prompt shown in place of the list while location permission is missing. Tapping it asks for
     * the permission again.
     */
    private LinearLayout openLocation;
    /**
     * Wall-clock milliseconds, recorded just before each one-shot location request is started.
     */
    private long locationStartTime;

    @Override
    public View getTopBarView() {
        return mToolbar;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.flt_gas_fragment_gas_station;
    }

    /**
     * Left empty because the views inside the stub are set up later, in initView from
     * loadDataOnce.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
    }

    /**
     * Logged-in users must grant coarse location before the favourites screen opens. A denial does
     * nothing. Users who are not logged in are sent to login instead.
     */
    @OnClick(R2.id.iv_map_collection)
    public void onCollectionClick() {
        if (UserCenter.isLogin()) {
            NSPermissions.with(getActivity())
                    .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                    .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onResult(@NonNull PermissionStatus status) {
                            if (status.isGranted()) {
                                intentJump(MyCollectionActivity.class);
                            }
                        }
                    });
        } else {
            startLoginActivity();
        }
        // Runs in every branch, right after the permission request or login page is started, and
        // before any permission result arrives.
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922705")
                .addParam("ty_click_name", "油站列表-我的收藏")
                .event();
    }

    /**
     * super runs first, then initView builds the views, wires the listeners and makes the first
     * load.
     */
    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        initView();
    }

    /**
     * Reloads each time the fragment becomes visible. loadData dereferences mSmtRefresh and
     * openLocation, so this path depends on initView having already run.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        loadData(true);
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "11626922702")
                .addParam("ty_page_name", "油站列表")
                .event();
    }

    /**
     * Wires the presenter, views, listeners and scroll streams, then starts the first load. The
     * stub inflation below throws if it runs a second time, so this must run only once per view.
     */
    private void initView() {
        // The new instance is not kept in a local. Later calls go through mPresenter from the base
        // class.
        new GasListPresenter(this, PresenterProvider.providerGasRespository(), PresenterProvider.providerTaskRespository());

        // A ViewStub replaces itself on inflate, so a second inflate call would fail. The views
        // below are looked up inside the inflated root.
        mWslContainer = (WatchScrollLayout) mContainerVs.inflate();
        mSmtRefresh = mWslContainer.findViewById(R.id.smt_refresh);
        mRvContent = mWslContainer.findViewById(R.id.rv_content);
        mGasFilter = mWslContainer.findViewById(R.id.gas_filter);
        openLocation = mWslContainer.findViewById(R.id.openLocation);
        // After the permission is granted, loadData(true) passes the permission check in
        // loadGasListData and moves on to locating the user.
        openLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NSPermissions.with(getActivity())
                        .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                        .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onResult(@NonNull PermissionStatus status) {
                                if (status.isGranted()) {
                                    loadData(true);
                                }
                            }
                        });
            }
        });

        // Subscribes to the stored preferences. The filter bar is filled when they arrive, not
        // necessarily before the next lines run.
        initUserPreference();

        mGasFilter.setOnFilterSelectListener(this);
        mGasFilter.setOnFilterTabClickListener(this);

        mSmtRefresh.setOnRefreshListener(this);
        mSmtRefresh.setOnLoadMoreListener(this);

        // The adapter is fetched after this call, so the click listener and header view below go
        // to the adapter chosen here.
        mRvContent.useNewItemStyleAdapter();
        // The list sits inside a WatchScrollLayout, and its scroll events feed the streams in
        // initScrollListener.
        mRvContent.setNestedScrollingEnabled(false);
        mGasListAdapter = mRvContent.getGasListAdapter();
        mGasListAdapter.setOnRvItemClickListener(this);
        initNearGasListEmptyView();

        initScrollListener();

        // Registered here and unregistered in onDestroyView, so login changes and preference syncs
        // reload the list only while the view exists.
        UserCenter.registerUserStatusListener(mUserStatusListener);
        UserCenter.registerFleetChangeListener(mFleetChangeListener);

        // true shows the loading dialog through refreshGasList.
        loadData(true);
    }

    /**
     * Reloads whether the preference sync succeeds or fails, so the list does not wait on the sync
     * result. A fleet change on its own does nothing here.
     */
    private FleetChangeListener mFleetChangeListener = new FleetChangeListener() {
        @Override
        public void onFleetChange() {
        }

        @Override
        public void onUserPreferenceSyncComplete() {
            loadData(true);
        }

        @Override
        public void onUserPreferenceSyncFailure() {
            loadData(true);
        }
    };

    /**
     * Reloads on login and on logout.
     */
    private UserStatusListener mUserStatusListener = new UserStatusListener() {

        @Override
        public void onLogin() {
            loadData(true);
        }

        @Override
        public void onLogout() {
            loadData(true);
        }
    };

    /**
     * Inflated with no parent, so the XML layout params of its root take effect only when the
     * adapter adds it as a header.
     */
    private void initNearGasListEmptyView() {
        nearGasListEmptyLayout = LayoutInflater.from(getActivity()).inflate(R.layout.flt_gas_near_gas_list_empty,
                null);
    }

    /**
     * Undoes the registrations made in initView and disposes the shared UserServlet instance used
     * by onRefresh.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UserCenter.unregisterUserStatusListener(mUserStatusListener);
        UserCenter.unregisterFleetChangeListener(mFleetChangeListener);

        UserServlet.getInstance().dispose();
    }

    /**
     * Closes any open filter panels when the fragment pauses.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mGasFilter != null) {
            mGasFilter.dismissAll();
        }
    }

    @OnClick(R2.id.m_tv_search)
    public void onMTvSearchClicked() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922704")
                .addParam("ty_click_name", "油站列表-搜索框")
                .event();
        // The Observable from the caller is subscribed with no callbacks; subscribing is what
        // starts the search screen.
        CallerFactory.createCaller(getContext(),
                GasSearchCaller.class)
                .startGasSearchActivity()
                .subscribe();
    }

    /**
     * Skips fast repeated taps, then asks for audio permission. When granted, it sets up the
     * speech SDK the first time, opens the voice dialog and logs the event. Recognised text comes
     * back to requestVoiceSearchAnalyseApi.
     */
    @OnClick(R2.id.v_voice)
    public void onTvVoiceSearchClick() {
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        NSPermissions.with(getActivity())
                .permission(Manifest.permission.RECORD_AUDIO)
                .addInterceptor(new ReasonInterceptor(PermissionType.RECORD_AUDIO))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_AUDIO))
                .request(status -> {
                    if (status.isGranted()) {
                        // Guarded by a per-instance flag, so SpeechUtility.createUtility runs once
                        // per fragment instance, not once per tap.
                        if (!isInitXunFeiVoiceTask) {
                            SpeechUtility.createUtility(getActivity(), "appid=YOUR_IFLYTEK_APP_ID");
                            isInitXunFeiVoiceTask = true;
                        }
                        CzbVoiceSearchService.getInstance().showVoiceDialog(getActivity(), (transResult, words) ->
                                GasStationFragment.this.requestVoiceSearchAnalyseApi(transResult, words));
                        DataTrackManager.newInstance("ty_click")
                                .addParam("ty_click_id", "1626922703")
                                .addParam("ty_click_name", "油站列表-语音搜索")
                                .event();
                    }
                });
    }

    /**
     * Set to true after the first successful speech SDK setup in onTvVoiceSearchClick.
     */
    private boolean isInitXunFeiVoiceTask = false;

    private void dismissVoiceSearchDialog() {
        CzbVoiceSearchService.getInstance().dismissVoiceSearchDialog();
    }

    private boolean isShowingVoiceSearchDialog() {
        return CzbVoiceSearchService.getInstance().isShowingVoiceSearchDialog();
    }

    /**
     * Joins the recognised words with commas and sends them to the presenter. For example, ["A",
     * "B", "C"] becomes "A,B,C", and an empty list sends "". The reply arrives in
     * showVoiceSearchAnalyseResultView or showVoiceSearchFailure. words must not be null.
     */
    private void requestVoiceSearchAnalyseApi(String transResult, List<String> words) {
        LogUtils.d("xunfeitag---识别结果回调：" + transResult + ",分词：" + words);
        StringBuilder builder = new StringBuilder();

        int wordSize = words.size();
        for (int i = 0; i < wordSize; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(words.get(i));
        }
        String transWords = builder.toString();
        LogUtils.d("语音查询---传输关键词---" + transWords);
        mPresenter.requestVoiceSearchAnalyseResultApi(transWords);
    }

    @OnClick(R2.id.v_map_start)
    public void onMapStartClicked() {
        NSPermissions.with(getActivity())
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(@NonNull PermissionStatus status) {
                        if (status.isGranted()) {
                            DataTrackManager.newInstance("ty_click")
                                    .addParam("ty_click_id", "1626922709")
                                    .addParam("ty_click_name", "油站列表-地图选站")
                                    .event();
                            // The map screen gets filterUseRecommendOilId set to false, the same
                            // value onNavigationClick passes.
                            Bundle bundle = new Bundle();
                            boolean isFilterUseRecommendOilId = false;
                            bundle.putBoolean("filterUseRecommendOilId", isFilterUseRecommendOilId);
                            intentJump(GasMapActivity.class, bundle);
                        }
                    }
                });
    }

    /**
     * Only positions 0, 1 and 3 log a tracking event. Any other position does nothing.
     */
    @Override
    public void onFilterTabClick(int pos) {
        switch (pos) {
            case 0:
                //距离
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922710")
                        .addParam("ty_click_name", "油站列表-筛选距离")
                        .event();
                break;
            case 1:
                //油号
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922711")
                        .addParam("ty_click_name", "油站列表-筛选油号")
                        .event();
                break;
            case 3:
                //品牌
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922712")
                        .addParam("ty_click_name", "油站列表-筛选品牌")
                        .event();
                break;
        }
    }

    /**
     * Updates the range label on the filter bar, saves the choice as a UserRangeEntity, then
     * reloads with the loading dialog. range goes only into the saved entity, not into the filter
     * view.
     */
    @Override
    public void onRangeSelected(String id, String name, int range, String provinceName,
                                String cityName, String cityCode, boolean isDistance) {
        // The filter bar shows either a distance or an area, chosen by isDistance.
        mGasFilter.setFilterGasRange(id, name, isDistance, provinceName, cityName, cityCode);

        UserRangeEntity userRangeEntity = new UserRangeEntity(id, name, range);
        userRangeEntity.setDistance(isDistance);
        userRangeEntity.setAreaProvinceName(provinceName);
        userRangeEntity.setAreaCityName(cityName);
        userRangeEntity.setAreaCityCode(cityCode);
        mPresenter.saveUserPreferenceRange(userRangeEntity);
        loadGasListData(true);
    }

    /**
     * Follows the same three steps as the other filter callbacks: update the filter bar, save the
     * preference through the presenter, then reload with the loading dialog.
     */
    @Override
    public void onOilNumSelected(String oilId, String oilName) {
        mGasFilter.setFilterOilRange(oilId, oilName);
        mPresenter.saveUserPreferenceOil(new UserOilEntity(oilId, oilName));
        loadGasListData(true);
    }

    @Override
    public void onSortTypeSelected(String sortId, String sortName) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922719")
                .addParam("ty_click_name", "油站列表-筛选距离价格")
                .addParam("ty_click_type", sortName)
                .event();
        // The sort tap is logged with sortName as its type before the filter bar and preference
        // are updated.
        mGasFilter.setSort(sortId, sortName);
        mPresenter.saveUserPreferenceSort(new UserSortEntity(sortId, sortName));
        loadGasListData(true);
    }

    @Override
    public void onBrandIdsSelected(String ids, String brandNames) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922713")
                .addParam("ty_click_name", "油站列表-筛选品牌-确认")
                .event();
        //品牌
        mGasFilter.setBrands(ids, brandNames);
        mPresenter.saveUserPreferenceBrands(new UserBrandsEntity(ids, brandNames));
        loadGasListData(true);
    }

    @Override
    public void onGasLocationSelected(String locationId, String locationName) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922714")
                .addParam("ty_click_name", "油站列表-筛选道路类型")
                .addParam("ty_click_type", locationName)
                .event();
        //位置
        mGasFilter.setGasLocation(locationId, locationName);
        mPresenter.saveUserPreferenceGasLocation(new UserGasLocationEntity(locationId, locationName));
        loadGasListData(true);
    }

    /**
     * Brands and road location arrive together, so both preferences are saved before a single
     * reload.
     */
    @Override
    public void onScreenSelected(String brandIds, String brandNames, String gasLocationId, String gasLocationName) {
        mGasFilter.setScreen(brandIds, brandNames, gasLocationId, gasLocationName);
        mPresenter.saveUserPreferenceBrands(new UserBrandsEntity(brandIds, brandNames));
        mPresenter.saveUserPreferenceGasLocation(new UserGasLocationEntity(gasLocationId, gasLocationName));
        loadGasListData(true);
    }

    /**
     * Clears the highlighted tab once the filter panel closes.
     */
    @Override
    public void onDialogDismiss() {
        mGasFilter.resetAllTabSelectState();
    }

    /**
     * The tap is logged before the login check, so taps by users who are not logged in are counted
     * too. The station screen receives gasId, oilNo and oilNumber from the item.
     */
    @Override
    public void onItemClick(int pos, GasStationListBean.GasStationItem gasStationItem) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922706")
                .addParam("ty_click_name", "油站列表-点击油站")
                .event();
        if (!SharedPreferencesUtils.isLogin()) {
            startLoginActivity();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("gasId", gasStationItem.getGasStationId());
        bundle.putString("oilNo", gasStationItem.getOilNo());
        bundle.putString("oilNumber", gasStationItem.getOilNum());
        Intent intent = new Intent(getActivity(), GasStationMessageActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Opens the map only when both coordinates are non-zero, so a station with lat 0 or lng 0 does
     * not open the map. The spec* extras tell the map screen which station and oil to mark. The
     * tracking event is sent either way.
     */
    @Override
    public void onNavigationClick(GasStationListBean.GasStationItem gasStationItem) {
        if (gasStationItem.getLat() != 0 && gasStationItem.getLng() != 0) {
            Bundle bundle = new Bundle();
            bundle.putDouble("specLat", gasStationItem.getLat());
            bundle.putDouble("specLng", gasStationItem.getLng());
            boolean isFilterUseRecommendOilId = false;
            bundle.putBoolean("filterUseRecommendOilId", isFilterUseRecommendOilId);

            //标记选中的油站
            bundle.putString("specGasId", gasStationItem.getGasStationId());
            bundle.putString("specOilId", gasStationItem.getOilNo());
            bundle.putString("specOilNum", gasStationItem.getOilNum());
            intentJump(GasMapActivity.class, bundle);
        }
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922707")
                .addParam("ty_click_name", "油站列表-油站定位图标")
                .event();
    }

    @Override
    public void refreshComplete() {
        // Ends the pull-to-refresh header when the presenter reports that the refresh is done.
        mSmtRefresh.finishRefresh();
    }

    @Override
    public void loadMoreComplete() {
        mSmtRefresh.finishLoadMore();
    }

    /**
     * A null or empty station list leaves the adapter contents as they were.
     */
    @Override
    public void refreshGasStationListView(GasStationListBean gasStationListBean) {
        if (null != gasStationListBean.getGasStationList() && gasStationListBean.getGasStationList().size() > 0) {
            mGasListAdapter.refresh(gasStationListBean.getGasStationList());
        }

    }

    /**
     * All headers are removed first, so repeated calls never stack the empty-state header. It is
     * then added back only when the flag is true.
     */
    @Override
    public void showNearByStationEmptyView(boolean showNearByStationEmptyView) {
        mGasListAdapter.removeAllHeaderView();
        if (showNearByStationEmptyView) {
            mGasListAdapter.setHeaderView(nearGasListEmptyLayout);
        }
    }

    /**
     * Appends a page. A null or empty page adds nothing.
     */
    @Override
    public void loadMoreGasStationListView(GasStationListBean gasStationListBean) {
        if (null != gasStationListBean.getGasStationList() && gasStationListBean.getGasStationList().size() > 0) {
            mGasListAdapter.loadMore(gasStationListBean.getGasStationList());
        }
    }

    /**
     * The empty view's offset is 135 dp, converted to pixels for this screen.
     */
    @Override
    public void showGasListEmptyView() {
        mGasListAdapter.empty("抱歉，无符合条件的\n油站建议您更改一下条件筛选", R.mipmap.flt_list_empty_icon,
                ScreenUtils.dip2px(getContext(), 135));
    }

    @Override
    public void showGasListErrorView(String msg) {
        mGasListAdapter.serverError(msg);
    }

    /**
     * true stops further load-more triggers from the refresh layout until it is set back to false.
     */
    @Override
    public void showNoMoreView(boolean noMore) {
        mSmtRefresh.setNoMoreData(noMore);
    }


    /**
     * Type 2 closes the dialog and opens station search with the spoken word. Type 7 keeps the
     * dialog open while the from and to places are geocoded, and onPoiSearchResultSuccess or
     * onPoiSearchFailure then decides what happens. Any other type closes the dialog with a
     * message. A null result shows a message and leaves the dialog open.
     */
    @Override
    public void showVoiceSearchAnalyseResultView(GasSearchVoiceResultEntity.Result result) {
        if (result != null) {
            switch (result.getType()) {
                case 2: //查询油站
                    dismissVoiceSearchDialog();
                    goGasSearchStationPage(result.getWord());
                    break;
                case 7: //查询路径
                    requestGeoCodingApi(result.getFrom(), result.getTo());
                    break;
                default://未查到信息
                    dismissVoiceSearchDialog();
                    showErrorMsg("暂未查询到信息");
                    break;
            }
        } else {
            //未查到相关信息
            showErrorMsg("暂未查询到相关语音信息");
        }
    }

    /**
     * The presenter answers through onPoiSearchResultSuccess or onPoiSearchFailure.
     */
    private void requestGeoCodingApi(String fromStr, String toStr) {
        mPresenter.requestGeoCodingApi(fromStr, toStr);
    }

    /**
     * Requires login, then opens the address input screen prefilled with the longitude, latitude
     * and name of both points.
     */
    private void goRoutePathPage(CzbPoiKeywordSearchService.PoiBean startPoiBean, CzbPoiKeywordSearchService.PoiBean endPoiBean) {
        if (!SharedPreferencesUtils.isLogin()) {
            startLoginActivity();
            return;
        }
        CallerFactory.createCaller(getContext(),
                RouteCaller.class)
                .startInputAddressActivityWithParams(
                        startPoiBean.getLng(),
                        startPoiBean.getLat(),
                        startPoiBean.getAddressName(),
                        endPoiBean.getLng(),
                        endPoiBean.getLat(),
                        endPoiBean.getAddressName()
                )
                .subscribe();
    }

    /**
     * Shared by the click handlers that need a logged-in user.
     */
    public void startLoginActivity() {
        OneClickLoginController.getInstance().controlStartLoginPage(getActivity());
    }

    /**
     * Opens station search with the recognised word, passing true as the first flag.
     */
    private void goGasSearchStationPage(String word) {
        CallerFactory.createCaller(getContext(),
                GasSearchCaller.class)
                .startGasStationSearchActivityWithParams(true, word)
                .subscribe();
    }

    @Override
    public void showCurrentFleetInfoView(CurrentFleetInfoVo currentFleetInfoVo) {
    }

    /**
     * Puts the recognised text on the voice dialog, then closes the dialog through postDelayed
     * rather than at once, so the text set first can be shown.
     */
    @Override
    public void showVoiceSearchFailure(String transResult) {
        CzbVoiceSearchService.getInstance().setTransResult(transResult);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                CzbVoiceSearchService.getInstance().dismissVoiceSearchDialog();
            }
        });
    }

    /**
     * The dialog is closed before the route screen opens, and goRoutePathPage still checks login.
     */
    @Override
    public void onPoiSearchResultSuccess(CzbPoiKeywordSearchService.PoiBean startPoiBean, CzbPoiKeywordSearchService.PoiBean endPoiBean) {
        dismissVoiceSearchDialog();
        goRoutePathPage(startPoiBean, endPoiBean);
    }

    /**
     * Unlike showVoiceSearchFailure, the dialog stays open and listening restarts after the posted
     * delay, so the user can speak again.
     */
    @Override
    public void onPoiSearchFailure(String transResult) {
        CzbVoiceSearchService.getInstance().setTransResult(transResult);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                CzbVoiceSearchService.getInstance().restartVoiceSearchService();
            }
        });
    }

    @Override
    public void updateAddOilView(List<GasStationListUiBean.ItemBean> beans) {
    }

    /**
     * Without location permission it returns before asking the presenter for the next page.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (!PermissionUtils.hasLocationPermission(getContext())) {
            return;
        }
        mPresenter.loadMoreGasList();
    }

    /**
     * Checks fleet binding, then reloads with false, which skips the loading dialog. The result of
     * the check does not change what happens.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean bindFleet) {
                loadData(false);
            }
        });
    }

    /**
     * Fills the filter bar from stored preferences. Each entity getter is dereferenced directly,
     * so the zip entity must carry all five entities. The screen config gets an empty string as
     * its second argument, then the gas location id and the brand ids.
     */
    private void initUserPreference() {
        UserCenter.getUserPreferences(true)
                .subscribe(new Action1<UserPreferenceZipEntity>() {
                    @Override
                    public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                        mGasFilter.init(new GasPerferenceConfig.Builder(getActivity())
                                .setRangeConfig(new RangeConfig(true,
                                        userPreferenceZipEntity.getUserRangeEntity().getId(),
                                        userPreferenceZipEntity.getUserRangeEntity().getName(),
                                        userPreferenceZipEntity.getUserRangeEntity().getAreaProvinceName(),
                                        userPreferenceZipEntity.getUserRangeEntity().getAreaCityName(),
                                        userPreferenceZipEntity.getUserRangeEntity().getAreaCityCode(),
                                        userPreferenceZipEntity.getUserRangeEntity().isDistance()))
                                .setOilConfig(new OilConfig(true,
                                        userPreferenceZipEntity.getUserOilEntity().getId(),
                                        userPreferenceZipEntity.getUserOilEntity().getName()))
                                .setSortConfig(new SortConfig(true,
                                        userPreferenceZipEntity.getUserSortEntity().getId(),
                                        userPreferenceZipEntity.getUserSortEntity().getName()))
                                .setScreenConfig(new ScreenConfig(true, "",
                                        userPreferenceZipEntity.getUserGasLocationEntity().getId(),
                                        userPreferenceZipEntity.getUserBrandsEntity().getIds()))
                                .build(), true);
                    }
                });
    }

    /**
     * Two subscriptions watch the same scroll events. The first closes the map header at most once
     * per 300 ms while events ask for closing. isFirstScroll starts false, so the first such event
     * only sets the flag, and closing begins with the next one. The second waits until 100 ms pass
     * with no scroll events, then reopens the header if the last event does not ask for closing.
     * io_main moves that result to the main thread before the view is touched.
     */
    private void initScrollListener() {
        //列表滚动时, 关闭 mShlMapContainer
        RxRvWatch.bindOnScrollListener(mRvContent, mWslContainer)
                .filter(new Func1<RxRvWatch.RvEvent, Boolean>() {
                    @Override
                    public Boolean call(RxRvWatch.RvEvent rvEvent) {
                        return rvEvent.needClose();
                    }
                })
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<RxRvWatch.RvEvent>() {
                    @Override
                    public void call(RxRvWatch.RvEvent rvWatch) {
                        if (rvWatch.needClose() && isFirstScroll) {
                            Log.e("RxRvWatch", "call1... " + rvWatch.needClose());
                            if (null != mShlMapContainer) {
                                mShlMapContainer.close();
                            }
                        }
                        isFirstScroll = true;
                    }
                });

        //列表停止滚动后, 打开 mShlMapContainer
        RxRvWatch.bindOnScrollListener(mRvContent, mWslContainer)
                .debounce(100, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.io_main())
                .subscribe(new Action1<RxRvWatch.RvEvent>() {
                    @Override
                    public void call(RxRvWatch.RvEvent rvWatch) {
                        if (!rvWatch.needClose()) {
                            Log.e("RxRvWatch", "call2... " + rvWatch.needClose());
                            if (null != mShlMapContainer) {
                                mShlMapContainer.open();
                            }
                        }
                    }
                });


    }

    /**
     * Starts false and is set true by the first event that passes the close stream's filter.
     */
    private boolean isFirstScroll;

    /**
     * Delegates unchanged. isRefresh decides only whether the loading dialog is shown.
     */
    private void loadData(boolean isRefresh) {
        loadGasListData(isRefresh);
    }

    /**
     * finishRefresh runs first, so the pull header ends in every branch. With no network, the list
     * shows a network error. With network but no location permission, the list is hidden and
     * openLocation is shown, and nothing is requested. Otherwise the list is shown and location
     * starts. The first two branches also hide the loading dialog.
     */
    private void loadGasListData(boolean isRefresh) {
        mSmtRefresh.finishRefresh();
        if (!HttpUtils.isNetworkConnected()) {
            mRvContent.setVisibility(View.VISIBLE);
            openLocation.setVisibility(View.GONE);
            mGasListAdapter.networkError(DensityUtil.dp2px(57));
            hideLoading();
        } else if (!PermissionUtils.hasLocationPermission(getContext())) {
            mRvContent.setVisibility(View.GONE);
            openLocation.setVisibility(View.VISIBLE);
            hideLoading();
        } else {
            mRvContent.setVisibility(View.VISIBLE);
            openLocation.setVisibility(View.GONE);
            refreshGasList(isRefresh);
        }
    }

    /**
     * Permission is requested again even when loadGasListData has already seen it granted. On
     * grant, a one-shot location request reports to onLocation on this fragment.
     */
    private void startLocation() {
        NSPermissions.with(getActivity())
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(@NonNull PermissionStatus status) {
                        if (status.isGranted()) {
                            locationStartTime = System.currentTimeMillis();
                            LocationClient.once().startLocation(GasStationFragment.this);
                        }
                    }
                });
    }

    /**
     * Code 200 lets the presenter load the list. On any other code the loading dialog is hidden
     * and a toast is shown. The location error view replaces the list only when the adapter holds
     * no data, so a list that is already shown stays.
     */
    @Override
    public void onLocation(Location location) {
        if (location.getCode() == 200) {
            mPresenter.refreshGasList();
        } else {
            hideLoading();
            if (null != mGasListAdapter && mGasListAdapter.getData().isEmpty()) {
                mGasListAdapter.locationError(DensityUtil.dp2px(0));
            }
            ToastUtils.show("获取定位失败");
        }
    }

    /**
     * true shows the loading dialog before locating. Pull-to-refresh passes false because the
     * refresh header is already showing.
     */
    private void refreshGasList(boolean isRefresh) {
        if (isRefresh) {
            autoRefreshLoading();
        }
        startLocation();
    }

    private void autoRefreshLoading() {
        showLoading("");
    }

    /**
     * Ignored until data has loaded and the views exist. Otherwise it scrolls a non-empty list to
     * the top and starts the refresh header, which calls onRefresh.
     */
    public void refresh() {
        if (!hasLoadedData() || mSmtRefresh == null) {
            return;
        }
        if (mRvContent != null && mRvContent.getAdapter() != null && mRvContent.getAdapter().getItemCount() > 0) {
            mRvContent.scrollToPosition(0);
        }
        mSmtRefresh.autoRefresh();
    }

    @OnClick(R2.id.ib_route)
    public void onRouteClick() {
        goRoutePathPage();
    }

    /**
     * Logged-in users must grant location before the address input screen opens. Others go to
     * login. The tracking event is sent in both cases.
     */
    private void goRoutePathPage() {
        if (SharedPreferencesUtils.isLogin()) {
            NSPermissions.with(getActivity())
                    .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                    .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onResult(@NonNull PermissionStatus status) {
                            if (status.isGranted()) {
                                CallerFactory.createCaller(getContext(),
                                        RouteCaller.class)
                                        .startInputAddressActivity()
                                        .subscribe();
                            }
                        }
                    });
        } else {
            OneClickLoginController.getInstance().controlStartLoginPage(getActivity());
        }
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922708")
                .addParam("ty_click_name", "油站列表-路线规划")
                .event();
    }
}
