/*
 * Lists pump gun numbers as labels and highlights the one whose number matches the stored
 * selection. The selection is held as a string and compared with each gun number's string form. A
 * new value redraws every row.
 */
package com.eldaza.fleet.ui.adapter.order;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.bean.GasGunBean;

/**
 * @description 枪号
 */
public class GunListAdpater extends BaseQuickAdapterSupport<GasGunBean.ResultBean, BaseViewHolder> {

    private String selectGunNo;
    private Context context;

    public GunListAdpater(Context context) {
        super(context, R.layout.flt_item_gun_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GasGunBean.ResultBean item) {
        helper.setText(R.id.tv_gun_number_name, item.getGunNo()+"号");

        // The stored string is compared with the gun number as text, so a selection of "3"
        // highlights the row for gun 3. While the selection is null, no row is highlighted.
        if (TextUtils.equals(selectGunNo, "" + item.getGunNo())) {
            //选中
            helper.setBackgroundRes(R.id.tv_gun_number_name ,R.drawable.flt_item_label_c2_selected);
            helper.setTextColor(R.id.tv_gun_number_name, context.getResources().getColor(R.color.flt_main_theme_color));
        } else {
            //未选中
            helper.setBackgroundRes(R.id.tv_gun_number_name ,R.drawable.flt_f5f5f5_c2_bg);
            helper.setTextColor(R.id.tv_gun_number_name, context.getResources().getColor(R.color.color_262626));
        }

    }

    /**
     * Passing the current value again returns early without a redraw. A new value refreshes all
     * rows, because both the old and the new highlight may change.
     */
    public void setSelectGunNo(String selectGunNo) {
        if (TextUtils.equals(this.selectGunNo,selectGunNo)) {
            return;
        }
        this.selectGunNo = selectGunNo;
        notifyDataSetChanged();
    }
}
