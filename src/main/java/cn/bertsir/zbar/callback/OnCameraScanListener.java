/*
 * Receives every CameraResult, whether a scan, picture decode or photo outcome.
 */
package cn.bertsir.zbar.callback;

import cn.bertsir.zbar.Qr.CameraResult;

public interface OnCameraScanListener {
    void onHandleQrScanResult(CameraResult result);
}
