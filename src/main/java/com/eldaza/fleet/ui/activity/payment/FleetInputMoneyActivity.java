/*
 * Runs the gas station order entry screen through a data binding and a FleetInputMoneyPresent that
 * holds the form state. initData logs a page-view event and registers with EventBus. It copies
 * station and fuel extras from the intent into the presenter's public fields, then asks the
 * presenter to load config, gun numbers and oil numbers. Photos flow from the presenter's picture
 * listener to takePicture, which requests the camera permission and opens CameraActivity with a
 * slot index. The results arrive as EventBus messages handled in onReceivePicData on the main
 * thread. onDestroy tears down the presenter and unregisters from EventBus.
 */
package com.eldaza.fleet.ui.activity.payment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.comm.CameraActivity;
import com.eldaza.fleet.base.entity.CameraUiBean;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.permission.PermissionType;
import com.eldaza.fleet.base.permission.ReasonInterceptor;
import com.eldaza.fleet.base.permission.RejectInterceptor;
import com.eldaza.fleet.bean.CarPhotoMessage;
import com.eldaza.fleet.databinding.FltActivityFleetInputMoneyNewBinding;
import com.eldaza.fleet.present.gas.FleetInputMoneyPresent;
import com.eldaza.fleet.ui.activity.BaseBindingActivity;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.view.toast.MyToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FleetInputMoneyActivity extends BaseBindingActivity<FltActivityFleetInputMoneyNewBinding> {
    private FleetInputMoneyPresent present;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_fleet_input_money_new;
    }

    @Override
    protected boolean isInitSystemBar() {
        return true;
    }


    @Override
    protected void initData() {
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1626922732")
                .addParam("ty_page_name", "确认订单页")
                .event();
        // Registered here and unregistered in onDestroy; camera results only reach
        // onReceivePicData while registered.
        EventBus.getDefault().register(this);
        present = new FleetInputMoneyPresent(this, mBinding);
        mBinding.setPresent(present);
        setTopBar(mBinding.topBar);

        Intent intent = getIntent();
        if (intent != null) {
            present.gasSourceId = intent.getIntExtra("gasSourceId", 0);
            present.oilId = intent.getStringExtra("oilNo");
            present.oilNumber = intent.getStringExtra("oilNumber");
            present.gasId = intent.getStringExtra("gasId");
            present.energyType = intent.getStringExtra("energyType");
            present.orderWay = intent.getStringExtra("orderWay");
            present.gasNotice = intent.getStringExtra("gasNotice");
            present.gasLat = intent.getDoubleExtra("gasLat", 0.0);
            present.gasLon = intent.getDoubleExtra("gasLon", 0.0);
            // The mode defaults to 1, and a value of 0 is also turned into 1. Only 3 allows
            // switching between litres and balance; for example 0 gives mode 1 with switching off,
            // while 3 turns switching on.
            present.switchLiterAndBalanceConfigMode = intent.getIntExtra("payOilFeeType", 1);
            if (present.switchLiterAndBalanceConfigMode == 0) {
                present.switchLiterAndBalanceConfigMode = 1;
            }
            present.canSwitchLiterAndBalance = present.switchLiterAndBalanceConfigMode == 3;
            String gasName = intent.getStringExtra("gasName");
            String gasAddress = intent.getStringExtra("gasAddress");
            // For users whose energy type is not 3, a "#" is appended to the oil number unless it
            // already ends with one, so "92" becomes "92#" and "92#" stays as it is.
            if (Tool.getUserInfoBean() != null && Tool.getUserInfoBean().getResult().getEnergyType() != 3) {
                if (present.oilNumber != null && !present.oilNumber.endsWith("#")) {
                    present.oilNumber = present.oilNumber + "#";
                }
            }
            mBinding.tvGasStationName.setText(gasName);
            mBinding.tvGasAddress.setText(gasAddress);
        }
        // These loaders are called only after the intent values have been copied into the
        // presenter, or skipped when there was no intent.
        present.initShangQiConfig();
        present.getGunNoList();
        present.setConfig();
        present.getOilNoList();
        // The fixed-pay coupon is fetched only for the four station types checked here.
        if (present.isAnHuiPetroChinaType() || present.isShanxiPetroChinaType() || present.isChongQingPetroChinaType() || present.isShanHongShiHuaType()) {
            present.getFixedPayCoupon();
        }
        // Routes the presenter's request for a photo to takePicture, passing the slot index it was
        // asked for.
        present.setOnPictureClickListener(new FleetInputMoneyPresent.OnPictureClickListener() {
            @Override
            public void onStartTakePicture(int index) {
                takePicture(index);
            }
        });

    }

    @Override
    public void onDestroy() {
        // The presenter is torn down before unregistering and before the base class destroy runs.
        present.onDestroy();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // While the presenter reports a dialog showing, the back key is consumed here and never
        // reaches the activity's own back handling.
        if (present != null && present.isShowingDialog() && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        } else
            return super.dispatchKeyEvent(event);
    }

    public void takePicture(int index) {
        // Once granted, CameraActivity opens with the slot index in its bundle; on denial only a
        // toast is shown.
        NSPermissions.with(this).permission(Manifest.permission.CAMERA)
                .addInterceptor(new ReasonInterceptor(PermissionType.CAMERA))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_CAMERA))
                .request(status -> {
                    if (status.isGranted()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("index", index);
                        intentJump(CameraActivity.class, bundle);
                    } else {
                        MyToast.show(FleetInputMoneyActivity.this, "没有获取到相机权限，请检查权限！");
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivePicData(EventMessageEntity entity) {
        // A "picture" event carries a CameraUiBean for the presenter, and an "ocr_plate_recognize"
        // event carries a CarPhotoMessage; any other type is ignored.
        if (entity.getType().equals("picture")) {
            CameraUiBean data = (CameraUiBean) entity.getData();
            present.setPlaceHolderBitmap(data);
        } else if (entity.getType().equals("ocr_plate_recognize")) { //拍照识别车牌
            CarPhotoMessage data = (CarPhotoMessage) entity.getData();
            present.carPhotoUrl = data.getCarPhotoUrl();
            // Falls back to the presenter's carPhotoBitmap when the message has no bitmap; the
            // plate photo always goes into slot 0.
            if (data.getCarPhotoBitmap() != null) {
                mBinding.uploadPictureWidget.setBitmap(data.getCarPhotoBitmap(), 0);
            } else {
                mBinding.uploadPictureWidget.setBitmap(present.carPhotoBitmap, 0);
            }
            present.ocrRecognizePlateNumber = data.getPlateNumber();
            mBinding.uploadPictureWidget.setPlateNumberTv(data.getPlateNumber());
        }
    }
}
