/*
 * Connects a HomeFleetCardLoginWidget to its inflated views: it assigns the seven text fields by
 * id and sends debounced clicks on the card row to onGasCardClick; unbind clears the fields and
 * the listener.
 */
package com.eldaza.fleet.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class HomeFleetCardLoginWidget_ViewBinding implements Unbinder {
  private HomeFleetCardLoginWidget target;

  private View viewRlFleetcardLogin;

  public HomeFleetCardLoginWidget_ViewBinding(HomeFleetCardLoginWidget target) {
    // Treats the widget itself as the root to search.
    this(target, target);
  }

  public HomeFleetCardLoginWidget_ViewBinding(final HomeFleetCardLoginWidget target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, with the quoted field
    // name in the message, so a layout change fails at bind time instead of later.
    target.tvMyCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_card_title, "field 'tvMyCardTitle'", TextView.class);
    target.tvTotalCardNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_total_card_number_value, "field 'tvTotalCardNumberValue'", TextView.class);
    target.tvTotalBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_total_balance_value, "field 'tvTotalBalanceValue'", TextView.class);
    target.tvMyCardBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_my_card_balance_value, "field 'tvMyCardBalanceValue'", TextView.class);
    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plate_number, "field 'tvPlateNumber'", TextView.class);
    target.tvEnergyType = Utils.findRequiredViewAsType(source, R.id.tv_energy_type, "field 'tvEnergyType'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_fleetcard_login, "method 'onGasCardClick'");
    viewRlFleetcardLogin = view;
    // This debounce comes on top of the widget's own fast-click check in onGasCardClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGasCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFleetCardLoginWidget target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyCardTitle = null;
    target.tvTotalCardNumberValue = null;
    target.tvTotalBalanceValue = null;
    target.tvMyCardBalanceValue = null;
    target.tvPlateNumber = null;
    target.tvEnergyType = null;
    target.tvCarType = null;

    // Detaching the listener stops taps reaching the unbound widget.
    viewRlFleetcardLogin.setOnClickListener(null);
    viewRlFleetcardLogin = null;
  }
}
