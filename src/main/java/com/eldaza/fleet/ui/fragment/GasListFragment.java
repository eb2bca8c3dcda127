/*
 * Runs the home screen: a fleet card header, a paged grid of shortcut menu entries, an oil-number
 * filter and a nearby fuel station list that can hold an empty, error or location prompt state.
 * The fragment builds its views in initView, which runs from loadDataOnce. From then on, loadData
 * fans out to the header card, the card packet data and the station list. The station list checks
 * network, then location permission, then asks for one location fix, and onLocation hands a good
 * fix to the presenter. The presenter answers through the HomeContract.View callbacks below.
 * Listeners registered with UserCenter and AppConfigCenter in initView are removed again in
 * onDestroyView.
 */
package com.eldaza.fleet.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.OnPermissionCallback;
import com.eldaza.charge.base.permissions.PermissionStatus;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseFragment;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.comm.ActivityCenter;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.permission.PermissionType;
import com.eldaza.fleet.base.permission.ReasonInterceptor;
import com.eldaza.fleet.base.permission.RejectInterceptor;
import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceFilterOilNoView;
import com.eldaza.fleet.base.uiblock.gas.filter.config.GasPerferenceConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.OilConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.listener.OnFilterSelectListener;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasSearchVoiceResultEntity;
import com.eldaza.fleet.base.uiblock.gaslist.GasListAdapter;
import com.eldaza.fleet.base.uiblock.gaslist.GasListRecyclerView;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.uiblock.gaslist.OnRvItemClickListener;
import com.eldaza.fleet.base.user.FleetChangeListener;
import com.eldaza.fleet.base.user.MessageUpdateListener;
import com.eldaza.fleet.base.user.PaySuccessListener;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.UserStatusListener;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.utils.CallerFactory;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.HttpUtils;
import com.eldaza.fleet.base.utils.PermissionUtils;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.widget.error.ErrorStatusViewProvider;
import com.eldaza.fleet.bean.FleetAppConfigInfo;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.bean.vo.MainMenuVo;
import com.eldaza.fleet.component.caller.GasSearchCaller;
import com.eldaza.fleet.component.caller.RouteCaller;
import com.eldaza.fleet.config.AppConfigCenter;
import com.eldaza.fleet.constract.HomeContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.present.home.HomePresenter;
import com.eldaza.fleet.servlet.CzbVoiceSearchService;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.BaseWebviewActivity;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.MyCollectionActivity;
import com.eldaza.fleet.ui.activity.gas.GasMapActivity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.ui.activity.mine.AccountRecordActivity;
import com.eldaza.fleet.ui.activity.mine.MineActivity;
import com.eldaza.fleet.ui.activity.mine.message.MessageActivity;
import com.eldaza.fleet.ui.activity.oilfeetransfer.OilFeeTransManagerActivity;
import com.eldaza.fleet.ui.activity.order.MyOrderActivity;
import com.eldaza.fleet.ui.activity.qrscan.QrScanActivity;
import com.eldaza.fleet.ui.adapter.fastrect.AppFastRectAreaAdapter;
import com.eldaza.fleet.utils.CzbPoiKeywordSearchService;
import com.eldaza.fleet.utils.DensityUtil;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;
import com.eldaza.fleet.widget.HomeAddOilWidget;
import com.eldaza.fleet.widget.HomeFleetCardLoginWidget;
import com.google.android.material.appbar.AppBarLayout;
import com.cyrovo.gridpagersnaphelper.GridPagerSnapHelper;
import com.cyrovo.gridpagersnaphelper.GridPagerUtils;
import com.cyrovo.gridpagersnaphelper.transform.TwoRowDataTransform;
import com.cyrovo.recyclerviewindicator.LinePageIndicator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 附近加油站列表视图
 */
public class GasListFragment extends BaseFragment<HomeContract.Presenter> implements HomeContract.View, OnRefreshListener, OnRvItemClickListener, OnFilterSelectListener, LocationListener {

