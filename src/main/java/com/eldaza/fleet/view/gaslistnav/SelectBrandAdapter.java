/*
 * Binds gas brand choices to list rows, showing each brand name with a highlighted or plain style
 * that depends on its selection flag. Tapping a row flips only that brand's flag, so several
 * brands can be selected at once, and the whole list is then redrawn.
 */
package com.eldaza.fleet.view.gaslistnav;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.view.gaslistnav.vo.GasBrandUiBean;

import java.util.List;

public class SelectBrandAdapter extends BaseQuickAdapter<GasBrandUiBean.BrandBean,BaseViewHolder> {


    public SelectBrandAdapter(List<GasBrandUiBean.BrandBean> data) {
        super(R.layout.flt_gas_pop_select_item_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GasBrandUiBean.BrandBean item) {
        TextView contentTv = helper.getView(R.id.content);
        contentTv.setText(item.getGasBrandName());
        if (item.isSelect()) {
            // Both branches set the background and the text colour, so a recycled row never keeps
            // the style of the item it showed before.
            contentTv.setBackgroundResource(R.drawable.flt_gas_select_blue_btn_bg);
            contentTv.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            contentTv.setBackgroundResource(R.drawable.flt_gas_add_oil_money_bg);
            contentTv.setTextColor(mContext.getResources().getColor(R.color.gas_black_font_2));
        }
        contentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection lives in the bean itself, inside the data list, and
                // notifyDataSetChanged re-runs convert on all rows to restyle them.
                item.setSelect(!item.isSelect());
                notifyDataSetChanged();
            }
        });
    }
}
