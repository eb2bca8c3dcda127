/*
 * Lists oil groups as titled sections, each with its own three-column grid of grade chips, and
 * keeps at most one grade selected across all groups. A tap on a grade marks only that grade in
 * the shared group list and redraws every section. It then reports the grade and its index within
 * its group to the popup listener, and dismisses the popup passed in. The list given to the
 * constructor is both the adapter's data and the list that selectInit rewrites.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasOilUiBean;

import java.util.List;

public class SelectOilTitleAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean, BaseViewHolder> {
    private Context context;
    private List<GasOilUiBean.ItemBean> mData;
    private SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener;
    private SelectPopupWindow selectPopupWindow;

    public SelectOilTitleAdapter(Context context, List<GasOilUiBean.ItemBean> itemBeanList, SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener, SelectPopupWindow selectPopupWindow) {
        super(R.layout.flt_gsc_oil_item_title, itemBeanList);
        this.context = context;
        this.mData = itemBeanList;
        this.onClickSelectPopListener = onClickSelectPopListener;
        this.selectPopupWindow = selectPopupWindow;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GasOilUiBean.ItemBean item) {
        helper.setText(R.id.title, item.getTitle());

        // Every bind builds a new child adapter and a new grid manager, so each redraw rebuilds
        // all grids from the current flags.
        final SelectOilContentAdapter selectOilContentAdapter = new SelectOilContentAdapter(item.getList());

        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(selectOilContentAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        selectOilContentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The outer row's current position picks the group; position is the grade's index
                // inside that group.
                selectInit(helper.getAdapterPosition(), position);
                notifyDataSetChanged();
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickPopOilItem(item.getList().get(position), position);
                }
                selectPopupWindow.dismiss();
            }
        });
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);


    }

    /**
     * Sets true on only the grade at index position in group positionT and false on every other
     * grade. Example: with groups of 2 and 3 grades, positionT 1 and position 1 leave only the
     * second grade of the second group selected. A positionT of -1 matches no group, so all grades
     * are cleared.
     */
    private void selectInit(int positionT, int position) {
        for (int i = 0; i < mData.size(); i++) {
            if (i == positionT) {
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
