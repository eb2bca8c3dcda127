/*
 * A vertical list view that creates and attaches its own GasListAdapter in every constructor, so
 * callers get the adapter from the view rather than supplying one.
 */
package com.eldaza.fleet.base.uiblock.gaslist;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GasListRecyclerView extends RecyclerView{

    private GasListAdapter mGasListAdapter;

    public GasListRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public GasListRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GasListRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        setAdapter(mGasListAdapter = new GasListAdapter(getContext()));
    }

    public GasListAdapter getGasListAdapter(){
    return mGasListAdapter;
    }

    public void useNewItemStyleAdapter(){
        // Replaces the adapter with a new instance, so items, the click listener and the
        // first-item flag set on the old one are not carried over; fetch the adapter again after
        // calling this.
        setAdapter(mGasListAdapter=new GasListAdapter(getContext(), R.layout.flt_ul_gaslist_simplify_item));
    }
}
