/*
 * Renders brand names as cells whose look follows each bean's select flag, and the type given at
 * construction picks both the layout and how selection is shown. Type 0 changes only the text
 * color, and every other value also swaps the cell background. Taps are not handled here, so the
 * flag must be changed in the beans before a refresh shows it.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;

import java.util.List;

/**
 * 选择品牌
 */

public class SelectBrandAdapter extends BaseQuickAdapter<GasBrandUiBean.BrandBean,BaseViewHolder> {
    /**
     * Fixed for the adapter's life and read on every bind so the styling matches the layout chosen
     * in the constructor.
     */
    private int type;
    public SelectBrandAdapter(List<GasBrandUiBean.BrandBean> data,int type) {
        super((type == 0) ? R.layout.flt_ul_gasf_pop_select_brand_item_content : R.layout.flt_ul_gasf_pop_select_item_content, data);
        this.type = type;
    }
    @Override
    protected void convert(BaseViewHolder helper, GasBrandUiBean.BrandBean item) {
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getGasBrandName());
        if (type == 0){
            if(item.isSelect()) {
                textView.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
            }else{
                textView.setTextColor(mContext.getResources().getColor(R.color.color_262626));
            }
        }else{
            if(item.isSelect()) {
                textView.setBackgroundResource(R.drawable.flt_ul_gasf_select_blue_btn_bg);
                textView.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
            }else{
                textView.setBackgroundResource(R.drawable.flt_ul_gasf_add_oil_money_bg);
                textView.setTextColor(mContext.getResources().getColor(R.color.flt_ul_gasf_black_font_4));
            }
        }
    }
}
