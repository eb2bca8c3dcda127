/*
 * Presenter for the payment-success screen, working on a data-binding object. Its constructor
 * wires the top bar's back button, the collect checkbox and the service phone text, and each click
 * reports a tracking event. On commit with the checkbox on, it sends a follow request for gasId
 * under request code 1028; the response handlers then show a toast and open MainActivity. With the
 * checkbox off, commit opens MainActivity directly.
 */
package com.eldaza.fleet.present.gas;

import android.view.View;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.config.AppConfigCenter;
import com.eldaza.fleet.databinding.FltActivityGasPaySucceedBinding;
import com.eldaza.fleet.present.BaseBindingPresent;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.mine.order.OrderMessageActivity;
import com.eldaza.fleet.ui.activity.payment.GasPaySucceedActivity;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.view.TopBar;

import java.util.HashMap;

public class GasPaySucceedPresent extends BaseBindingPresent<GasPaySucceedActivity, FltActivityGasPaySucceedBinding> {

    /**
     * Holds the collect choice instead of reading the checkbox. It starts false, and
     * onClickCheckBoxCollect flips it and copies it back to the view.
     */
    private boolean mCollectCheckBoxSelectStatus;
    /**
     * Set from outside and read only when commit sends the follow request.
     */
    public String gasId;
    public String paySn;

    public GasPaySucceedPresent(GasPaySucceedActivity activity, FltActivityGasPaySucceedBinding binding) {
        super(activity, binding);
        init();
    }

    private void init() {
        mBinding.topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                startActivity(MainActivity.class);
            }

            @Override
            public void onClickNext() {
            }
        });

        // Routes the tap through onClickCheckBoxCollect, so the flag and the checked state stay in
        // step.
        mBinding.cbCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickCheckBoxCollect();
            }
        });

        mBinding.tvServicePhoneNumber.setText(AppConfigCenter.getCustomServicePhoneNumber());
    }

    /**
     * Opens the order screen, then posts a sticky event holding code 80 and the position. Being
     * sticky, it can reach the order screen even if that screen registers after the post.
     */
    public void onClickOrder(int positon) {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922742")
                .addParam("ty_click_name", "支付完成-查看详情").event();
        startActivity(OrderMessageActivity.class);
        EventBusUtil.sendStickyEvent(new Event<>(80, Integer.valueOf(positon)));
    }

    /**
     * The tracking event fires in both branches. Navigation is deferred to the response handlers
     * when collecting.
     */
    public void onClickCommit() {
        if (mCollectCheckBoxSelectStatus) {
            //收藏接口
            HashMap<String, String> params = new HashMap<>();
            // User and motorcade ids are added only when logged in; gasId is always put, even if
            // null.
            if (UserCenter.isLogin()) {
                params.put("userId", SharedPreferencesUtils.getUserId());
                params.put("motorcadeId", SharedPreferencesUtils.getMotorcadeId());
            }
            params.put("gasId", gasId);
            loadData(params, "wlh/follow/followGas", 1028, true);
        } else {
            startActivity(MainActivity.class);
        }
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922743")
                .addParam("ty_click_name", "支付完成-完成").event();
    }

    @Override
    public void onReqSuccess(Object object, int requestCode) {
        super.onReqSuccess(object, requestCode);
        if (requestCode == 1028) {
            GasStatusResultEntity resultBean = GsonTool.parseJson(object.toString(), GasStatusResultEntity.class);
            if (resultBean.isSuccess() && resultBean.isResult()) {
                showToastSuccess("收藏成功");
            } else {
                showToastError("收藏失败");
            }
            startActivity(MainActivity.class);
        }
    }

    @Override
    public void onReqFailed(String errorMsg, int requestCode) {
        super.onReqFailed(errorMsg, requestCode);
        if (requestCode == 1028) {
            showToastSuccess("收藏失败" + errorMsg);
            startActivity(MainActivity.class);
        }
    }

    public void onClickCheckBoxCollect() {
        mCollectCheckBoxSelectStatus = !mCollectCheckBoxSelectStatus;
        mBinding.cbCollect.setChecked(mCollectCheckBoxSelectStatus);
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922741")
                .addParam("ty_click_name", "支付完成-收藏").event();
    }

    /**
     * Passes the configured service number, the cancel and call labels, and code 1118485 to
     * Tool.showNextDialog.
     */
    public void onClickPhone() {
        Tool.showNextDialog(mActivity, "",
                AppConfigCenter.getCustomServicePhoneNumber(),
                "取消", "呼叫", 1118485);
    }
}
