/*
 * Draws each brand as a toggle chip whose look shows its select flag: blue with white text when
 * selected, plain with dark text when not. Tapping the chip's text flips that brand's flag and
 * redraws all rows. The selection state therefore lives in the BrandBean objects, not in the
 * adapter.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasBrandUiBean;

import java.util.List;

public class SelectBrandAdapter extends BaseQuickAdapter<GasBrandUiBean.BrandBean, BaseViewHolder> {
    public SelectBrandAdapter(List<GasBrandUiBean.BrandBean> list) {
        super(R.layout.flt_gsc_pop_select_item_content, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, GasBrandUiBean.BrandBean item) {
        TextView textView = holder.getView(R.id.content);
        textView.setText(item.getGasBrandName());
        if (item.isSelect()) {
            textView.setBackgroundResource(R.drawable.flt_gsc_select_blue_btn_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            textView.setBackgroundResource(R.drawable.flt_gsc_add_oil_money_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_gsc_black_font_2));
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes the bean inside the list the caller passed in, so the owner sees the new
                // selection without a callback.
                item.setSelect(!item.isSelect());
                notifyDataSetChanged();
            }
        });
    }
}
