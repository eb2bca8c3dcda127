/*
 * Shows gas station labels as styled text chips, one GasLabelVo per row, with the label name as
 * the text and the label type choosing the style. Type 0 gets one text colour and background
 * drawable, and types 1 and 2 share a second pair.
 */
package com.eldaza.fleet.base.uiblock.gas.label.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.uiblock.gas.label.R;

import java.util.List;

public class GasStationLabelAdapter extends BaseQuickAdapter<GasLabelVo, BaseViewHolder> {

    public GasStationLabelAdapter(List<GasLabelVo> data) {
        super(R.layout.flt_uiblk_gas_label_item, data);
    }

    @Override

    protected void convert(@NonNull BaseViewHolder helper, GasLabelVo item) {
        TextView tv_gas_station_type=helper.getView(R.id.tv_gas_station_type);
        // Only types 0, 1 and 2 get a colour here; any other type gets no styling from this
        // method, only the name set below.
        if(item.getLabelType()==0){
            //系统标签
            tv_gas_station_type.setTextColor(mContext.getResources().getColor(R.color.color_394590));
            tv_gas_station_type.setBackground(mContext.getDrawable(R.drawable.flt_app_c2_48539b));
        }else if(item.getLabelType()==1||item.getLabelType()==2){
            //运营配置标签
            tv_gas_station_type.setTextColor(mContext.getResources().getColor(R.color.color_fa781c));
            tv_gas_station_type.setBackground(mContext.getDrawable(R.drawable.flt_app_c2_fef1d4));
        }

        // The name is set after the styling branch, so every label shows its name whatever its
        // type.
        helper.setText(R.id.tv_gas_station_type, item.getLabelName());
    }
}
