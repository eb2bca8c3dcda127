/*
 * Shows a car photo taken elsewhere, uploads it with a fresh device location and the station's
 * coordinates, then sends the returned URL to plate recognition. Control runs from init to the
 * one-shot location callback, then to the presenter's uploadPicture, then uploadSuccess, then
 * getOcrPlateNumberRecognize, and ends in ocrPlateNumberRecognizeSuccess. Only a non-empty plate
 * enables the confirm button. Confirm posts the bitmap, URL and plate as an EventBus message and
 * finishes. Retake and back just finish, so the calling screen decides how to shoot again.
 */
package com.eldaza.fleet.ui.activity.home;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.bean.CarPhotoMessage;
import com.eldaza.fleet.bean.PlateNumberRecognizeBean;
import com.eldaza.fleet.constract.CarPhotoCheckContract;
import com.eldaza.fleet.present.CarPhotoCheckPresenter;
import com.eldaza.fleet.view.TopBar;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 车辆照片确认：上传拍好的车辆照片并识别车牌号，确认后把照片地址和车牌号发回下单页（ocr_plate_recognize）。
 * 参数：imagePath 照片路径，gasLat/gasLon 油站位置。
 */
public class CarPhotoCheckActivity extends BaseAct<CarPhotoCheckContract.Presenter> implements CarPhotoCheckContract.View {

    private TopBar topBar;
    private TextView tvPlateNumber;
    private Button btnConfirm;
    /**
     * Decoded once in init, then both displayed and passed along in the confirm message.
     */
    private Bitmap carPhotoBitmap;
    /**
     * Filled by uploadSuccess and null until the upload returns.
     */
    private String carPhotoUrl;
    /**
     * Filled only when recognition yields a non-empty plate.
     */
    private String plateNumber;

    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_car_photo_check;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        topBar = findViewById(R.id.topBar);
        tvPlateNumber = findViewById(R.id.tv_plate_number);
        btnConfirm = findViewById(R.id.btn_confirm);
        new CarPhotoCheckPresenter(this);

        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {
            }
        });
        //重拍
        findViewById(R.id.btn_retake).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Stays disabled until a plate arrives, so confirm can never post a message without a URL
        // and plate.
        btnConfirm.setEnabled(false);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarPhotoMessage message = new CarPhotoMessage();
                message.setCarPhotoUrl(carPhotoUrl);
                message.setCarPhotoBitmap(carPhotoBitmap);
                message.setPlateNumber(plateNumber);
                // Subscribers must match the "ocr_plate_recognize" key to receive the photo
                // result.
                EventBus.getDefault().post(new EventMessageEntity<CarPhotoMessage>("ocr_plate_recognize", message));
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        // Missing extras or an empty path stop setup here: no image is shown, no location is
        // requested, and confirm stays disabled.
        if (bundle == null || TextUtils.isEmpty(bundle.getString("imagePath"))) {
            showErrorMsg("照片不存在，请重新拍照");
            return;
        }
        final String imagePath = bundle.getString("imagePath");
        // getDouble returns 0.0 for an absent key, so a missing station position is uploaded as
        // 0,0 instead of failing.
        final double gasLat = bundle.getDouble("gasLat");
        final double gasLon = bundle.getDouble("gasLon");
        carPhotoBitmap = BitmapFactory.decodeFile(imagePath);
        ((ImageView) findViewById(R.id.iv_car_photo)).setImageBitmap(carPhotoBitmap);

        // The upload starts inside this callback, so the photo is only sent once a location result
        // arrives.
        LocationClient.once().useCacheFirst(false).startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                // A null location or a code other than 200 counts as failure; the upload is
                // skipped and the user gets a location-permission hint.
                if (location == null || location.getCode() != 200) {
                    showErrorMsg("位置信息获取失败，请检查定位权限");
                    return;
                }
                File file = new File(imagePath);
                // The file is sent as image/jpeg under the form field "file", together with the
                // device's latitude, longitude and address and the station coordinates.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                mPresenter.uploadPicture(MultipartBody.Part.createFormData("file", file.getName(), requestFile),
                        location.getLatitude(), location.getLongitude(), gasLat, gasLon, location.getAddress(), 0);
            }
        });
    }

    @Override
    public void uploadSuccess(String url, int pictureType) {
        // Stored before recognition starts, so confirm sends the same URL that was recognized.
        carPhotoUrl = url;
        mPresenter.getOcrPlateNumberRecognize(url);
    }

    @Override
    public void ocrPlateNumberRecognizeSuccess(PlateNumberRecognizeBean bean) {
        // A null bean and a null result both lead to the failure branch below.
        PlateNumberRecognizeBean.PlateNumberResponse result = bean == null ? null : bean.getResult();
        if (result == null || TextUtils.isEmpty(result.getPlateNumber())) {
            // Prefers the server's message when it has one, otherwise shows a generic retake
            // prompt; either way the confirm button stays disabled.
            showErrorMsg(bean != null && !TextUtils.isEmpty(bean.getMessage()) ? bean.getMessage() : "未识别到车牌号，请重新拍照");
            return;
        }
        plateNumber = result.getPlateNumber();
        tvPlateNumber.setText(plateNumber);
        btnConfirm.setEnabled(true);
    }
}
