/*
 * Connects GasStationSearchActivity to its layout: it looks up each annotated view, stores it in
 * the activity's field and attaches click listeners that call the matching handler methods. It
 * keeps the views that received listeners so that unbind can detach them and null the activity's
 * fields. Unbinding is allowed once; the target reference is cleared to enforce this.
 */
package com.eldaza.fleet.mode.gas.search.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.mode.gas.search.R;
import com.google.android.material.tabs.TabLayout;

public class GasStationSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there rejects a second unbind.
   */
  private GasStationSearchActivity target;

  /**
   * This and the next three fields hold the views that got click listeners (et_search, bt_search,
   * iv_input_clear, ib_back in that order), so unbind can remove the listeners.
   */
  private View view2131492966;

  private View view2131492977;

  private View view2131493033;

  private View view2131493100;

  public GasStationSearchActivity_ViewBinding(GasStationSearchActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public GasStationSearchActivity_ViewBinding(final GasStationSearchActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field when the id is not in the layout or the view has
    // the wrong type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tabLayout'", TabLayout.class);
    target.vpParent = Utils.findRequiredViewAsType(source, R.id.vp_parent, "field 'vpParent'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchInputClick'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    view2131492966 = view;
    // DebouncingOnClickListener ignores further clicks until a posted reset runs, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchInputClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onSearchClick'");
    target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", Button.class);
    view2131492977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.gasSearchBar = Utils.findRequiredViewAsType(source, R.id.gas_search_bar, "field 'gasSearchBar'", LinearLayout.class);
    // These two views bind only a click handler, so no activity field is assigned for them.
    view = Utils.findRequiredView(source, R.id.iv_input_clear, "method 'onInputClearClick'");
    view2131493033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputClearClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onFinishClick'");
    view2131493100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GasStationSearchActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vpParent = null;
    target.etSearch = null;
    target.btSearch = null;
    target.gasSearchBar = null;

    // Removing each listener stops the views from keeping a reference to the activity through the
    // handler.
    view2131492966.setOnClickListener(null);
    view2131492966 = null;
    view2131492977.setOnClickListener(null);
    view2131492977 = null;
    view2131493033.setOnClickListener(null);
    view2131493033 = null;
    view2131493100.setOnClickListener(null);
    view2131493100 = null;
  }
}
