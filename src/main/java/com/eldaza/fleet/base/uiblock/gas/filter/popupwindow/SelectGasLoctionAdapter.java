/*
 * Lists gas location options as cells styled by each bean's select flag, and reports taps to an
 * optional listener. The type chosen at construction fixes the layout and the styling: type 0
 * recolors text only, and any other value also swaps the background. A tap marks its item
 * selected, rebinds all rows and then calls the listener with that item.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasLocationUiBean;

import java.util.List;

/**
 * 选择加油类型
 */

public class SelectGasLoctionAdapter extends BaseQuickAdapter<GasLocationUiBean.GasLocationBean,BaseViewHolder> {
    private OnSelectGasLocationItemClickListener listener;
    /**
     * Adapter position of the last tapped row, or -1 before any tap.
     */
    private int selectPos = -1;
    private int type;
    /**
     * May be left unset; taps still update the selection without it.
     */
    public void setListener(OnSelectGasLocationItemClickListener listener){
        this.listener = listener;
    }
    public SelectGasLoctionAdapter(List<GasLocationUiBean.GasLocationBean> data,int type) {
        super((type == 0) ? R.layout.flt_ul_gasf_pop_select_brand_item_content : R.layout.flt_ul_gasf_pop_select_item_content, data);
        this.type = type;
    }
    @Override
    protected void convert(BaseViewHolder helper, GasLocationUiBean.GasLocationBean item) {
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getGasLocationName());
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
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, not bind time, so the position is current even if rows moved
                // after binding.
                selectPos = helper.getAdapterPosition();
                // Sets rather than toggles, so a second tap leaves the item selected; only the
                // tapped item's flag changes here, and other items keep theirs.
                item.setSelect(true);
                notifyDataSetChanged();
                if (listener != null){
                    listener.onItemClick(item);
                }
            }
        });
    }

    public interface OnSelectGasLocationItemClickListener{
        void  onItemClick(GasLocationUiBean.GasLocationBean item);
    }
}
