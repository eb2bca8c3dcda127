/*
 * Binds saved routes: each row shows start and end names and, when the route has waypoints, a
 * nested list of them built with SaveRouteItemAdapter; otherwise a single icon takes that place.
 * One click listener is shared by the row root, the nested RecyclerView and the nested adapter's
 * items. A tap anywhere on the row except the remove button therefore reports the same route and
 * position. The remove button reports through a separate listener, and both listeners are optional
 * and read at click time.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;

import java.util.ArrayList;
import java.util.List;

public class HistoryRouteAdapter extends BaseQuickAdapter<SaveRouteEntity.ResultBean.RecordsBean, BaseViewHolder> {
    private OnRoutePathItemClickListener onRoutePathItemClickListener;
    private OnRoutePathItemRemoveClickListener onRoutePathItemRemoveClickListener;
    private List<SaveRouteEntity.ResultBean.RecordsBean> routeList = new ArrayList<>();
    private boolean isEdit;

    public void setOnRoutePathItemClickListener(OnRoutePathItemClickListener listener) {
        this.onRoutePathItemClickListener = listener;
    }

    public void setOnRoutePathItemRemoveClickListener(OnRoutePathItemRemoveClickListener listener) {
        this.onRoutePathItemRemoveClickListener = listener;
    }

    public HistoryRouteAdapter(int layoutResId, List<SaveRouteEntity.ResultBean.RecordsBean> data) {
        super(layoutResId, data);
        this.routeList = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, SaveRouteEntity.ResultBean.RecordsBean item) {
        View rootView = helper.getView(R.id.rl_parent);
        Button btnRemove = helper.getView(R.id.btn_history_remove);
        helper.setText(R.id.tv_history_start_address, item.getStartName());
        helper.setText(R.id.tv_history_end_address, item.getEndName());
        RecyclerView rvApproaches = helper.getView(R.id.rv_history_route);
        ImageView iv_wayTo = helper.getView(R.id.iv_wayTo);
        // Built once per bind and set on three targets below, so all of them report the same item
        // and position.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRoutePathItemClickListener != null) {
                    // Position is taken when clicked, not at bind time, so it stays correct after
                    // other rows are inserted or removed.
                    onRoutePathItemClickListener.onRoutePathItemClick(item, helper.getAdapterPosition());

                }
            }
        };
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRoutePathItemRemoveClickListener != null) {
                    onRoutePathItemRemoveClickListener.OnRoutePathItemRemoveClickListener(item, helper.getAdapterPosition());
                }
            }
        });
        // A new layout manager and nested adapter are created on every bind, so a recycled row
        // never keeps the waypoints of the route it showed before.
        rvApproaches.setLayoutManager(new LinearLayoutManager(mContext));
        SaveRouteItemAdapter saveRouteItemAdapter = new SaveRouteItemAdapter(R.layout.flt_rt_item_recycler_approaches_item, item.getApproaches());

        rvApproaches.setAdapter(saveRouteItemAdapter);
        rvApproaches.setOnClickListener(onClickListener);
        rootView.setOnClickListener(onClickListener);
        // Gives the nested adapter the same listener, so taps on waypoint items also report this
        // route.
        saveRouteItemAdapter.setOnImteCLickListener(onClickListener);
        // A null or empty waypoint list shows the icon and hides the nested list; any waypoint
        // does the opposite, so exactly one of the two is visible.
        if (item.getApproaches() != null && item.getApproaches().size() > 0) {
            iv_wayTo.setVisibility(View.GONE);
            rvApproaches.setVisibility(View.VISIBLE);
        } else {
            iv_wayTo.setVisibility(View.VISIBLE);
            rvApproaches.setVisibility(View.GONE);
        }


    }

    @Override
    public void setNewData(List<SaveRouteEntity.ResultBean.RecordsBean> data) {
        super.setNewData(data);
        // Keeps the local reference pointing at the same list as the base adapter's data.
        this.routeList = data;
        notifyDataSetChanged();
    }

    /**
     * 定义路线规划回调
     */
    public interface OnRoutePathItemClickListener {
        void onRoutePathItemClick(SaveRouteEntity.ResultBean.RecordsBean item, int position);
    }

    /**
     * 路线移除
     */
    public interface OnRoutePathItemRemoveClickListener {
        void OnRoutePathItemRemoveClickListener(SaveRouteEntity.ResultBean.RecordsBean item, int position);
    }
}
