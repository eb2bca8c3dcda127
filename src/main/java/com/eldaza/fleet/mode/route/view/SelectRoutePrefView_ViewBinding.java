/*
 * Connects SelectRoutePrefView's fields and click handlers to views found under a source view, and
 * undoes that on unbind. The single-argument constructor uses the target itself as the source.
 * Each lookup is a required one, so a missing id fails at bind time, with the quoted field or
 * method name in the message. Both click listeners are debouncing ones that forward to the
 * target's handlers.
 */
package com.eldaza.fleet.mode.route.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.mode.route.R;

public class SelectRoutePrefView_ViewBinding implements Unbinder {
  private SelectRoutePrefView target;

  private View llGaodeRecommendView;

  /**
   * tv_put_away has no field on the target, so this is the only reference unbind can use to remove
   * its listener.
   */
  private View tvPutAwayView;

  public SelectRoutePrefView_ViewBinding(SelectRoutePrefView target) {
    this(target, target);
  }

  public SelectRoutePrefView_ViewBinding(final SelectRoutePrefView target, View source) {
    this.target = target;

    target.rvRoutePref = Utils.findRequiredViewAsType(source, R.id.rv_route_pref, "field 'rvRoutePref'", RecyclerView.class);
    target.tvGaodeRecommend = Utils.findRequiredViewAsType(source, R.id.tv_gaode_recommend, "field 'tvGaodeRecommend'", TextView.class);
    target.ivGaodeRecommend = Utils.findRequiredViewAsType(source, R.id.iv_gaode_recommend, "field 'ivGaodeRecommend'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_gaode_recommend, "field 'llGaodeRecommend' and method 'onClickGaodeRecommend'");
    target.llGaodeRecommend = Utils.castView(view, R.id.ll_gaode_recommend, "field 'llGaodeRecommend'", LinearLayout.class);
    llGaodeRecommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGaodeRecommend();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_put_away, "method 'onClickPutAway'");
    tvPutAwayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPutAway();
      }
    });
  }

  @Override
  public void unbind() {
    SelectRoutePrefView target = this.target;
    // A second unbind throws because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRoutePref = null;
    target.tvGaodeRecommend = null;
    target.ivGaodeRecommend = null;
    target.llGaodeRecommend = null;

    // The listeners hold the target, so clearing them stops the views from keeping the target
    // reachable.
    llGaodeRecommendView.setOnClickListener(null);
    llGaodeRecommendView = null;
    tvPutAwayView.setOnClickListener(null);
    tvPutAwayView = null;
  }
}
