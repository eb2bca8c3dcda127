/*
 * Shows the oil numbers of one group as chips in the same item layout the brand list uses, colored
 * by each bean's select flag. It sets no click handling of its own. SelectOilTitleDlgAdapter
 * attaches an item click listener that rewrites the flags and rebinds.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.dialog;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;

import java.util.List;

public class SelectDlgOilContentAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean.OilBean, BaseViewHolder> {

    public SelectDlgOilContentAdapter(List<GasOilUiBean.ItemBean.OilBean> data) {
        super(R.layout.flt_ul_dlg_select_item_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasOilUiBean.ItemBean.OilBean item) {
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getOilNum());
        // Both the selected and the unselected style set background and color, because a recycled
        // view keeps whatever the previous bind left on it.
        if (item.isSelect()) {
            textView.setBackgroundResource(R.mipmap.flt_ul_route_select);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_ul_color_ea3341));
        } else {
            textView.setBackgroundResource(R.drawable.flt_rt_shape_c4_c7c7c7_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_ul_color_353c48));
        }
    }
}
