/*
 * Shows each URL string of a list in the tv_url text view of the base URL item layout, one row per
 * string.
 */
package com.eldaza.fleet.base.dokit.adapter;

import com.eldaza.fleet.base.R;

import java.util.List;

public class EnvironmentUrlAdapter extends EBaseAdapter<String> {

    public EnvironmentUrlAdapter(List<String> data) {
        super(R.layout.base_item_base_url, data);
    }

    @Override
    protected void onBindViewHolder(BindViewHolder holder, int position, String s) {
        holder.setText(R.id.tv_url, s);
    }
}
