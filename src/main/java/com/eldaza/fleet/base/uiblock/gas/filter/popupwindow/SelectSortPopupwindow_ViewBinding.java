/*
 * Connects SelectSortPopupwindow to its layout. The constructor looks up the three bound views and
 * the background view, failing if any of them is missing, and routes background clicks to
 * onClickViewBg. unbind reverses this and may run only once.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.base.uiblock.gas.filter.R;

public class SelectSortPopupwindow_ViewBinding implements Unbinder {
  private SelectSortPopupwindow target;

  private View viewBg;

  public SelectSortPopupwindow_ViewBinding(final SelectSortPopupwindow target, View source) {
    this.target = target;

    View view;
    target.vParent = Utils.findRequiredView(source, R.id.ll_parent, "field 'vParent'");
    target.sortTitle = Utils.findRequiredViewAsType(source, R.id.sortTitle, "field 'sortTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.viewBg, "method 'onClickViewBg'");
    viewBg = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so rapid repeated taps do not call onClickViewBg again and again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickViewBg();
      }
    });
  }

  @Override
  public void unbind() {
    SelectSortPopupwindow target = this.target;
    // A second unbind call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vParent = null;
    target.sortTitle = null;
    target.recyclerView = null;

    viewBg.setOnClickListener(null);
    viewBg = null;
  }
}
