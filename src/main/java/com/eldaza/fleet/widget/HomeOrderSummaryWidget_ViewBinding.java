/*
 * Connects a HomeOrderSummaryWidget to its inflated views by assigning the volume container and
 * eight text fields by id; it registers no click listeners, and unbind only clears those fields.
 */
package com.eldaza.fleet.widget;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class HomeOrderSummaryWidget_ViewBinding implements Unbinder {
  private HomeOrderSummaryWidget target;

  public HomeOrderSummaryWidget_ViewBinding(HomeOrderSummaryWidget target) {
    // Uses the widget as the root of the search.
    this(target, target);
  }

  public HomeOrderSummaryWidget_ViewBinding(HomeOrderSummaryWidget target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, naming the field
    // in the message, so layout mismatches surface at bind time.
    target.clFuelVolume = Utils.findRequiredViewAsType(source, R.id.cl_fuel_volume, "field 'clFuelVolume'", ConstraintLayout.class);
    target.tvTotalCountDesc = Utils.findRequiredViewAsType(source, R.id.tv_total_count_desc, "field 'tvTotalCountDesc'", TextView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'totalPrice'", TextView.class);
    target.totalPriceDesc = Utils.findRequiredViewAsType(source, R.id.tv_total_price_desc, "field 'totalPriceDesc'", TextView.class);
    target.totalRise = Utils.findRequiredViewAsType(source, R.id.tv_total_rise, "field 'totalRise'", TextView.class);
    target.totalRiseUnit = Utils.findRequiredViewAsType(source, R.id.tv_total_rise_unit, "field 'totalRiseUnit'", TextView.class);
    target.totalRiseDesc = Utils.findRequiredViewAsType(source, R.id.tv_total_rise_desc, "field 'totalRiseDesc'", TextView.class);
    target.tvTotalPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_total_price_unit, "field 'tvTotalPriceUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeOrderSummaryWidget target = this.target;
    // The target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the widget's fields are null, so setOrderData or adjustLitreSummaryShownStatus
    // would fail if called then.
    target.clFuelVolume = null;
    target.tvTotalCountDesc = null;
    target.tvTotalCount = null;
    target.totalPrice = null;
    target.totalPriceDesc = null;
    target.totalRise = null;
    target.totalRiseUnit = null;
    target.totalRiseDesc = null;
    target.tvTotalPriceUnit = null;
  }
}
