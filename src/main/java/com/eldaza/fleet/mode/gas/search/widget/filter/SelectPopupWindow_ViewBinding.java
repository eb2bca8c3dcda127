/*
 * Connects SelectPopupWindow's fields to views in its layout by id, and sends clicks on the
 * background, reset and finish views to the popup's handler methods. Each lookup is required, so a
 * missing id makes binding fail. The click listeners are debounced, so rapid repeat taps are
 * dropped. unbind clears the fields and the listeners and may be called only once.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.mode.gas.search.R;

public class SelectPopupWindow_ViewBinding implements Unbinder {
  private SelectPopupWindow target;

  /**
   * The clicked views are kept here so that unbind can remove their listeners after the target's
   * fields are set to null.
   */
  private View viewBgClick;
  private View gasReSetBtnClick;
  private View gasFinishBtnClick;

  public SelectPopupWindow_ViewBinding(SelectPopupWindow target, View source) {
    this.target = target;

    View view;
    target.vParent = Utils.findRequiredView(source, R.id.ll_parent, "field 'vParent'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.viewBg, "field 'viewBg' and method 'onClickViewBg'");
    target.viewBg = view;
    viewBgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickViewBg();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gasReSetBtn, "field 'gasReSetBtn' and method 'onClickGasReSetBtn'");
    // Casts the view to Button, and binding fails if the layout holds another view type at that
    // id.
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
  public void unbind() {
    SelectPopupWindow target = this.target;
    // A second call to unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vParent = null;
    target.recyclerView = null;
    target.viewBg = null;
    target.title = null;
    target.gasReSetBtn = null;
    target.gasFinishBtn = null;
    target.llBottom = null;

    viewBgClick.setOnClickListener(null);
    viewBgClick = null;
    gasReSetBtnClick.setOnClickListener(null);
    gasReSetBtnClick = null;
    gasFinishBtnClick.setOnClickListener(null);
    gasFinishBtnClick = null;
  }
}
