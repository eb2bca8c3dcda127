/*
 * Fills GuideActivity's dot container and pager fields from the views under a root, and clears
 * them again on unbind. Binding fails if either view is missing or has the wrong type, and a
 * second unbind throws IllegalStateException.
 */
package com.eldaza.fleet.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  public GuideActivity_ViewBinding(GuideActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.lin_dots = Utils.findRequiredViewAsType(source, R.id.lin_dots, "field 'lin_dots'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.id_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat call hit the exception above.
    this.target = null;

    target.lin_dots = null;
    target.viewPager = null;
  }
}
