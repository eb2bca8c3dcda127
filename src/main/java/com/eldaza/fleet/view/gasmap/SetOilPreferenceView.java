/*
 * Scrollable preferences panel that lists brand, oil and range choices, each under its own title.
 * setData takes the three UI beans and builds a fresh adapter and layout manager for each list, so
 * calling it again rebuilds all three. The range list is single-select: a tap rewrites the select
 * flags in the bean's second list and redraws that list. Nested scrolling is off on every
 * RecyclerView, so the outer scroll view does all the scrolling.
 */
package com.eldaza.fleet.view.gasmap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.SelectBrandOldAdapter;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;
import com.eldaza.fleet.ui.adapter.gas.PreferenceGasOilAdapter;
import com.eldaza.fleet.ui.adapter.gas.PreferenceGasRangeAdapter;

public class SetOilPreferenceView extends NestedScrollView {
    private Context mContext;
    @BindView(R2.id.rangeTitle)
    TextView rangeTitle;
    @BindView(R2.id.rangeRecyclerView)
    RecyclerView rangeRecyclerView;
    @BindView(R2.id.oilTitle)
    TextView oilTitle;
    @BindView(R2.id.oilRecyclerView)
    RecyclerView oilRecyclerView;
    @BindView(R2.id.brandTitle)
    TextView brandTitle;
    @BindView(R2.id.brandRecyclerView)
    RecyclerView brandRecyclerView;


    public SetOilPreferenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext=context;
        // With a null root the attach flag has no effect, and the inflated view comes back
        // unattached. addView then makes it the one child a NestedScrollView allows, so adding
        // another child later would throw.
        View view= LayoutInflater.from(mContext).inflate(R.layout.flt_gas_activity_set_preference_oil,null,true);
        addView(view);
        ButterKnife.bind(this,view);
    }

    /**
     * Each bean must be non-null, since its title and list are read directly. Brand is built
     * first, then oil, then range.
     */
    public void setData(GasBrandUiBean gasBrandUiBean, GasOilUiBean gasOilUiBean, GasRangeUiBean gasRangeUiBean) {
        setGasBrandView(gasBrandUiBean);
        setGasOilView(gasOilUiBean);
        setGasRangeView(gasRangeUiBean);
    }

    private void setGasBrandView(GasBrandUiBean gasBrandUiBean) {
        SelectBrandOldAdapter selectBrandOldAdapter = new SelectBrandOldAdapter(gasBrandUiBean.getList());
        brandTitle.setText(gasBrandUiBean.getTitle());
        // Three brands per row.
        brandRecyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
        brandRecyclerView.setAdapter(selectBrandOldAdapter);
        brandRecyclerView.setNestedScrollingEnabled(false);
    }

    private void setGasOilView(GasOilUiBean gasOilUiBean) {
        oilTitle.setText(gasOilUiBean.getTitle());
        PreferenceGasOilAdapter preferenceGasOilAdapter=new PreferenceGasOilAdapter(mContext,gasOilUiBean.getOilItemBeanList());
        // Oil choices stack one per row.
        oilRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        oilRecyclerView.setAdapter(preferenceGasOilAdapter);
        oilRecyclerView.setNestedScrollingEnabled(false);
    }

    private void setGasRangeView(final GasRangeUiBean gasRangeUiBean) {
        PreferenceGasRangeAdapter preferenceGasRangeAdapter = new PreferenceGasRangeAdapter(gasRangeUiBean.getSecondList());
        rangeTitle.setText(gasRangeUiBean.getTitle());
        // Four range options per row.
        rangeRecyclerView.setLayoutManager(new GridLayoutManager(mContext,4));
        rangeRecyclerView.setAdapter(preferenceGasRangeAdapter);
        rangeRecyclerView.setNestedScrollingEnabled(false);
        // Tapping position 2 of four items leaves only item 2 selected. The loop sets true for i
        // == 2 and false for 0, 1 and 3, so exactly one range is marked whatever was selected
        // before.
        preferenceGasRangeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < gasRangeUiBean.getSecondList().size(); i++) {
                    if (i==position){
                        gasRangeUiBean.getSecondList().get(i).setSelect(true);
                    }else {
                        gasRangeUiBean.getSecondList().get(i).setSelect(false);
                    }
                }
                // A full refresh is needed because any item's flag may have changed, not only the
                // tapped one.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
