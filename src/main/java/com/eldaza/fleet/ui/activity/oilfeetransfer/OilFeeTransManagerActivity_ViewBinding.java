/*
 * Wires the manager activity's top bar and its three tappable rows into the activity. Each row is
 * looked up, cast into its field and given a debouncing click listener that forwards to the
 * activity's onClick. The row views are also kept here so that unbind can detach those listeners.
 * unbind clears the activity's fields, removes the listeners and can run only once.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class OilFeeTransManagerActivity_ViewBinding implements Unbinder {
  private OilFeeTransManagerActivity target;

  /**
   * Kept only so that unbind can reach the same view objects after the activity's fields have been
   * cleared.
   */
  private View rlPhoneView;
  private View rlScanView;
  private View rlReceiveCodeView;

  public OilFeeTransManagerActivity_ViewBinding(OilFeeTransManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OilFeeTransManagerActivity_ViewBinding(final OilFeeTransManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", TopBar.class);
    // Each row is first looked up as a plain View so the same object can be cast into the typed
    // field and also receive the listener. A missing id fails with an exception that names the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.rl_phone, "field 'rlPhone' and method 'onClick'");
    target.rlPhone = Utils.castView(view, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    rlPhoneView = view;
    // Debounced forwarding to target.onClick; the activity's handlers apply their own ClickUtil
    // check on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_scan, "field 'rlScan' and method 'onClick'");
    target.rlScan = Utils.castView(view, R.id.rl_scan, "field 'rlScan'", RelativeLayout.class);
    rlScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receive_code, "field 'rlReceiveCode' and method 'onClick'");
    target.rlReceiveCode = Utils.castView(view, R.id.rl_receive_code, "field 'rlReceiveCode'", RelativeLayout.class);
    rlReceiveCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OilFeeTransManagerActivity target = this.target;
    // target is nulled right after this check, so any repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.rlPhone = null;
    target.rlScan = null;
    target.rlReceiveCode = null;

    // Listeners are removed before the references are dropped, so the rows no longer call back
    // into the released activity.
    rlPhoneView.setOnClickListener(null);
    rlPhoneView = null;
    rlScanView.setOnClickListener(null);
    rlScanView = null;
    rlReceiveCodeView.setOnClickListener(null);
    rlReceiveCodeView = null;
  }
}
