/*
 * Assigns the dialog's rlParent and recyclerView fields with ButterKnife from the given root and
 * clears them in unbind. The one-argument constructor looks them up in the dialog window's decor
 * view, so the dialog's content must already be set. A second unbind throws.
 */
package com.eldaza.fleet.ui.dialog.gas;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class AddOilDialog_ViewBinding implements Unbinder {
  private AddOilDialog target;

  public AddOilDialog_ViewBinding(AddOilDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddOilDialog_ViewBinding(AddOilDialog target, View source) {
    this.target = target;

    target.rlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rlParent'", RelativeLayout.class);
    // Throws if the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddOilDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlParent = null;
    target.recyclerView = null;
  }
}
