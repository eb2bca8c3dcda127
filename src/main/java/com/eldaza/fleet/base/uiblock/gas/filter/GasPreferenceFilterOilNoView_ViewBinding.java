/*
 * Connects the inflated layout to GasPreferenceFilterOilNoView for ButterKnife. It looks up the
 * oil label, stores it in the view's field and routes its clicks to onGasOilClick. unbind reverses
 * both steps.
 */
package com.eldaza.fleet.base.uiblock.gas.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 油评筛选栏油号
 */
public class GasPreferenceFilterOilNoView_ViewBinding implements Unbinder {
  private GasPreferenceFilterOilNoView target;

  private View clickedView;

  public GasPreferenceFilterOilNoView_ViewBinding(GasPreferenceFilterOilNoView target) {
    this(target, target);
  }

  public GasPreferenceFilterOilNoView_ViewBinding(final GasPreferenceFilterOilNoView target,
      View source) {
    this.target = target;

    View view;
    // Fails with a message naming the field and the method if the layout lacks this view.
    view = Utils.findRequiredView(source, R.id.tv_gl_oilselect, "field 'gasOilNameView' and method 'onGasOilClick'");
    target.gasOilNameView = Utils.castView(view, R.id.tv_gl_oilselect, "field 'gasOilNameView'", TextView.class);
    clickedView = view;
    // The debouncing listener filters rapid repeat taps before calling onGasOilClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGasOilClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GasPreferenceFilterOilNoView target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gasOilNameView = null;

    // Drops the click listener so the view no longer holds a reference back to the target.
    clickedView.setOnClickListener(null);
    clickedView = null;
  }
}
