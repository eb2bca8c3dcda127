/*
 * Lists the user's fleet oil cards and lets the user switch to another fleet. init wires the list
 * and asks the presenter to load fleets, and the presenter answers through setFleetInfo.
 * setFleetInfo reorders the cards so the current fleet's card is at index 0, and the click
 * listener relies on that order to ignore position 0. The presenter also drives loading display
 * and finishing through the View callbacks.
 */
package com.eldaza.fleet.ui.activity.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.constract.FleetContract;
import com.eldaza.fleet.present.mine.FleetPresenter;
import com.eldaza.fleet.ui.activity.oilfeetransfer.OilFeeTransManagerActivity;
import com.eldaza.fleet.ui.adapter.mine.FleetAdapter;
import com.eldaza.fleet.view.TopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换车队油卡：当前车队的卡排在第一张（高亮），点击其它卡切换到该车队
 */
public class FleetActivity extends BaseAct<FleetContract.Presenter> implements FleetContract.View {

    private TopBar mTopBar;
    private RecyclerView mRvFleet;
    private FleetAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_fleet;
    }

    @Override
    public View gettopBarView() {
        return findViewById(R.id.top_bar);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mTopBar = findViewById(R.id.top_bar);
        mRvFleet = findViewById(R.id.rv_fleet);
        new FleetPresenter(this);
        mTopBar.setTextTitle("切换油卡");
        mTopBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
        mAdapter = new FleetAdapter(this, R.layout.flt_item_fleet);
        mRvFleet.setLayoutManager(new LinearLayoutManager(this));
        mRvFleet.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 第一张是当前车队的卡，无需切换
                if (position > 0) {
                    // getItem returns from the reordered list built in setFleetInfo, so the
                    // position matches what the user tapped.
                    mPresenter.changeFleet(mAdapter.getItem(position));
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks on any view other than the transfer button are ignored.
                if (view.getId() == R.id.btn_gas_transfer) {
                    intentJump(OilFeeTransManagerActivity.class);
                }
            }
        });
        mPresenter.loadFleets();
    }

    @Override
    public void setFleetInfo(UserGasFleetV2Bean.ResultBean resultBean) {
        // A new list is built on each call, so a null result or a null card list clears the
        // adapter rather than keeping old cards.
        List<UserGasFleetV2Bean.ResultBean.OilCardListBean> cards = new ArrayList<>();
        if (resultBean != null && resultBean.getOilCardList() != null) {
            // status 1 为当前车队，放在第一位
            for (UserGasFleetV2Bean.ResultBean.OilCardListBean bean : resultBean.getOilCardList()) {
                if (bean.getStatus() == 1) {
                    // Prepending moves the status-1 card to the front while the rest keep server
                    // order. For example, statuses [0,1,0] become [1,0,0]. If several cards have
                    // status 1, the last one seen ends up first.
                    cards.add(0, bean);
                } else {
                    cards.add(bean);
                }
            }
        }
        mAdapter.setNewData(cards);
    }

    @Override
    public void showLoading() {
        showLoading("");
    }

    @Override
    public void loadingComplete() {
        hideLoading();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Guarded so teardown does not fail when no presenter is set.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
