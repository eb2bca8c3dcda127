/*
 * Draws the oil number cells of one group, with background and text color set from each bean's
 * select flag. No click handling lives here; taps come out through the adapter's item click
 * listener, which SelectOilTitleAdapter sets to keep a single selection across all groups.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;

import java.util.List;

/**
 * 得到油号
 */

public class SelectOilContentAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean.OilBean,BaseViewHolder> {
    public SelectOilContentAdapter(List<GasOilUiBean.ItemBean.OilBean> data) {
        super(R.layout.flt_ul_gasf_pop_select_item_content, data);

    }
    @Override
    protected void convert(BaseViewHolder helper, GasOilUiBean.ItemBean.OilBean item) {
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getOilNum());

        // Each bind sets both background and color, so a recycled cell never keeps the look of a
        // previous item.
        if(item.isSelect()) {
            textView.setBackgroundResource(R.drawable.flt_ul_gasf_select_blue_btn_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
        }else{
            textView.setBackgroundResource(R.drawable.flt_ul_gasf_add_oil_money_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_ul_gasf_black_font_4));
        }

    }


}
