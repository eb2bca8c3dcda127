/*
 * Shows ChargeItem names as tappable chips with single selection. Binding paints each chip checked
 * or normal from the item's own checked flag, so the selection survives rebinding and recycling. A
 * tap unchecks every item, checks the tapped one, refreshes the whole list and then reports the
 * item to the OnGasItemClickListener.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.RouterNavVo;

import java.util.ArrayList;

public class RouterNavItemAdapter extends BaseQuickAdapter<RouterNavVo.ChargeItem, BaseViewHolder> {
    private Context mContext;
    private OnGasItemClickListener onGasItemClickListener;

    public void setOnGasItemClickListener(OnGasItemClickListener onGasItemClickListener) {
        this.onGasItemClickListener = onGasItemClickListener;
    }

    /**
     * Package-private, and starts from an empty list that callers fill later through the base
     * adapter's data methods.
     */
    RouterNavItemAdapter(Context mContext){
        super(R.layout.flt_rt_item_recycler_nav_oil_item,new ArrayList());
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, RouterNavVo.ChargeItem item) {
        helper.setText(R.id.tv_name,item.getName());
        if(item.isChecked()){
            helper.setBackgroundRes(R.id.tv_name,R.drawable.flt_rt_map_select_bg_checked);
            helper.setTextColor(R.id.tv_name, Color.WHITE);
        }else{
            helper.setBackgroundRes(R.id.tv_name,R.drawable.flt_rt_map_select_bg_normal);
            helper.setTextColor(R.id.tv_name,Color.parseColor("#FF353C48"));
        }
        // A new listener is attached on each bind so that it captures the current item. The
        // callback is posted to the view's queue, so it runs after this handler returns and after
        // the refresh has been requested.
        helper.getView(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearStatus();
                item.setChecked(true);
                RouterNavItemAdapter.this.notifyDataSetChanged();
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        if(onGasItemClickListener!=null) {
                            onGasItemClickListener.onItemClick(item);
                        }
                    }
                });

            }
        });
    }
    private  void clearStatus(){
        for (RouterNavVo.ChargeItem item : getData()) {
            item.setChecked(false);
        }
    }

}
