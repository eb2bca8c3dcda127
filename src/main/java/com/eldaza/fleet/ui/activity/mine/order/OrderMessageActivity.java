/*
 * Shows a fleet order's details through OrderMessagePresent, which loads the data and holds the
 * polling and QR refresh tasks. initData builds the presenter, copies the launch flags into it and
 * binds it to the layout. The order id arrives later as sticky event 80, which triggers the load.
 * The screen closes on event 130, which OrderBackActivity posts after a refund request succeeds.
 * When launched with backToMainAct, it routes back to MainActivity.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.databinding.FltActivityOrdermessageBinding;
import com.eldaza.fleet.present.mine.OrderMessagePresent;
import com.eldaza.fleet.ui.activity.BaseBindingActivity;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.view.TopBar;

/**
 * 车队订单详情
 */
public class OrderMessageActivity extends BaseBindingActivity<FltActivityOrdermessageBinding> {

    private boolean backToMainAct;
    private OrderMessagePresent orderMessagePresent;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_ordermessage;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (orderMessagePresent != null) orderMessagePresent.onPause();
    }

    @Override
    protected void initData() {
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1626922744")
                .addParam("ty_page_name", "订单详情页")
                .event();
        // The presenter must exist before the extras are read, because the auto-pop flags are
        // stored on it. It must also exist before setPresent binds it to the layout.
        orderMessagePresent = new OrderMessagePresent(this, mBinding);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            backToMainAct = bundle.getBoolean("backToMainAct", false);
            orderMessagePresent.autoPopSqDialog = bundle.getBoolean("autoPopSqDialog", false);
            orderMessagePresent.autoPopAnHuiPetroChinaDialog = bundle.getBoolean("autoPopAnHuiPetroChinaDialog", false);
            orderMessagePresent.autoPopShanxiPetroChinaDialog = bundle.getBoolean("autoPopShanxiPetroChinaDialog", false);
        }
        mBinding.setPresent(orderMessagePresent);

        setTopBar(mBinding.topBar);
        mBinding.topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                // Reads the intent extra again instead of the backToMainAct field. Both come from
                // the same key, so they agree.
                if (getIntent().getBooleanExtra("backToMainAct", false))
                    startActivityWithExtras(MainActivity.class, null);
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
    }


    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        if (event.getCode() == 80) {
            // The event data must be an Integer order id. It becomes a string, for example 123
            // becomes "123", before getData loads the order.
            orderMessagePresent.orderId = "" + ((Integer) event.getData()).intValue();
            if (!TextUtils.isEmpty(orderMessagePresent.orderId)) {
                orderMessagePresent.getData();
            }
        }

    }

    @Override
    protected void receiveEvent(Event event) {
        super.receiveEvent(event);
        // Code 130 means a refund was submitted from OrderBackActivity, so the details screen
        // closes.
        if (event.getCode() == 130) finish();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When backToMainAct is set, a back press opens MainActivity and consumes the key, so this
        // activity is not finished here.
        if (backToMainAct) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                startActivityWithoutExtras(MainActivity.class);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter's polling and QR refresh so they do not keep running after the
        // screen is gone; orderMessagePresent must already be set by initData.
        if (orderMessagePresent.pollingTask != null && !orderMessagePresent.pollingTask.isDisposed())
            orderMessagePresent.pollingTask.dispose();
        if (orderMessagePresent.qrRefreshTask != null) orderMessagePresent.qrRefreshTask.unsubscribe();

    }
}
