/*
 * Shows a plain list of strings in a popup-style RecyclerView, one text row per entry. A tap
 * reports the row's position to the registered listener. The bottom divider is hidden on the last
 * row.
 */
package com.eldaza.fleet.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.callback.OnItemClickListener;
import com.eldaza.fleet.view.viewholder.SelectGasOilViewHolder;

import java.util.List;

public class BackorderPopAdapter extends RecyclerView.Adapter<SelectGasOilViewHolder> {

    private List<String> list;
    private OnItemClickListener itemClickListener;
    private Context context;

    /**
     * The list is kept by reference, so getItemCount and binding always read the caller's current
     * contents.
     */
    public BackorderPopAdapter(List<String> list, Context context)  {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public SelectGasOilViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectGasOilViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.flt_selectgasoil_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectGasOilViewHolder holder, int position) {

        holder.textView.setText(list.get(position));
        // A new listener is attached on every bind and captures that bind's position. Until
        // setOnItemClickListener is called, taps are ignored.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onClickItem(position);
                }
            }
        });
        // Only the last row hides its divider. For example, with 3 items, position 2 hides it and
        // positions 0 and 1 show it. Both branches set visibility so that recycled holders are
        // reset.
        if(list.size()-1 == position){
            holder.divider.setVisibility(View.GONE);
        }else{
            holder.divider.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
