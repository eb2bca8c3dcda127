/*
 * Binds a list of plain strings to single-text rows, writing each string into the
 * tv_active_content view of the active-label item layout.
 */
package com.eldaza.fleet.base.uiblock.gas.label.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.label.R;

import java.util.ArrayList;
import java.util.List;

public class GasStationActiveLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private List<String> list=new ArrayList<>();

    public GasStationActiveLabelAdapter(List<String> data) {
        super(R.layout.flt_uiblk_gas_info_active_label_item,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_active_content, item);
    }

    @Override
    public void setNewData(@Nullable List<String> data) {
        super.setNewData(data);
        // Keeps its own reference to the list handed in, next to the one the base adapter now
        // displays; a null argument is stored here as null.
        this.list=data;
    }
}
