/*
 * Lists saved routes. Each row shows a time, start and end names, a nested list of waypoints, an
 * edit-mode checkbox and a remove button. Outside edit mode a row click goes to
 * OnRoutePathItemClickListener; inside edit mode it toggles the row's checkbox. Remove clicks go
 * to OnRoutePathItemRemoveClickListener in either mode. Selection is kept apart from the records,
 * keyed by adapter position, and each change calls notifyItemChanged so that convert redraws the
 * checkbox from isSelected.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;

import java.util.ArrayList;
import java.util.List;

public class SaveRouteAdapter extends BaseQuickAdapter<SaveRouteEntity.ResultBean.RecordsBean, BaseViewHolder> {
    private OnRoutePathItemClickListener onRoutePathItemClickListener;

    public void setOnRoutePathItemClickListener(OnRoutePathItemClickListener onRoutePathItemClickListener) {
        this.onRoutePathItemClickListener = onRoutePathItemClickListener;
    }

    private OnRoutePathItemRemoveClickListener onRoutePathItemRemoveClickListener;

    public void setOnRoutePathItemRemoveClickListener(OnRoutePathItemRemoveClickListener onRoutePathItemRemoveClickListener) {
        this.onRoutePathItemRemoveClickListener = onRoutePathItemRemoveClickListener;
    }

    private boolean isEdit;
    /**
     * Holds only selected positions, each with the value true. Unselected positions are deleted
     * rather than stored as false, so the size equals the selection count.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray();

    private List<SaveRouteEntity.ResultBean.RecordsBean> routeList;

    public SaveRouteAdapter(int layoutResId, List<SaveRouteEntity.ResultBean.RecordsBean> data) {
        super(layoutResId, data);
        this.routeList = data;

    }

    @Override
    protected void convert(BaseViewHolder helper, SaveRouteEntity.ResultBean.RecordsBean item) {
        final CheckBox selectCb = helper.getView(R.id.cb_select);
        final View parentLayout = helper.getView(R.id.rl_parent);
        final RecyclerView saveItemRecycler = helper.getView(R.id.rl_save_item);
        ImageView wayToIcon = helper.getView(R.id.iv_wayTo);
        // A new layout manager and waypoint adapter are made on each bind, so a recycled row never
        // shows the previous record's waypoints.
        saveItemRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        SaveRouteItemAdapter adapter = new SaveRouteItemAdapter(R.layout.flt_rt_item_recycler_approaches_item, item.getApproaches());
        saveItemRecycler.setAdapter(adapter);
        // The waypoint icon is visible only when the record's waypoint list is null or empty.
        if ((item.getApproaches() != null) && (item.getApproaches().size() > 0)) {
            wayToIcon.setVisibility(View.GONE);
        } else {
            wayToIcon.setVisibility(View.VISIBLE);
        }

        if (isEdit) {
            selectCb.setVisibility(View.VISIBLE);
        } else {
            selectCb.setVisibility(View.GONE);
        }

        // One listener serves the row, the nested list and every waypoint row, so a tap anywhere
        // on the card acts the same way. In edit mode the tap goes through the checkbox's own
        // click handler, which toggles the selection.
        View.OnClickListener onMineClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    selectCb.performClick();
                } else {
                    if(onRoutePathItemClickListener!=null) {
                        onRoutePathItemClickListener.onRoutePathItemClick(item, helper.getAdapterPosition());
                    }
                }
            }
        };

        parentLayout.setOnClickListener(onMineClickListener);
        saveItemRecycler.setOnClickListener(onMineClickListener);
        adapter.setOnImteCLickListener(onMineClickListener);

        // The checked state is restored from the selection store on every bind, because this view
        // may have been recycled from another position.
        selectCb.setChecked(isSelected(helper.getAdapterPosition()));
        selectCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling calls notifyItemChanged, which rebinds this row and sets the checkbox
                // from the store. For example, tapping position 2 with nothing selected stores 2 →
                // true, and row 2 is redrawn checked.
                switchSelectedState(helper.getAdapterPosition());
            }
        });

        helper.setText(R.id.tv_save_route_time, item.getCollectionTime());
        helper.setText(R.id.tv_start_address, item.getStartName());
        helper.setText(R.id.tv_end_address, item.getEndName());

        LinearLayout llHistoryRemove = helper.getView(R.id.ll_history_remove);
        llHistoryRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRoutePathItemRemoveClickListener!=null) {
                    onRoutePathItemRemoveClickListener.OnRoutePathItemRemoveClickListener(item, helper.getAdapterPosition());
                }
            }
        });

    }

    /**
     * Only stores the flag. Checkbox visibility and click routing follow it on the next bind, so
     * the caller must refresh the list for the change to show.
     */
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    /**
     * The positions are copied before the store is cleared, so that each formerly selected row can
     * still be redrawn unchecked.
     */
    public void clearSelectedState() {
        List<Integer> selectedItems = getSelectedItems();
        this.selectedItems.clear();
        for (int i : selectedItems) {
            notifyItemChanged(i);
        }
    }

    public boolean isSelected(int position) {
        return getSelectedItems().contains(position);
    }

    public void switchSelectedState(int position) {
        if (selectedItems.get(position, false)) {
            selectedItems.delete(position);
        } else {
            selectedItems.put(position, true);
        }
        notifyItemChanged(position);
    }

    /**
     * Gives the positions in ascending order, because SparseBooleanArray keeps its keys sorted. An
     * empty selection gives an empty list.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<Integer>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); ++i) {
            items.add(selectedItems.keyAt(i));
        }
        return items;

    }

    /**
     * Keeps routeList pointing at the same list the base adapter now shows.
     */
    @Override
    public void setNewData(List<SaveRouteEntity.ResultBean.RecordsBean> data) {
        super.setNewData(data);
        routeList = data;
    }

    public interface OnRoutePathItemClickListener {

        void onRoutePathItemClick(SaveRouteEntity.ResultBean.RecordsBean routePathInfo, int position);

    }

    public interface OnRoutePathItemRemoveClickListener {

        void OnRoutePathItemRemoveClickListener(SaveRouteEntity.ResultBean.RecordsBean routePathInfo, int position);

    }

}
