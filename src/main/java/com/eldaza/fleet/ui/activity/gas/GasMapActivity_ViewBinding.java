/*
 * Wires GasMapActivity's view fields and seven click handlers to the layout, then releases them in
 * unbind. Each clickable view is found once, stored in the activity field where it has one and in
 * a private view field, and given a debouncing listener that forwards to the matching method.
 * unbind relies on those private fields, because the back and search views have no activity field
 * through which to reach them. Every lookup throws when an id is missing or has the wrong type.
 */
package com.eldaza.fleet.ui.activity.gas;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.eldaza.fleet.R;
import com.eldaza.fleet.view.gasmap.GasMapMarkerMessageView;

public class GasMapActivity_ViewBinding implements Unbinder {
  private GasMapActivity target;

  /**
   * One private field per clicked view, kept only so unbind can remove its listener; five of the
   * seven are also activity fields.
   */
  private View view7f0901c2;

  private View view7f0901b0;

  private View view7f0901ae;

  private View view7f090384;

  private View view7f0901a1;

  private View view7f0902c0;

  private View view7f090386;

  @UiThread
  public GasMapActivity_ViewBinding(GasMapActivity target) {
    // Uses the window's decor view as root, so the activity's content view must already be set or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GasMapActivity_ViewBinding(final GasMapActivity target, View source) {
    this.target = target;

    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
    // Lookup and type check are split into findRequiredView and castView because the same view
    // also gets a listener; the description string names both field and method for error messages.
    view = Utils.findRequiredView(source, R.id.rb_oil_no, "field 'rbOilNo' and method 'onClickOilNoRb'");
    target.rbOilNo = Utils.castView(view, R.id.rb_oil_no, "field 'rbOilNo'", RadioButton.class);
    view7f0901c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOilNoRb();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_brand, "field 'rbBrand' and method 'onClickBrandRb'");
    target.rbBrand = Utils.castView(view, R.id.rb_brand, "field 'rbBrand'", RadioButton.class);
    view7f0901b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrandRb();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_address, "field 'rbAddress' and method 'onClickAddressRb'");
    target.rbAddress = Utils.castView(view, R.id.rb_address, "field 'rbAddress'", RadioButton.class);
    view7f0901ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddressRb();
      }
    });
    target.rgFilterSelect = Utils.findRequiredViewAsType(source, R.id.rg_filter_select, "field 'rgFilterSelect'", RadioGroup.class);
    target.tvGasStationCount = Utils.findRequiredViewAsType(source, R.id.tv_gas_station_count, "field 'tvGasStationCount'", TextView.class);
    target.gasMarker = Utils.findRequiredViewAsType(source, R.id.gasMarker, "field 'gasMarker'", GasMapMarkerMessageView.class);
    view = Utils.findRequiredView(source, R.id.v_start_route, "field 'vStartRoute' and method 'onStartRouteClick'");
    // vStartRoute and locationIcon are plain View fields, so no cast is needed.
    target.vStartRoute = view;
    view7f090384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onStartRouteClick and onSearchClick receive the clicked view; the other five handlers
        // take no argument.
        target.onStartRouteClick(p0);
      }
    });
    // The top bar is bound as a RelativeLayout and gets no click handler here.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.locationIcon, "field 'locationIcon' and method 'onClickLocationIcon'");
    target.locationIcon = view;
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLocationIcon();
      }
    });
    // Back and search bind only a method, so their views are held solely in the private fields.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickBack'");
    view7f0902c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_ll, "method 'onSearchClick'");
    view7f090386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GasMapActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so the activity must not use them once
    // unbound.
    target.mapView = null;
    target.rlLayout = null;
    target.rbOilNo = null;
    target.rbBrand = null;
    target.rbAddress = null;
    target.rgFilterSelect = null;
    target.tvGasStationCount = null;
    target.gasMarker = null;
    target.vStartRoute = null;
    target.topBar = null;
    target.locationIcon = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds the
    // activity as target.
    view7f0901c2.setOnClickListener(null);
    view7f0901c2 = null;
    view7f0901b0.setOnClickListener(null);
    view7f0901b0 = null;
    view7f0901ae.setOnClickListener(null);
    view7f0901ae = null;
    view7f090384.setOnClickListener(null);
    view7f090384 = null;
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
    view7f0902c0.setOnClickListener(null);
    view7f0902c0 = null;
    view7f090386.setOnClickListener(null);
    view7f090386 = null;
  }
}
