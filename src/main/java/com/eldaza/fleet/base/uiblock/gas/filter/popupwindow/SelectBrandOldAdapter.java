/*
 * Shows brand names as toggle cells in the older style; each tap flips that brand's select flag
 * and redraws the whole list. Several brands can be selected at once, and the state lives only in
 * the beans of the data list.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;

import java.util.List;

/**
 * 选择品牌(旧版)
 */

public class SelectBrandOldAdapter extends BaseQuickAdapter<GasBrandUiBean.BrandBean,BaseViewHolder> {

    public SelectBrandOldAdapter(List<GasBrandUiBean.BrandBean> data) {
        super(R.layout.flt_ul_gasf_pop_select_item_content_old, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, GasBrandUiBean.BrandBean item) {
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getGasBrandName());

        if(item.isSelect()) {
            textView.setBackgroundResource(R.drawable.flt_ul_gasf_select_blue_btn_old_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
        }else{
            textView.setBackgroundResource(R.drawable.flt_ul_gasf_add_oil_money_old_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
        // The listener is replaced on every bind, so it always captures the item now shown in this
        // recycled row.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setSelect(!item.isSelect());
                // Rebinds every row so the new background and text color appear.
                notifyDataSetChanged();
            }
        });
    }
}
