// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera):
// what CameraScanView reports: a CameraResultCode and the text read or the photo taken.
package cn.bertsir.zbar.Qr;

public class CameraResult {
    private final int code;
    private final Object result;

    public CameraResult(int code, Object result) {
        this.code = code;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public Object getResult() {
        return result;
    }
}
