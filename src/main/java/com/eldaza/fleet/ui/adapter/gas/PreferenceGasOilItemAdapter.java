/*
 * Draws each oil option of a preference group as a text cell whose style follows its select flag.
 */
package com.eldaza.fleet.ui.adapter.gas;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;

import java.util.List;

public class PreferenceGasOilItemAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean.OilBean,BaseViewHolder> {
    public PreferenceGasOilItemAdapter(List<GasOilUiBean.ItemBean.OilBean> datas){
        super(R.layout.flt_gas_set_preference_item_content,datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasOilUiBean.ItemBean.OilBean item) {

        TextView text = helper.getView(R.id.valueStr);
        text.setText(item.getOilNum());

        // Selected cells get the blue selected background and the theme text color; others get the
        // plain background and the color_222222 text color. Both branches set both properties, so
        // recycled cells never keep an old style.
        if (item.isSelect()){
            text.setBackgroundResource(R.drawable.flt_ul_gasf_select_blue_btn_old_bg);
            text.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
        }else{
            text.setBackgroundResource(R.drawable.flt_ul_gasf_add_oil_money_old_bg);
            text.setTextColor(mContext.getResources().getColor(R.color.flt_color_222222));
        }

    }
}
