/*
 * Assigns the six title and list fields of SetOilPreferenceView from views found by id under a
 * source view, and nulls them in unbind. Any missing id or wrong view type throws during binding.
 */
package com.eldaza.fleet.view.gasmap;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class SetOilPreferenceView_ViewBinding implements Unbinder {
  private SetOilPreferenceView target;

  /**
   * The target also serves as the root to search.
   */
  public SetOilPreferenceView_ViewBinding(SetOilPreferenceView target) {
    this(target, target);
  }

  public SetOilPreferenceView_ViewBinding(SetOilPreferenceView target, View source) {
    this.target = target;

    target.rangeTitle = Utils.findRequiredViewAsType(source, R.id.rangeTitle, "field 'rangeTitle'", TextView.class);
    target.rangeRecyclerView = Utils.findRequiredViewAsType(source, R.id.rangeRecyclerView, "field 'rangeRecyclerView'", RecyclerView.class);
    target.oilTitle = Utils.findRequiredViewAsType(source, R.id.oilTitle, "field 'oilTitle'", TextView.class);
    target.oilRecyclerView = Utils.findRequiredViewAsType(source, R.id.oilRecyclerView, "field 'oilRecyclerView'", RecyclerView.class);
    target.brandTitle = Utils.findRequiredViewAsType(source, R.id.brandTitle, "field 'brandTitle'", TextView.class);
    target.brandRecyclerView = Utils.findRequiredViewAsType(source, R.id.brandRecyclerView, "field 'brandRecyclerView'", RecyclerView.class);
  }

  /**
   * Clears the target reference first, so a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    SetOilPreferenceView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rangeTitle = null;
    target.rangeRecyclerView = null;
    target.oilTitle = null;
    target.oilRecyclerView = null;
    target.brandTitle = null;
    target.brandRecyclerView = null;
  }
}
