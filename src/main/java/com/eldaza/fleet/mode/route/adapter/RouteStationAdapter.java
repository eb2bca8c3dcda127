/*
 * Binds stations along a route, showing distance, name, original price, address, a price-reduction
 * tag and the collected state. Taps on the collect area, the navigation button and the row root
 * are registered as child clicks. They reach the base adapter's child-click listener with the
 * tapped view's id and are not handled here.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.utils.StringUtils;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.RouterStationDetailVo;

import java.util.List;

public class RouteStationAdapter extends BaseQuickAdapter<RouterStationDetailVo,BaseViewHolder> {
    public RouteStationAdapter(int layoutResId, List<RouterStationDetailVo> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, RouterStationDetailVo item) {
        holder.addOnClickListener(R.id.ll_collect_station);
        holder.addOnClickListener(R.id.tv_navigation);
        holder.addOnClickListener(R.id.rl_item_route_station_root);
        // getRange is a string parsed with Double.valueOf, so it must hold a number or binding
        // throws.
        holder.setText(R.id.tv_route_distance, StringUtils.getPercent(Double.valueOf(item.getRange()), 2) + "km");
        holder.setText(R.id.tv_station_name, item.getName());
        holder.setText(R.id.tv_charge_original_price, item.getPrice());
        holder.setText(R.id.tv_station_address, item.getAddress());
        TextView station_label = holder.getView(R.id.tv_charge_price);
        // 天然气和加气站不显示降价标签
        if (TextUtils.isEmpty(item.getReducePrice()) || TextUtils.equals(item.getOilNumName(),"LNG") || TextUtils.equals(item.getOilNumName(),"CNG") ||TextUtils.equals(item.getOilNumName(),"LPG")) {
            station_label.setVisibility(View.GONE);
        } else {
            station_label.setVisibility(View.VISIBLE);
        }
        // The text is set even when the tag is hidden, with 0.00 used for an empty reduction.
        holder.setText(R.id.tv_charge_price, "已降¥" + (TextUtils.isEmpty(item.getReducePrice()) ? "0.00" : item.getReducePrice()));
        TextView tvCollect = holder.getView(R.id.tv_collect_station);
        ImageView ivCollect = holder.getView(R.id.iv_collect_station);
        // Label and icon are both set in each branch, so a recycled row never keeps the previous
        // station's collected state.
        if (item.isFollow()) {
            tvCollect.setText("已收藏");
            ivCollect.setBackgroundResource(
                    R.mipmap.flt_rt_station_list_collect);

        } else {
            tvCollect.setText("收藏");
            ivCollect.setBackgroundResource(
                    R.mipmap.flt_rt_station_list_uncollect);

        }
    }
}
