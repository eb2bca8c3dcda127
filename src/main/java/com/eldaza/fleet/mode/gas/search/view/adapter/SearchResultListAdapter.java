/*
 * Shows a mixed search result list in which each entry is drawn as one of two row kinds, picked by
 * the entry's item type. A record row shows a name, an address and a range; a gas station row
 * shows no text. setNewData takes a whole SearchListBean and swaps in its list. Taps on either row
 * kind go to one listener, which has a record callback and a gas callback, and each callback
 * receives the nested item.
 */
package com.eldaza.fleet.mode.gas.search.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.bean.GasItem;
import com.eldaza.fleet.mode.gas.search.bean.RecordItem;
import com.eldaza.fleet.mode.gas.search.bean.SearchListBean;

import java.util.ArrayList;

/**
 * 搜索结果的adapter
 */
public class SearchResultListAdapter extends BaseMultiItemQuickAdapter<SearchListBean.DataItem, BaseViewHolder> {

    private OnItemClickListener onItemClickListener;

    public void setOnItmClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void clear() {
        // Swaps in a fresh empty list rather than clearing the current one.
        super.setNewData(new ArrayList<>());
    }

    public SearchResultListAdapter() {
        // The row types come from each DataItem's item type, so every item must report
        // TYPE_RECORD or TYPE_GAS_STATION to match a layout added here.
        super(new ArrayList<SearchListBean.DataItem>());
        addItemType(SearchListBean.TYPE_RECORD, R.layout.flt_gsc_item_recycler_search_record);
        addItemType(SearchListBean.TYPE_GAS_STATION, R.layout.flt_gsc_item_recycler_gas_detail);
    }

    public void setNewData(SearchListBean searchListBeans) {
        if (searchListBeans != null) {
            // A null bean or a null list keeps the old rows on screen, while an empty list still
            // replaces them.
            if (searchListBeans.getList() != null) {
                super.setNewData(searchListBeans.getList());
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchListBean.DataItem item) {
        // Switches on the view type, so a gas station row reads only getChargeItem() and a record
        // row only getRecordItem(); any other type binds nothing.
        switch (helper.getItemViewType()) {
            case SearchListBean.TYPE_GAS_STATION:
                convertToGas(helper, item.getChargeItem());
                break;
            case SearchListBean.TYPE_RECORD:
                convertToRecord(helper, item.getRecordItem());
                break;
        }
    }

    private void convertToRecord(BaseViewHolder helper, final RecordItem item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_address, item.getAddress());
        helper.setText(R.id.tv_range, item.getRange());
        helper.setOnClickListener(R.id.rl_parent, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onRecordClick(item);
            }
        });
    }

    /**
     * Gas rows bind no text here; only the tap on cl_parent is wired, and it passes the GasItem to
     * onGasClick.
     */
    private void convertToGas(BaseViewHolder helper, final GasItem item) {
        helper.setOnClickListener(R.id.cl_parent, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onGasClick(item);
            }
        });
    }

    /**
     * One listener serves both row kinds, and it is set through setOnItmClickListener; taps that
     * arrive before it is set are dropped.
     */
    public interface OnItemClickListener {
        void onRecordClick(RecordItem item);
        void onGasClick(GasItem item);
    }
}
