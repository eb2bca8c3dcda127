/*
 * The scan page presenter looks up a transfer recipient by user id or handles a station id; the
 * view shows the recipient's name and image, shows an error, or opens the station.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;

/**
 * 扫描二维码页面接口
 */
public interface QrScanCodeContract {

    public interface View extends BaseView<Presenter> {
        public void showTransToUserInfoView(String nickName, String img, String userId);
        public void showErrorTip(String msg);
        public void startGasStationActivity(String stationId);
    }

    public interface Presenter {
        public void requestTransToUserInfo(String userId);
        public void startGasStationByOpenState(String stationId);
        public String getOilId();
    }
}
