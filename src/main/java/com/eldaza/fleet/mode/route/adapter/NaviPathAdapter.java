/*
 * Binds the list of route options for navigation, showing each option's label, distance in
 * kilometres and formatted duration. The option marked selected uses one highlight colour on all
 * three texts, and the others use a grey title and a darker colour for the figures. A divider
 * separates rows and is hidden on the last one. The adapter keeps its own reference to the data
 * list for that last-row check.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.sollarel.android.base.utils.StringUtils;
import com.eldaza.sollarel.android.base.utils.ValueUtils;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.NaviPathEntity;

import java.util.List;

public class NaviPathAdapter extends BaseQuickAdapter<NaviPathEntity, BaseViewHolder> {
    /**
     * Colours are parsed once when the class loads, not on every bind.
     */
    private static final int ROUTE_MSG_CHECKED_COLOR = Color.parseColor("#FF5800");
    private static final int ROUTE_MSG_UNCHECKED_TITLE_COLOR = Color.parseColor("#aeaeae");
    private static final int ROUTE_MSG_UNCHECKED_COLOR = Color.parseColor("#343C49");
    private List<NaviPathEntity> naviPathEntities;


    public NaviPathAdapter(List<NaviPathEntity> naviPathEntityList) {
        super(R.layout.flt_rt_item_navi_path, naviPathEntityList);
        this.naviPathEntities = naviPathEntityList;
    }


    @Override
    public void setNewData(List<NaviPathEntity> data) {
        super.setNewData(data);
        // Kept for the last-row check in convert. The list passed to the constructor is stored
        // the same way.
        this.naviPathEntities = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, NaviPathEntity item) {
        TextView routeTitle = holder.getView(R.id.tv_route_title);
        TextView routeDuration = holder.getView(R.id.tv_route_duration);
        TextView routeDistance = holder.getView(R.id.tv_route_distance);
        routeTitle.setText(item.getLabels());
        // Length is divided by 1000.0 to turn metres into kilometres before formatting to two
        // places, so 12345 becomes 12.345 first.
        routeDistance.setText(String.format("%skm", ValueUtils.getPercent(item.getAllLength() / 1000.0, 2)));
        routeDuration.setText(StringUtils.formatTimeS(item.getAllTime()));
        if (item.isSelectPath()) {
            routeTitle.setTextColor(ROUTE_MSG_CHECKED_COLOR);
            routeDuration.setTextColor(ROUTE_MSG_CHECKED_COLOR);
            routeDistance.setTextColor(ROUTE_MSG_CHECKED_COLOR);
        } else {
            routeTitle.setTextColor(ROUTE_MSG_UNCHECKED_TITLE_COLOR);
            routeDuration.setTextColor(ROUTE_MSG_UNCHECKED_COLOR);
            routeDistance.setTextColor(ROUTE_MSG_UNCHECKED_COLOR);
        }

        View viewLine = holder.getView(R.id.v_divider);
        // With three options only position 2 hides its divider; the stored list is compared, so it
        // must match the shown data.
        if (holder.getAdapterPosition() == naviPathEntities.size() - 1) {
            viewLine.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }


    }
}
