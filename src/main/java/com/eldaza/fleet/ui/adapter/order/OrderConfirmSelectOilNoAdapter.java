/*
 * Lists oil grades for switching on the order-confirmation page and highlights the grade matching
 * the stored selection. The selection is a string compared with each item's oil number as text,
 * while the label shows getOilNum.
 */
package com.eldaza.fleet.ui.adapter.order;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.bean.SelectOilAnginBean;

/**
 * @description 确认订单 切换油号
 */
public class OrderConfirmSelectOilNoAdapter extends BaseQuickAdapterSupport<SelectOilAnginBean.ResultBean, BaseViewHolder> {

    private String selectOilNo;
    private Context context;

    public OrderConfirmSelectOilNoAdapter(Context context) {
        super(context, R.layout.flt_item_oil_no_select);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectOilAnginBean.ResultBean item) {
        helper.setText(R.id.tv_oil_no_value, item.getOilNum());

        // Matching uses getOilNo turned into a string, not the displayed getOilNum. A null
        // selection matches no row.
        if (TextUtils.equals(selectOilNo, "" + item.getOilNo())) {
            //选中
            helper.setTextColor(R.id.tv_oil_no_value, context.getResources().getColor(R.color.flt_main_theme_color));
            helper.setBackgroundRes(R.id.tv_oil_no_value, R.drawable.flt_26ea3341_c4_bg);
        } else {
            // 未选中
            helper.setTextColor(R.id.tv_oil_no_value, context.getResources().getColor(R.color.flt_color_222222));
            helper.setBackgroundRes(R.id.tv_oil_no_value, R.drawable.flt_f4f4f4_c4_bg);
        }

    }

    public String getSelectOilNo() {
        return selectOilNo;
    }

    /**
     * Stores the value without refreshing, so the caller has to notify the adapter before a shown
     * list reflects the change.
     */
    public void setSelectOilNo(String selectOilNo) {
        this.selectOilNo = selectOilNo;
    }
}
