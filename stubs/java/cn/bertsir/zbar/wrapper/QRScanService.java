// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera): the
// library's QR making entry point.
package cn.bertsir.zbar.wrapper;

import android.graphics.Bitmap;

import cn.bertsir.zbar.utils.QRUtils;

public class QRScanService {
    /** A QR code of content, width by height pixels. */
    public static Bitmap createQRCode(String content, int width, int height) {
        return QRUtils.getInstance().createQRCode(content, width, height);
    }
}
