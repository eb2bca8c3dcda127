/*
 * Lists the user's saved gas stations in a paged, pull-to-refresh RecyclerView and lets them
 * navigate to a station, open its details or remove it. init wires the presenter, adapter, refresh
 * layout and retry view, then starts the first load. Every load, whether first, retry, refresh,
 * load-more, after removal or from an event, goes through loadGasStationWithStartLocation. That
 * method hands the work to PermissionAspect, and the static body then either starts a one-shot
 * location fix or requests a page. onLocation and the contract callbacks collectGasStationSuc and
 * collectGasStationErr then update the adapter and the load frame. mPageNo and mIsLoadMore are the
 * state shared by the request side and the response side, so each load must set them before the
 * request goes out.
 */
package com.eldaza.fleet.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ajguan.library.EasyRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.permission.CheckPermission;
import com.eldaza.sollarel.android.base.permission.PermissionAspect;
import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseFragment;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.PermissionUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ViewUtils;
import com.eldaza.fleet.base.widget.LoadFrameLayout;
import com.eldaza.fleet.component.caller.UserCaller;
import com.eldaza.fleet.constract.CollectionGasStationContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.present.CollectionGasStationPresenter;
import com.eldaza.fleet.ui.activity.gas.GasMapActivity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.ui.adapter.gas.CollectionGasStationAdapter;
import com.eldaza.fleet.view.gaslistnav.vo.CollectionGasStationUIBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action1;

/**
 * 收藏的加油站
 *
 */
