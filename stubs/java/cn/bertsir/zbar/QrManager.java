// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera):
// the holder of the callback of the library's own scan screen, which this app does not start:
// nothing sets it, so getResultCallback answers null.
package cn.bertsir.zbar;

import cn.bertsir.zbar.Qr.ScanResult;

public class QrManager {
    private static final QrManager INSTANCE = new QrManager();
    private OnScanResultCallback resultCallback;

    public interface OnScanResultCallback {
        void onScanSuccess(ScanResult result);
    }

    public static QrManager getInstance() {
        return INSTANCE;
    }

    public OnScanResultCallback getResultCallback() {
        return resultCallback;
    }
}
