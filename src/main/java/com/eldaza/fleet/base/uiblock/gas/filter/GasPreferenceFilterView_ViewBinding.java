/*
 * Binds the child views of a GasPreferenceFilterView to its fields and routes clicks on six text
 * views to its handler methods, then undoes all of it on unbind. The constructor finds each view
 * by id under the source view. Six text views get both a field and a debounced click listener that
 * forwards to the target's matching handler. The remaining layouts and views are only assigned to
 * fields. The binding keeps the target and the six clicked views in its own fields, so unbind can
 * clear the target's fields and detach every listener; unbind works once, and a second call
 * throws.
 */
package com.eldaza.fleet.base.uiblock.gas.filter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GasPreferenceFilterView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private GasPreferenceFilterView target;

  /**
   * These six fields hold the views that received listeners, so unbind can still reach them after
   * the target's own fields have been nulled.
   */
  private View rangeClickView;
  private View oilClickView;
  private View distanceClickView;
  private View brandClickView;
  private View locationClickView;
  private View screenClickView;

  /**
   * Searches for the children under the target itself, which fits when the target is the view that
   * contains them.
   */
  public GasPreferenceFilterView_ViewBinding(GasPreferenceFilterView target) {
    this(target, target);
  }

  public GasPreferenceFilterView_ViewBinding(final GasPreferenceFilterView target, View source) {
    this.target = target;

    View view; 
    // findRequiredView throws, naming this description, when no view with the id exists under
    // source, so a layout missing any of these ids makes construction fail.
    view = Utils.findRequiredView(source, R.id.tv_gas_range, "field 'gasRangView' and method 'onGasRangeClick'");
    // castView checks that the found view is a TextView and reports the same description on a
    // mismatch.
    target.gasRangView = Utils.castView(view, R.id.tv_gas_range, "field 'gasRangView'", TextView.class);
    rangeClickView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself on
    // the main thread, so a rapid double tap reaches onGasRangeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGasRangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gas_oil_name, "field 'gasOilNameView' and method 'onGasOilClick'");
    target.gasOilNameView = Utils.castView(view, R.id.tv_gas_oil_name, "field 'gasOilNameView'", TextView.class);
    oilClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGasOilClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_distence, "field 'distencePriceView' and method 'onDistancePriceClick'");
    target.distencePriceView = Utils.castView(view, R.id.tv_distence, "field 'distencePriceView'", TextView.class);
    distanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDistancePriceClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_brand, "field 'brandView' and method 'onBrandClick'");
    target.brandView = Utils.castView(view, R.id.tv_brand, "field 'brandView'", TextView.class);
    brandClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBrandClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gas_location, "field 'gasLocationView' and method 'onGasLocationClick'");
    target.gasLocationView = Utils.castView(view, R.id.tv_gas_location, "field 'gasLocationView'", TextView.class);
    locationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGasLocationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_screen, "field 'screenView' and method 'onScreenViewClick'");
    target.screenView = Utils.castView(view, R.id.tv_screen, "field 'screenView'", TextView.class);
    screenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScreenViewClick(p0);
      }
    });
    // These views get fields only, with no listeners, so unbind just nulls them.
    target.rlScreen = Utils.findRequiredViewAsType(source, R.id.rl_screen, "field 'rlScreen'", RelativeLayout.class);
    target.tvScreenCount = Utils.findRequiredViewAsType(source, R.id.tv_screen_count, "field 'tvScreenCount'", TextView.class);
    target.rlRange = Utils.findRequiredViewAsType(source, R.id.rl_range, "field 'rlRange'", RelativeLayout.class);
    target.rlOil = Utils.findRequiredViewAsType(source, R.id.rl_oil, "field 'rlOil'", RelativeLayout.class);
    target.rlDistence = Utils.findRequiredViewAsType(source, R.id.rl_distence, "field 'rlDistence'", RelativeLayout.class);
    target.rlBrand = Utils.findRequiredViewAsType(source, R.id.rl_brand, "field 'rlBrand'", RelativeLayout.class);
    target.rlLocation = Utils.findRequiredViewAsType(source, R.id.rl_location, "field 'rlLocation'", RelativeLayout.class);
    // Bound as a plain View, so no type check is done for these two.
    target.llSelectLayout = Utils.findRequiredView(source, R.id.ll_select_layout, "field 'llSelectLayout'");
    target.v_anchor = Utils.findRequiredView(source, R.id.v_anchor, "field 'v_anchor'");
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before the work below, so the guard
    // on the next line rejects any later call.
    GasPreferenceFilterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gasRangView = null;
    target.gasOilNameView = null;
    target.distencePriceView = null;
    target.brandView = null;
    target.gasLocationView = null;
    target.screenView = null;
    target.rlScreen = null;
    target.tvScreenCount = null;
    target.rlRange = null;
    target.rlOil = null;
    target.rlDistence = null;
    target.rlBrand = null;
    target.rlLocation = null;
    target.llSelectLayout = null;
    target.v_anchor = null;

    // The anonymous listeners capture the target, so removing them drops the references that views
    // still hold back to it.
    rangeClickView.setOnClickListener(null);
    rangeClickView = null;
    oilClickView.setOnClickListener(null);
    oilClickView = null;
    distanceClickView.setOnClickListener(null);
    distanceClickView = null;
    brandClickView.setOnClickListener(null);
    brandClickView = null;
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    screenClickView.setOnClickListener(null);
    screenClickView = null;
  }
}
