/*
 * Connects a HomeAddOilWidget to its views: it fills the address text field and routes debounced
 * clicks on the add-oil row to the widget's tap handler, and unbind undoes both.
 */
package com.eldaza.fleet.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class HomeAddOilWidget_ViewBinding implements Unbinder {
  private HomeAddOilWidget target;

  private View viewRlAddOilLayout;

  public HomeAddOilWidget_ViewBinding(HomeAddOilWidget target) {
    // Searches the widget's own view tree.
    this(target, target);
  }

  public HomeAddOilWidget_ViewBinding(final HomeAddOilWidget target, View source) {
    this.target = target;

    View view;
    target.mGasAddress = Utils.findRequiredViewAsType(source, R.id.tv_gas_address, "field 'mGasAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_oil_layout, "method 'onClickRlAddOilLayout'");
    viewRlAddOilLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRlAddOilLayout(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeAddOilWidget target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGasAddress = null;

    // Removes the listener so taps on the row no longer reach the unbound widget.
    viewRlAddOilLayout.setOnClickListener(null);
    viewRlAddOilLayout = null;
  }
}
