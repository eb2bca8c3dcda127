/*
 * Lists saved area search records, showing each city name and a delete icon whose visibility
 * follows the record's own flag.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;

import java.util.List;

/**
 * 查询记录
 */

public class AreaRecordAdapter extends BaseQuickAdapter<GasRangeUiBean.AreaSearchRecordUIBean, BaseViewHolder> {

    public AreaRecordAdapter(List<GasRangeUiBean.AreaSearchRecordUIBean> data) {
        super(R.layout.flt_ul_gasf_pop_item_area_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasRangeUiBean.AreaSearchRecordUIBean item) {
        helper.setText(R.id.tv_recordCityName, item.getCityName());
        // setVisible hides with INVISIBLE, so a row without the icon keeps its space.
        helper.setVisible(R.id.iv_deleteRecord, item.isShowDelete());
        // Registering the id sends taps on the icon to the adapter's item-child click callback
        // rather than the row click.
        helper.addOnClickListener(R.id.iv_deleteRecord);
    }


}
