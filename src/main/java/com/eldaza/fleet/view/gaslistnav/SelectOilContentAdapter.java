/*
 * Binds one section's fuel grades to rows, showing each grade number highlighted when its
 * selection flag is set and plain otherwise. Unlike the brand and sort adapters, it attaches no
 * click handler, so row taps are left to whoever owns the adapter.
 */
package com.eldaza.fleet.view.gaslistnav;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.view.gaslistnav.vo.GasOilUiBean;

import java.util.List;

public class SelectOilContentAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean.OilBean,BaseViewHolder> {


    public SelectOilContentAdapter(List<GasOilUiBean.ItemBean.OilBean> data) {
        super(R.layout.flt_gas_pop_select_item_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasOilUiBean.ItemBean.OilBean item) {
        TextView contentTv = helper.getView(R.id.content);
        contentTv.setText(item.getOilNum());
        // Both branches set the background and the text colour, since recycled rows would
        // otherwise keep the style of the grade they last showed.
        if (item.isSelect()) {
            contentTv.setBackgroundResource(R.drawable.flt_gas_select_blue_btn_bg);
            contentTv.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            contentTv.setBackgroundResource(R.drawable.flt_gas_add_oil_money_bg);
            contentTv.setTextColor(mContext.getResources().getColor(R.color.gas_black_font_2));
        }
    }
}
