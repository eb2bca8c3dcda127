/*
 * Shows fuel options as groups, each with a title above a three-column grid of its own options,
 * and keeps at most one option selected across all groups. Tapping an option clears every other
 * group's flags, marks the tapped one, redraws the list, reports the choice through the popup's
 * listener and closes the popup. The item list is shared with the caller, so the selected flags it
 * sets stay in that data after the popup closes.
 */
package com.eldaza.fleet.view.gaslistnav;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.view.gaslistnav.vo.GasOilUiBean;

import java.util.List;

/**
 * 油品选择器外层adapter
 */
public class SelectOilTitleAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean, BaseViewHolder> {

    private Context context;
    /**
     * Same list reference given to the base adapter, so the flags changed by selectInit are what
     * the next redraw shows.
     */
    private List<GasOilUiBean.ItemBean> mData;
    private SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener;
    private SelectPopupWindow selectPopupWindow;

    public SelectOilTitleAdapter(Context context, List<GasOilUiBean.ItemBean> data, SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener, SelectPopupWindow selectPopupWindow) {
        super(R.layout.flt_gas_oil_item_title, data);
        this.context = context;
        this.mData = data;
        this.onClickSelectPopListener = onClickSelectPopListener;
        this.selectPopupWindow = selectPopupWindow;
    }

    @Override
    protected void convert(BaseViewHolder helper, GasOilUiBean.ItemBean item) {
        helper.setText(R.id.title, item.getTitle());
        // A new inner adapter is built each time a row is bound, and the click listener below
        // captures this row's helper and item.
        SelectOilContentAdapter adapter = new SelectOilContentAdapter(item.getList());
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);

        // Turns off nested scrolling so the inner grid does not scroll on its own and the outer
        // list handles scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row index is read when the click happens, not when the row was bound, so it
                // matches the row's current place in the outer list.
                selectInit(helper.getAdapterPosition(), position);
                // Redraws every row, because options in other groups may have lost their selected
                // flag too.
                notifyDataSetChanged();
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickPopOilItem(item.getList().get(position), position);
                }
                // Closes the popup even when no listener is set.
                selectPopupWindow.dismiss();
            }
        });
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * 初始化选中值
     *
     * @param index    选择的下标
     * @param position 选中的子项下标
     */
    private void selectInit(int index, int position) {
        // For example, with index 1 and position 2, only option 2 of group 1 becomes selected and
        // every other option in every group is cleared. An index that matches no group, such as
        // -1, clears all of them.
        for (int i = 0; i < mData.size(); i++) {
            if (i == index) {
                for (int j = 0; j < mData.get(i).getList().size(); j++) {
                    if (j == position) {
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
