/*
 * Home-screen card for a logged-in fleet user that shows card count, total balance and the
 * currently selected fleet card. setCardPacketInfo fills the summary numbers and
 * setCurrentCardInfo fills the selected card's name, plate, balance, energy type and ownership
 * label; the two write different views, so they can be called in any order. Tapping the card,
 * guarded against rapid repeats, asks the user service whether the user is bound to a fleet and
 * then opens the fleet screen.
 */
package com.eldaza.fleet.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.mine.FleetActivity;

import java.text.DecimalFormat;

/**
 * 首页油卡业务登录后
 */
public class HomeFleetCardLoginWidget extends ConstraintLayout {

    private Context mContext;

    // 油卡切换 上面内容
    @BindView(R.id.tv_my_card_title)
    TextView tvMyCardTitle;
    @BindView(R.id.tv_total_card_number_value)
    TextView tvTotalCardNumberValue;
    // 我的卡包 下面内容
    @BindView(R.id.tv_total_balance_value)
    TextView tvTotalBalanceValue;
    @BindView(R.id.tv_my_card_balance_value)
    TextView tvMyCardBalanceValue;
    @BindView(R.id.tv_plate_number)
    TextView tvPlateNumber;
    @BindView(R.id.tv_energy_type)
    TextView tvEnergyType;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;

    public HomeFleetCardLoginWidget(Context context) {
        this(context, null);
    }

    public HomeFleetCardLoginWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeFleetCardLoginWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_fleetcard_login})
    public void onGasCardClick() {
        // Drops taps that arrive too soon after the previous one, as judged by ClickUtil.
        if (ClickUtil.isNotFastClick()) {
            // 切换油卡
            onFleetExchangeClick();
        }
    }

    /**
     * 车队油卡 切换车队点击事件
     */
    public void onFleetExchangeClick() {
        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean isBind) {
                // Whatever the bind check returns, a click-tracking event is logged first and then
                // FleetActivity is opened with "form" set to 0.
                DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922644")
                        .addParam("ty_click_name", "首页_切换油卡").event();
                if (isBind) {
                    Intent intent = new Intent(getContext(), FleetActivity.class);
                    intent.putExtra("form", 0);
                    mContext.startActivity(intent);
                } else {
                    Intent intent = new Intent(getContext(), FleetActivity.class);
                    intent.putExtra("form", 0);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * 设置卡包信息
     */
    public void setCardPacketInfo(UserGasFleetV2Bean.ResultBean resultBean) {
        // A null bean leaves both summary fields unchanged.
        if (null == resultBean) {
            return;
        }

        // A count of 3 shows as "3张".
        tvTotalCardNumberValue.setText(String.valueOf(resultBean.getOilCardCount()) + "张");
        DecimalFormat df = new DecimalFormat("0.00");
        // The "0.00" pattern always keeps two decimals, so 1234.5 shows as "1234.50元" and 0 as
        // "0.00元".
        tvTotalBalanceValue.setText("" + df.format(resultBean.getOilCardSumAmount()) + "元");
    }

    /**
     * 设置当前用户选中油卡数据
     */
    public void setCurrentCardInfo(CurrentFleetInfoVo currentFleetInfoVo) {
        // There is no null check here, so callers must pass a non-null value.
        tvMyCardTitle.setText(currentFleetInfoVo.getFleetName());// 我的卡
        // 车牌号
        String carNum = currentFleetInfoVo.getCarNum();
        // An empty or null plate hides the view with GONE, so it takes no space in the layout.
        if (!TextUtils.isEmpty(carNum)) {
            tvPlateNumber.setVisibility(View.VISIBLE);
            tvPlateNumber.setText(carNum);
        } else {
            tvPlateNumber.setVisibility(View.GONE);
        }

        tvMyCardBalanceValue.setText(currentFleetInfoVo.getBalance());// 车队卡余额

        tvEnergyType.setText(currentFleetInfoVo.getEnergyTypeName());// 车队卡能源类型

        // The outside-car flag picks between the two ownership labels.
        tvCarType.setText(currentFleetInfoVo.isOutsideCar() ? "外协" : "自有");
    }
}
