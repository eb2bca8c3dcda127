/*
 * Connects SelectPopupWindow's view fields and click handlers to the views in a source view tree,
 * and later undoes that. The constructor looks up each id with ButterKnife's required-view
 * helpers, which throw if an id is missing or, for the typed calls, of the wrong class, so the
 * layout must contain all of them. Three views get click listeners that forward to the window's
 * handler methods, and those views are also kept here so unbind can remove the listeners. Unbind
 * can run once per binding.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.base.uiblock.gas.filter.R;

public class SelectPopupWindow_ViewBinding implements Unbinder {
  private SelectPopupWindow target;

  /**
   * Kept so unbind can clear its listener; the same view is also stored in target.viewBg.
   */
  private View viewBgBinding;

  private View gasFinishBtnBinding;

  private View screenConfirmBtnBinding;

  /**
   * target is captured by the click listeners, which call back into it for as long as they stay
   * set.
   */
  public SelectPopupWindow_ViewBinding(final SelectPopupWindow target, View source) {
    this.target = target;

    target.vParent = Utils.findRequiredView(source, R.id.v_parent, "field 'vParent'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg' and method 'onClickViewBg'");
    target.viewBg = view;
    viewBgBinding = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickViewBg();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gas_finish_btn, "field 'gasFinishBtn' and method 'onClickgasFinishBtn'");
    // castView checks that the found view is a Button before the assignment.
    target.gasFinishBtn = Utils.castView(view, R.id.gas_finish_btn, "field 'gasFinishBtn'", Button.class);
    gasFinishBtnBinding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickgasFinishBtn();
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);

    target.llAreaRangeFilter = Utils.findRequiredViewAsType(source, R.id.ll_areaRangeFilter, "field 'llAreaRangeFilter'", LinearLayout.class);
    target.rlHistoryRecord = Utils.findRequiredViewAsType(source,R.id.rl_history_record,"field 'rlHistoryRecord'", RelativeLayout.class);
    target.ivDeleteSearchRecord=Utils.findRequiredViewAsType(source,R.id.iv_deleteSearchRecord,"field 'ivDeleteSearchRecord'", ImageView.class);
    target.rvAreaRangeSearchRecord=Utils.findRequiredViewAsType(source,R.id.rv_area_range_searchRecord,"field 'rvAreaRangeSearchRecord'", RecyclerView.class);
    target.rvAreaRangeProvince=Utils.findRequiredViewAsType(source,R.id.rv_area_range_province,"field 'rvAreaRangeProvince'", RecyclerView.class);
    target.rvAreaRangeCity=Utils.findRequiredViewAsType(source,R.id.rv_area_range_city,"field 'rvAreaRangeCity'", RecyclerView.class);

    target.llScreenFilter = Utils.findRequiredViewAsType(source, R.id.ll_screenFilter, "field 'llScreenFilter'", LinearLayout.class);
    target.brandRv = Utils.findRequiredViewAsType(source, R.id.rv_screen_brand, "field 'brandRv'", RecyclerView.class);
    target.gasLocationRv = Utils.findRequiredViewAsType(source, R.id.rv_gas_location, "field 'gasLocationRv'", RecyclerView.class);
    // The confirm button has no field in the window, only a bound click handler, so this binding
    // holds the only reference needed to remove it.
    view = Utils.findRequiredView(source, R.id.check_screen_confirm_btn, "method 'onClickScreenConfirmBtn'");
    screenConfirmBtnBinding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickScreenConfirmBtn();
      }
    });
  }

  @Override
  public void unbind() {
    SelectPopupWindow target = this.target;
    // A second unbind fails fast here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference does not stop the listeners, which hold their own captured target,
    // so they are removed below.
    this.target = null;

    target.vParent = null;
    target.recyclerView = null;
    target.viewBg = null;
    target.title = null;
    target.gasFinishBtn = null;
    target.llBottom = null;

    target.llAreaRangeFilter = null;
    target.rlHistoryRecord = null;
    target.ivDeleteSearchRecord = null;
    target.rvAreaRangeSearchRecord = null;
    target.rvAreaRangeProvince = null;
    target.rvAreaRangeCity = null;

    target.llScreenFilter = null;
    target.brandRv = null;
    target.gasLocationRv = null;

    // Removing the listeners drops their hold on the window, so clicks after unbind do nothing.
    viewBgBinding.setOnClickListener(null);
    viewBgBinding = null;
    gasFinishBtnBinding.setOnClickListener(null);
    gasFinishBtnBinding = null;
    screenConfirmBtnBinding.setOnClickListener(null);
    screenConfirmBtnBinding = null;
  }
}
