/*
 * Binds GasListFragment's views and click handlers. The constructor looks up each required view in
 * source and assigns it to the fragment's field, then attaches debouncing click listeners that
 * forward to the fragment's handler methods. The views that carry listeners are kept in fields so
 * unbind can detach them. unbind clears every field and listener, and may be called only once per
 * binding.
 */
package com.eldaza.fleet.ui.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyrovo.recyclerviewindicator.LinePageIndicator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GasListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already cleared.
   */
  private GasListFragment target;

  /**
   * Kept only so unbind can remove the click listener attached to this view.
   */
  private View scanView;

  private View servicePhoneView;

  private View mineView;

  private View messageView;

  public GasListFragment_ViewBinding(final GasListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view has the wrong type, so a layout change surfaces here.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_top_bar, "field 'mToolbar'", Toolbar.class);
    target.mIvMessageDot = Utils.findRequiredViewAsType(source, R.id.iv_message_dot, "field 'mIvMessageDot'", ImageView.class);
    target.smtRefresh = Utils.findRequiredViewAsType(source, R.id.smt_refresh, "field 'smtRefresh'", SmartRefreshLayout.class);
    // iv_scan is both a field and a click target, so it is looked up once, cast for the field, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onScanCodeClick'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    scanView = view;
    // The debouncing listener drops a second click that comes before the first one has been
    // handled, so a double tap does not call onScanCodeClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanCodeClick();
      }
    });
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.nestScroller = Utils.findRequiredViewAsType(source, R.id.nest_scroller, "field 'nestScroller'", NestedScrollView.class);
    target.mFleetCardLoginVs = Utils.findRequiredViewAsType(source, R.id.fleetCardLoginVs, "field 'mFleetCardLoginVs'", ViewStub.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.view_service_phone, "field 'mViewServicePhone' and method 'onServicePhoneClick'");
    target.mViewServicePhone = view;
    servicePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServicePhoneClick();
      }
    });
    target.mGasListVs = Utils.findRequiredViewAsType(source, R.id.gasListVs, "field 'mGasListVs'", ViewStub.class);
    target.rvFastRectArea = Utils.findRequiredViewAsType(source, R.id.rv_fastRectArea, "field 'rvFastRectArea'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator_2018_4_3, "field 'indicator'", LinePageIndicator.class);
    target.mAddOilVs = Utils.findRequiredViewAsType(source, R.id.addOilVs, "field 'mAddOilVs'", ViewStub.class);
    // iv_mine and layoutMessageCenter have only a click method and no field, so they are kept only
    // to detach their listeners later.
    view = Utils.findRequiredView(source, R.id.iv_mine, "method 'onClickMine'");
    mineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMine();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMessageCenter, "method 'onMessageClick'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClick();
      }
    });
  }

  @Override
  public void unbind() {
    GasListFragment target = this.target;
    // A second unbind call throws instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvMessageDot = null;
    target.smtRefresh = null;
    target.ivScan = null;
    target.appbar = null;
    target.nestScroller = null;
    target.mFleetCardLoginVs = null;
    target.cardView = null;
    target.mViewServicePhone = null;
    target.mGasListVs = null;
    target.rvFastRectArea = null;
    target.indicator = null;
    target.mAddOilVs = null;

    // Removing the listeners stops the views from holding a reference to the fragment after
    // unbinding.
    scanView.setOnClickListener(null);
    scanView = null;
    servicePhoneView.setOnClickListener(null);
    servicePhoneView = null;
    mineView.setOnClickListener(null);
    mineView = null;
    messageView.setOnClickListener(null);
    messageView = null;
  }
}
