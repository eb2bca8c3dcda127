/*
 * Full-screen camera screen that takes one photo for a numbered slot, lets the user confirm or
 * discard it, then saves it and hands it back over EventBus. The slot index and an optional origin
 * tag come from the launch bundle; they choose the prompt text and the posted event name. A shot
 * goes through CameraScanView in photo mode, and its listener scales the bitmap and shows a
 * confirm overlay. Confirming writes a JPEG to the app's external pictures directory, inserts it
 * into the media store, posts a CameraUiBean and finishes. A failed save shows a toast and keeps
 * the screen open.
 */
package com.eldaza.fleet.base.comm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.bertsir.zbar.Qr.CameraMode;
import cn.bertsir.zbar.Qr.CameraResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.callback.OnCameraScanListener;
import cn.bertsir.zbar.view.CameraScanView;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.entity.CameraUiBean;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.utils.BitmapUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Func1;

public class CameraActivity extends BaseAct {
    CameraScanView cameraView;
    TextView tvDesc;
    TextView tvOpenFlash;
    ConstraintLayout photoConfirmCl;
    ImageView ivPhoto;
    TextView tvPhotoCancel;
    TextView tvPhotoConfirm;
    /**
     * Photo slot from the bundle: 0 is the vehicle, 1 the fuel dispenser, 2 the fuel gauge. It is
     * echoed back in the posted CameraUiBean.
     */
    private int index;
    /**
     * Set from the "fromAct" key. When non-empty, the posted event name switches from "picture" to
     * "checkPicture".
     */
    private String formAct;
    private QrConfig qrConfig;
    private OnCameraScanListener mCallback = new OnCameraScanListener() {
        @Override
        public void onHandleQrScanResult(CameraResult result) {
            // The cast assumes the result carries a Bitmap. compressScale replaces it, so the
            // scaled image is both the one shown and the one saved.
            Bitmap bitmap = (Bitmap) result.getResult();
            bitmap = BitmapUtils.compressScale(bitmap);
            setPhotoConfirmView(bitmap);
        }

    };

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_camera;
    }

    @Override
    public View gettopBarView() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setSystemBarColor(android.R.color.transparent);
        cameraView = findViewById(R.id.camera_preview);
        tvDesc = findViewById(R.id.tv_desc);
        tvOpenFlash = findViewById(R.id.tv_open_flash);
        photoConfirmCl = findViewById(R.id.cl_photo_confirm);
        ivPhoto = findViewById(R.id.iv_photo);
        tvPhotoCancel = findViewById(R.id.tv_photo_cancel);
        tvPhotoConfirm = findViewById(R.id.tv_photo_confirm);
        if (null != cameraView) {
            cameraView.setOnCameraScanListener(mCallback);
        }
        // Index values outside 0–2 leave tvDesc with its layout text.
        if (index == 0) {
            tvDesc.setText("拍摄车辆照片");
        }
        if (1 == index) {
            tvDesc.setText("拍摄加油机照片");
        }
        if (2 == index) {
            tvDesc.setText("拍摄油表照片");
        }
        findViewById(R.id.iv_take_picture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTakePictureClick();
            }
        });
        findViewById(R.id.tv_close_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseCameraClick();
            }
        });
        tvOpenFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flash state lives only in the button label. The text is compared with the "turn
                // on" string to decide which way to toggle, so editing either label string changes
                // this logic.
                if (tvOpenFlash.getText().toString().equals("开启闪光灯")) {
                    cameraView.setFlash(true);
                    tvOpenFlash.setText("关闭闪光灯");
                } else {
                    cameraView.setFlash(false);
                    tvOpenFlash.setText("开启闪光灯");
                }
            }
        });
        // Only the corner colour is customised. The view is then created with this config and
        // switched to photo mode with crop settings.
        qrConfig = new QrConfig.Builder()
                .setCornerColor(getResources().getColor(R.color.colorAccent))
                .create();
        cameraView.onCreate(this, qrConfig);
        cameraView.setCameraMode(CameraMode.TAKE_PHOTO);
        cameraView.setImageCropSize(350, 450, 2, 10);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        if (null != bundle) {
            // Missing keys fall back to index 0 and an empty fromAct. A null bundle leaves the
            // fields at 0 and null, and TextUtils.isEmpty treats null the same as empty.
            index = bundle.getInt("index", 0);
            formAct = bundle.getString("fromAct", "");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        cameraView.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Lifecycle steps are forwarded to the camera view, each guarded against a missing view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (null != cameraView) {
            cameraView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != cameraView) {
            cameraView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != cameraView) {
            cameraView.onDestroy();
        }
    }

    public void onTakePictureClick() {
        if (null != cameraView) {
            try {
                // A failing capture is only logged. No overlay appears and the user can press
                // again.
                cameraView.takePhoto();
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        }
    }

    public void onCloseCameraClick() {
        finish();
    }

    private void setPhotoConfirmView(Bitmap bitmap) {
        photoConfirmCl.setVisibility(View.VISIBLE);
        ivPhoto.setImageBitmap(bitmap);
        // Both listeners are replaced on every new photo, so confirm always saves the bitmap from
        // the latest capture.
        tvPhotoCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel just hides the overlay. Nothing is saved and the camera remains for
                // another shot.
                photoConfirmCl.setVisibility(View.GONE);
            }
        });
        tvPhotoConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A millisecond-timestamp name keeps successive photos from overwriting one
                // another.
                String filename = System.currentTimeMillis() + ".jpg";
                // _onError is empty. savePictureToAlbum catches its own exceptions and emits a
                // null path instead, which reaches the toast branch below.
                CameraActivity.this.savePictureToAlbum(bitmap, filename).subscribe(new WrapperSubscriber<String>() {
                    @Override
                    public void _onError(Throwable e) {

                    }

                    @Override
                    public void _onNext(String s) {
                        if (!TextUtils.isEmpty(s)) {
                            // Asks the media scanner to index the new file so gallery apps can see
                            // it.
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(new File(s));
                            intent.setData(uri);
                            mContext.sendBroadcast(intent);
                            CameraUiBean cs = new CameraUiBean();
                            cs.setBitmap(bitmap);
                            cs.setPath(s);
                            cs.setIndex(index);
                            if (TextUtils.isEmpty(formAct)) {
                                EventBus.getDefault().post(new EventMessageEntity<CameraUiBean>("picture", cs));
                            } else {
                                EventBus.getDefault().post(new EventMessageEntity<CameraUiBean>("checkPicture", cs));
                            }
                            // The screen finishes only on success. After a failure the overlay
                            // stays up, so the user can confirm again.
                            finish();
                        } else {
                            ToastUtils.show("图片保存失败");
                        }
                    }
                });
            }
        });
    }


    /**
     * Defers the file and media-store writes until subscription; they run inside flatMap on the
     * schedulers that io_main selects.
     */
    private Observable<String> savePictureToAlbum(final Bitmap bitmap, final String filename) {
        return Observable.just(filename).flatMap(new Func1<String, Observable<String>>() {
            @Override
            public Observable<String> call(String s) {
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), s);
                FileOutputStream fos = null;
                String path = null;
                try {
                    fos = new FileOutputStream(file);
                    // Quality 100 is the maximum JPEG quality. path is assigned only after
                    // compress returns, so any exception leaves it null.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    path = file.getAbsolutePath();
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                } finally {
                    if (null != fos) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            LogUtils.e(e.getMessage());
                        }
                    }
                }
                // A copy also goes into the shared MediaStore with a title of "IMG" plus the
                // current time string. A failure there is logged but doesn't clear path.
                if (!TextUtils.isEmpty(path)) {
                    try {
                        MediaStore.Images.Media.insertImage(
                                CameraActivity.this.mContext.getContentResolver(),
                                path,
                                "IMG" + Calendar.getInstance().getTime(), null);
                    } catch (Exception e) {
                        LogUtils.e(e.getMessage());
                    }
                }
                // Emits the saved path, or null if writing failed; the subscriber treats null and
                // empty both as failure.
                return Observable.just(path);
            }
        }).compose(RxSchedulers.<String>io_main());
    }
}
