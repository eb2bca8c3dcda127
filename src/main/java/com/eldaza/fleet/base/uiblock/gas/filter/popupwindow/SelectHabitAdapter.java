/*
 * Lists habit options as multi-select rows; tapping a row flips its select flag, rebinds all rows
 * and passes the changed item to an optional listener. Text color shows the flag, and a divider
 * separates the rows.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasHabitsUiBean;

import java.util.List;

/**
 * 选择加油习惯
 */

public class SelectHabitAdapter extends BaseQuickAdapter<GasHabitsUiBean.HabitsBean,BaseViewHolder> {
    private OnSelectHabitItemClickListener listener;
    public void setListener(OnSelectHabitItemClickListener listener){
        this.listener = listener;
    }
    public SelectHabitAdapter(List<GasHabitsUiBean.HabitsBean> data) {
        super(R.layout.flt_ul_gasf_pop_select_habit_item_content, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, GasHabitsUiBean.HabitsBean item) {
        TextView textView = helper.getView(R.id.content);
        textView.setText(item.getHabitsName());
        // The divider shows on every row but the last: with 3 items, size-1 is 2, so rows 0 and 1
        // show it and row 2 hides it while keeping its space.
        helper.setVisible(R.id.v_divide,helper.getAdapterPosition()!=getData().size()-1);
        if(item.isSelect()) {
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
        }else{
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_ul_gasf_black_font_5));
        }

        // The whole row layout takes the tap, not just the text, and the listener is replaced on
        // each bind so it captures the current item.
        helper.getView(R.id.rl_sort_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setSelect(!item.isSelect());
                notifyDataSetChanged();
                // Called after the toggle, so the listener sees the new state.
                if (listener != null){
                    listener.onItemClick(item);
                }
            }
        });
    }

    public interface OnSelectHabitItemClickListener{
        void  onItemClick(GasHabitsUiBean.HabitsBean item);
    }
}
