/*
 * Binds the activity's view fields: the constructor finds each view by its id inside a root view
 * and stores it on the target, and unbind sets the same fields back to null. Binding and unbinding
 * are done once per instance.
 */
package com.eldaza.fleet.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class LnjtPayQrCodeActivity_ViewBinding implements Unbinder {
  private LnjtPayQrCodeActivity target;

  public LnjtPayQrCodeActivity_ViewBinding(LnjtPayQrCodeActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType fails when an id is missing from the root or the view has a different
   * type, so every field is either bound or the constructor throws.
   */
  public LnjtPayQrCodeActivity_ViewBinding(LnjtPayQrCodeActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plate_number, "field 'tvPlateNumber'", TextView.class);
    target.tvFleetName = Utils.findRequiredViewAsType(source, R.id.tv_fleet_name, "field 'tvFleetName'", TextView.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.ivRetryRefresh = Utils.findRequiredViewAsType(source, R.id.iv_retry_refresh, "field 'ivRetryRefresh'", ImageView.class);
    target.llRetry = Utils.findRequiredViewAsType(source, R.id.ll_retry, "field 'llRetry'", LinearLayout.class);
    target.rlQrCode = Utils.findRequiredViewAsType(source, R.id.rl_qr_code, "field 'rlQrCode'", RelativeLayout.class);
    target.tvInvalidCountDown = Utils.findRequiredViewAsType(source, R.id.tv_invalid_count_down, "field 'tvInvalidCountDown'", TextView.class);
    target.ivRefreshQrCode = Utils.findRequiredViewAsType(source, R.id.iv_refresh_qrCode, "field 'ivRefreshQrCode'", ImageView.class);
    target.tvQrCodeGenerateTips = Utils.findRequiredViewAsType(source, R.id.tv_qrCode_generate_tips, "field 'tvQrCodeGenerateTips'", TextView.class);
  }

  @Override
  public void unbind() {
    LnjtPayQrCodeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, since the target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field bound in the constructor so that the activity holds no stale views.
    target.topBar = null;
    target.tvPrice = null;
    target.tvPlateNumber = null;
    target.tvFleetName = null;
    target.tvCardName = null;
    target.ivQrCode = null;
    target.ivRetryRefresh = null;
    target.llRetry = null;
    target.rlQrCode = null;
    target.tvInvalidCountDown = null;
    target.ivRefreshQrCode = null;
    target.tvQrCodeGenerateTips = null;
  }
}
