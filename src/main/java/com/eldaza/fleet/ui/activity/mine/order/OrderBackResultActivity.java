/*
 * Reuses the CameraUpResultActivity result screen to report a submitted refund. initView swaps in
 * a refund title and texts. The back button, the confirm button and go all just finish the screen.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import butterknife.OnClick;

import com.eldaza.fleet.R;
import com.eldaza.fleet.ui.activity.authentication.CameraUpResultActivity;

public class OrderBackResultActivity extends CameraUpResultActivity {
    @Override
    public void initView() {
        super.initView();

        topBar.setTextTitle("申请结果");
        stateName.setText("退款申请已提交，请耐心等待审核");
        explain.setText("审核通过后，2-5个工作日内完成");
    }

    @Override
    public void onClickBack() {
        finish();
    }


    @OnClick(R.id.confirm_btn)
    @Override
    public void setConfirmBtn() {
        finish();
    }

    @Override
    public void go() {
        finish();
    }
}
