/*
 * Callback for taps on a station row: the whole row with its position, or the row's navigation
 * area.
 */
package com.eldaza.fleet.base.uiblock.gaslist;

public interface OnRvItemClickListener {
    void onItemClick(int position, GasStationListBean.GasStationItem bean);
    void onNavigationClick(GasStationListBean.GasStationItem bean);
}
