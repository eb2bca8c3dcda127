// Stand-in for zBarLibary (cn.bertsir.zbar, not served; native zbar decoder and a camera): the
// camera preview. There is no camera here: what it "sees" is the image set by setCameraImage(...)
// or, if none was set, read from the file named by the system property "sdkstubs.camera". While
// started it shows that image and reads the code in it (see QRUtils) on the main thread after
// start() returns, handing the result to the scan callback; with looper scan on it reads again
// after the wait, else once. takePhoto hands over a copy of the image (null with no image).
package cn.bertsir.zbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.Qr.Symbol;
import cn.bertsir.zbar.callback.OnTakePhotoCallBack;
import cn.bertsir.zbar.callback.ScanCallback;
import cn.bertsir.zbar.utils.QRUtils;

public class CameraPreview extends ImageView {
    private static final float ZOOM_STEP = 0.1f;
    private static Bitmap cameraImage;
    private static WeakReference<CameraPreview> running = new WeakReference<>(null);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ScanCallback scanCallback;
    private boolean previewStart;
    private float zoom;

    public CameraPreview(Context context) {
        this(context, null);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /** Sets what the camera sees; a running preview reads it at once. null: the camera sees nothing. */
    public static void setCameraImage(Bitmap image) {
        cameraImage = image;
        CameraPreview preview = running.get();
        if (preview != null && preview.previewStart) {
            preview.setImageBitmap(image);
            preview.scanLater(0);
        }
    }

    private static Bitmap cameraImage() {
        if (cameraImage != null) {
            return cameraImage;
        }
        String path = System.getProperty("sdkstubs.camera", "");
        return TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
    }

    public void setScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    public boolean start() {
        previewStart = true;
        running = new WeakReference<>(this);
        setImageBitmap(cameraImage());
        scanLater(0);
        return true;
    }

    public void stop() {
        previewStart = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isPreviewStart() {
        return previewStart;
    }

    private void scanLater(long delay) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scan();
            }
        }, delay);
    }

    private void scan() {
        if (!previewStart || scanCallback == null) {
            return;
        }
        String content = QRUtils.getInstance().decode(cameraImage(), Symbol.scanType);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        ScanResult result = new ScanResult();
        result.content = content;
        result.type = Symbol.scanType == 2 ? 2 : 1;
        if (Symbol.looperScan) {
            scanLater(Symbol.looperWaitTime);
        }
        scanCallback.onScanResult(result);
    }

    public void takePhoto(final OnTakePhotoCallBack callBack) {
        final Bitmap image = cameraImage();
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onTakePhotoCallBack(image == null ? null : image.copy(Bitmap.Config.ARGB_8888, true));
            }
        });
    }

    /** There is no torch here. */
    public void setFlash(boolean open) {
    }

    /** 0 (none) to 1 (most). */
    public void setZoom(float zoom) {
        this.zoom = Math.max(0, Math.min(1, zoom));
        // This scales the view itself, so zoom 0.5 draws it 1.5 times larger; the library zooms
        // the camera instead.
        setScaleX(1 + this.zoom);
        setScaleY(1 + this.zoom);
    }

    public void handleZoom(boolean zoomIn) {
        setZoom(zoom + (zoomIn ? ZOOM_STEP : -ZOOM_STEP));
    }
}
