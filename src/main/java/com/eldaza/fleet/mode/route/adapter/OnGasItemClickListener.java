/*
 * Callback receiving the charge item tapped in a nested charge-item list.
 */
package com.eldaza.fleet.mode.route.adapter;

import com.eldaza.fleet.mode.route.bean.RouterNavVo;

public interface OnGasItemClickListener {
    void onItemClick(RouterNavVo.ChargeItem item);
}
