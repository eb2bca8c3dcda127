/*
 * Combines the camera preview, scan overlay, crop frame and zoom slider into one view. It decodes
 * codes live, decodes codes from gallery pictures, or takes cropped photos, and reports each
 * outcome as a CameraResult to one OnCameraScanListener. The host activity must call onCreate
 * first, because it looks up the child views, copies options into static Symbol settings, and sets
 * up sound and the light sensor. After that, start/onResume and stop/onPause follow the host's
 * lifecycle and onDestroy releases resources. The host must forward onActivityResult so gallery
 * and crop results reach the decoder. cpMode, set by setCameraMode, decides whether live hits or
 * photos are reported.
 */
package cn.bertsir.zbar.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import cn.bertsir.zbar.CameraPreview;
import cn.bertsir.zbar.Qr.CameraMode;
import cn.bertsir.zbar.Qr.CameraResult;
import cn.bertsir.zbar.Qr.CameraResultCode;
import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.Qr.Symbol;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;
import cn.bertsir.zbar.R;
import cn.bertsir.zbar.callback.OnCameraScanListener;
import cn.bertsir.zbar.callback.OnTakePhotoCallBack;
import cn.bertsir.zbar.callback.ScanCallback;
import cn.bertsir.zbar.utils.GetPathFromUri;
import cn.bertsir.zbar.utils.QRUtils;

import com.soundcloud.android.crop.Crop;

import java.io.File;

/**
 * Registers itself as the light-sensor listener so that it can switch the flash on in the dark.
 */
public class CameraScanView extends FrameLayout implements SensorEventListener {

    /**
     * Camera preview, null until onCreate looks it up, which is why the lifecycle methods check
     * it.
     */
    private CameraPreview cp;
    private ScanView sv;
    private VerticalSeekBar vsb_zoom;//缩放调节

    /**
     * Default light sensor, looked up only when auto light is enabled, and set back to null once
     * the flash has been switched on.
     */
    private Sensor sensor;
    private SensorManager sensorManager;//获取系统光传感器管理

    /**
     * Compared with the light sensor's first value, which Android reports in lux; readings below
     * 10 switch the flash on.
     */
    public final float AUTOLIGHTMIN = 10;//最暗的临界亮度

    /**
     * Holds the beep loaded in onCreate and is released in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Host activity, set in onCreate, used to start the picker and crop screens and to post decode
     * results to the UI thread.
     */
    private Activity mActivity;
    /**
     * Scan configuration from onCreate, read later for cropping, sound, pinch zoom and frame
     * colour, so all of those paths need onCreate to have run.
     */
    private QrConfig mOptions;
    /**
     * Request code for the picture chooser; the host activity must pass results carrying it back
     * to onActivityResult.
     */
    private final int REQUEST_IMAGE_GET = 1;
    private final int REQUEST_PHOTO_CUT = 2;
    /**
     * Destination the crop screen writes to; it is read again when the crop result arrives.
     */
    private Uri uricropFile;
    /**
     * One fixed file that every crop overwrites; it is deleted after any successful decode of a
     * gallery picture.
     */
    private String cropTempPath = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "cropQr.jpg";

    /**
     * Frame shown in photo mode; its bounds decide which part of each photo cropBitmap keeps.
     */
    private ImageView ivCameraCrop;

    /**
     * Current mode, QR scanning until setCameraMode changes it.
     */
    private int cpMode = CameraMode.QR_CODE;

    /**
     * Single receiver of all results; it may be null on the scan and decode paths, which check for
     * it.
     */
    private OnCameraScanListener onCameraScanListener;

    public void setOnCameraScanListener(OnCameraScanListener onCameraScanListener) {
        this.onCameraScanListener = onCameraScanListener;
    }

    public CameraScanView(Context context) {
        this(context, null);
    }

