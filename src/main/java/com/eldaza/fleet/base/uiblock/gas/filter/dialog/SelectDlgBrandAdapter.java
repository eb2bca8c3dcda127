/*
 * Shows each brand as a tappable chip and lets several brands be selected at once. On every bind,
 * the text comes from the bean, and the background and text color follow the bean's select flag. A
 * tap flips that flag on the bean itself and redraws the list, so the selection is held in the
 * data beans rather than in the adapter.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.dialog;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;

import java.util.List;

public class SelectDlgBrandAdapter extends BaseQuickAdapter<GasBrandUiBean.BrandBean, BaseViewHolder> {

    public SelectDlgBrandAdapter(List<GasBrandUiBean.BrandBean> data) {
        super(R.layout.flt_ul_dlg_select_item_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasBrandUiBean.BrandBean item) {
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getGasBrandName());
        if (item.isSelect()) {
            textView.setBackgroundResource(R.mipmap.flt_ul_route_select);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_ul_color_ea3341));
        } else {
            textView.setBackgroundResource(R.drawable.flt_rt_shape_c4_c7c7c7_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_ul_color_353c48));
        }

        // 多选：点击切换选中状态
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setSelect(!item.isSelect());
                // Rebinding every row is what repaints the tapped chip with its new colors, and it
                // also attaches a fresh click listener to each row.
                notifyDataSetChanged();
            }
        });
    }
}
