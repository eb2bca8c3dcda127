/*
 * Binds groups of charge types, each a title over a three-column grid of its charge items shown by
 * RouterNavItemAdapter. The grid and its adapter are built once per view holder, and each bind
 * only swaps their data. Tapping an item in any grid marks that group expanded, redraws the whole
 * list and then passes the item to the optional outer listener.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.R2;
import com.eldaza.fleet.mode.route.bean.RouterNavVo;

import java.util.ArrayList;

public class RouterNavAdapter extends BaseQuickAdapter<RouterNavVo.ChargeType, RouterNavAdapter.ViewHolder> {
    /**
     * Read by the inner ViewHolder when it builds its grid; holders are created after
     * construction, so it is set by then.
     */
    private Context mContext;
    private OnGasItemClickListener onGasItemClickListener;

    public void setOnGasItemClickListener(OnGasItemClickListener onGasItemClickListener) {
        this.onGasItemClickListener = onGasItemClickListener;
    }

    public RouterNavAdapter(Context context) {
        super(R.layout.flt_rt_item_recycer_nav_oil, new ArrayList<>());
        this.mContext = context;
    }
    @Override
    protected void convert(ViewHolder helper, RouterNavVo.ChargeType item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.adapter.setNewData(item.getChargeItems());
        // A group not marked expanded hides its grid and shows only the title.
        helper.rvNavOilItem.setVisibility(item.isExpend()?View.VISIBLE:View.GONE);
        helper.adapter.setOnGasItemClickListener(new OnGasItemClickListener() {
            @Override
            public void onItemClick(RouterNavVo.ChargeItem item1) {
               // Only sets expanded to true; nothing here collapses a group again.
               item.setExpend(true);
                notifyDataSetChanged();
                if (onGasItemClickListener!=null){
                    onGasItemClickListener.onItemClick(item1);
                }
            }
        });

    }

    @Override
    protected ViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.rv_nav_oil_item)
        RecyclerView rvNavOilItem;
        private RouterNavItemAdapter adapter;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rvNavOilItem.setLayoutManager(new GridLayoutManager(mContext,3));
            adapter = new RouterNavItemAdapter(mContext);
            rvNavOilItem.setAdapter(adapter);
        }
    }


}
