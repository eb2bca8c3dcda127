/*
 * Shows each distance-range option as a text cell, blue with white text when its selected flag is
 * set and plain with dark text otherwise. It does not change the flags; clicks are handled by the
 * popup's range setter.
 */
package com.eldaza.fleet.view.gaslistnav;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.view.gaslistnav.vo.GasRangeUiBean;

import java.util.List;

/**
 * 加油范围选择器内层adapter
 */
public class SelectRangeAdapter extends BaseQuickAdapter<GasRangeUiBean.ResultBean, BaseViewHolder> {

    public SelectRangeAdapter(List<GasRangeUiBean.ResultBean> data) {
        super(R.layout.flt_gas_pop_select_item_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasRangeUiBean.ResultBean item) {
        TextView content = helper.getView(R.id.content);
        content.setText(item.getValue());
        // mContext is the context held by the base adapter and is used here to read the colour
        // resources.
        if (item.isSelect()) {
            content.setBackgroundResource(R.drawable.flt_gas_select_blue_btn_bg);
            content.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            content.setBackgroundResource(R.drawable.flt_gas_add_oil_money_bg);
            content.setTextColor(mContext.getResources().getColor(R.color.gas_black_font_2));
        }
    }
}
