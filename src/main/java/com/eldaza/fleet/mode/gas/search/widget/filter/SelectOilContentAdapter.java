/*
 * Draws the fuel grades of one oil group as chips labelled by getOilNum and styled by each bean's
 * select flag. It sets no click handling; SelectOilTitleAdapter attaches the item listener and
 * updates the flags across all groups.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasOilUiBean;

import java.util.List;

public class SelectOilContentAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean.OilBean, BaseViewHolder> {

    public SelectOilContentAdapter(List<GasOilUiBean.ItemBean.OilBean> oilBeanList) {
        super(R.layout.flt_gsc_pop_select_item_content, oilBeanList);
    }

    @Override
    protected void convert(BaseViewHolder holder, GasOilUiBean.ItemBean.OilBean item) {
        TextView textView = holder.getView(R.id.content);
        textView.setText(item.getOilNum());

        // Only reads the flag; the title adapter clears and sets it before each redraw.
        if (item.isSelect()) {
            textView.setBackgroundResource(R.drawable.flt_gsc_select_blue_btn_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_gsc_white));
        } else {
            textView.setBackgroundResource(R.drawable.flt_gsc_add_oil_money_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_gsc_black_font_2));
        }
    }
}
