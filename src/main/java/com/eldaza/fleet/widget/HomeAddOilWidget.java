/*
 * Home-screen panel showing a gas station address that opens a station-picker dialog when tapped.
 * The dialog is built once in onFinishInflate; setData then stores the oil id and oil number and
 * passes the station list to it. Choosing a station either sends a logged-out user to the login
 * page, or closes the dialog and opens the station detail screen with the station id plus the
 * stored oil values.
 */
package com.eldaza.fleet.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.ui.dialog.gas.AddOilDialog;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import java.util.List;

/**
 * 首页加油页面
 */
public class HomeAddOilWidget extends RelativeLayout{

    private Context mContext;
    @BindView(R.id.tv_gas_address)
    TextView mGasAddress;

    /**
     * Set only by setData and read when a station is picked, so the detail screen receives
     * whatever values the most recent setData call supplied.
     */
    private String mOidId;
    private String mOilNumber;

    // 选择网点
    private AddOilDialog addOilDialog;

    public HomeAddOilWidget(Context context) {
        this(context, null);
    }

    public HomeAddOilWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeAddOilWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);

        // Runs after binding so the dialog exists before any tap or setData call that comes after
        // inflation.
        createAddOilDialog();
    }

    @OnClick({R.id.rl_add_oil_layout})
    public void onClickRlAddOilLayout(View v) {
        // Skips the call when the dialog is already visible, so repeated taps do not show it
        // twice.
        if (null != addOilDialog && !addOilDialog.isShowing()) {
            addOilDialog.show();
        }
    }

    /**
     * 创建加油点选择弹框
     */
    private void createAddOilDialog() {
        if (null == addOilDialog) {
            addOilDialog = new AddOilDialog(mContext);
            addOilDialog.setCallBack(new AddOilDialog.CallBack() {
                @Override
                public void onClickMeAddOilItem(GasStationListUiBean.ItemBean itemBean, int position) {
                    // 如果用户 没有登录
                    if (!SharedPreferencesUtils.isLogin()) {
                        // 直接跳转到登录页面
                        OneClickLoginController.getInstance().controlStartLoginPage(mContext);
                        // Returns without dismissing, so the picker stays open behind the login
                        // page.
                        return;
                    }

                    dismissAddOilDialog();
                    Bundle bundle = new Bundle();
                    bundle.putString("gasId",itemBean.getGasId());
                    // The stored oil id goes into the bundle under the key "oilNo".
                    bundle.putString("oilNo",mOidId);
                    bundle.putString("oilNumber",mOilNumber);
                    Intent intent = new Intent(mContext,GasStationMessageActivity.class);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
        }
    }

    /**
     * 隐藏选择网点弹框
     */
    public void dismissAddOilDialog() {
        if (null != addOilDialog && addOilDialog.isShowing()) {
            addOilDialog.dismiss();
        }
    }

    public void setData(List<GasStationListUiBean.ItemBean> gasStationList, String oidId, String oilNumber) {
        mOidId = oidId;
        mOilNumber = oilNumber;
        if (null != gasStationList && gasStationList.size() >= 0) {
            if (null != addOilDialog) {
                addOilDialog.setData(gasStationList);
            }

            // Only the first station's address is shown; an empty list leaves the previous text in
            // place.
            if (!gasStationList.isEmpty()) {
                mGasAddress.setText(gasStationList.get(0).getGasAddress());
            }
        }
    }
}