public class CollectionGasStationFragment extends BaseFragment<CollectionGasStationContract.Presenter> implements CollectionGasStationContract.View,
        EasyRefreshLayout.EasyEvent,
        BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener, LocationListener {
    @BindView(R.id.rv_collect_gas_station)
    RecyclerView recyclerView;
    @BindView(R.id.srl_refresh)
    EasyRefreshLayout mEasyRefLayout;
    @BindView(R2.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    /**
     * 每页展示的条数
     */
    private int mPageCount = 10;
    /**
     * 当前的页码
     */
    private int mPageNo = 1;

    /**
     * Delay in milliseconds before a refresh or load-more request is posted on the RecyclerView.
     */
    public static final int DETAIL_TIME = 100;
    /**
     * 是否上啦加载
     */
    private boolean mIsLoadMore;

    /**
     * Cached from the first successful location fix; once both latitude and longitude are
     * non-empty, later loads skip locating and request directly.
     */
    private String cityCode;
    private String userLatStr;
    private String userLngStr;
    private CollectionGasStationAdapter mAdapter;

    /**
     * Filled from the UserCenter.getOil subscription set up in init.
     */
    private String oilId;
    private String oilName;
    /**
     * Holds the last page received; a response with a null item list clears it, so the success
     * handler never reuses stale data.
     */
    private List<CollectionGasStationUIBean.ItemBean> gasDatas;

    // Join point describing loadGasStationWithStartLocation for the permission aspect
    private static JoinPoint.StaticPart loadGasStationJoinPoint = null;

    static {
        // Builds the join point description during class initialisation, before any instance can
        // call loadGasStationWithStartLocation.
        preClinit();
    }

    /**
     * Creates the static join-point part that describes loadGasStationWithStartLocation's
     * signature (a boolean isRefresh, returning void) for the permission aspect.
     */
    private static void preClinit() {
        Factory factory = new Factory("CollectionGasStationFragment.java", CollectionGasStationFragment.class);
        loadGasStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadGasStationWithStartLocation",
                        "com.eldaza.fleet.ui.fragment.CollectionGasStationFragment", "boolean", "isRefresh", "", "void"), 138);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.flt_gas_activity_collection_station;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        // Needed so onEventMessage receives cancel-collect events; onDestroyView undoes this
        // registration.
        EventBus.getDefault().register(CollectionGasStationFragment.this);
        UserCenter.getOil()
                .subscribe(new Action1<UserOilEntity>() {
                    @Override
                    public void call(UserOilEntity userOilEntity) {
                        oilName = userOilEntity.getName();
                        oilId = userOilEntity.getId();
                    }
                });
        // Later code reaches the presenter only through mPresenter, never through this instance.
        new CollectionGasStationPresenter(this, PresenterProvider.providerGasRespository());
        // Starts with no data; the first successful page replaces the contents through setNewData.
        mAdapter = new CollectionGasStationAdapter(R.layout.flt_gas_item_collection_station, null, getActivity());
        mAdapter.setOnItemChildClickListener(this);
        mEasyRefLayout.addEasyEvent(CollectionGasStationFragment.this);
        // The refresh layout's own load-more is off; paging comes from the adapter's load-more,
        // which calls onLoadMoreRequested, so onLoadMore is left empty.
        mEasyRefLayout.setEnableLoadMore(false);
        mEasyRefLayout.setRefreshHeadView(ViewUtils.getRefView(getActivity()));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        recyclerView.setNestedScrollingEnabled(false);
        // Attaching to recyclerView lets the adapter call onLoadMoreRequested when the list is
        // scrolled near its end.
        mAdapter.setOnLoadMoreListener(CollectionGasStationFragment.this, recyclerView);
        /*** 删除收藏的加油站   */
        mAdapter.setOnGasStationItemRemoveClickListener(new CollectionGasStationAdapter.OnGasStationItemRemoveClickListener() {
            @Override
            public void OnGasStationItemRemoveClickListener(CollectionGasStationUIBean.ItemBean itemBean, int position) {
                // Only the gas id is sent; the list is rebuilt from page 1 once
                // cancelCollectGasStationSuc arrives.
                mPresenter.cancelCollectGasStation(itemBean.getGasId());
            }
        });

        /*** 重试的接口回调   */
        mLoadFrameLayout.setRetryClickListener(new LoadFrameLayout.OnRetryClickListener() {
            @Override
            public void onRetry() {
                loadGasStationWithStartLocation(true);
            }

            @Override
            public void onEmpty() {

            }
        });
        // First load runs as a refresh, so paging starts at page 1.
        loadGasStationWithStartLocation(true);
    }

    /**
     * Does not run the load itself. It packs this, the boxed flag and a join point into a state
     * array and passes a LoadGasStationClosure to PermissionAspect.checkPermission. The closure's
     * run unpacks the array in the same order to call the static body, so the body runs only if
     * the aspect invokes the closure. Any Throwable from the aspect is rethrown unchanged through
     * sneakyThrow.
     */
    @CheckPermission(isProcess = true, isRepeatRequest = false, permissions = "android.permission.ACCESS_COARSE_LOCATION")
    private void loadGasStationWithStartLocation(boolean isRefresh) {
        // Runs the body through the permission aspect
        try {
            JoinPoint joinPoint = Factory.makeJP(loadGasStationJoinPoint, this, this, Conversions.booleanObject(isRefresh));
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, Conversions.booleanObject(isRefresh), joinPoint};
            aspect.checkPermission(new LoadGasStationClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static so the closure can call it. It checks location permission again, marking the adapter
     * with a location error if it is missing. A refresh resets paging, while a load-more relies on
     * the caller having already raised mPageNo; for example, after two load-mores mPageNo is 3,
     * and a refresh sets it back to 1.
     */
    static final void loadGasStationWithStartLocationBody(CollectionGasStationFragment fragment, boolean isRefresh,
            JoinPoint joinPoint) {
        if (!PermissionUtils.hasLocationPermission(fragment.getContext())) {
            fragment.mAdapter.locationError();
            return;
        }
        if (isRefresh) {
            fragment.mIsLoadMore = false;
            fragment.mPageNo = 1;
        }
        // Without cached coordinates, the request waits for onLocation, which stores them and then
        // calls getCollectGasStation.
        if (TextUtils.isEmpty(fragment.userLatStr) || TextUtils.isEmpty(fragment.userLngStr)) {
            LocationClient.once().startLocation(fragment);
        } else {
            fragment.getCollectGasStation();
        }
    }

    @Override
    public void onLocation(Location location) {
        // Only a non-null location with code 200 counts as a fix. Any other result marks a
        // location error only when permission is now missing, and otherwise leaves the list as it
        // is.
        if (location != null && location.getCode() == 200) {
            userLatStr = String.valueOf(location.getLatitude());
            userLngStr = String.valueOf(location.getLongitude());
            cityCode = location.getCityCode();

            getCollectGasStation();
        } else {

            if (!PermissionUtils.hasLocationPermission(getContext())) {
                mAdapter.locationError();
            }
        }
    }

    /**
     * 收藏
     */
    @Override
    public void collectGasStationSuc(CollectionGasStationUIBean data) {
        // A null item list clears gasDatas, so a load-more returning null does not re-add the
        // previous page.
        if (data.getItemList() != null) {
            gasDatas = data.getItemList();
        } else {
            gasDatas = null;
        }
        // Load-more appends rows, and a page shorter than mPageCount ends paging. With mPageCount
        // 10, a page of 7 calls loadMoreEnd, while a page of 10 calls loadMoreComplete so another
        // page can be requested. A refresh instead replaces the rows, or shows the empty view when
        // the page is empty.
        if (gasDatas != null) {
            if (mIsLoadMore) {
                if (gasDatas.size() != 0) {
                    mAdapter.addData(gasDatas);
                    mLoadFrameLayout.showContentView();
                    if (gasDatas.size() < mPageCount) {
                        mAdapter.loadMoreEnd(true);
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                } else {
                    mAdapter.loadMoreEnd(true);
                }
            } else {
                mEasyRefLayout.refreshComplete();
                if (gasDatas.size() != 0) {
                    mAdapter.setNewData(gasDatas);
                    mLoadFrameLayout.showContentView();
                } else {
                    mLoadFrameLayout.showEmptyView(getString(R.string.flt_gas_collect_gas_empty));
                    mLoadFrameLayout.showEmptyView(R.mipmap.flt_gas_collect_empty_icon);
                }
                // On a refresh, 0 to 9 rows means there is no further page, so the adapter's
                // load-more is stopped.
                if (gasDatas.size() < mPageCount) {
                    mAdapter.loadMoreEnd(true);
                }
            }
        } else {
            // Reached when the response has no item list; an empty adapter shows the empty
            // state, otherwise the existing rows stay.
            if (mAdapter.getItemCount() == 0) {
                mLoadFrameLayout.showEmptyView(R.mipmap.flt_gas_collect_empty_icon);
                mLoadFrameLayout.showEmptyView(getString(R.string.flt_gas_collect_gas_empty));
            } else {
                mAdapter.loadMoreEnd(true);
                mEasyRefLayout.refreshComplete();
                mLoadFrameLayout.showContentView();
            }
        }

    }

    @Override
    public void cancelCollectGasStationSuc(GasStatusResultEntity data) {
        // Reloads from page 1 so the removed station disappears and paging restarts.
        loadGasStationWithStartLocation(true);

    }

    @Override
    public void collectGasStationErr(int code, String message) {
        // A failed load-more rolls the page back so the next attempt asks for the same page. For
        // example, if page 3 fails, mPageNo drops to 2, and the next onLoadMoreRequested raises it
        // to 3 again.
        if (mIsLoadMore) {
            mPageNo--;
            mAdapter.loadMoreFail();
            return;
        }
        mLoadFrameLayout.showEmptyView(R.mipmap.flt_gas_collect_empty_icon);
        mLoadFrameLayout.showEmptyView(getString(R.string.flt_gas_collect_gas_empty));
    }

    @Override
    public void showNetworkErrorView() {
        // The layout must be set before showErrorView so the no-network layout is what appears.
        mLoadFrameLayout.setErrorView(R.layout.flt_base_loading_no_network);
        mLoadFrameLayout.showErrorView();
    }

    @Override
    public void onLoadMore() {
       //EasyRefresh无效
    }


    @Override
    public void onLoadMoreRequested() {
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both values are set before the load; since isRefresh is false, the body keeps
                // them, and the response handler uses mIsLoadMore to append rather than replace.
                mPageNo++;
                mIsLoadMore = true;
                loadGasStationWithStartLocation(false);

            }
        }, DETAIL_TIME);
    }

    @Override
    public void onRefreshing() {
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs as a refresh, so the body resets the page to 1 and clears the load-more
                // flag.
                loadGasStationWithStartLocation(true);
            }
        }, DETAIL_TIME);
        mEasyRefLayout.refreshComplete();
    }

    /**
     * Type "3" shows a single acknowledge button. Type "2" adds a second button that starts the
     * car-use selection screen. Any other type shows nothing.
     */
    private void displayAutenDialog(String content, String type) {
        if ("3".equals(type)) {
            DialogUtils.showOneBtn(getActivity(), content, "我知道了", null);
        } else if ("2".equals(type)) {
            DialogUtils.showTwoBtn(getActivity(), content, "我知道了", "去认证", new ICallBack.TwoCallBack() {
                @Override
                public void clickRight() {

                    new RxComponentCaller(mContext).create(UserCaller.class).startSelectCarUseActivity()
                            .subscribe();
                }

                @Override
                public void clickLeft() {

                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity entity) {
        // Runs on the main thread; only this event type triggers a reload from page 1.
        if (entity.getType().equals("flt_cancel_collect_gas_station")) {
            loadGasStationWithStartLocation(true);
        }
    }


    private void getCollectGasStation() {
        // Sends the current mPageNo with the fixed page size of 10, the cached location and the
        // energy type stored in shared preferences.
        mPresenter.getCollectGasStation("", mPageNo, mPageCount, cityCode, userLatStr, userLngStr, SharedPreferencesUtils.getEnergyType());

    }

    @Override
    public View getTopBarView() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering and stopping location keeps event and location callbacks from reaching
        // this fragment after its views are gone.
        EventBus.getDefault().unregister(CollectionGasStationFragment.this);
        LocationClient.once().stopLocation(this);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final CollectionGasStationUIBean.ItemBean itemBean = mAdapter.getItem(position);
        // The navigation button opens the map only when both coordinates are non-zero, and treats
        // 0.0 as having no location. Tapping the row opens station details for a logged-in user
        // and the login page for anyone else.
        if (view.getId() == R.id.ll_station_navigation) {
            /**   加油站导航   */
            if (itemBean.getGasAddressLatitude() != 0.0 && itemBean.getGasAddressLongitude() != 0.0) {
                Bundle bundle = new Bundle();
                bundle.putDouble("specLat", itemBean.getGasAddressLatitude());
                bundle.putDouble("specLng", itemBean.getGasAddressLongitude());
                bundle.putString("specOilId", itemBean.getOilNo());
                bundle.putString("specOilNum", itemBean.getOilNum());
                bundle.putString("specGasId", itemBean.getGasId());
                bundle.putString("specBrandId", "");
               intentJump(GasMapActivity.class, bundle);
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922669")
                        .addParam(
                                "ty_click_name",
                                "我的收藏-油站位置")
                        .addParam("ty_gas_id", itemBean.getGasId())
                        .addParam("ty_gas_name", itemBean.getGasName())
                        .event();
            }

        } else if (view.getId() == R.id.rl_item) {
            /**   加油站详情   */
            if (!SharedPreferencesUtils.isLogin()) {
                OneClickLoginController.getInstance().controlStartLoginPage(getActivity());
            } else {
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922668")
                        .addParam(
                                "ty_click_name",
                                "我的收藏-点击列表中油站")
                        .addParam("ty_gas_id", itemBean.getGasId())
                        .addParam("ty_gas_name", itemBean.getGasName())
                        .event();
                Bundle bundle = new Bundle();
                bundle.putString("gasId", itemBean.getGasId());
                bundle.putString("oilNo", itemBean.getOilNo());
                bundle.putString("oilNumber", itemBean.getOilNum());
                bundle.putString("specBrandId", "");
                Intent intent = new Intent(getActivity(), GasStationMessageActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }


        }

    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is, checked or
     * not, without being declared; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
