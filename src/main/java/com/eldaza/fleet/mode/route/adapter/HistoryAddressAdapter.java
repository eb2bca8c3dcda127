/*
 * Binds search-history address rows, each showing a name and an address taken from the item's
 * record. A tap on the remove button or on the whole row is forwarded, with the item and its
 * current position, to a listener set through one of the two setters. Either listener may be left
 * unset, and that click is then ignored. The fields are read at click time, so listeners can be
 * set after rows are bound.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.view.View;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.SearchListBean;

import java.util.List;

public class HistoryAddressAdapter extends BaseQuickAdapter<SearchListBean.DataItem, BaseViewHolder> {

    private OnRoutePathItemClickListener onRoutePathItemClickListener;
    private OnRoutePathItemRemoveClickListener onRoutePathItemRemoveClickListener;

    public void setOnRoutePathItemRemoveClickListener(OnRoutePathItemRemoveClickListener listener){
        this.onRoutePathItemRemoveClickListener = listener;
    }
    public void setOnRoutePathItemClickListener(OnRoutePathItemClickListener listener){
        this.onRoutePathItemClickListener = listener;
    }

    public HistoryAddressAdapter(int layoutResId, List<SearchListBean.DataItem> data) {
        super(layoutResId, data);

    }
    @Override
    protected void convert(BaseViewHolder helper, SearchListBean.DataItem item) {
        View rootView = helper.getView(R.id.rl_parent);
        Button mBtn = helper.getView(R.id.btn_history_remove);
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRoutePathItemRemoveClickListener != null) {
                    // Position is read when the button is pressed, so it reflects moves since the
                    // bind; for a detached view RecyclerView reports NO_POSITION (-1).
                    onRoutePathItemRemoveClickListener.OnRoutePathItemRemoveClickListener(item, helper.getAdapterPosition());
                }
            }
        });
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRoutePathItemClickListener != null) {
                    onRoutePathItemClickListener.onRoutePathItemClick(item, helper.getAdapterPosition());
                }
            }
        });
        // getRecordItem must be non-null for every item, since both texts are read from it.
        helper.setText(R.id.tv_address_name, item.getRecordItem().getName());
        helper.setText(R.id.tv_address, item.getRecordItem().getAddress());
    }
    /**
     * 定义路线规划回调
     */
    public interface OnRoutePathItemClickListener {
        void onRoutePathItemClick(SearchListBean.DataItem item, int position);
    }
    /**
     * 路线移除
     */
    public interface OnRoutePathItemRemoveClickListener {
        void OnRoutePathItemRemoveClickListener(SearchListBean.DataItem item, int position);
    }
}
