/*
 * Shows search records as rows that display each item's title, and passes a tap on a row's parent
 * view to one listener with that row's item. Callers set the listener and fill the backing list;
 * clear empties that list in place and redraws.
 */
package com.eldaza.fleet.mode.gas.search.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.bean.GasStationSearchRecordsListBean;

import java.util.ArrayList;

/**
 * 搜索加油站的adapter
 */
public class GasStationSearchListAdapter extends BaseQuickAdapter<GasStationSearchRecordsListBean.Item, BaseViewHolder> {

    private OnGasStationItemClickListener onGasStationItemClickListener;

    public void setOnGasStationItemClickListener(OnGasStationItemClickListener onGasStationItemClickListener) {
        this.onGasStationItemClickListener = onGasStationItemClickListener;
    }

    /**
     * Empties the adapter's own list instead of swapping in a new one, then redraws every row.
     */
    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }

    public GasStationSearchListAdapter() {
        // Starts with an empty mutable list so that clear and later additions work on it.
        super(R.layout.flt_gsc_item_recycler_gas_station_search_record, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, final GasStationSearchRecordsListBean.Item item) {
        helper.setText(R.id.tv_name, item.getTitle());
        helper.getView(R.id.cl_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap is ignored.
                if (onGasStationItemClickListener != null)
                    onGasStationItemClickListener.onItemClick(item);
            }
        });

    }

    /**
     * 加油站记录的点击事件
     */
    public interface OnGasStationItemClickListener {
        void onItemClick(GasStationSearchRecordsListBean.Item item);
    }

}
