/*
 * Binds the topBarView field of MyOrderActivity from the given source view. unbind clears that
 * field and throws if it is called a second time.
 */
package com.eldaza.fleet.ui.activity.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the layout has no topBar_view.
    target.topBarView = Utils.findRequiredView(source, R.id.topBar_view, "field 'topBarView'");
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarView = null;
  }
}
