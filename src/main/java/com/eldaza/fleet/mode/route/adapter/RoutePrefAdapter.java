/*
 * Shows route-preference toggles as buttons and turns the current selection into one routing
 * setting code. setSelectRoutePref enforces which preferences may be combined, ORs the keys of the
 * selected ones and looks the combined key up in RoutePrefEntity's setting map. getRoutePrefName
 * builds the summary label, and setGaodeRecommend clears every selection. The entities themselves
 * hold the selected state, so callers pass the same list the adapter shows.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.RoutePrefEntity;

import java.util.ArrayList;
import java.util.List;

public class RoutePrefAdapter extends BaseQuickAdapter<RoutePrefEntity, BaseViewHolder> {

    public RoutePrefAdapter(List<RoutePrefEntity> areas) {
        super(R.layout.flt_rt_item_route_pref, areas);
    }

    @Override
    protected void convert(BaseViewHolder holder, final RoutePrefEntity item) {
        TextView mBtn = holder.getView(R.id.tv_route_pref);

        mBtn.setText(item.getRoutePrefName());
        if (item.isSelectPref()) {
            mBtn.setBackgroundResource(R.drawable.flt_rt_select_pref_btn_bg);
            // Selected and unselected buttons each set both background and text colour, so a
            // recycled button never keeps the other state's look.
            mBtn.setTextColor(mContext.getResources().getColor(R.color.flt_main_theme_color));
        } else {
            mBtn.setBackgroundResource(R.drawable.flt_rt_unselect_pref_btn_bg);
            mBtn.setTextColor(mContext.getResources().getColor(R.color.flt_rt_color_454545));
        }


    }

    /**
     * Expects the tapped item's own state to be set already by the caller; this method only clears
     * conflicting items. Avoid congestion (避免拥堵) combines with anything, and highway first (高速优先)
     * clears all others. Avoid highways (不走高速) and fewer tolls (少收费) each clear all others except
     * each other, and any other prefName clears nothing.
     */
    public int setSelectRoutePref(String prefName, List<RoutePrefEntity> allDatas) {
        List<Long> selectPrefKeys = new ArrayList<>();
        for (int i = 0; i < allDatas.size(); i++) {
            RoutePrefEntity item = allDatas.get(i);
            if (!prefName.equals(item.getRoutePrefName())) {
                // Avoid-congestion rows are never cleared by another choice.
                if ("避免拥堵".equals(item.getRoutePrefName())) {
                    // 避免拥堵
                } else {
                    switch (prefName) {
                        case "避免拥堵":
                            break;

                        case "高速优先":
                            item.setSelectPref(false);
                            break;

                        case "不走高速":
                            if (!"少收费".equals(item.getRoutePrefName())) {
                                item.setSelectPref(false);
                            }
                            break;

                        case "少收费":
                            if (!"不走高速".equals(item.getRoutePrefName())) {
                                item.setSelectPref(false);
                            }
                            break;
                    }
                }
            }
            if (item.isSelectPref()) {
                selectPrefKeys.add(item.getMyKey());
            }
        }
        // 高德Route共用一个接口，通过传entity的myKey值来该变请求参数的值，同类型的选项
        long totalPrefKey = 0x00000000;
        for (Long key : selectPrefKeys) {
            // Keys are combined with OR, so if two selected items had keys 0x1 and 0x4 the lookup
            // key would be 0x5.
            totalPrefKey |= key;
        }
        // 10 is the code returned when nothing is selected, the same value setGaodeRecommend
        // returns.
        int gaodeSetting = 10;
        if (selectPrefKeys.size() > 0) {
            gaodeSetting = RoutePrefEntity.getSettingMap().get(totalPrefKey);
        }
        // Refreshes every row because one tap can clear several other buttons.
        notifyDataSetChanged();
        return gaodeSetting;
    }

    public String getRoutePrefName(List<RoutePrefEntity> allDatas) {
        List<String> selectPrefNames = new ArrayList<>();
        for (RoutePrefEntity item : allDatas) {
            if (item.isSelectPref()) {
                selectPrefNames.add(item.getRoutePrefName());
            }
        }
        // One selection shows its name, several show the first name followed by an ellipsis, and
        // none shows the default label 智能推荐.
        if (selectPrefNames.size() == 1) {
            return selectPrefNames.get(0);
        } else if (selectPrefNames.size() > 1) {
            return selectPrefNames.get(0) + "…";
        } else {
            return "智能推荐";
        }
    }

    /**
     * Clears every preference and returns the no-selection code 10.
     */
    public int setGaodeRecommend(List<RoutePrefEntity> allDatas) {
        for (RoutePrefEntity item : allDatas) {
            item.setSelectPref(false);
        }
        notifyDataSetChanged();
        return 10;
    }
}
