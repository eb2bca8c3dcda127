/*
 * Callback receiving a scan result string together with an integer type.
 */
package cn.bertsir.zbar.callback;

public interface OnQrScanListener {
    void onHandleQrScanResult(int type, String result);
}
