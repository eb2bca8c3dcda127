/*
 * Binds the receive-QR-code activity's top bar and QR image view from a view tree into the
 * activity's fields, and clears them again on unbind. The one-argument constructor looks both
 * views up under the window's decor view.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class OilFeeReceiveQrCodeActivity_ViewBinding implements Unbinder {
  private OilFeeReceiveQrCodeActivity target;

  public OilFeeReceiveQrCodeActivity_ViewBinding(OilFeeReceiveQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OilFeeReceiveQrCodeActivity_ViewBinding(OilFeeReceiveQrCodeActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.ivReceiveQrCode = Utils.findRequiredViewAsType(source, R.id.iv_receive_qr_code, "field 'ivReceiveQrCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    OilFeeReceiveQrCodeActivity target = this.target;
    // Unbinding works only once per binding: target is nulled right after this check, so a second
    // call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.ivReceiveQrCode = null;
  }
}
