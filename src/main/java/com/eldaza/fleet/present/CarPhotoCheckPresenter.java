/*
 * Handles the car photo check screen. uploadPicture sends a photo part with device and station
 * coordinates and a plate number, and getOcrPlateNumberRecognize asks for plate recognition from a
 * URL. Both use the OrderDataSource obtained from OrderRepository.getInstance, run through
 * RxSchedulers.io_main, are registered with add and update the view. uploadPicture opens the
 * loading dialog and leaves it open after a good upload, while getOcrPlateNumberRecognize hides it
 * on both of its outcomes.
 */
package com.eldaza.fleet.present;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.CommResultEntity;
import com.eldaza.fleet.bean.PlateNumberRecognizeBean;
import com.eldaza.fleet.constract.CarPhotoCheckContract;
import com.eldaza.fleet.data.OrderRepository;
import com.eldaza.fleet.data.source.OrderDataSource;
import com.eldaza.fleet.data.source.local.OrderLocalDataSource;
import com.eldaza.fleet.data.source.remote.OrderRemoteDataSource;
import com.eldaza.fleet.utils.WrapperSubscriber;

import okhttp3.MultipartBody;

public class CarPhotoCheckPresenter extends BasePresenter<CarPhotoCheckContract.View> implements CarPhotoCheckContract.Presenter {


    private OrderDataSource mOrderDataSource;

    public CarPhotoCheckPresenter(CarPhotoCheckContract.View view) {
        super(view);
        // Fresh remote and local sources are passed in; which repository instance comes back is
        // decided by OrderRepository.getInstance.
        mOrderDataSource = OrderRepository.getInstance(new OrderRemoteDataSource(),new OrderLocalDataSource());
    }

    @Override
    public void getOcrPlateNumberRecognize(String url) {
        add(mOrderDataSource.getOcrPlateNumberRecognize(url).compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<PlateNumberRecognizeBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        // An error is only logged and closes the loading dialog; the view gets no
                        // failure callback.
                        LogUtils.d("-----error");
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(PlateNumberRecognizeBean result) {
                        mView.hideLoading();
                        mView.ocrPlateNumberRecognizeSuccess(result);

                    }
                }));
    }

    @Override
    public void uploadPicture(MultipartBody.Part body, double latitude, double longitude, double stationLatitude, double stationLongitude, String plateNumber, int index) {
        mView.showLoading("车牌号识别中");
        // The index is not sent with the upload; it is handed back unchanged to uploadSuccess
        // alongside the returned value.
        add(mOrderDataSource.uploadPicture(body,latitude,longitude,stationLatitude,stationLongitude,plateNumber).compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CommResultEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        ToastUtils.show("上传失败");
                        mView.hideLoading();

                    }

                    @Override
                    public void _onNext(CommResultEntity result) {
                        // Success needs both the success flag and a non-empty result string; on
                        // that path the loading dialog is left open, and otherwise a toast with
                        // the server message appears and the dialog closes.
                        if (result.isSuccess() && !TextUtils.isEmpty(result.getResult())) {
                            getView().uploadSuccess(result.getResult(),index);

                        } else {
                            ToastUtils.show("上传失败，" + result.getMessage());
                            mView.hideLoading();
                        }
                    }
                }));
    }
}
