/*
 * Base adapter for ListView and GridView. It holds the data list and inflates each new row from
 * the subclass layout. It also stores a ViewHolder in the row's tag, so recycled rows skip the
 * view lookups. Subclasses bind each row in getItemView.
 */
package com.eldaza.fleet.base.dokit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView/GridView 的通用适配器：每行用 getItemResource() 布局，由子类在 getItemView 中绑定
 */
public abstract class MBaseAdapter<T> extends BaseAdapter {

    protected Context context;
    private List<T> datas = new ArrayList<>();

    public MBaseAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemResource();

    public abstract void getItemView(int pos, View convertView, ViewHolder vh);

    public void setList(List<T> list) {
        // null becomes an empty list so getCount never fails. A non-null list is kept by
        // reference, so the caller's later changes show on the next notify.
        this.datas = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids change whenever rows move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // Only new rows are inflated and tagged; a recycled row already holds its ViewHolder in
        // the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getItemResource(), parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        getItemView(position, convertView, vh);
        return convertView;
    }
}
