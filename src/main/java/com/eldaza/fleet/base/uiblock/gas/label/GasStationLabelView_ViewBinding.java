/*
 * Looks up rvGasLabel by id in the source view when constructed, failing with the field name if it
 * is missing or not a RecyclerView. unbind clears the field, and a second unbind throws
 * IllegalStateException.
 */
package com.eldaza.fleet.base.uiblock.gas.label;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GasStationLabelView_ViewBinding implements Unbinder {
    private GasStationLabelView target;

    public GasStationLabelView_ViewBinding(GasStationLabelView target) {
        this(target, target);
    }

    public GasStationLabelView_ViewBinding(GasStationLabelView target, View source) {
        this.target = target;

        target.rvGasLabel = Utils.findRequiredViewAsType(source, R.id.rv_gas_label, "field 'rvGasLabel'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GasStationLabelView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGasLabel = null;
    }
}
