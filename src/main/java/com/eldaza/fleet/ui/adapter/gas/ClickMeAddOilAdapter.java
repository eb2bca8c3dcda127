/*
 * Shows nearby gas stations in a dialog list, one row per item with its name, address and distance
 * text.
 */
package com.eldaza.fleet.ui.adapter.gas;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

public class ClickMeAddOilAdapter extends BaseQuickAdapter<GasStationListUiBean.ItemBean, com.chad.library.adapter.base.BaseViewHolder> {

    public ClickMeAddOilAdapter() {
        super(R.layout.flt_gas_dialog_click_me_add_oil_item);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, GasStationListUiBean.ItemBean item) {
        helper.setText(R.id.tv_gas_name,item.getGasName());
        helper.setText(R.id.tv_gas_address,item.getGasAddress());
        // The distance gets a "km" suffix with no formatting, so a distance of 3.5 is shown as
        // "3.5km".
        helper.setText(R.id.tv_gas_distence,item.getDistance() + "km");
    }
}
