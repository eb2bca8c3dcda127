/*
 * Row holder for a recycler list that looks up the row's text label and divider image once, so an
 * adapter can bind each row without searching the view tree again.
 */
package com.eldaza.fleet.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.fleet.R;

/**
 * @Description: 网点加油类型viewholder
 */
public class SelectGasOilViewHolder extends RecyclerView.ViewHolder{

    public TextView textView;
    public ImageView divider;
    public SelectGasOilViewHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.text);
        divider = itemView.findViewById(R.id.divider);
    }
}
