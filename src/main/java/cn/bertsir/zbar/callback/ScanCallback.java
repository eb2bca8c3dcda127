/*
 * Receives each live-scan ScanResult; CameraScanView installs one on its preview.
 */
package cn.bertsir.zbar.callback;

import cn.bertsir.zbar.Qr.ScanResult;

public interface ScanCallback {

    void onScanResult(ScanResult result);
}
