/*
 * Lists oil-number groups, and each row shows a title over a three-column grid of that group's
 * options. Choosing any option makes it the only selected one across all groups. The click sets
 * the flags on the beans through selectInit, rebinds the outer list so every inner grid is rebuilt
 * with the new flags, and then reports the clicked bean and its index within its group to the
 * dialog listener.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceDialog;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;

import java.util.List;

public class SelectOilTitleDlgAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean, BaseViewHolder> {

    private GasPreferenceDialog.GasPreferenceDlgListener gasPreferenceDlgListener;
    /**
     * Holds the list given to the constructor; selectInit walks this list and edits the flags of
     * its beans.
     */
    private List<GasOilUiBean.ItemBean> mData;

    private Context context;

    public SelectOilTitleDlgAdapter(Context context, List<GasOilUiBean.ItemBean> data, GasPreferenceDialog.GasPreferenceDlgListener gasPreferenceDlgListener) {
        super(R.layout.flt_ul_dlg_oil_item_title, data);
        this.context = context;
        mData = data;
        this.gasPreferenceDlgListener = gasPreferenceDlgListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, GasOilUiBean.ItemBean item) {
        helper.setText(R.id.title, item.getTitle());
        // A new inner adapter is built on every bind, which is how each grid picks up the flags
        // that selectInit changed.
        SelectDlgOilContentAdapter adapter = new SelectDlgOilContentAdapter(item.getList());
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // Keeps the grid from scrolling on its own inside the outer list.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The group index is read at click time rather than captured at bind time, and
                // position is the index within this group only. If the row is detached, the group
                // index is RecyclerView.NO_POSITION (-1), no group matches in selectInit, and
                // every option ends up cleared.
                selectInit(helper.getAdapterPosition(), position);
                notifyDataSetChanged();
                if (gasPreferenceDlgListener != null) {
                    gasPreferenceDlgListener.onClickOilNoItem(item.getList().get(position), position);
                }
            }
        });
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    // 单选：只保留所点分组中所点的一项为选中，其余全部取消
    private void selectInit(int titlePosition, int contentPosition) {
        // For example, with groups of sizes 3 and 2 and a click on group 1, option 0, group 0
        // becomes false, false, false and group 1 becomes true, false.
        for (int i = 0; i < mData.size(); i++) {
            if (i == titlePosition) {
                for (int j = 0; j < mData.get(i).getList().size(); j++) {
                    if (j == contentPosition) {
                        mData.get(i).getList().get(j).setSelect(true);
                    } else {
                        mData.get(i).getList().get(j).setSelect(false);
                    }
                }
            } else {
                for (int j = 0; j < mData.get(i).getList().size(); j++) {
                    mData.get(i).getList().get(j).setSelect(false);
                }
            }
        }
    }
}
