/*
 * A single RecyclerView, laid out as wrapping flex rows, shows either gas labels or activity
 * names, each through its own lazily created adapter. Whichever show method ran last owns the
 * RecyclerView, because each one swaps its own adapter in whenever another is attached. The
 * adapter that is swapped out keeps its data until it is shown again.
 */
package com.eldaza.fleet.base.uiblock.gas.label;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.fleet.base.uiblock.gas.label.adapter.GasStationActiveLabelAdapter;
import com.eldaza.fleet.base.uiblock.gas.label.adapter.GasStationLabelAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class GasStationLabelView extends LinearLayout {

    @BindView(2210)
    RecyclerView rvGasLabel;

    private GasStationLabelAdapter mGasStationLabelAdapter;
    private GasStationActiveLabelAdapter mGasStationActiveAdapter;

    public GasStationLabelView(Context context) {
        this(context, null);
    }

    public GasStationLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GasStationLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = View.inflate(getContext(), R.layout.flt_uiblk_gas_label, this);
        ButterKnife.bind(this, view);

        initRvGasLabel();

    }

    private void initRvGasLabel() {
        // Items run along rows and wrap to a new row when one is full, and items in a row stretch
        // to the row's height.
        FlexboxLayoutManager lManager = new FlexboxLayoutManager(getContext());
        lManager.setFlexDirection(FlexDirection.ROW);
        lManager.setFlexWrap(FlexWrap.WRAP);
        lManager.setAlignItems(AlignItems.STRETCH);
        rvGasLabel.setLayoutManager(lManager);
    }

    /**
     * Sets the label adapter on the RecyclerView whenever it is not the one attached, so the
     * RecyclerView shows the labels passed last.
     */
    public void showGasLabel(List<GasLabelVo> gasLabelVos) {
        if (mGasStationLabelAdapter == null) {
            // Created once with no initial data and reused on later calls.
            mGasStationLabelAdapter = new GasStationLabelAdapter(null);
        }
        if (rvGasLabel.getAdapter() != mGasStationLabelAdapter) {
            rvGasLabel.setAdapter(mGasStationLabelAdapter);
        }
        // Null or empty input clears the list returned by getData in place and notifies, so labels
        // from an earlier call do not stay on screen.
        if (gasLabelVos != null && gasLabelVos.size() > 0) {
            mGasStationLabelAdapter.setNewData(gasLabelVos);
        } else {
            List<GasLabelVo> data = mGasStationLabelAdapter.getData();
            data.clear();
            mGasStationLabelAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows activity names as plain strings in the same RecyclerView as the gas labels, replacing
     * them on screen.
     */
    public void showGasStationActiveLabel(List<String> activityTypeNames) {
        if (mGasStationActiveAdapter == null) {
            mGasStationActiveAdapter = new GasStationActiveLabelAdapter(null);
        }
        if (rvGasLabel.getAdapter() != mGasStationActiveAdapter) {
            rvGasLabel.setAdapter(mGasStationActiveAdapter);
        }
        // Follows the same rule as for gas labels: a non-empty list replaces the data, otherwise
        // the current list is cleared.
        if (activityTypeNames != null && activityTypeNames.size() > 0) {
            mGasStationActiveAdapter.setNewData(activityTypeNames);
        } else {
            List<String> data = mGasStationActiveAdapter.getData();
            data.clear();
            mGasStationActiveAdapter.notifyDataSetChanged();
        }
    }
}
