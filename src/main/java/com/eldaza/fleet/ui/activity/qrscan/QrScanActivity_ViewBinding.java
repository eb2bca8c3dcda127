/*
 * Binds the scan screen's title bar and camera view into QrScanActivity's fields, throwing on a
 * missing id or a wrong type, and clears both again on unbind.
 */
package com.eldaza.fleet.ui.activity.qrscan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bertsir.zbar.view.CameraScanView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.widget.TitleBar;

public class QrScanActivity_ViewBinding implements Unbinder {
  private QrScanActivity target;

  public QrScanActivity_ViewBinding(QrScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrScanActivity_ViewBinding(QrScanActivity target, View source) {
    this.target = target;

    target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tbTitle'", TitleBar.class);
    target.qrScan = Utils.findRequiredViewAsType(source, R.id.qr_scan, "field 'qrScan'", CameraScanView.class);
  }

  @Override
  public void unbind() {
    QrScanActivity target = this.target;
    // Unbind may run once; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTitle = null;
    target.qrScan = null;
  }
}
