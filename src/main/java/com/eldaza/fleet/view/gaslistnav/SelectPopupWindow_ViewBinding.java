/*
 * Connects the popup's annotated fields to views found by id in the inflated layout, and routes
 * taps on the background, reset and finish views to their handler methods. Each lookup throws if
 * the id is missing, and its message names the field. unbind clears the fields and listeners and
 * can run only once.
 */
package com.eldaza.fleet.view.gaslistnav;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class SelectPopupWindow_ViewBinding implements Unbinder {
  private SelectPopupWindow target;

  /**
   * Click views are kept so that unbind can remove their listeners.
   */
  private View viewBgClick;
  private View gasReSetBtnClick;
  private View gasFinishBtnClick;

  @UiThread
  public SelectPopupWindow_ViewBinding(final SelectPopupWindow target, View source) {
    this.target = target;

    target.vParent = Utils.findRequiredView(source, R.id.ll_parent, "field 'vParent'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.viewBg, "field 'viewBg' and method 'onClickViewBg'");
    target.viewBg = view;
    viewBgClick = view;
    // DebouncingOnClickListener ignores further clicks that come in quick succession, so a double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickViewBg();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gasReSetBtn, "field 'gasReSetBtn' and method 'onClickGasReSetBtn'");
    // The view is looked up once and cast to Button, and the same view receives both the field and
    // the click listener.
    target.gasReSetBtn = Utils.castView(view, R.id.gasReSetBtn, "field 'gasReSetBtn'", Button.class);
    gasReSetBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGasReSetBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.gasFinishBtn, "field 'gasFinishBtn' and method 'onClickgasFinishBtn'");
    target.gasFinishBtn = Utils.castView(view, R.id.gasFinishBtn, "field 'gasFinishBtn'", Button.class);
    gasFinishBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickgasFinishBtn();
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPopupWindow target = this.target;
    // A second unbind throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so any later call fails at the check above.
    this.target = null;

    target.vParent = null;
    target.recyclerView = null;
    target.viewBg = null;
    target.title = null;
    target.gasReSetBtn = null;
    target.gasFinishBtn = null;
    target.llBottom = null;

    // Removing the listeners drops their references to the popup held by the views.
    viewBgClick.setOnClickListener(null);
    viewBgClick = null;
    gasReSetBtnClick.setOnClickListener(null);
    gasReSetBtnClick = null;
    gasFinishBtnClick.setOnClickListener(null);
    gasFinishBtnClick = null;
  }
}
