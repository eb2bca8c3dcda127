/*
 * Shows the user's saved routes as a list, loading them through the presenter and showing either
 * the result or an empty view. Tapping a route packs its endpoints, names and options into a
 * bundle and opens InputAddressActivity. The remove action asks the presenter to edit that plan
 * id, and a successful edit reloads the list and posts a deletion event. The fragment also listens
 * on EventBus for route-saved and route-deleted events and reloads the same first page on either,
 * so it stays registered from init until onDestroyView.
 */
package com.eldaza.fleet.mode.route.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.sdk.json.JsonUtils;
import com.eldaza.fleet.base.base.BaseFragment;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.utils.ViewUtils;
import com.eldaza.fleet.base.widget.LoadFrameLayout;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.activity.InputAddressActivity;
import com.eldaza.fleet.mode.route.adapter.SaveRouteAdapter;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.common.RepositoryProvider;
import com.eldaza.fleet.mode.route.contract.SaveRouteContract;
import com.eldaza.fleet.mode.route.presenter.SaveRoutePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收藏的路线
 */
public class SaveRouteFragment extends BaseFragment<SaveRouteContract.Presenter> implements SaveRouteContract.View {

    @BindView(R.id.btn_start_router)
    Button btnStartRouter;
    @BindView(R.id.loadFrameLayout)
    LoadFrameLayout loadFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private List<SaveRouteEntity.ResultBean.RecordsBean> routeDatas;
    public static final int DETAIL_TIME = 100;
    private SaveRouteAdapter routeAdapter;
    /**
     * Page size and page number are never changed in this fragment, so every load asks for page 1
     * with 30 items.
     */
    private int mPageCount = 30;
    private int mPageNo = 1;
    private boolean mIsLoadMore;
    /**
     * Passed as the request source on every presenter call made here.
     */
    private String mRequestSource = "1";

    @Override
    protected int getLayoutResID() {
        return R.layout.flt_rt_activity_save_route;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(SaveRouteFragment.this);
        // The presenter instance is not kept here, yet mPresenter is used a few lines below, so
        // constructing the presenter is what has to make it available.
        new SaveRoutePresenter(this, RepositoryProvider.providerMessageRepository());
        // Starts with no data; records are supplied later by setNewData in loadDataSuc.
        routeAdapter = new SaveRouteAdapter(R.layout.flt_rt_item_save_route, null);
        routeAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(routeAdapter);

        //设置硬件加速
        recyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        //关闭嵌套滚动
        recyclerView.setNestedScrollingEnabled(false);
        //Item 点击跳转到route 地图
        routeAdapter.setOnRoutePathItemClickListener(new SaveRouteAdapter.OnRoutePathItemClickListener() {
            @Override
            public void onRoutePathItemClick(SaveRouteEntity.ResultBean.RecordsBean itemBean, int position) {
                //数据上报
                DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1626922670")
                    .addParam("ty_click_name", "我的收藏-路线-历史路线点击")
                    .event();
                Bundle bundle = new Bundle();
                // Marks the launch as coming from a saved route, which the new-route button does
                // not do.
                bundle.putBoolean("isCollectSource", true);
                bundle.putString("savedRoutePathId", String.valueOf(itemBean.getPlanId()));
                bundle.putDouble("startLng", itemBean.getStartLon());
                bundle.putDouble("startLat", itemBean.getStartLat());
                bundle.putDouble("endLng", itemBean.getEndLon());
                bundle.putDouble("endLat", itemBean.getEndLat());
                bundle.putString("startName", itemBean.getStartName());
                bundle.putString("endName", itemBean.getEndName());
                // The address extras reuse the start and end names, so the target screen gets the
                // same text for name and address.
                bundle.putString("startAddress", itemBean.getStartName());
                bundle.putString("endAddress", itemBean.getEndName());
                bundle.putInt("avoidTrafficControl", itemBean.getAvoidTrafficControl());
                bundle.putInt("cityFlag", itemBean.getCityFlag());
                // Via points are optional: when present they travel as one JSON string, and
                // otherwise the key is left out.
                if (itemBean.getApproaches() != null) {
                    bundle.putString("approachesList", JsonUtils.toJson(itemBean.getApproaches()));
                }
                intentJump(InputAddressActivity.class,bundle);
            }
        });

        //删除收藏的路线
        routeAdapter.setOnRoutePathItemRemoveClickListener(new SaveRouteAdapter.OnRoutePathItemRemoveClickListener() {
            @Override
            public void OnRoutePathItemRemoveClickListener(SaveRouteEntity.ResultBean.RecordsBean itemBean, int position) {
                mPresenter.routeEditData(String.valueOf(itemBean.getPlanId()), mRequestSource);
            }
        });
        // Initial load asks for page 1, 30 items and collect column 2, all passed as strings
        // because the contract takes strings.
        mPresenter.loadRouteData(String.valueOf(mPageNo), String.valueOf(mPageCount), String.valueOf(2), mRequestSource);
    }

    @Override
    public void loadDataSuc(List<SaveRouteEntity.ResultBean.RecordsBean> recordsBeans) {
        routeDatas = recordsBeans;
        // recordsBeans must be non-null here. The start button is shown in both branches, so an
        // empty list still offers planning a new route.
        if (routeDatas.size() > 0) {
            routeAdapter.setIsEdit(false);
            routeAdapter.setNewData(routeDatas);
            // Edit mode is turned off and the selection is cleared after the new data is set, so
            // no checked state carries over from a previous list.
            routeAdapter.clearSelectedState();
            loadFrameLayout.showContentView();
            btnStartRouter.setVisibility(View.VISIBLE);
        } else {
            loadFrameLayout.showEmptyView();
            btnStartRouter.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void editRouteSuc(boolean isSuc) {
        if (isSuc) {
            // This fragment also subscribes to del_route_success, so the post below leads to a
            // second reload of the same page.
            mPresenter.loadRouteData(String.valueOf(mPageNo), String.valueOf(mPageCount), String.valueOf(2), mRequestSource);
            //通知路线已删除
            EventBus.getDefault().post(new EventMessageEntity<String>("del_route_success"));
        }
    }



    @OnClick(R.id.btn_start_router)
    public void onClickStartRouter() {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1626922671")
            .addParam("ty_click_name", "我的收藏-路线-规划新路线点击")
            .event();
        intentJump(InputAddressActivity.class);
    }

    /**
     * MAIN delivery runs these reloads on the UI thread; both event types lead to the same
     * request, and any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity entity) {
        if (entity.getType().equals("save_route_success")) {
            mPresenter.loadRouteData(String.valueOf(mPageNo), String.valueOf(mPageCount), String.valueOf(2), mRequestSource);
        } else if (entity.getType().equals("del_route_success")) {
            mPresenter.loadRouteData(String.valueOf(mPageNo), String.valueOf(mPageCount), String.valueOf(2), mRequestSource);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register in init; without it the bus would keep delivering events to a
        // fragment whose views are gone.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public View getTopBarView() {
        return null;
    }
}
