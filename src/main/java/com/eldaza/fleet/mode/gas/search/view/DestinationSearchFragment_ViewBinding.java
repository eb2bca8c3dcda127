/*
 * Connects DestinationSearchFragment's annotated fields to views in its layout and removes those
 * links again. The constructor looks up each view by id in source and assigns it to the fragment
 * field; the clear-record view also gets a click listener that calls onClearSearchRecord. unbind
 * sets every bound field back to null and detaches that listener, and it may run only once per
 * binding.
 */
package com.eldaza.fleet.mode.gas.search.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceFilterView;
import com.eldaza.fleet.base.uiblock.gaslist.GasListRecyclerView;
import com.eldaza.fleet.base.widget.statusview.StatusLayout;
import com.eldaza.fleet.mode.gas.search.R;

@SuppressWarnings("ALL")
public class DestinationSearchFragment_ViewBinding implements Unbinder {
    private DestinationSearchFragment target;

    /**
     * Holds the clear-record view so unbind can still remove its click listener after the fragment
     * field is nulled.
     */
    private View view7f0b02de;

    @UiThread
    public DestinationSearchFragment_ViewBinding(final DestinationSearchFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description if the layout lacks the id; the same view
        // serves as both field and click target.
        view = Utils.findRequiredView(source, R.id.tv_clear_search_record, "field 'vClearSearchRecord' and method 'onClearSearchRecord'");
        target.vClearSearchRecord = view;
        view7f0b02de = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so rapid taps
        // reach onClearSearchRecord once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClearSearchRecord(p0);
            }
        });
        // Typed lookups also cast the found view to the given class.
        target.gasRecyclerView = Utils.findRequiredViewAsType(source, R.id.gas_recycleriew, "field 'gasRecyclerView'", GasListRecyclerView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.llHistoryRecord = Utils.findRequiredViewAsType(source, R.id.ll_history_record, "field 'llHistoryRecord'", LinearLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.rlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rlFilter'", RelativeLayout.class);
        target.tvSearchRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_record_title, "field 'tvSearchRecordTitle'", TextView.class);
        target.gasFilter = Utils.findRequiredViewAsType(source, R.id.gas_filter, "field 'gasFilter'", GasPreferenceFilterView.class);
        target.mstatusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'mstatusLayout'", StatusLayout.class);
        target.mHistoryStatusLayout = Utils.findRequiredViewAsType(source, R.id.history_status_layout, "field 'mHistoryStatusLayout'", StatusLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DestinationSearchFragment target = this.target;
        // A second unbind throws here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields marks this binding as spent.
        this.target = null;

        target.vClearSearchRecord = null;
        target.gasRecyclerView = null;
        target.line = null;
        target.llHistoryRecord = null;
        target.rvContent = null;
        target.rlFilter = null;
        target.tvSearchRecordTitle = null;
        target.gasFilter = null;
        target.mstatusLayout = null;
        target.mHistoryStatusLayout = null;

        // Detaching the listener drops its reference to the fragment.
        view7f0b02de.setOnClickListener(null);
        view7f0b02de = null;
    }
}
