/*
 * Looks up rv_nav_oil_item in the given view and stores it in RouterNavAdapter.ViewHolder, and
 * clears it again on unbind; the lookup throws if the layout lacks that view.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.mode.route.R;

public class RouterNavAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RouterNavAdapter.ViewHolder target;

  public RouterNavAdapter$ViewHolder_ViewBinding(RouterNavAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rvNavOilItem = Utils.findRequiredViewAsType(source, R.id.rv_nav_oil_item, "field 'rvNavOilItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RouterNavAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNavOilItem = null;
  }
}