    /**
     * The shortcut grid shows four columns and at most two rows per page, so one page holds 4 × 2
     * = 8 entries; showAppFastRectAreaView compares the menu size against these.
     */
    private static int MENU_COLUMN = 4;
    private static int MENU_ROW = 2;
    @BindView(R2.id.tool_top_bar)
    Toolbar mToolbar;
    @BindView(R2.id.card_view)
    FrameLayout cardView;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.view_service_phone)
    View mViewServicePhone;
    @BindView(R2.id.iv_message_dot)
    ImageView mIvMessageDot;
    @BindView(R2.id.addOilVs)
    ViewStub mAddOilVs;
    @BindView(R2.id.fleetCardLoginVs)
    ViewStub mFleetCardLoginVs;
    @BindView(R2.id.smt_refresh)
    SmartRefreshLayout smtRefresh;
    @BindView(R2.id.nest_scroller)
    NestedScrollView nestScroller;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.rv_fastRectArea)
    RecyclerView rvFastRectArea;
    @BindView(R2.id.indicator_2018_4_3)
    LinePageIndicator indicator;
    @BindView(R2.id.gasListVs)
    ViewStub mGasListVs;
    /**
     * This and the next two views come from the gasListVs stub inflated in initView, so they are
     * null until loadDataOnce has run.
     */
    private GasListRecyclerView rvContent;
    private GasPreferenceFilterOilNoView mGasOilNoFilter;
    private View mGasListEmptyLayoutView;
    private GasListAdapter mGasListAdapter;
    private AppFastRectAreaAdapter mFastRectAreaAdapter;
    /**
     * Last fleet info pushed by the presenter; onOilCardRecordClick does nothing while this is
     * still null.
     */
    private CurrentFleetInfoVo mFleetInfo;
    /**
     * Inflated from mAddOilVs only when there is add-oil data. A ViewStub removes itself from its
     * parent on inflate, and a second inflate throws, so this field is the only handle kept on the
     * widget.
     */
    private HomeAddOilWidget mHomeAddOilWidget;
    /**
     * Inflated from mFleetCardLoginVs on first need by whichever of loadTopFleetCardData,
     * showCardPacketView or showCurrentFleetInfoView runs first; every one of them checks for null
     * before inflating, because the stub can inflate only once.
     */
    private HomeFleetCardLoginWidget mLoginCard;
    /**
     * Held so onDestroyView can cancel a config request that is still pending.
     */
    private Subscription mAppConfigInfoSubscription;
    private LinearLayout openLocation;
    private long locationStartTime;
    /**
     * Listener for the looping location started from the "open location" prompt; stopped in
     * onDestroyView.
     */
    private final LocationListener mLoopLocationListener = new LocationListener() {
        @Override
        public void onLocation(Location location) {

        }
    };
    /**
     * 车队切换监听
     */
    private FleetChangeListener mFleetChangeListener = new FleetChangeListener() {
        // A fleet switch reloads everything as a page-one refresh. When the host is MainActivity
        // it also resyncs the filter preferences; instanceof is false for null, so the null test
        // is only for clarity.
        @Override
        public void onFleetChange() {
            loadData(true);
            FragmentActivity activity = getActivity();
            if (activity != null && activity instanceof MainActivity) {
                // 同步用户筛选偏好信息
                ((MainActivity) activity).syncUserFilterPreferenceData(true);
            }
        }
    };
    /**
     * 用户登录状态监听者
     */
    private UserStatusListener mUserStatusListener = new UserStatusListener() {
        // Logging in reloads the screen data and fetches the app config again, since the config
        // may depend on the user.
        @Override
        public void onLogin() {
            loadData(true);
            loadAppConfigApi();
        }

        // Logging out only reloads data; loadTopFleetCardData then takes its logged-out branch and
        // hides the card.
        @Override
        public void onLogout() {
            loadData(true);
        }
    };


    /**
     * 消息通知监听
     */
    private MessageUpdateListener mMessageUpdateListener = new MessageUpdateListener() {
        @Override
        public void onMessageUpdate(int count) {
            // Any positive count shows the unread dot; zero or a negative count hides it.
            setUnreadMsgPromptIsVisible(count > 0);
        }
    };

    /**
     * 支付成功回调
     */
    private PaySuccessListener mPaySuccessListener = new PaySuccessListener() {
        @Override
        public void onPaySuccess() {
            // After a payment only the header card is refreshed, because the card balance is what
            // changes; the station list is left as it is.
            loadTopFleetCardData();
        }
    };

    /**
     * App配置数据改变的回调监听
     */
    private AppConfigCenter.OnAppConfigChangeListener mOnAppConfigChangeListener = new AppConfigCenter.OnAppConfigChangeListener() {
        // Re-reads the scan and customer-service icon flags whenever the stored config changes.
        @Override
        public void onAppConfigChange() {
            setShownWidgetsWithAppConfig();
        }
    };

    /**
     * Nothing is built here; view setup waits for loadDataOnce, which calls initView.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.flt_gas_fragment_gas_list;
    }

    /**
     * Lays the shortcut entries out horizontally in spanRow rows and snaps by whole pages of
     * spanRow × spanColumn cells. Each item is one column of the screen width, for example 1080 px
     * / 4 = 270 px, so one page fills the screen exactly. The indicator must use the same column
     * count to count pages correctly.
     */
    private void initIndicator(int spanRow, int spanColumn) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), spanRow, GridLayoutManager.HORIZONTAL, false);
        rvFastRectArea.setLayoutManager(gridLayoutManager);
        GridPagerSnapHelper snapHelper = new GridPagerSnapHelper();
        snapHelper.setRow(spanRow).setColumn(spanColumn); //动态设置你想要的行列
        snapHelper.attachToRecyclerView(rvFastRectArea);
        int viewWidth = ScreenUtils.getScreenWidth(getActivity()) / spanColumn;
        mFastRectAreaAdapter.setItemWidth(viewWidth);//按列数设置条目宽度
        indicator.setRecyclerView(rvFastRectArea);
        indicator.setPageColumn(spanColumn); //设置列数，与上面的保持一致
    }

    /**
     * Must run only once per view: it inflates the gas list stub and registers listeners that
     * onDestroyView removes once.
     */
    private void initView() {
        smtRefresh.setPrimaryColors(getResources().getColor(R.color.flt_main_theme_color));
        // The presenter is created before loadData and loadFastRectListApi below, both of which go
        // through mPresenter.
        new HomePresenter(this, PresenterProvider.providerGasRespository(), PresenterProvider.providerTaskRespository());
        rvFastRectArea.setHasFixedSize(true);
        // The adapter is created and attached only once. The click listener below is set on every
        // run, and that is harmless because it replaces the old one.
        if (mFastRectAreaAdapter == null) {
            mFastRectAreaAdapter = new AppFastRectAreaAdapter(getContext());
            rvFastRectArea.setAdapter(mFastRectAreaAdapter);
        }
        mFastRectAreaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The menu URL doubles as a dispatch key in dispatchFastRectAreaClickEvent.
                MainMenuVo appFastRectAreaVo = mFastRectAreaAdapter.getData().get(position);
                dispatchFastRectAreaClickEvent(appFastRectAreaVo.getMenuTitle(), appFastRectAreaVo.getMenuUrl());
            }
        });
        // Inflating the stub swaps it for the real list layout; the child views are looked up on
        // the returned view.
        View gasListView = mGasListVs.inflate();
        mGasListEmptyLayoutView = gasListView.findViewById(R.id.near_gas_list_empty);

        mGasOilNoFilter = gasListView.findViewById(R.id.gas_oilNo_filter);
        rvContent = gasListView.findViewById(R.id.rv_content);
        openLocation = gasListView.findViewById(R.id.openLocation);
        // The "open location" prompt asks for coarse and fine location. When granted, it starts
        // the looping location client and reloads, so loadGasListData now takes its
        // permission-granted branch.
        openLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NSPermissions.with(getActivity())
                        .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                        .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onResult(PermissionStatus permissionStatus) {
                                if (permissionStatus.isGranted()) {
                                    startLoopLocation();
                                    loadData(true);
                                }
                            }
                        });
            }
        });
        // The list never scrolls on its own; the NestedScrollView scrolls the whole page, and the
        // list grows to full height inside it.
        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false; // 列表自身不纵向滑动
            }
        });
        // The filter is initialised before this fragment becomes its listener.
        initUserPreference();
        mGasOilNoFilter.setOnFilterSelectListener(this);
        smtRefresh.setOnRefreshListener(this);
        smtRefresh.setEnableLoadMore(false);
        // The adapter is fetched after useNewItemStyleAdapter, so the item click listener lands on
        // whichever adapter that call leaves in the list.
        rvContent.useNewItemStyleAdapter();
        rvContent.setFocusable(false);
        mGasListAdapter = rvContent.getGasListAdapter();
        mGasListAdapter.setOnRvItemClickListener(this);
        // Each of these registrations is paired with an unregister in onDestroyView.
        UserCenter.registerFleetChangeListener(mFleetChangeListener);
        UserCenter.registerUserStatusListener(mUserStatusListener);
        UserCenter.registerMessageUpdateListener(mMessageUpdateListener);
        UserCenter.registerPaysuccessListener(mPaySuccessListener);

        AppConfigCenter.registerAppConfigChangeListener(mOnAppConfigChangeListener);

        // The loading overlay shown here is hidden by loadGasListData on its offline and
        // no-permission branches, or by onLocation when the fix fails.
        showLoading("");
        loadData(true);
        setShownWidgetsWithAppConfig();
        // The shortcut menu arrives later through showAppFastRectAreaView.
        mPresenter.loadFastRectListApi();
    }

    /**
     * Uses the looping client with a field listener, so onDestroyView can stop exactly this
     * listener.
     */
    private void startLoopLocation() {
        LocationClient.loop().startLocation(mLoopLocationListener);
    }

    /**
     * Asks MainActivity to refresh with message 1; this is the retry action of the empty list. It
     * does nothing when the activity is gone or finishing.
     */
    private void goGasStationPage() {
        MainActivity mActivity = (MainActivity) getActivity();
        if (mActivity != null && !mActivity.isFinishing()) {
            mActivity.sendRefreshMessage(1);
        }
    }

    /**
     * The menu URL is matched against fixed entry labels, and a matching label runs a native
     * handler. For example "订单" opens the order page. Any other value, such as a web address,
     * opens BaseWebviewActivity with the menu title and that value as the URL.
     */
    private void dispatchFastRectAreaClickEvent(String title, String url) {
        switch (url) {
            case "地图选站":
                onMySelectStationClick();
                break;
            case "我的收藏":
                onMyCollectClick();
                break;
            case "路径规划":
                onMyRoutePlanClick();
                break;
            case "油卡记录":
                onOilCardRecordClick();
                break;
            case "油卡转让":
                onOilCardTransClick();
                break;
            case "订单":
                onMyOrderClick();
                break;
            case "新人引导":
                onNewUserGuiderClick();
                break;
            default:
                Bundle mBundle = new Bundle();
                mBundle.putString("title", title);
                mBundle.putString("url", url);
                intentJump(BaseWebviewActivity.class, mBundle);
                break;
        }
    }

    /**
     * Requests coarse location, then one single fix with this fragment as listener; the result
     * comes back through onLocation. If permission is refused, no location request starts.
     */
    private void startLocation() {
        NSPermissions.with(getActivity()).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(PermissionStatus permissionStatus) {
                        if (permissionStatus.isGranted()) {
                            locationStartTime = System.currentTimeMillis();
                            LocationClient.once()
                                    .startLocation(GasListFragment.this);
                        }
                    }
                });
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        initView();
        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean isBindFleet) {
            }
        });
    }

    /**
     * 页面可见时上报页面浏览并检查车队绑定状态
     */
    @Override
    protected void onVisible() {
        // A page-view event is sent every time the page becomes visible, not only on the first
        // load.
        super.onVisible();
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1626922638").addParam("ty_page_name", "首页").event();

        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean isBindFleet) {

            }
        });
    }

    /**
     * 初始化筛选偏好相关信息
     */
    private void initUserPreference() {
        // Reads the stored preferences without oil recommendation and sets up the filter with the
        // user's oil id and name once the stream emits. getUserOilEntity is used without a null
        // check, so the emitted entity must carry one.
        UserCenter.getUserPreferencesWithOilRecommend(false)
                .subscribe(new Action1<UserPreferenceZipEntity>() {
                    @Override
                    public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                        mGasOilNoFilter.init(new GasPerferenceConfig.Builder(getActivity())
                                .setOilConfig(new OilConfig(true, userPreferenceZipEntity.getUserOilEntity().getId(), userPreferenceZipEntity.getUserOilEntity().getName()))
                                .build());
                    }
                });
    }

    /**
     * 加载App配置信息，成功后保存到配置中心
     */
    private void loadAppConfigApi() {
        // The loading overlay is hidden on both error and result. The config is stored only when
        // the response is non-null and flagged successful, so a failed call keeps the previously
        // stored config.
        showLoading("");
        mAppConfigInfoSubscription = PresenterProvider.providerTaskRespository()
                .getFleetAppConfigInfo()
                .compose(RxSchedulers.<FleetAppConfigInfo>io_main())
                .subscribe(new WrapperSubscriber<FleetAppConfigInfo>() {
                    @Override
                    public void _onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void _onNext(FleetAppConfigInfo fleetAppConfigInfo) {
                        hideLoading();
                        if (fleetAppConfigInfo != null && fleetAppConfigInfo.isSuccess()) {
                            AppConfigCenter.saveAppConfigInfo(fleetAppConfigInfo);
                        }
                    }
                });
    }

    /**
     * Both icons follow the stored config: each is GONE when its flag is false, so it takes no
     * toolbar space.
     */
    private void setShownWidgetsWithAppConfig() {
        boolean isShowScanIcon = AppConfigCenter.isShowQrScanIcon();
        ivScan.setVisibility(isShowScanIcon ? View.VISIBLE : View.GONE);
        boolean isShowCustomServiceIcon = AppConfigCenter.isShowCustomServiceIcon();
        mViewServicePhone.setVisibility(isShowCustomServiceIcon ? View.VISIBLE : View.GONE);
    }

    /**
     * isRefresh reaches only the station list; the header card and card packet data always reload
     * in full.
     */
    private void loadData(boolean isRefresh) {
        loadTopFleetCardData();
        loadCardPacketData();
        loadGasListData(isRefresh);
    }

    /**
     * 首页加载持卡充值加油券的数据
     */
    private void loadCardPacketData() {
        mPresenter.getMyCardPacketData();
    }

    /**
     * Logged in: inflate the card once, show it, and ask for fleet data only when online; the
     * reply arrives in showCurrentFleetInfoView. Logged out: restore the default card background,
     * hide the card if it exists, and reset MainActivity's current position to 0.
     */
    private void loadTopFleetCardData() {
        if (SharedPreferencesUtils.isLogin()) {
            if (mLoginCard == null) {
                mLoginCard = (HomeFleetCardLoginWidget) mFleetCardLoginVs.inflate();
            }
            mLoginCard.setVisibility(View.VISIBLE);
            if (HttpUtils.isNetworkConnected()) {
                mPresenter.getCurrentFleetData();
            }
        } else {
            cardView.setBackgroundResource(R.mipmap.flt_icon_home_card_bg);
            if (mLoginCard != null) {
                mLoginCard.setVisibility(View.GONE);
            }
            MainActivity.curentPosition.setPosition(0);
        }
    }

    /**
     * The pull-to-refresh indicator is closed first, whatever branch follows. Network is checked
     * before permission, so a device that is offline and has no location permission shows the
     * network error, not the location prompt.
     */
    private void loadGasListData(boolean isPageOneRefresh) {
        smtRefresh.finishRefresh();
        if (!HttpUtils.isNetworkConnected()) {
            rvContent.setVisibility(View.VISIBLE);
            openLocation.setVisibility(View.GONE);
            // The network error view is placed with a 57 dp offset converted to pixels for the
            // screen density.
            mGasListAdapter.networkError(DensityUtil.dp2px(57));
            hideLoading();
        } else if (!PermissionUtils.hasLocationPermission(getContext())) {
            rvContent.setVisibility(View.GONE);
            openLocation.setVisibility(View.VISIBLE);
            hideLoading();
        } else {
            rvContent.setVisibility(View.VISIBLE);
            openLocation.setVisibility(View.GONE);
            refreshGasList(isPageOneRefresh);
        }

    }

    /**
     * 刷新加油站列表数据。
     *
     * @param isPageOneRefresh 是否是刷新第一页
     */
    private void refreshGasList(boolean isPageOneRefresh) {
        // Only a page-one refresh shows the loading overlay; pull-to-refresh passes false and
        // relies on the refresh layout's own header.
        if (isPageOneRefresh) {
            autoRefreshLoading();
        }
        // 先定位，定位成功后再请求加油站数据
        startLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first load, initView has not run yet and the list and fleet views are not
        // ready; the first load loads the list and the card data itself. The refresh is therefore
        // skipped until then.
        if (hasLoadedData()) {
            // The list is reloaded on every later resume, so a location permission or network
            // change made outside the app is picked up.
            loadGasListData(true);
            // Header and card packet data are reloaded inside the callback, so they run only after
            // the fleet-binding check finishes.
            UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
                @Override
                public void onCheckBindFleet(boolean isBindFleet) {
                    loadTopFleetCardData();
                    loadCardPacketData();
                }
            });
        }
    }

    @Override
    public void onLocation(Location location) {
        if (location.getCode() == 200) {
            mPresenter.refreshGasList();
            mPresenter.loadNearbyGasStation();
        } else {
            hideLoading();
            if (mGasListAdapter != null && mGasListAdapter.getData().isEmpty()) {
                mGasListAdapter.locationError(DensityUtil.dp2px(0));
            }
            ToastUtils.show("获取定位失败");
        }
    }

    /**
     * <pre>
     *     持卡充值加油券
     * </pre>
     */
    @Override
    public void showCardPacketView(UserGasFleetV2Bean.ResultBean data) {
        // The presenter can answer before loadTopFleetCardData has inflated the card, so the stub
        // is inflated here when needed.
        if (mLoginCard == null) {
            mLoginCard = (HomeFleetCardLoginWidget) mFleetCardLoginVs.inflate();
        }
        mLoginCard.setCardPacketInfo(data);
    }

    @Override
    public void refreshComplate() {
        // Called by the presenter when a list refresh finishes, to close the pull-to-refresh
        // header.
        smtRefresh.finishRefresh();
    }

    @Override
    public void loadMoreComplate() {
        smtRefresh.finishLoadMore();
    }

    @Override
    public void showCurrentFleetInfoView(CurrentFleetInfoVo fleetInfo) {
        this.mFleetInfo = fleetInfo;
        cardView.setVisibility(fleetInfo.isHideCurrChannel() ? View.GONE : View.VISIBLE);
        if (mLoginCard == null) {
            mLoginCard = (HomeFleetCardLoginWidget) mFleetCardLoginVs.inflate();
        }
        String carNumber = TextUtils.isEmpty(fleetInfo.getCarNum()) ? "" : fleetInfo.getCarNum();
        SharedPreferencesUtils.savePlateNumber(carNumber);
        mLoginCard.setCurrentCardInfo(fleetInfo);
    }

    @Override
    public void updateAddOilView(List<GasStationListUiBean.ItemBean> addOilList) {
        if (addOilList == null || addOilList.size() == 0) {
            if (mHomeAddOilWidget != null) {
                mHomeAddOilWidget.setVisibility(View.GONE);
            }
            return;
        }
        if (mHomeAddOilWidget == null) {
            mHomeAddOilWidget = (HomeAddOilWidget) mAddOilVs.inflate();
        }
        mHomeAddOilWidget.setData(addOilList,
                mPresenter.getOilId(), mPresenter.getOilNumber());
    }

    @Override
    public void showVoiceSearchAnalyseResultView(GasSearchVoiceResultEntity.Result result) {
        if (result == null) {
            showErrorMsg("暂未查询到相关语音信息");
            return;
        }
        switch (result.getType()) {
            case 2:
                //加油站搜索
                dismissVoiceSearchDialog();
                goGasSearchStationPage(result.getWord());
                break;
            case 7:
                //路径规划
                requestGeoCodingApi(result.getFrom(), result.getTo());
                break;
            default:
                dismissVoiceSearchDialog();
                String message = "暂未查询到信息";
                showErrorMsg(message);
                break;
        }
    }

    private void dismissVoiceSearchDialog() {
        CzbVoiceSearchService.getInstance().dismissVoiceSearchDialog();
    }

    private boolean isShowingVoiceSearchDialog() {
        return CzbVoiceSearchService.getInstance().isShowingVoiceSearchDialog();
    }

    /**
     * 展示语音搜索的失败信息
     *
     * @param message 需要展示的失败信息文字
     */
    @Override
    public void showVoiceSearchFailure(String message) {
        // The message is shown in the voice dialog first, and the dialog is closed in a later
        // posted run, so the user can read the message.
        CzbVoiceSearchService.getInstance().setTransResult(message);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                CzbVoiceSearchService.getInstance().dismissVoiceSearchDialog();
            }
        });
    }

    @Override
    public void onPoiSearchResultSuccess(CzbPoiKeywordSearchService.PoiBean startPoiBean, CzbPoiKeywordSearchService.PoiBean endPoiBean) {
        dismissVoiceSearchDialog();
        goRoutePathPage(startPoiBean, endPoiBean);
    }

    @Override
    public void onPoiSearchFailure(String message) {
        CzbVoiceSearchService.getInstance().setTransResult(message);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                CzbVoiceSearchService.getInstance().restartVoiceSearchService();
            }
        });
    }

    @Override
    public void showAppFastRectAreaView(List<MainMenuVo> mainMenuVos) {
        if (mainMenuVos.size() <= MENU_COLUMN * MENU_ROW) {
            indicator.setVisibility(View.GONE);
        }
        int spanRow = mainMenuVos.size() > MENU_COLUMN ? MENU_ROW : 1;
        initIndicator(spanRow, MENU_COLUMN);
        // 按分页网格转换数据并补齐空位
        List transformData = spanRow == 1 ? mainMenuVos : GridPagerUtils.transformAndFillEmptyData(new TwoRowDataTransform(MENU_COLUMN), mainMenuVos);
        mFastRectAreaAdapter.setNewData(transformData);
    }

    @Override
    public void refreshGasStationListView(GasStationListBean bean) {
        // A null or empty list leaves the adapter's current contents unchanged.
        boolean isShow = bean.getGasStationList() != null && bean.getGasStationList().size() > 0;
        if (isShow)
            mGasListAdapter.refresh(bean.getGasStationList());
    }

    @Override
    public void showNearByStationEmptyView(boolean isVisibley) {
        if (isVisibley) {
            mGasListEmptyLayoutView.setVisibility(View.VISIBLE);
        } else {
            mGasListEmptyLayoutView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNewOilNoFilterView(UserOilEntity userOilEntity) {
        // Goes through onOilNumSelected, so the filter label, the saved preference and the list
        // reload stay in step.
        onOilNumSelected(userOilEntity.getId(), userOilEntity.getName());
    }

    @Override
    public void loadMoreGasStationListView(GasStationListBean bean) {
        // New stations are appended only when there are some, but the nearby-empty view is hidden
        // in either case.
        boolean isShow = bean.getGasStationList() != null && bean.getGasStationList().size() > 0;
        if (isShow) {
            mGasListAdapter.loadMore(bean.getGasStationList());
        }
        mGasListEmptyLayoutView.setVisibility(View.GONE);
    }

    @Override
    public void showGasListEmptyView() {
        // Shows the adapter's empty state with a retry action that asks MainActivity to refresh.
        // The separate nearby-empty layout is hidden so that two empty views never appear
        // together.
        mGasListAdapter.empty("敬请期待下次优惠活动！", R.mipmap.flt_list_empty_icon, 0, true);
        mGasListAdapter.setOnRefreshListener(new ErrorStatusViewProvider.OnRefreshClickListener() {
            @Override
            public void onRefreshClick(View view) {
                goGasStationPage();
            }
        });
        mGasListEmptyLayoutView.setVisibility(View.GONE);
    }

    @Override
    public void showGasListErrorView(String errorMsg) {
        mGasListAdapter.serverError(errorMsg);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //检查车队绑定状态后重新加载数据
        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean isBindFleet) {
                loadData(false);
            }
        });
    }

    @Override
    public void onItemClick(int position, final GasStationListBean.GasStationItem item) {
        //未登录点击加油站跳转到登录页面
        if (!SharedPreferencesUtils.isLogin()) {
            OneClickLoginController.getInstance().controlStartLoginPage(getActivity());
        } else {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922656").addParam("ty_click_name", "首页油站列表-点击油站").addParam("ty_gas_id", item.getGasStationId()).addParam("ty_gas_name", item.getGasStationName()).event();
            Bundle mBundle = new Bundle();
            mBundle.putString("gasId", item.getGasStationId());
            mBundle.putString("oilNo", item.getOilNo());
            mBundle.putString("oilNumber", item.getOilNum());
            mBundle.putBoolean("useRecommendOilId", true);
            Intent mIntent = new Intent(getActivity(), GasStationMessageActivity.class);
            mIntent.putExtras(mBundle);
            startActivity(mIntent);
        }
    }

    @Override
    public void onNavigationClick(final GasStationListBean.GasStationItem item) {
        NSPermissions.with(getActivity()).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(PermissionStatus permissionStatus) {
                        if (permissionStatus.isGranted()) {
                            if (item.getLat() != 0d && item.getLng() != 0d) {
                                DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922657").addParam("ty_click_name", "首页油站-油站位置按钮点击").addParam("ty_gas_id", item.getGasStationId()).addParam("ty_gas_name", item.getGasStationName()).event();
                                Bundle mBundle = new Bundle();
                                mBundle.putDouble("specLat", item.getLat());
                                mBundle.putDouble("specLng", item.getLng());
                                mBundle.putBoolean("filterUseRecommendOilId", true);
                                mBundle.putString("specGasId", item.getGasStationId());
                                intentJump(GasMapActivity.class, mBundle);
                            }
                        }
                    }
                });
    }

    /**
     * subscribe() with no arguments only starts the caller's work; its result is not used.
     */
    private void goGasSearchStationPage(String keyword) {
        CallerFactory.createCaller(getContext(), GasSearchCaller.class)
                .startGasStationSearchActivityWithParams(true, keyword).subscribe();
    }

    private void requestGeoCodingApi(String from, String to) {
        mPresenter.requestGeoCodingApi(from, to);
    }

    /**
     * Opens the route input page filled with both places; each place is passed as longitude,
     * latitude and name, in that order. Logged-out users are sent to login.
     */
    private void goRoutePathPage(CzbPoiKeywordSearchService.PoiBean from, CzbPoiKeywordSearchService.PoiBean to) {
        if (SharedPreferencesUtils.isLogin()) {
            CallerFactory.createCaller(getContext(), RouteCaller.class)
                    .startInputAddressActivityWithParams(from.getLng(), from.getLat(), from.getAddressName(),
                            to.getLng(), to.getLat(), to.getAddressName()).subscribe();
        } else {
            startLoginActivity();
        }
    }

    /**
     * The bottom dialog shows the service hours and a call button labelled with the configured
     * phone number. The number is read from config again at click time, so the dial follows the
     * current config.
     */
    private void goServicePage() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922642").addParam("ty_click_name", "首页_话客服呼叫400").event();
        DialogUtils.showBottomServiceDialog(getContext(), AppConfigCenter.getCustomServiceServiceTime(), "呼叫 " + AppConfigCenter.getCustomServicePhoneNumber(), "#FF5800", new ICallBack.OneCallBack() {
            @Override
            public void clickCenter() {
                DataTrackManager.newInstance("呼叫").addParam("ty_click_id", "1587524044").track();
                Utils.call(getActivity(), AppConfigCenter.getCustomServicePhoneNumber());
            }

            @Override
            public void onCancel() {
                DataTrackManager.newInstance("取消").addParam("ty_click_id", "1587524045").track();
            }
        });
    }

    @OnClick(R2.id.iv_scan)
    public void onScanCodeClick() {
        //判断是否有摄像头权限
        NSPermissions.with(getActivity())
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .addInterceptor(new ReasonInterceptor(PermissionType.CAMERA))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_CAMERA))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(PermissionStatus permissionStatus) {
                        if (permissionStatus.isGranted()) {
                            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922639").addParam("ty_click_name", "首页_扫一扫").event();
                            ActivityCenter.startActivityAndCheckLogin(getContext(), null, QrScanActivity.class, true);
                        }
                    }
                });
    }

    @OnClick(R2.id.layoutMessageCenter)
    public void onMessageClick() {
        //直接点击消息进入到消息列表
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922643").addParam("ty_click_name", "首页_消息中心").event();
        // Message centre needs login; ActivityCenter checks login before opening it.
        ActivityCenter.startActivityAndCheckLogin(getContext(), MessageActivity.class);
    }

    @OnClick(R2.id.iv_mine)
    public void onClickMine() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922640").addParam("ty_click_name", "首页_个人中心").event();
        if (UserCenter.isLogin()) {
            intentJump(MineActivity.class);
        } else {
            startLoginActivity();
        }
    }

    @Override
    public View getTopBarView() {
        return mToolbar;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //自动刷新加载
    private void autoRefreshLoading() {
        // Page-one refreshes only show the loading overlay here; the location request that follows
        // does the actual fetching.
        showLoading("");
    }

    private void setUnreadMsgPromptIsVisible(boolean isVisible) {
        if (isVisible) {
            mIvMessageDot.setVisibility(View.VISIBLE);
        } else {
            mIvMessageDot.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UserCenter.unregisterFleetChangeListener(mFleetChangeListener);
        UserCenter.unregisterUserStatusListener(mUserStatusListener);
        UserCenter.unregisterMessageUpdateListener(mMessageUpdateListener);
        UserCenter.unregisterPaySuccessListener(mPaySuccessListener);
        AppConfigCenter.unregisterAppConfigChangeListener(mOnAppConfigChangeListener);

        UserServlet.getInstance().dispose();

        if (mHomeAddOilWidget != null) {
            mHomeAddOilWidget.dismissAddOilDialog();
        }

        unsubscribe(mAppConfigInfoSubscription);

        LocationClient.once().stopLocation(this);
        LocationClient.loop().stopLocation(mLoopLocationListener);
    }

    /**
     * Null entries, as when no config request was ever made, and finished subscriptions are
     * skipped.
     */
    private void unsubscribe(Subscription... subscriptions) {
        for (Subscription subscription : subscriptions) {
            if (subscription != null && !subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }
    }

    public void onMySelectStationClick() {
        // Map station selection needs coarse and fine location; the tap is tracked and the map
        // opens only when both are granted.
        NSPermissions.with(getActivity()).permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(PermissionStatus permissionStatus) {
                        if (permissionStatus.isGranted()) {
                            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922645").addParam("ty_click_name", "首页_地图选站").event();
                            intentJump(GasMapActivity.class);
                        }
                    }
                });
    }

    public void onMyCollectClick() {
        // Login is checked before permission, so a logged-out user goes to login without a
        // permission prompt.
        if (UserCenter.isLogin()) {
            //判断是否有位置权限
            NSPermissions.with(getActivity()).permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                    .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onResult(PermissionStatus permissionStatus) {
                            if (permissionStatus.isGranted()) {
                                DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922646").addParam("ty_click_name", "首页_我的收藏").event();
                                intentJump(MyCollectionActivity.class);
                            }
                        }
                    });

        } else {
            startLoginActivity();
        }
    }

    public void onMyRoutePlanClick() {
        goRoutePathPage();
    }

    /**
     * This overload opens an empty route input page, unlike the one that takes two places from
     * voice search. It needs login and location permission.
     */
    private void goRoutePathPage() {
        if (SharedPreferencesUtils.isLogin()) {
            //判断是否有位置权限
            NSPermissions.with(getActivity()).permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .addInterceptor(new ReasonInterceptor(PermissionType.ACCESS_COARSE_LOCATION))
                    .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_LOCATION))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onResult(PermissionStatus permissionStatus) {
                            if (permissionStatus.isGranted()) {
                                DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922647").addParam("ty_click_name", "首页_路径规划").event();
                                CallerFactory.createCaller(getContext(), RouteCaller.class)
                                        .startInputAddressActivity().subscribe();

                            }
                        }
                    });
        } else {
            startLoginActivity();
        }
    }

    public void startLoginActivity() {
        OneClickLoginController.getInstance().controlStartLoginPage(getActivity());

    }

    /**
     * Does nothing until fleet info has loaded. The oil card id is passed as a string, and the
     * slide transition is applied to the app's current activity.
     */
    public void onOilCardRecordClick() {
        if (mFleetInfo != null) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922649").addParam("ty_click_name", "首页-油卡记录").event();
            Bundle mBundle = new Bundle();
            mBundle.putBoolean("isOnlyShowTransInAndOut", false);
            mBundle.putString("oilCardId", String.valueOf(mFleetInfo.getOilCardId()));
            Intent intent = new Intent(mContext, AccountRecordActivity.class);
            intent.putExtras(mBundle);
            mContext.startActivity(intent);
            MyApplication.getCurActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
        }
    }

    public void onOilCardTransClick() {
        // Fast repeat taps are dropped. This entry has no login check of its own.
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922650").addParam("ty_click_name", "首页_油卡转让").event();
        intentJump(OilFeeTransManagerActivity.class);
    }

    public void onMyOrderClick() {
        // Fast repeat taps are dropped before tracking, so they are not counted either.
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922651").addParam("ty_click_name", "首页_订单").event();
        if (UserCenter.isLogin()) {
            intentJump(MyOrderActivity.class);
        } else {
            startLoginActivity();
        }
    }

    public void onNewUserGuiderClick() {
        // Needs login, then a configured guide URL; an empty URL shows a toast and opens nothing.
        if (!SharedPreferencesUtils.isLogin()) {
            startLoginActivity();
            return;
        }
        String newUserGuiderJumpUrl = AppConfigCenter.getNewUserGuiderJumpUrl();
        if (!TextUtils.isEmpty(newUserGuiderJumpUrl)) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922648").addParam("ty_click_name", "首页_新人引导").event();
            Bundle mBundle = new Bundle();
            mBundle.putString("title", "新人引导");
            mBundle.putString("url", newUserGuiderJumpUrl);
            intentJump(BaseWebviewActivity.class, mBundle);
        } else {
            ToastUtils.show("链接未配置");
        }
    }

    /**
     * 滚动到顶部并自动刷新数据
     */
    public void refresh() {
        // Does nothing before the first load or without views. Otherwise it scrolls and expands
        // the header first, so the refresh header is in view, and autoRefresh then drives
        // onRefresh.
        if (hasLoadedData() && smtRefresh != null) {
            nestScroller.scrollTo(0, 0);
            appbar.setExpanded(true);
            smtRefresh.autoRefresh();
        }
    }

    /**
     * Of the filter callbacks, only oil number selection is acted on by this screen; the others
     * are left empty.
     */
    @Override
    public void onBrandIdsSelected(String selectedBrandIds, String brandNames) {
    }

    @Override
    public void onScreenSelected(String screenMinValue, String screenMaxValue, String gasName, String distance) {

    }

    @Override
    public void onRangeSelected(String minValue, String distance, int brandLabel, String gasName, String isDefaultClick, String minValueGas, boolean isClear) {

    }

    @Override
    public void onOilNumSelected(String oilNoId, String oilNum) {
        mGasOilNoFilter.setFilterOilRange(oilNoId, oilNum);
        mPresenter.saveUserPreferenceOilRecommend(new UserOilEntity(oilNoId, oilNum));
        loadGasListData(true);
    }

    @Override
    public void onGasLocationSelected(String distance, String holderName) {

    }

    @Override
    public void onSortTypeSelected(String sortType, String sortTypeName) {

    }

    @Override
    public void onDialogDismiss() {

    }


    @OnClick(R2.id.view_service_phone)
    public void onServicePhoneClick() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922641").addParam("ty_click_name", "首页_电话客服").event();
        goServicePage();
    }
}
