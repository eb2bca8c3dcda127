/*
 * Binds address search results, showing each record's name and address, with no click handling of
 * its own.
 */
package com.eldaza.fleet.mode.route.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.SearchListBean;

import java.util.List;

public class InputAddressAdapter extends BaseQuickAdapter<SearchListBean.DataItem, BaseViewHolder> {


    public InputAddressAdapter(int layoutResId, List<SearchListBean.DataItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchListBean.DataItem item) {
        // Both texts come from getRecordItem, which must be non-null for each item.
        helper.setText(R.id.tv_address_name, item.getRecordItem().getName());
        helper.setText(R.id.tv_address, item.getRecordItem().getAddress());
    }
}
