/*
 * Shows recently used plate numbers as chips and highlights the one equal to the stored selection.
 * Setting a selection redraws all rows so the old highlight clears.
 */
package com.eldaza.fleet.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;

public class PlateNumberRecentUseAdapter extends BaseQuickAdapterSupport<String, BaseViewHolder> {

    private Context context;
    private String selectPlateNumber;

    public PlateNumberRecentUseAdapter(Context context) {
        super(context,R.layout.flt_item_plate_number_bind);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.tv_plate_number,s);
        // With a null selection, no non-null plate matches. Both branches set the colour and
        // background so recycled chips reset.
        if(TextUtils.equals(selectPlateNumber,s)){
            baseViewHolder.setTextColor(R.id.tv_plate_number,context.getResources().getColor(R.color.flt_main_theme_color));
            baseViewHolder.setBackgroundRes(R.id.cl_plateNumber,R.drawable.flt_item_label_selected);
        }else{
            baseViewHolder.setTextColor(R.id.tv_plate_number,context.getResources().getColor(R.color.color_333333));
            baseViewHolder.setBackgroundRes(R.id.cl_plateNumber,R.drawable.flt_f4f4f4_c4_bg);
        }
    }

    public String getSelectPlateNumber() {
        return selectPlateNumber;
    }

    /**
     * This always triggers a full redraw, even when the value is unchanged.
     */
    public void setSelectPlateNumber(String selectPlateNumber) {
        this.selectPlateNumber = selectPlateNumber;
        notifyDataSetChanged();
    }
}
