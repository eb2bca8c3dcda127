/*
 * Binds sort-order choices to rows and styles each one as highlighted or plain from its selection
 * flag. A tap flips that item's flag, redraws every row, then reports the tapped item to an
 * optional listener, which sees the flag already flipped.
 */
package com.eldaza.fleet.view.gaslistnav;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.view.gaslistnav.vo.GasHabitsUiBean;

import java.util.List;

public class SelectHabitAdapter extends BaseQuickAdapter<GasHabitsUiBean.HabitsBean,BaseViewHolder> {

    /**
     * Optional: when it is null, taps still toggle selection but no one is told.
     */
    private OnSelectHabitItemClickListener listener;

    public void setListener(OnSelectHabitItemClickListener listener) {
        this.listener = listener;
    }

    public SelectHabitAdapter(List<GasHabitsUiBean.HabitsBean> data) {
        super(R.layout.flt_gas_pop_select_habit_item_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GasHabitsUiBean.HabitsBean item) {
        TextView contentTv = helper.getView(R.id.content);
        contentTv.setText(item.getHabitsName());
        // Both branches set the background and the text colour so that recycled rows are fully
        // restyled.
        if (item.isSelect()) {
            contentTv.setBackgroundResource(R.drawable.flt_gas_select_blue_btn_bg);
            contentTv.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            contentTv.setBackgroundResource(R.drawable.flt_gas_add_oil_money_bg);
            contentTv.setTextColor(mContext.getResources().getColor(R.color.gas_black_font_2));
        }
        contentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped item changes, so the other item is not cleared here. Tapping an
                // already selected item turns it off, and the listener then gets it with isSelect
                // false.
                item.setSelect(!item.isSelect());
                notifyDataSetChanged();
                if(listener != null){
                    listener.onItemClick(item);
                }
            }
        });
    }

    public interface OnSelectHabitItemClickListener {
        void onItemClick(GasHabitsUiBean.HabitsBean habitsBean);
    }
}
