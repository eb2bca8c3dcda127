/*
 * Lists first-level provinces with one row highlighted at a time, tracked by name in selectName
 * rather than by each bean's flag alone. A row whose current-position flag is set also shows its
 * location icon.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;

import java.util.List;

/**
 * 一级的省
 */

public class SelectProvinceRangeAdapter extends BaseQuickAdapter<GasRangeUiBean.FirstProvinceBean, BaseViewHolder> {

    /**
     * Name of the highlighted province; null or empty lets the first flagged row to bind claim the
     * highlight.
     */
    private String selectName;

    public SelectProvinceRangeAdapter(List<GasRangeUiBean.FirstProvinceBean> data) {
        super(R.layout.flt_ul_gasf_pop_item_range_area_province, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasRangeUiBean.FirstProvinceBean item) {
        TextView provinceNameTV = helper.getView(R.id.tv_provinceName);
        View layout = helper.getView(R.id.cl_province);
        provinceNameTV.setText(item.getName());
        helper.setGone(R.id.iv_current_position, item.isCurrentPosition());

        // Highlights on a name match, or on the bean flag while no name is held. With no name and
        // rows A and B both flagged, binding A stores A, so B then fails both tests.
        if ((item.isSelect() && (TextUtils.isEmpty(this.selectName))) || TextUtils.equals(this.selectName, item.getName())) {
            this.selectName = item.getName();
            layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            provinceNameTV.setTextColor(Color.parseColor("#FF5800"));
            helper.setGone(R.id.v_province_selected_flag, true);
        } else {
            layout.setBackgroundColor(Color.parseColor("#F4F4F4"));
            provinceNameTV.setTextColor(Color.parseColor("#333333"));
            helper.setGone(R.id.v_province_selected_flag, false);
        }
    }

    public String getSelectName() {
        return selectName;
    }

    /**
     * Takes effect on the next bind, since nothing here refreshes the list.
     */
    public void setSelectName(String name) {
        this.selectName = name;
    }
}
