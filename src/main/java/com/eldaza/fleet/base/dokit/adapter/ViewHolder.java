/*
 * Per-row cache for MBaseAdapter: each child is looked up in convertView once, then served from
 * the SparseArray.
 */
package com.eldaza.fleet.base.dokit.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * MBaseAdapter 的 ViewHolder：按 id 缓存 convertView 中的子 View
 */
public class ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        // An id that is not found caches null, so the lookup runs again on the next call.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }
}
