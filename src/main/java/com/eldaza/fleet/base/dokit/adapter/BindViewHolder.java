/*
 * RecyclerView holder that caches child views by id after the first lookup and offers a chained
 * setText.
 */
package com.eldaza.fleet.base.dokit.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * EBaseAdapter 的 ViewHolder：按 id 缓存子 View
 */
public class BindViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private EBaseAdapter adapter;

    public BindViewHolder(View itemView) {
        super(itemView);
    }

    public void setAdapter(EBaseAdapter adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        // A view found once is reused. An id with no match stores null, which looks like a missing
        // entry, so the lookup is repeated on the next call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public BindViewHolder setText(int viewId, String text) {
        // The view must be a TextView; the holder is returned so calls can be chained.
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }
}
