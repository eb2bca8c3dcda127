/*
 * Binds GasStationSearchFragment's annotated fields to their views in the inflated layout and
 * wires the clear-history button to onClearSearchRecordClick through a debounced listener. unbind
 * reverses this by nulling every field and removing the listener. Because of that, the fragment
 * null-checks gasFilter in callbacks that can arrive after its views are gone.
 */
package com.eldaza.fleet.mode.gas.search.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceFilterView;
import com.eldaza.fleet.base.uiblock.gaslist.GasListRecyclerView;
import com.eldaza.fleet.base.widget.statusview.StatusLayout;
import com.eldaza.fleet.mode.gas.search.R;

public class GasStationSearchFragment_ViewBinding implements Unbinder {
  private GasStationSearchFragment target;

  /**
   * Keeps the clear-history button so unbind can detach its click listener.
   */
  private View view7f0b00c4;

  public GasStationSearchFragment_ViewBinding(final GasStationSearchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.llHistoryRecord = Utils.findRequiredViewAsType(source, R.id.ll_history_record, "field 'llHistoryRecord'", LinearLayout.class);
    target.rvHistoryRecords = Utils.findRequiredViewAsType(source, R.id.rv_history_records, "field 'rvHistoryRecords'", RecyclerView.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rvSearchResult'", GasListRecyclerView.class);
    target.mstatusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'mstatusLayout'", StatusLayout.class);
    target.mHistoryStatusLayout = Utils.findRequiredViewAsType(source, R.id.history_status_layout, "field 'mHistoryStatusLayout'", StatusLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'llSearchResult'", LinearLayout.class);
    target.gasFilter = Utils.findRequiredViewAsType(source, R.id.gas_filter, "field 'gasFilter'", GasPreferenceFilterView.class);
    view = Utils.findRequiredView(source, R.id.tv_clear_search_record, "method 'onClearSearchRecordClick'");
    view7f0b00c4 = view;
    // The debouncing listener drops repeat clicks that come in quick succession, so a double tap
    // does not send two delete requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearSearchRecordClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GasStationSearchFragment target = this.target;
    // A second unbind call fails here, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHistoryRecord = null;
    target.rvHistoryRecords = null;
    target.rvSearchResult = null;
    target.mstatusLayout = null;
    target.mHistoryStatusLayout = null;
    target.line = null;
    target.llSearchResult = null;
    target.gasFilter = null;

    // Detaching the listener removes the button's reference to the fragment.
    view7f0b00c4.setOnClickListener(null);
    view7f0b00c4 = null;
  }
}
