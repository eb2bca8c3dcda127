/*
 * Receives a location fix for one captured photo. If the fix succeeded, it uploads the photo file
 * together with the fix coordinates, the presenter's gasLat and gasLon, and a readable address.
 * UploadResultSubscriber handles the reply and stores the returned URL on the presenter.
 */
package com.eldaza.fleet.present.gas;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.base.entity.CameraUiBean;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.CommResultEntity;

class LocationUploadListener implements LocationListener {
    /**
     * The subscriber reaches the presenter and the camera bean through these fields; the bean's
     * index picks which URL field gets filled.
     */
    final FleetInputMoneyPresent present;
    final CameraUiBean cameraUiBean;

    LocationUploadListener(FleetInputMoneyPresent present, CameraUiBean cameraUiBean) {
        this.present = present;
        this.cameraUiBean = cameraUiBean;
    }

    @Override
    public void onLocation(Location location) {
        // Only code 200 starts an upload; any other code hides loading and shows a
        // location-failure toast.
        if (location.getCode() == 200) {
            String mAreaAddress = location.getAddress();
            // The address falls back in order: address, then POI name, then AOI name, and finally
            // province, city and district joined with no separator.
            if (TextUtils.isEmpty(mAreaAddress)) {
                mAreaAddress = location.getPoiName();
            }
            if (TextUtils.isEmpty(mAreaAddress)) {
                mAreaAddress = location.getAoiName();
            }
            if (TextUtils.isEmpty(mAreaAddress)) {
                mAreaAddress = location.getProvince() + location.getCity() + location.getDistrict();
            }

            // Loading is shown here and hidden by UploadResultSubscriber on both reply and error.
            present.showLoading("");
            // The photo part is built from the bean's file path, and the fix latitude and
            // longitude are passed before gasLat and gasLon.
            present.mOrderDataSource.uploadPicture(present.getPart(cameraUiBean.getPath()), location.getLatitude(), location.getLongitude(), present.gasLat, present.gasLon, mAreaAddress)
                    .compose(RxSchedulers.<CommResultEntity>io_main())
                    .subscribe(new UploadResultSubscriber(this));
        } else {
            present.hideLoading();
            ToastUtils.show("定位失败，请检查定位权限或稍后重试");
        }
    }
}
