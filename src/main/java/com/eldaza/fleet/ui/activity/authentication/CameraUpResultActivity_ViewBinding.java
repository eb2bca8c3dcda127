/*
 * Binds CameraUpResultActivity's three annotated view fields and its confirm click handler, and
 * undoes both in unbind. The second constructor does the lookups against a given root view; the
 * first uses the window's decor view as that root, so the content view must already be set.
 */
package com.eldaza.fleet.ui.activity.authentication;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class CameraUpResultActivity_ViewBinding implements Unbinder {
  private CameraUpResultActivity target;

  /**
   * Kept only so unbind can detach the confirm button's listener, since the activity has no field
   * for that button.
   */
  private View view7f0a0001;

  public CameraUpResultActivity_ViewBinding(CameraUpResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraUpResultActivity_ViewBinding(final CameraUpResultActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so a layout
    // change fails at bind time rather than later.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", TopBar.class);
    target.stateName = Utils.findRequiredViewAsType(source, R.id.stateName, "field 'stateName'", TextView.class);
    target.explain = Utils.findRequiredViewAsType(source, R.id.explain, "field 'explain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'setConfirmBtn'");
    view7f0a0001 = view;
    // The debouncing listener ignores a click that arrives while a previous one is still being
    // handled, so rapid taps call setConfirmBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setConfirmBtn();
      }
    });
  }

  @Override
  public void unbind() {
    CameraUpResultActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.stateName = null;
    target.explain = null;

    view7f0a0001.setOnClickListener(null);
    view7f0a0001 = null;
  }
}
