/*
 * Shows the payment success page. It logs a page-view event, creates the presenter on the binding
 * and fills the layout from the BalanceBean in the "ok" extra. The back key leads to the main
 * screen instead of the payment flow.
 */
package com.eldaza.fleet.ui.activity.payment;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.databinding.FltActivityGasPaySucceedBinding;
import com.eldaza.fleet.present.gas.GasPaySucceedPresent;
import com.eldaza.fleet.ui.activity.BaseBindingActivity;
import com.eldaza.fleet.ui.activity.MainActivity;

public class GasPaySucceedActivity extends BaseBindingActivity<FltActivityGasPaySucceedBinding> {

    private GasPaySucceedPresent present;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_gas_pay_succeed;
    }


    @Override
    protected void initData() {
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1626922740")
                .addParam("ty_page_name", "支付完成页")
                .event();
        present = new GasPaySucceedPresent(this, mBinding);
        mBinding.setPresent(present);
        setTopBar(mBinding.topBar);

        Intent intent = getIntent();
        if (intent != null) {
            BalanceBean balanceBean = (BalanceBean) intent.getSerializableExtra("ok");
            if (balanceBean != null && balanceBean.getResult() != null) {
                mBinding.setResultBean(balanceBean.getResult());
                // Appending "" turns the numeric order id into the string the presenter keeps.
                present.paySn = balanceBean.getResult().getOrderId() + "";
                // The collect checkbox is made INVISIBLE, keeping its space, when the station is
                // already followed.
                mBinding.cbCollect.setVisibility(balanceBean.getResult().isFollowGas() ? View.INVISIBLE : View.VISIBLE);
            }
            // Appending "" means a missing extra is stored as the string "null" instead of null.
            present.gasId = intent.getStringExtra("gasId") + "";
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on ACTION_DOWN of the back key: it starts MainActivity with no extras and
        // consumes the event without finishing this page.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            startActivityWithoutExtras(MainActivity.class);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
