/*
 * Couples a presenter that uploads a photo with its coordinates, altitude, accuracy, plate number
 * and picture type, and that requests plate recognition for an image URL, with a view told of each
 * success.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.PlateNumberRecognizeBean;

import okhttp3.MultipartBody;

public interface CarPhotoCheckContract {

    interface Presenter {
        //上传图片
        void uploadPicture(MultipartBody.Part file, double latitude, double longitude, double altitude, double accuracy, String plateNumber, int pictureType);

        //获取车牌号
        void getOcrPlateNumberRecognize(String imageUrl);
    }


    interface View extends BaseView<Presenter> {
        //上传图片成功
        void uploadSuccess(String plateNumber, int pictureType);

        //获取车牌号成功
        void ocrPlateNumberRecognizeSuccess(PlateNumberRecognizeBean plateNumberRecognizeBean);
    }


}
