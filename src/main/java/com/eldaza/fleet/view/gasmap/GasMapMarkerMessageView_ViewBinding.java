/*
 * Assigns the thirteen view fields of GasMapMarkerMessageView from views found by id under a
 * source view, and clears them again in unbind. Each lookup throws if the id is missing or the
 * view has the wrong type, so a layout lacking any of these ids fails at bind time rather than
 * later in setData.
 */
package com.eldaza.fleet.view.gasmap;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.uiblock.gas.label.ActiveLabelView;
import com.eldaza.fleet.base.uiblock.gas.label.GasStationLabelView;

//地图上方的信息栏
public class GasMapMarkerMessageView_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value afterwards marks the binding as cleared.
   */
  private GasMapMarkerMessageView target;

  /**
   * Uses the target itself as the root to search, for when its views sit inside it.
   */
  public GasMapMarkerMessageView_ViewBinding(GasMapMarkerMessageView target) {
    this(target, target);
  }

  public GasMapMarkerMessageView_ViewBinding(GasMapMarkerMessageView target, View source) {
    this.target = target;

    target.gasName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'gasName'", TextView.class);
    target.czbPrice = Utils.findRequiredViewAsType(source, R.id.tv_tuanyou_price, "field 'czbPrice'", TextView.class);
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_tuanyou_price_unit, "field 'tvPriceUnit'", TextView.class);
    target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_price, "field 'tvMarketPrice'", TextView.class);
    target.tvNavigation = Utils.findRequiredViewAsType(source, R.id.tv_navigation, "field 'tvNavigation'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'distance'", TextView.class);
    target.tvWorkTime = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    target.gasAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'gasAddress'", TextView.class);
    target.gasStationLabelView = Utils.findRequiredViewAsType(source, R.id.gasLabelView, "field 'gasStationLabelView'", GasStationLabelView.class);

    // A plain lookup without a type check, because the field is declared as View.
    target.vDownLayout = Utils.findRequiredView(source, R.id.rl_down_layout, "field 'vDownLayout'");
    target.tvOilNumNameAndOilTypeName = Utils.findRequiredViewAsType(source, R.id.tv_oilNumNameAndOilTypeName, "field 'tvOilNumNameAndOilTypeName'", TextView.class);
    target.activeLabelView = Utils.findRequiredViewAsType(source, R.id.gas_active_label, "field 'activeLabelView'", ActiveLabelView.class);
    target.tvGasResting = Utils.findRequiredViewAsType(source, R.id.tv_gas_resting, "field 'tvGasResting'", TextView.class);
  }

  /**
   * Works once. The target reference is nulled before its fields are, so a second call throws
   * IllegalStateException instead of touching the view again.
   */
  @Override
  public void unbind() {
    GasMapMarkerMessageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gasName = null;
    target.czbPrice = null;
    target.tvPriceUnit = null;
    target.tvMarketPrice = null;
    target.tvNavigation = null;
    target.distance = null;
    target.tvWorkTime = null;
    target.gasAddress = null;
    target.gasStationLabelView = null;

    target.vDownLayout = null;
    target.tvOilNumNameAndOilTypeName = null;
    target.activeLabelView = null;
    target.tvGasResting = null;
  }
}