    public CameraScanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated at construction, so the child views already exist when onCreate
        // looks them up.
        inflate(context, R.layout.base_core_qrscan, this);
    }

    /**
     * Must run before the other public methods. It applies the requested orientation and writes
     * the options into static Symbol fields. Those fields hold one value per process, so the most
     * recent onCreate wins. It then finds the child views, prepares the beep and wires the zoom
     * slider.
     */
    public void onCreate(Activity activity, QrConfig options) {
        this.mOptions = options;
        this.mActivity = activity;
        // Cases 1 and 2 request a change only when the current orientation differs, 3 follows the
        // device sensor, and any other value forces portrait.
        switch (mOptions.getSCREEN_ORIENTATION()) {
            case 1: // 竖屏
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                break;
            case 2: // 横屏
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                break;
            case 3: // 跟随传感器
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            default:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
        }

        //识别类型
        Symbol.scanType = options.getScan_type();
        //格式
        Symbol.scanFormat = options.getCustombarcodeformat();
        Symbol.is_only_scan_center = options.isOnly_center();
        Symbol.is_auto_zoom = options.isAuto_zoom();
        Symbol.screenWidth = QRUtils.getInstance().getScreenWidth(activity);
        Symbol.screenHeight = QRUtils.getInstance().getScreenHeight(activity);
        Symbol.doubleEngine = options.isDouble_engine();
        Symbol.looperScan = options.isLoop_scan();
        Symbol.looperWaitTime = options.getLoop_wait_time();

        // The sensor is only looked up here; listening starts in onResume.
        if (options.isAuto_light()) {
            getSensorManager();
        }
        cp = findViewById(R.id.cp);

        ivCameraCrop = findViewById(R.id.view_crop);

        // Allows up to 10 streams at once on the system audio stream.
        soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // The sound loaded here is later played by ID 1 in resultCallback.
        soundPool.load(getContext(), QrConfig.getDing_path(), 1);
        sv = findViewById(R.id.sv);

        vsb_zoom = findViewById(R.id.vsb_zoom);
        vsb_zoom.setVisibility(options.isShow_zoom() ? View.VISIBLE : View.GONE);
        sv.setType(options.getScan_view_type());
        sv.startScan();

        sv.setCornerColor(options.getCORNER_COLOR());
        sv.setLineSpeed(options.getLine_speed());
        sv.setLineColor(options.getLINE_COLOR());
        sv.setScanLineStyle(options.getLine_style());

        vsb_zoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // For example, progress 50 gives a zoom fraction of 0.5.
                cp.setZoom(progress / (float) 100);//0-1
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * cp is used without a check here, so onCreate must have run.
     */
    public void setFlash(boolean isOpen) {
        cp.setFlash(isOpen);
    }

    //调用该方法来恢复
    public void start() {
        onResume();
    }

    //想要停止调用方法
    public void stop() {
        onPause();
    }

    /**
     * Reinstalls resultCallback before each preview start. The light sensor is registered only
     * while auto light has not yet fired. sv is used unchecked, so onCreate must come first.
     */
    public void onResume() {
        if (null != cp) {
            cp.setScanCallback(resultCallback);
            cp.start();
        }
        if (sensorManager != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        sv.onResume();
    }

    /**
     * Mirror of onResume: stops the preview and the sensor so that neither runs while paused.
     */
    public void onPause() {
        if (null != cp) {
            cp.stop();
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        sv.onPause();
    }

    /** 从相册选取照片 */
    public void selectPicFromAlbum() {
        // MIUI devices get ACTION_PICK on the external image collection. Other devices use
        // GET_CONTENT below API 19 and OPEN_DOCUMENT from API 19 on. In every case the picked Uri
        // returns with REQUEST_IMAGE_GET through the host's onActivityResult.
        if (QRUtils.getInstance().isMIUI()) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*");
            mActivity.startActivityForResult(Intent.createChooser(intent, "选择要识别的图片"), REQUEST_IMAGE_GET);
        } else {
            Intent intent = new Intent();

            if (Build.VERSION.SDK_INT < 19) {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");

            } else {
                intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
            }

            /* 取得相片后返回本画面 */
            mActivity.startActivityForResult(Intent.createChooser(intent, "选择要识别的图片"),
                    REQUEST_IMAGE_GET);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored. A picked image goes either to the square crop
        // screen or straight to decoding, and a finished crop is decoded from uricropFile.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_IMAGE_GET:
                    if (mOptions.isNeed_crop()) {
                        cropPhoto(data.getData());// 裁剪图片
                    } else {
                        recognitionLocation(data.getData());
                    }
                    break;
                case 6709: // 裁剪库返回的请求码
                    recognitionLocation(uricropFile);
                    break;
            }
        }
    }

    /** 开始识别图片中的二维码 */
    private void recognitionLocation(Uri data) {
        // The Uri becomes a file path on the calling thread, and decoding then runs on a new
        // thread. An empty path is reported as PIC_ERROR from that worker thread.
        final String imagePath = GetPathFromUri.getPath(getContext(), data);//相册图片路径
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (TextUtils.isEmpty(imagePath)) {
                        if (onCameraScanListener != null) {
                            CameraResult result = new CameraResult(CameraResultCode.PIC_ERROR, "获取图片失败！");
                            onCameraScanListener.onHandleQrScanResult(result);
                        }
                        return;
                    }
                    // First decoder, run on the worker thread. Its outcome is handled on the UI
                    // thread, which then tries decodeQRcodeByZxing and decodeBarcode in turn and
                    // stops at the first non-empty text.
                    String qrcode = QRUtils.getInstance().decodeQRcode(imagePath);
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(qrcode)) { //成功就返回
                                // A success goes both to the global QrManager callback, as a
                                // ScanResult of type 1, and to the local listener as
                                // RECOGNITION_SUCCESS; then the crop file is removed.
                                QrManager.OnScanResultCallback resultCallback = QrManager.getInstance().getResultCallback();
                                if (resultCallback != null) {
                                    ScanResult result = new ScanResult();
                                    result.content = qrcode;
                                    result.type = 1;
                                    resultCallback.onScanSuccess(result);
                                }
                                if (onCameraScanListener != null) {
                                    CameraResult result = new CameraResult(CameraResultCode.RECOGNITION_SUCCESS, qrcode);
                                    onCameraScanListener.onHandleQrScanResult(result);
                                }
                                delete(cropTempPath);
                            } else {//再用谷歌的ZXING算法识别
                                String qrcodeByZxing = QRUtils.getInstance().decodeQRcodeByZxing(imagePath);
                                if (!TextUtils.isEmpty(qrcodeByZxing)) { //成功就返回
                                    QrManager.OnScanResultCallback resultCallback = QrManager.getInstance().getResultCallback();
                                    if (resultCallback != null) {
                                        ScanResult result = new ScanResult();
                                        result.content = qrcodeByZxing;
                                        result.type = 1;
                                        resultCallback.onScanSuccess(result);
                                    }
                                    if (onCameraScanListener != null) {
                                        CameraResult result = new CameraResult(CameraResultCode.RECOGNITION_SUCCESS, qrcodeByZxing);
                                        onCameraScanListener.onHandleQrScanResult(result);
                                    }
                                    delete(cropTempPath);
                                } else {
                                    try {
                                        String barcode = QRUtils.getInstance().decodeBarcode(imagePath);
                                        if (!TextUtils.isEmpty(barcode)) {
                                            QrManager.OnScanResultCallback resultCallback = QrManager.getInstance().getResultCallback();
                                            if (resultCallback != null) {
                                                ScanResult result = new ScanResult();
                                                result.content = barcode;
                                                result.type = 1;
                                                resultCallback.onScanSuccess(result);
                                            }

                                            if (onCameraScanListener != null) {
                                                CameraResult result = new CameraResult(CameraResultCode.RECOGNITION_SUCCESS, barcode);
                                                onCameraScanListener.onHandleQrScanResult(result);
                                            }
                                            delete(cropTempPath);
                                        } else {
                                            // Reached only when all three decoders return empty
                                            // text.
                                            if (onCameraScanListener != null) {
                                                CameraResult result = new CameraResult(CameraResultCode.RECOGNITION_ERROR, "识别失败！");
                                                onCameraScanListener.onHandleQrScanResult(result);
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // An exception from decodeBarcode is reported as
                                        // RECOGNITION_EXCEPTION instead of RECOGNITION_ERROR.
                                        if (onCameraScanListener != null) {
                                            CameraResult result = new CameraResult(CameraResultCode.RECOGNITION_EXCEPTION, "识别异常！");
                                            onCameraScanListener.onHandleQrScanResult(result);
                                        }
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                    // Catches failures on the worker thread, such as one in decodeQRcode, and
                    // reports them from that thread.
                    if (onCameraScanListener != null) {
                        CameraResult result = new CameraResult(CameraResultCode.RECOGNITION_EXCEPTION, "识别异常！");
                        onCameraScanListener.onHandleQrScanResult(result);
                    }
                }
            }
        }).start();

    }

    /**
     * 图片裁剪
     */
    private void cropPhoto(Uri data) {
        // Crop output always goes to the same temporary file. asSquare fixes a 1:1 aspect ratio.
        // The result returns to the activity with the crop library's request code, which
        // onActivityResult handles.
        uricropFile = Uri.parse("file:///" + cropTempPath);
        Crop.of(data, uricropFile).asSquare().start(mActivity);
    }

    /** 删除照片 */
    private boolean delete(String fileName) {
        // Returns true only when an existing regular file was removed; a path that does not exist,
        // or a directory, gives false without an error.
        File file = new File(fileName);
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Turns the flash off before stopping the preview, then unregisters the sensor and releases
     * the sound pool, after which the beep can no longer play.
     */
    public void onDestroy() {
        if (cp != null) {
            cp.setFlash(false);
            cp.stop();
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        soundPool.release();
    }

    /**
     * Created with the instance, so it exists before onResume hands it to cp. On each live hit it
     * plays the optional beep and turns the flash off. It reports RECOGNITION_SUCCESS with the
     * content, except in photo mode, where hits are dropped.
     */
    private ScanCallback resultCallback = new ScanCallback() {
        @Override
        public void onScanResult(ScanResult result) {
            if (mOptions.isPlay_sound()) {
                // Arguments: sound ID 1, left and right volume 1, priority 0, no loop, normal
                // rate.
                soundPool.play(1, 1, 1, 0, 0, 1);
            }
            if (cp != null) {
                cp.setFlash(false);
            }
            if (onCameraScanListener != null && cpMode != CameraMode.TAKE_PHOTO) {
                CameraResult cameraResult = new CameraResult(CameraResultCode.RECOGNITION_SUCCESS, result.content);
                onCameraScanListener.onHandleQrScanResult(cameraResult);
            }
        }

    };

    /**
     * 拍照
     */
    public void takePhoto() {
        // Photos are reported only in TAKE_PHOTO mode. A Bitmap is cut to the crop frame and sent
        // as TAKE_PHOTO_SUCCESS, and null gives TAKE_PHOTO_ERROR. The listener is called directly
        // here, so it must be set before taking a photo.
        cp.takePhoto(new OnTakePhotoCallBack() {
            @Override
            public void onTakePhotoCallBack(Bitmap bitmap) {
                if (cpMode != CameraMode.TAKE_PHOTO) {
                    return;
                }
                if (bitmap != null) {
                    Bitmap bmp = cropBitmap(bitmap);
                    CameraResult cameraResult = new CameraResult(CameraResultCode.TAKE_PHOTO_SUCCESS, bmp);
                    onCameraScanListener.onHandleQrScanResult(cameraResult);
                } else {
                    CameraResult cameraResult = new CameraResult(CameraResultCode.TAKE_PHOTO_ERROR, null);
                    onCameraScanListener.onHandleQrScanResult(cameraResult);
                }

            }
        });
    }

    /**
     * 初始化扫码模式，一般初始化摄像头时调用
     *
     * @param cameraMode {@link CameraMode}
     */
    public void setCameraMode(int cameraMode) {
        // QR and bar modes show the scan overlay with type 1 or 2 and hide the crop frame; photo
        // mode does the reverse. Any other value only updates cpMode. sv must already exist, so
        // onCreate must have run.
        cpMode = cameraMode;
        if (cpMode == CameraMode.QR_CODE) {
            sv.setVisibility(VISIBLE);
            ivCameraCrop.setVisibility(GONE);
            sv.setType(1);
        } else if (cpMode == CameraMode.BAR_CODE) {
            sv.setVisibility(VISIBLE);
            ivCameraCrop.setVisibility(GONE);
            sv.setType(2);
        } else if (cpMode == CameraMode.TAKE_PHOTO) {
            ivCameraCrop.setVisibility(VISIBLE);
            sv.setVisibility(GONE);
        }
    }

    //光传感器自动光源
    public void getSensorManager() {
        //获取系统光传感器管理

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        //判断光传感器是否可用
        if (sensorManager != null) {
            // Stays null on devices without a light sensor.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For example, a reading of 4 lux is below 10, so the flash turns on if the preview is
        // running; otherwise the next reading is checked again.
        float value = event.values[0];
        if (value < AUTOLIGHTMIN) {
            if (cp.isPreviewStart()) {//还在扫描才开启补光
                cp.setFlash(true);
                // Stopping the listener and dropping the manager makes the automatic flash fire at
                // most once, because later onResume calls find sensorManager null and skip
                // registration.
                sensorManager.unregisterListener(this, sensor);
                sensor = null;
                sensorManager = null;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Finger spacing from the previous pinch event; the starting value 1 is replaced as soon as a
     * second finger touches down.
     */
    private float oldDist = 1f;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Pinch zoom works only when it is enabled in the options, and it reads mOptions, so
        // onCreate must have run.
        if (mOptions.isFinger_zoom()) {
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A second finger landing sets the baseline spacing.
                    oldDist = QRUtils.getInstance().getFingerSpacing(event);

                    break;
                case MotionEvent.ACTION_MOVE:
                    // Each move with exactly two fingers zooms one step, in or out, depending on
                    // whether the spacing grew or shrank since the last event, and then updates
                    // the baseline. Zoom therefore follows the number of events rather than the
                    // total distance, and equal spacing does nothing.
                    if (event.getPointerCount() == 2) {
                        float newDist = QRUtils.getInstance().getFingerSpacing(event);
                        if (newDist > oldDist) {
                            cp.handleZoom(true);
                        } else if (newDist < oldDist) {
                            cp.handleZoom(false);
                        }
                        oldDist = newDist;
                    }
                    break;
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * Scales the crop frame's rectangle, measured relative to the preview view, into photo pixels.
     * For example, with a preview 1000 px wide and a photo 2000 px wide, a frame 100 px from the
     * preview's left edge and 600 px wide gives x 200 and width 1200. The source bitmap is
     * recycled, so callers must use only the returned one.
     */
    private Bitmap cropBitmap(Bitmap bitmap) {
        int width = ivCameraCrop.getWidth();
        int height = ivCameraCrop.getHeight();
        int width1 = cp.getWidth();
        int height1 = cp.getHeight();
        int x = ivCameraCrop.getLeft() - cp.getLeft();
        int y = ivCameraCrop.getTop() - cp.getTop();
        // Each coordinate is multiplied before dividing, so integer division does not discard the
        // fraction; heights scale the vertical values the same way.
        Bitmap bmp = Bitmap.createBitmap(bitmap, x * bitmap.getWidth() / width1,
                y * bitmap.getHeight() / height1, width * bitmap.getWidth() / width1,
                height * bitmap.getHeight() / height1);
        bitmap.recycle();
        return bmp;
    }

    /**
     * 设置中间裁剪框大小
     * 要在 {@link #onCreate} 调用后使用
     */
    public void setImageCropSize(int width, int height, int strokeWidth, int strokeRadius) {
        // Width, height and stroke width are converted from dp through sv.dip2px, but the corner
        // radius goes to the drawable unchanged, in pixels. The stroke takes the configured corner
        // colour.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivCameraCrop.getLayoutParams();
        layoutParams.width = sv.dip2px(width);
        layoutParams.height = sv.dip2px(height);
        ivCameraCrop.setLayoutParams(layoutParams);
        GradientDrawable drawable = (GradientDrawable) mActivity.getResources().getDrawable(R.drawable.camera_crop_bg);
        drawable.setStroke(sv.dip2px(strokeWidth), mOptions.getCORNER_COLOR());
        drawable.setCornerRadius(strokeRadius);
        ivCameraCrop.setBackground(drawable);
    }

    public void setImageCropSize(int width, int height, int strokeWidth) {
        // Uses a corner radius of 2.
        setImageCropSize(width, height, strokeWidth, 2);
    }

    public void setImageCropSize(int width, int height) {
        // Uses a 2 dp stroke and a corner radius of 2.
        setImageCropSize(width, height, 2, 2);
    }


    /**
     * Lets the host activity match its onActivityResult request code to the chooser that
     * selectPicFromAlbum starts.
     */
    public int getREQUEST_IMAGE_GET() {
        return REQUEST_IMAGE_GET;
    }

    public int getREQUEST_PHOTO_CUT() {
        return REQUEST_PHOTO_CUT;
    }
}
