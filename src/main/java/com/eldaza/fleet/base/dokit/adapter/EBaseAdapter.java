/*
 * A generic RecyclerView adapter that inflates one layout resource for every row and hands each
 * row's item to a subclass hook for binding. onCreateViewHolder inflates the layout and records
 * the parent's context. onBindViewHolder looks up the item, calls the abstract three-argument
 * bind, then sets a click handler that passes the holder, position and item to the optional item
 * listener. The backing list is shared by reference with callers: getData returns it, and setDatas
 * replaces it.
 */
package com.eldaza.fleet.base.dokit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class EBaseAdapter<T> extends RecyclerView.Adapter<BindViewHolder> {

    protected Context mContext;
    protected List<T> mList;
    private int layoutRes;
    private OnItemClickListener<T> adapterItemClickListener;
    private OnItemChildClickListener mAdapterItemChildClickListener;

    public EBaseAdapter(int layoutRes, List<T> data) {
        this.layoutRes = layoutRes;
        // A null list becomes an empty ArrayList, so later clear and size calls need no null
        // check; a non-null list is kept by reference, not copied.
        this.mList = data == null ? new ArrayList<T>() : data;
    }

    public void cleanData() {
        mList.clear();
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mList;
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return mAdapterItemChildClickListener;
    }

    public void setAdapterItemChildClickListener(OnItemChildClickListener childClickListener) {
        this.mAdapterItemChildClickListener = childClickListener;
    }

    public void setDatas(List<T> mlist) {
        this.mList = mlist == null ? new ArrayList<T>() : mlist;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener adapterItemClickListener) {
        this.adapterItemClickListener = adapterItemClickListener;
    }

    @Override
    public void onBindViewHolder(final BindViewHolder bindViewHolder, final int position) {
        // Binds only when the position falls inside the list; for an empty list or a position past
        // its end, the row is left as it was.
        if (mList != null && mList.size() != 0 && position < mList.size()) {
            final T bean = mList.get(position);

            onBindViewHolder(bindViewHolder, position, bean);
            // The listener field is read at click time, so a listener set after binding still
            // receives clicks.
            bindViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterItemClickListener != null) {
                        adapterItemClickListener.onItemClick(bindViewHolder, position, bean);
                    }
                }
            });
        }
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // mContext is set here, so it stays null until the first view holder is created.
        this.mContext = viewGroup.getContext();
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, viewGroup, false);
        BindViewHolder bvh = new BindViewHolder(view);
        bvh.setAdapter(this);
        return bvh;
    }

    protected abstract void onBindViewHolder(BindViewHolder holder, int position, T t);

    public interface OnItemClickListener<T> {
        void onItemClick(BindViewHolder holder, int position, T data);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(EBaseAdapter adapter, int position, View view);
    }

}
