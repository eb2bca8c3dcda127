/*
 * Lists a station's promotions per fuel grade. Each row shows the oil number name and energy type
 * as text and passes the row's activity list to the label view inside it.
 */
package com.eldaza.fleet.ui.adapter.gas;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;
import com.eldaza.fleet.view.gaslistnav.vo.GasStationActiveUIBean;

import java.util.List;

/**
 *
 * 加油站点活动适配器
 */
public class GasStationActiveAdapter extends BaseQuickAdapter<GasStationActiveUIBean, BaseViewHolder> {

    public GasStationActiveAdapter(List<GasStationActiveUIBean> data) {
        super(R.layout.flt_item_gas_station_active, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GasStationActiveUIBean item) {

        helper.setText(R.id.tv_gas_no, item.getOilNoName());

        helper.setText(R.id.tv_gas_type_name, item.getEnergyType());

        GasStationLabelView gasStationLabelView = helper.getView(R.id.gas_active_label);

        // The label view is not null-checked, so the item layout must contain gas_active_label.
        gasStationLabelView.showGasStationActiveLabel(item.getActiveList());

    }


}
