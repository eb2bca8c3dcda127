/*
 * Fills the activity's topBar and btnBack fields with ButterKnife and routes back-button clicks to
 * target.onClick through a debouncing listener. unbind nulls both fields and detaches the
 * listener. A second call to unbind throws, so it must run exactly once.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class OilFeeTransferSuccActivity_ViewBinding implements Unbinder {
  private OilFeeTransferSuccActivity target;

  private View btnBackView;

  public OilFeeTransferSuccActivity_ViewBinding(OilFeeTransferSuccActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OilFeeTransferSuccActivity_ViewBinding(final OilFeeTransferSuccActivity target,
      View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    // Throws if the layout has no btn_back.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", Button.class);
    // Kept so unbind can remove the click listener.
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OilFeeTransferSuccActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.btnBack = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
