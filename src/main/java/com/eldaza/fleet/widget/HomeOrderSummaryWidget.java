/*
 * Summary strip for home-screen orders showing pay count, amount and volume, with labels worded
 * for either gas or oil refuelling. setOrderData writes the three numbers and picks the labels,
 * and adjustLitreSummaryShownStatus hides or shows the volume block and shifts the count and price
 * columns to match. Views are bound in onFinishInflate, so both methods need inflation to have
 * finished.
 */
package com.eldaza.fleet.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.order.HomeOrderDataUIBean;
import com.eldaza.fleet.ui.activity.mine.order.OrderEnergyTypeStatus;

public class HomeOrderSummaryWidget extends LinearLayout {

    private Context mContext;

    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;
    @BindView(R.id.tv_total_count_desc)
    TextView tvTotalCountDesc;
    @BindView(R.id.tv_total_price)
    TextView totalPrice;
    @BindView(R.id.tv_total_price_desc)
    TextView totalPriceDesc;
    @BindView(R.id.tv_total_rise)
    TextView totalRise;
    @BindView(R.id.tv_total_rise_unit)
    TextView totalRiseUnit;
    @BindView(R.id.tv_total_rise_desc)
    TextView totalRiseDesc;
    @BindView(R.id.cl_fuel_volume)
    ConstraintLayout clFuelVolume;
    @BindView(R.id.tv_total_price_unit)
    TextView tvTotalPriceUnit;

    public HomeOrderSummaryWidget(Context context) {
        this(context, null);
    }

    public HomeOrderSummaryWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeOrderSummaryWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    /**
     * 设置总计数据
     */
    public void setOrderData(HomeOrderDataUIBean homeOrderDataUIBean, boolean isOil, String oilType) {

        // An empty or null value leaves that number's previous text on screen instead of blanking
        // it.
        boolean isPayTimesEmpty = TextUtils.isEmpty(homeOrderDataUIBean.getPayTimes());
        boolean isAmountSummaryEmpty = TextUtils.isEmpty(homeOrderDataUIBean.getAmountSummary());
        boolean isLitreSummaryEmpty = TextUtils.isEmpty(homeOrderDataUIBean.getLitreSummary());

        if (!isPayTimesEmpty)
            tvTotalCount.setText(homeOrderDataUIBean.getPayTimes());
        if (!isAmountSummaryEmpty)
            totalPrice.setText(homeOrderDataUIBean.getAmountSummary());
        if (!isLitreSummaryEmpty)
            totalRise.setText(homeOrderDataUIBean.getLitreSummary());

        // 加气 加油 文案适配
        if (isOil) {
            // With no oil type only the count and price labels are set to generic wording; the
            // volume label and unit keep whatever they showed before.
            if (TextUtils.isEmpty(oilType)) {
                tvTotalCountDesc.setText("次数");
                totalPriceDesc.setText("金额");
            } else if (TextUtils.equals(oilType, OrderEnergyTypeStatus.TYPE_NATURAL_GAS)) {
                tvTotalCountDesc.setText("加气次数");
                totalPriceDesc.setText("加气金额");
                totalRiseDesc.setText("加气量");
                // Gas volume is shown without a unit, while oil volume gets "L".
                totalRiseUnit.setText("");
            } else {
                tvTotalCountDesc.setText("加油次数");
                totalPriceDesc.setText("加油金额");
                totalRiseDesc.setText("加油量");
                totalRiseUnit.setText("L");
            }
            return;
        }

        // Otherwise the energy type name decides: only an exact match on the natural-gas name
        // gives gas labels, and anything else, null included, gives oil labels.
        if (TextUtils.equals(homeOrderDataUIBean.getEnergyTypeName(), "天然气")) {
            tvTotalCountDesc.setText("加气次数");
            totalPriceDesc.setText("加气金额");
            totalRiseDesc.setText("加气量");
            totalRiseUnit.setText("");
        } else {
            tvTotalCountDesc.setText("加油次数");
            totalPriceDesc.setText("加油金额");
            totalRiseDesc.setText("加油量");
            totalRiseUnit.setText("L");
        }
    }

    /**
     * 调整加油量展示状态
     * false：隐藏，居中展示
     * true：正常显示
     */
    public void adjustLitreSummaryShownStatus(boolean isShow) {
        // Each cast assumes the view sits directly in a ConstraintLayout; any other parent makes
        // it throw ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvTotalCount.getLayoutParams();
        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) tvTotalCountDesc.getLayoutParams();
        ConstraintLayout.LayoutParams layoutParams3 = (ConstraintLayout.LayoutParams) totalPriceDesc.getLayoutParams();
        ConstraintLayout.LayoutParams layoutParams4 = (ConstraintLayout.LayoutParams) tvTotalPriceUnit.getLayoutParams();
        if (isShow) {
            this.clFuelVolume.setVisibility(View.VISIBLE);
            // A bias of 0.6 moves the count views toward the end of their constrained span, and
            // 0.4 moves the price views toward the start.
            layoutParams.horizontalBias = 0.6f;
            layoutParams2.horizontalBias = 0.6f;
            layoutParams3.horizontalBias = 0.4f;
            layoutParams4.horizontalBias = 0.4f;
        } else {
            this.clFuelVolume.setVisibility(View.GONE);
            // A bias of 0.5 centres all four views within their constraints once the volume block
            // is gone.
            layoutParams.horizontalBias = 0.5f;
            layoutParams2.horizontalBias = 0.5f;
            layoutParams3.horizontalBias = 0.5f;
            layoutParams4.horizontalBias = 0.5f;
        }
        // Setting the params back makes the views lay out again with the new bias.
        tvTotalCount.setLayoutParams(layoutParams);
        tvTotalCountDesc.setLayoutParams(layoutParams2);
        totalPriceDesc.setLayoutParams(layoutParams3);
        tvTotalPriceUnit.setLayoutParams(layoutParams4);

    }
}
