/*
 * Renders oil groups, each row a title above a four-column grid of oil numbers built by
 * SelectOilContentAdapter. Selection is single across the whole list: a tap in any grid clears
 * every other oil flag in every group, redraws all rows, tells the listener, and closes whichever
 * container was passed in, a popup window or a dialog.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;

import java.util.List;

/**
 * 得到油号
 */

public class SelectOilTitleAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean,BaseViewHolder> {
    private Context context;
    /**
     * The same list handed to the base class, so selectInit edits the beans this adapter displays.
     */
    private List<GasOilUiBean.ItemBean> mData;
    private SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener;
    private SelectPopupWindow selectPopupWindow;
    private Dialog expandDialog;

    /**
     * Popup window variant; expandDialog stays null, so a tap closes only the window.
     */
    public SelectOilTitleAdapter(Context context, List<GasOilUiBean.ItemBean> data, SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener, SelectPopupWindow selectPopupWindow) {
        super(R.layout.flt_ul_gasf_oil_item_title, data);
        this.context = context;
        this.mData = data;
        this.onClickSelectPopListener = onClickSelectPopListener;
        this.selectPopupWindow = selectPopupWindow;
    }

    /**
     * Dialog variant; selectPopupWindow stays null, so a tap closes only the dialog.
     */
    public SelectOilTitleAdapter(Context context, List<GasOilUiBean.ItemBean> data, SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener, Dialog expandDialog) {
        super(R.layout.flt_ul_gasf_oil_item_title, data);
        this.context = context;
        this.mData = data;
        this.onClickSelectPopListener = onClickSelectPopListener;
        this.expandDialog = expandDialog;
    }


    @Override
    protected void convert(BaseViewHolder helper, GasOilUiBean.ItemBean item) {
        helper.setText(R.id.title, item.getTitle());

        // A new inner adapter is made on each bind over the group's own list, so after any refresh
        // the grid reads the flags selectInit just wrote.
        SelectOilContentAdapter selectOilContentAdapter = new SelectOilContentAdapter(item.getList());
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(selectOilContentAdapter);
        // Lets the outer list handle scrolling instead of each inner grid.
        recyclerView.setNestedScrollingEnabled(false);
        selectOilContentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectInit(helper.getAdapterPosition(), position);
                notifyDataSetChanged();
                if (onClickSelectPopListener != null) {
                    // The position passed on is the index within this group, not across all
                    // groups.
                    onClickSelectPopListener.onClickPopOilItem(item.getList().get(position), position);
                }
                if (expandDialog != null) {
                    expandDialog.dismiss();
                }
                if (selectPopupWindow != null) {
                    selectPopupWindow.dismiss();
                }
            }
        });
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * Sets exactly one oil flag, the one at index position1 of group position, and makes all
     * others false. With group A of 3 oils and group B of 2, selectInit(1, 1) clears A's three and
     * B's first and selects B's second. A group position that matches no group, such as -1, clears
     * every flag.
     */
    private void selectInit(int position, int position1) {
        for (int i = 0; i < mData.size(); i++) {
            if (i == position) {
                for (int j = 0; j < mData.get(i).getList().size(); j++) {
                    if (j == position1) {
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
