/*
 * Generic RecyclerView adapter that inflates each row through data binding and hands it to
 * subclasses. Subclasses provide a layout id per view type and fill in the typed binding for each
 * item. setData and addData replace or extend the backing list and then redraw everything.
 */
package com.eldaza.fleet.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBindingAdapter<T, H extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseBindingAdapter.BindingViewHolder> {
    protected Context context;
    protected LayoutInflater mInflater;
    protected List<T> mDatas;

    /**
     * The list is held by reference, so a later setData clears the caller's own list.
     */
    public BaseBindingAdapter(Context context, List<T> mDatas) {
        this.context = context;
        this.mDatas = mDatas;

        mInflater = LayoutInflater.from(context);
    }


    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout comes from the subclass for the given viewType.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(mInflater, getViewHolderLayoutId(viewType), parent, false);
        return new BindingViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The binding is cast unchecked to H. The layout from getViewHolderLayoutId must generate
        // that binding class.
        this.onBindMyViewHolder(holder, position, mDatas.get(position), (H) holder.getBinding());
        // This applies pending bindings right away instead of waiting for the next frame, so the
        // row is filled before it is measured.
        holder.getBinding().executePendingBindings();
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setData(List<T> list) {
        // If the same instance is passed, the method only notifies. Clearing first would empty the
        // source list before addAll read from it.
        if (list != null && list == mDatas) {
            notifyDataSetChanged();
            return;
        }
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        } else {
            mDatas.clear();
        }
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();

    }

    public void addData(List<T> list) {
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }
        // A null or empty list changes nothing and skips the redraw.
        if (list != null && list.size() > 0) {
            mDatas.addAll(list);
            notifyDataSetChanged();
        }
    }

    /*******************子类继承*********************/

    protected abstract int getViewHolderLayoutId(int viewType);

    protected abstract void onBindMyViewHolder(BindingViewHolder holder, int position, T item, H binding);

    /**
     * 自定义viewHolder 为了方便访问ViewDataBinding的方法
     */
    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
