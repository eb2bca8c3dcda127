/*
 * Renders each GasRangeUiBean.ResultBean as one chip in the flt_gsc_pop_select_item_content
 * layout, showing its value and styling it by its own isSelect flag. Callers change the flags on
 * the beans and refresh the adapter to restyle the chips.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasRangeUiBean;

import java.util.List;

public class SelectRangeAdapter extends BaseQuickAdapter<GasRangeUiBean.ResultBean, BaseViewHolder> {


    public SelectRangeAdapter(List<GasRangeUiBean.ResultBean> dataList) {
        super(R.layout.flt_gsc_pop_select_item_content, dataList);

    }


    @Override
    protected void convert(BaseViewHolder holder, GasRangeUiBean.ResultBean resultBean) {
        TextView title = holder.getView(R.id.content);
        title.setText(resultBean.getValue());
        if (resultBean.isSelect()) {
            title.setBackgroundResource(R.drawable.flt_gsc_select_blue_btn_bg);
            title.setTextColor(Color.WHITE);
        } else {
            title.setBackgroundResource(R.drawable.flt_gsc_add_oil_money_bg);
            title.setTextColor(Color.parseColor("#151922"));
        }
    }




}
