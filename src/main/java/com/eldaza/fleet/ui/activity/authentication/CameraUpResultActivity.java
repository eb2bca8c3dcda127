/*
 * Result screen where both the confirm button and the top bar's back action just finish the
 * activity; its views and click handler are bound through butterknife @BindView and @OnClick,
 * wired by CameraUpResultActivity_ViewBinding.
 */
package com.eldaza.fleet.ui.activity.authentication;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.fleet.R;
import com.eldaza.fleet.ui.activity.BaseActivity;
import com.eldaza.fleet.view.TopBar;

/**
 * 提交结果页：标题栏、结果状态、说明和确定按钮
 */
public class CameraUpResultActivity extends BaseActivity implements TopBar.OnClickCallback {

    @BindView(R.id.topBar)
    public TopBar topBar;

    @BindView(R.id.stateName)
    public TextView stateName;

    @BindView(R.id.explain)
    public TextView explain;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.flt_activity_camera_up_result;
    }

    @Override
    public void initView() {
        super.initView();
        // Registers this activity as the top bar callback, so back arrives at onClickBack while
        // onClickNext does nothing.
        topBar.setOnClickCallback(this);
        gettopBarview(topBar);
    }

    @OnClick(R.id.confirm_btn)
    public void setConfirmBtn() {
        go();
    }

    /**
     * 确定后离开结果页
     */
    public void go() {
        finish();
    }

    @Override
    public void onClickBack() {
        finish();
    }

    @Override
    public void onClickNext() {

    }
}
