/*
 * Handles the reply to a photo upload started by LocationUploadListener, reaching the presenter
 * and camera bean through that listener. It hides loading, and on success stores the returned URL
 * in the presenter field chosen by the bean's index.
 */
package com.eldaza.fleet.present.gas;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.bean.CommResultEntity;
import com.eldaza.fleet.utils.WrapperSubscriber;

class UploadResultSubscriber extends WrapperSubscriber<CommResultEntity> {
    final LocationUploadListener listener;

    UploadResultSubscriber(LocationUploadListener listener) {
        this.listener = listener;
    }

    @Override
    public void _onError(Throwable mThrowable) {
        // An error only logs and hides loading; it shows no toast and changes no field.
        LogUtils.d("-----error");
        listener.present.hideLoading();
    }

    @Override
    public void _onNext(CommResultEntity o) {
        listener.present.hideLoading();
        // Success needs both the flag and a non-empty result.
        if (o.isSuccess() && !TextUtils.isEmpty(o.getResult())) {
            String typeString = "";
            // Index 1 fills tankerPhotoUrl and index 2 fills oilMeterPhotoUrl. Any other index
            // stores nothing and leaves the label empty, so the toast shows only the success
            // suffix.
            switch (listener.cameraUiBean.getIndex()) {
                case 1:
                    listener.present.tankerPhotoUrl = o.getResult();
                    typeString = "加油机照片";
                    break;
                case 2:
                    listener.present.oilMeterPhotoUrl = o.getResult();
                    typeString = "油表照片";
                    break;
            }
            ToastUtils.show(typeString + "上传成功");
        } else {
            ToastUtils.show("上传失败，" + o.getMessage());
        }
    }
}
