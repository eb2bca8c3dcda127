/*
 * Draws each distance range choice as a text cell styled by its select flag, using the same item
 * layout and backgrounds as the oil option cells.
 */
package com.eldaza.fleet.ui.adapter.gas;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;

import java.util.List;

public class PreferenceGasRangeAdapter extends BaseQuickAdapter<GasRangeUiBean.ResultBean, BaseViewHolder> {

    public PreferenceGasRangeAdapter(List<GasRangeUiBean.ResultBean> datas){
        super(R.layout.flt_gas_set_preference_item_content,datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasRangeUiBean.ResultBean item) {
        TextView text = helper.getView(R.id.valueStr);
        text.setText(item.getValue());

        // Unselected ranges use the color_999999 text color. Setting both the background and the
        // color in each branch keeps recycled cells from showing a stale selection.
        if (item.isSelect()){
            text.setBackgroundResource(R.drawable.flt_ul_gasf_select_blue_btn_old_bg);
            text.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
        }else{
            text.setBackgroundResource(R.drawable.flt_ul_gasf_add_oil_money_old_bg);
            text.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
    }
}
