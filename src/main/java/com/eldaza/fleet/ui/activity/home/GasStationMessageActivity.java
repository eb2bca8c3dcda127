/*
 * Hosts the gas station detail screen and hands all work to GasStationMessagePresent. It binds the
 * presenter into the layout, copies the intent extras into the presenter's public fields, and then
 * calls getGasMessage(true). onPause, onStop and onDestroy are forwarded to the presenter after
 * the base class handles each.
 */
package com.eldaza.fleet.ui.activity.home;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.eldaza.fleet.R;
import com.eldaza.fleet.databinding.FltActivityGasStationMessageBinding;
import com.eldaza.fleet.present.gas.GasStationMessagePresent;
import com.eldaza.fleet.ui.activity.BaseBindingActivity;

/**
 * 油站详情页：油站信息、今日油价、收藏、分享、导航与去加油
 */
public class GasStationMessageActivity extends BaseBindingActivity<FltActivityGasStationMessageBinding> {

    private GasStationMessagePresent present;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_gas_station_message;
    }

    @Override
    protected void initData() {
        present = new GasStationMessagePresent(this, mBinding);
        mBinding.setPresent(present);
        setTopBar(mBinding.topBar);
        mBinding.rvTodayPrice.setLayoutManager(new LinearLayoutManager(this));

        Intent intent = getIntent();
        if (intent != null) {
            // These fields must be set before getGasMessage below, because the request starts
            // right after. A null intent leaves them at their defaults.
            present.gasId = intent.getStringExtra("gasId");
            present.oilId = intent.getStringExtra("oilNo");
            present.oilNumber = intent.getStringExtra("oilNumber");
            present.specBrandId = intent.getStringExtra("specBrandId");
            // Defaults to false when the extra is absent.
            present.useRecommendOilId = intent.getBooleanExtra("useRecommendOilId", false);
            //扫码进入时的下单方式
            present.orderWay = intent.getStringExtra("orderWay");
        }
        present.getGasMessage(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        present.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        present.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        present.onDestroy();
    }
}
