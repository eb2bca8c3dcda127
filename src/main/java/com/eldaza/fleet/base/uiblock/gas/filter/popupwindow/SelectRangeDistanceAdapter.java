/*
 * Shows distance choices as cells, with text from each bean's value and styling from its select
 * flag. Taps are not handled here, so selection changes must be made in the beans and followed by
 * a refresh to show.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;

import java.util.List;

/**
 * 选择距离
 */

public class SelectRangeDistanceAdapter extends BaseQuickAdapter<GasRangeUiBean.ResultBean, BaseViewHolder> {

    public SelectRangeDistanceAdapter(List<GasRangeUiBean.ResultBean> data) {
        super(R.layout.flt_ul_gasf_pop_select_item_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasRangeUiBean.ResultBean item) {
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getValue());

        // Both branches set background and color, so a recycled cell never keeps a previous item's
        // look.
        if (item.isSelect()) {
            textView.setBackgroundResource(R.drawable.flt_ul_gasf_select_blue_btn_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
        } else {
            textView.setBackgroundResource(R.drawable.flt_ul_gasf_add_oil_money_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_ul_gasf_black_font_4));
        }
    }
}
