/*
 * Shows a camera preview on a SurfaceView and takes JPEG photos with the android.hardware.Camera
 * API. The surface callbacks control the camera's life: surfaceCreated opens it and binds the
 * preview, surfaceChanged picks picture and preview sizes that match the screen's aspect ratio
 * through setCameraParams and starts the preview, and surfaceDestroyed stops and releases it.
 * takePicture applies the parameters again, takes the shot and shows a progress dialog. The jpeg
 * callback dismisses that dialog after handing the decoded bitmap to the TakePhotoLisener, but
 * only when a listener is set.
 */
package com.eldaza.fleet.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.utils.Tool;

import java.util.List;

public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback,Camera.AutoFocusCallback {
    public static final String NAME = "czb.jpg";
    /**
     * Placeholders until getScreenMetrix overwrites them with the display's pixel size during
     * construction.
     */
    private int mScreenWidth = 100;
    private int mScreenHeight =100;
    private SurfaceHolder holder;
    private TakePhotoLisener takePhotoLisener;
    private Camera mCamera;
    /**
     * Size of the chosen picture, written each time setCameraParams runs.
     */
    private int picHeight;
    private int picwith;
    private Context mContext;
    private Camera.ShutterCallback shutter = new Camera.ShutterCallback() {
        @Override
        public void onShutter() {

        }
    };
    private Camera.PictureCallback raw = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {

        }
    };
    /**
     * Only the JPEG callback does any work; the shutter and raw callbacks are empty.
     */
    private Camera.PictureCallback jpeg = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            String newFile = Tool.fileDir+NAME;
            Bitmap bitmap = BitmapFactory.decodeByteArray(data,0,data.length);
            // Taking a picture stops the preview, so it is restarted here before the listener
            // runs.
            mCamera.startPreview();
            if (takePhotoLisener!= null) {
                // newFile is only a path built from Tool.fileDir and NAME; this callback passes it
                // on with the bitmap and does not write the image data to it.
                takePhotoLisener.OnSuccess(newFile,bitmap);
                MyApplication.getInstance().dismissDialog();
            }
        }
    };

    /**
     * Each shorter constructor chains to the three-argument one, which reads the screen size and
     * registers the surface callback.
     */
    public CameraSurfaceView(Context context) {
        this(context,null);
        mContext = context;
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        mContext = context;
    }

    public CameraSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        getScreenMetrix(context);
        initView();

    }


    /**
     * 设置拍照 参数
     * @param camera
     * @param width
     * @param height
     * */
    private void setCameraParams(Camera camera, int width, int height){
        MyApplication.setLog("width="+width+"  height="+height);
        Camera.Parameters parameters = mCamera.getParameters();
        List<Camera.Size> pictureSizes = parameters.getSupportedPictureSizes();
        // d is the screen's height over its width, for example 1920 / 1080 ≈ 1.778. Camera sizes
        // are listed in landscape, so getProperSize compares d with their width over height.
        float d = ((float) height / width);
        Camera.Size picSize = getProperSize(pictureSizes,d);
        if(picSize == null){
            // When no size matches, the camera's current picture size is kept.
            picSize = parameters.getPictureSize();
        }
        MyApplication.setLog("picSize.width="+picSize.width+"  picSize.height="+picSize.height);

        float f = ((float)picSize.height/ picSize.width);
        picwith = picSize.width;
        picHeight = picSize.height;
        parameters.setPictureSize(picSize.width, picSize.height);
        // The view is resized so that at full height its width keeps the picture's ratio: a
        // 1920x1080 picture gives f = 0.5625, and a height of 1920 then gives a width of 1080.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (height * f), height);
        setLayoutParams(params);
        List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
        for ( Camera.Size size : previewSizes){
        }
        Camera.Size previewSize = getProperSize(previewSizes ,d);
        if(previewSize!=null){
            parameters.setPreviewSize(previewSize.width, previewSize.height);
        }
        //设置JPEG照片的质量
        parameters.setJpegQuality(100);
        // Continuous picture focus is set only when the camera lists it; otherwise the current
        // focus mode stays.
        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        mCamera.cancelAutoFocus();
        mCamera.setDisplayOrientation(90);//调正相机旋转问题
        // None of the changes above take effect until this call applies the local Parameters
        // object to the camera.
        mCamera.setParameters(parameters);

    }

    /**
     * 从尺寸列表中选择宽高比等于d的尺寸
     * @param sizes
     * @param d
     * @return  宽高比等于d的尺寸，没有则取4:3的尺寸，都没有返回null
     */
    private Camera.Size getProperSize(List<Camera.Size> sizes, float d) {

        // Searches in two passes, first for an exact match of the ratio and then for a 4:3 size;
        // in each pass the first match in list order wins.
        Camera.Size result = null;
        for (Camera.Size size : sizes) {
            float wr = ((float)size.width/size.height);
            // This is exact float equality. A 1920x1080 size matches a 1080x1920 screen only
            // because both divisions give the same float, and a merely close ratio is skipped.
            if (wr - d == 0) {
                result = size;
                break;
            }

        }
        if (result == null) {
            for (Camera.Size size : sizes) {
                float wr = ((float) size.width / size.height);
                // 1.3333334f is 4f/3 as a float, so sizes such as 640x480 or 1280x960 match.
                if (wr == 1.3333334f) {
                    result = size;
                    break;
                }
            }
        }
        return result;
    }


    /**
     * 获取屏幕宽高
     * @param context
     */
    private void getScreenMetrix(Context context) {
        WindowManager WM = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WM.getDefaultDisplay().getMetrics(displayMetrics);
        mScreenWidth = displayMetrics.widthPixels;
        mScreenHeight = displayMetrics.heightPixels;
    }

    /**
     * 初始化 控件
     */
    private void initView() {
        holder = getHolder();// 1.获得句柄
        holder.addCallback(this);// 2.添加回调
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);// 3.设置类型
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // If Camera.open fails, mCamera stays null and surfaceChanged then does nothing.
        if (mCamera == null) {
            try {
                mCamera = Camera.open();
                mCamera.setPreviewDisplay(holder);
            } catch (Exception e) {
              FleetLog.logException(e);
            }
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (mCamera == null) {
            return;
        }
        // The sizes come from the screen metrics, not from the width and height this callback
        // receives.
        setCameraParams(mCamera,mScreenWidth,mScreenHeight);
        mCamera.startPreview();


    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mCamera == null) {
            return;
        }
        mCamera.stopPreview();//停止预览
        mCamera.release();//释放资源
        // Cleared so that a later surfaceCreated opens the camera again.
        mCamera = null;//设置为空
    }

    /**
     * 写拍照方法
     */
    public void takePicture(){
        // The parameters are applied again before each shot; this requires a camera that
        // surfaceCreated has already opened.
        setCameraParams(mCamera,mScreenWidth,mScreenHeight);
        mCamera.takePicture(null,null, jpeg);
        // The dialog is shown after the asynchronous takePicture call returns, and the jpeg
        // callback dismisses it.
        MyApplication.getInstance().showDialog(mContext,"正在处理图片，请稍后");
    }



    @Override
    public void onAutoFocus(boolean success, Camera camera) {
    }


    public void setOnsuccess(TakePhotoLisener takePhotoLisener) {
        this.takePhotoLisener = takePhotoLisener;
    }

    public interface TakePhotoLisener{
        void OnSuccess(String path,Bitmap bitmap);
    }

}
