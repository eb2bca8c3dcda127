/*
 * Draws each habit option as a chip named by getHabitsName, blue with white text when its select
 * flag is set and plain with dark text otherwise. The adapter handles no taps itself, so any
 * change to the flags must come from the caller, followed by a redraw.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasHabitsUiBean;

import java.util.List;

public class SelectHabitAdapter extends BaseQuickAdapter<GasHabitsUiBean.HabitsBean, BaseViewHolder> {
    public SelectHabitAdapter(List<GasHabitsUiBean.HabitsBean> list) {
        super(R.layout.flt_gsc_pop_select_habit_item_content, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, GasHabitsUiBean.HabitsBean item) {
        TextView textView = holder.getView(R.id.content);
        textView.setText(item.getHabitsName());

        // Uses the same pair of styles as the brand chips and the oil grade chips.
        if (item.isSelect()) {
            textView.setBackgroundResource(R.drawable.flt_gsc_select_blue_btn_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_gsc_white));
        } else {
            textView.setBackgroundResource(R.drawable.flt_gsc_add_oil_money_bg);
            textView.setTextColor(mContext.getResources().getColor(R.color.flt_gsc_black_font_2));
        }
    }
}
