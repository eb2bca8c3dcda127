/*
 * Order confirmation screen for a fuel purchase. It shows station and order details taken from
 * intent extras and asks the presenter whether the fleet requires refuelling photos. Photos are
 * collected through the camera screen and come back as EventBus events. Payment runs as a chain of
 * callbacks: startPay → orderCheck → orderCheckSuccess → getUserInfo → showUserInfoSuccess →
 * password dialog → fleet-binding check → presenter startPay → paySuccess or payFailure. The photo
 * URLs and the OCR plate number are filled in by the event and upload callbacks, and they must be
 * set before the pay check in showUserInfoSuccess lets payment continue.
 */
package com.eldaza.fleet.ui.activity.payment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.sollarel.android.base.permission.CheckPermission;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.comm.CameraActivity;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.entity.CameraUiBean;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.permission.PermissionType;
import com.eldaza.fleet.base.permission.ReasonInterceptor;
import com.eldaza.fleet.base.permission.RejectInterceptor;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.widget.UploadPictureWidget;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.CarPhotoMessage;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.order.LnOrderDataDto;
import com.eldaza.fleet.config.AppConfigCenter;
import com.eldaza.fleet.constract.OrderConfirmContract;
import com.eldaza.fleet.present.OrderConfirmPresenter;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.home.CarPhotoCheckActivity;
import com.eldaza.fleet.ui.dialog.gas.UserPayPasswordDialog;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.view.TopBar;
import com.eldaza.fleet.view.toast.MyToast;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单确认页
 */
public class OrderConfirmActivity extends BaseAct<OrderConfirmContract.Presenter> implements OrderConfirmContract.View {


    @BindView(R2.id.top_bar)
    TopBar topBar;
    @BindView(R2.id.iv_station_icon)
    ImageView ivStationIcon;
    @BindView(R2.id.tv_station_name)
    TextView tvStationName;
    @BindView(R2.id.tv_station_address)
    TextView tvStationAddress;
    @BindView(R2.id.tv_oil_no_title)
    TextView tvOilNoTitle;
    @BindView(R2.id.tv_oil_no_value)
    TextView tvOilNoValue;
    @BindView(R2.id.tv_gun_price_title)
    TextView tvGunPriceTitle;
    @BindView(R2.id.tv_gun_price_value)
    TextView tvGunPriceValue;
    @BindView(R2.id.tv_fuel_volume_title)
    TextView tvFuelVolumeTitle;
    @BindView(R2.id.tv_fuel_volume_value)
    TextView tvFuelVolumeValue;
    @BindView(R2.id.tv_sale_money_title)
    TextView tvSaleMoneyTitle;
    @BindView(R2.id.tv_sale_money_value)
    TextView tvSaleMoneyValue;
    @BindView(R2.id.rl_czb_discount)
    RelativeLayout rlCzbDiscount;
    @BindView(R2.id.cl_actual_payment)
    ConstraintLayout clActualPayment;
    @BindView(R2.id.tv_discount_down_value)
    TextView tvDiscountDownValue;
    @BindView(R2.id.tv_actual_payment_value)
    TextView tvActualPaymentValue;
    @BindView(R2.id.tv_fuel_volume_money_title)
    TextView tvFuelVolumeMoneyTitle;
    @BindView(R2.id.tv_start_pay)
    TextView tvStartPay;
    @BindView(R2.id.upload_picture_widget)
    UploadPictureWidget uploadPictureWidget;

    /**
     * Order read from the "orderInfo" extra; startPay and the password callback read its id, order
     * number and real pay amount from it.
     */
    private LnOrderDataDto.ResultBean mOrderInfo;
    private String mGasName;
    private String mGasAddress;
    private String mGasId;
    /**
     * Sent with both orderCheck and the final startPay call.
     */
    private String mGasSourceId;
    /**
     * Car photo kept from the camera event with index 0, so the widget can still show it if the
     * later OCR message carries no bitmap.
     */
    public Bitmap carPhotoBitmap;
    /**
     * Station coordinates default to 0 when the extra is absent; they are forwarded to
     * CarPhotoCheckActivity and to each photo upload.
     */
    double mGasLat;
    double mGasLon;
    /**
     * Plate number from the OCR event, sent with the payment request.
     */
    public String ocrRecognizePlateNumber;
    //是否需要拍摄加油照片（1-需要；0-不需要）
    private int checkOilPhoto;
    /**
     * Set only by the OCR event; the other two URLs are set by uploadSuccess, with type 1 for the
     * tanker and type 2 for the oil meter.
     */
    private String carPhotoUrl;
    private String tankerPhotoUrl;
    private String oilMeterPhotoUrl;


    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_order_confirm;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mOrderInfo = (LnOrderDataDto.ResultBean) getIntent().getSerializableExtra("orderInfo");
        mGasName = getIntent().getStringExtra("gasName");
        mGasAddress = getIntent().getStringExtra("gasAddress");
        mGasId = getIntent().getStringExtra("gasId");
        mGasSourceId = getIntent().getStringExtra("gasSourceId");
        mGasLat = getIntent().getDoubleExtra("gasLat",0);
        mGasLon = getIntent().getDoubleExtra("gasLon",0);
        // The presenter is not stored here; this runs before initData, which already calls
        // mPresenter.
        new OrderConfirmPresenter(this,this);
        initData();
        initListener();


    }

    private void initListener() {
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                goBack();
            }

            @Override
            public void onClickNext() {

            }
        });
        tvStartPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPay();
            }
        });


        // The widget slot index is passed through the camera screen and returns in the picture
        // event, where index 0 means the car photo.
        uploadPictureWidget.setOnAddPictureClickListener(index -> {
            takePicture(index);
        });
    }

    /**
     * The camera opens only after CAMERA permission is granted; the captured image returns through
     * onReceivePicData rather than an activity result.
     */
    public void takePicture(int index) {
        NSPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .addInterceptor(new ReasonInterceptor(PermissionType.CAMERA))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_CAMERA))
                .request(status -> {
                    if (status.isGranted()) {
                        Bundle mBundle = new Bundle();
                        mBundle.putInt("index", index);
                        mBundle.putString("type", "1");
                        intentJump(CameraActivity.class, mBundle);
                    } else {
                        MyToast.show(this, "没有获取到相机权限，请检查权限！");
                    }
                });
    }

    private void goBack() {
        // The left button finishes the screen without paying; the right button only closes the
        // dialog.
        DialogUtils.showTwoBtnWithTitle(this, "温馨提示", "订单还未支付，是否退出？", "退出", "取消", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {

            }
        });
    }

    private void startPay() {
        // Loading stays visible until orderCheckSuccess or orderCheckFailure hides it.
        showLoading("");
        mPresenter.orderCheck(mOrderInfo.getOrderId(),mOrderInfo.getOrderNo(),mGasSourceId);
    }

    /**
     * 获取用户详情
     */
    private void getUserInfo() {
        // The loading is hidden again in showUserInfoSuccess or showUserInfoFailure.
        showLoading("");
        mPresenter.getUserInfo();
    }

    @SuppressLint("SetTextI18n")
    private void initData() {


        if (mGasName != null) {
            tvStationName.setText(mGasName);
        }
        if (mGasAddress != null) {
            tvStationAddress.setText(mGasAddress);
        }
        if (mOrderInfo != null) {
            // Units come from Tool.getUnit keyed on the oil name, so price reads "price/unit" and
            // volume reads "about litres+unit".
            tvOilNoValue.setText(mOrderInfo.getOilNoName() + mOrderInfo.getEnergyTypeName());
            tvGunPriceValue.setText(mOrderInfo.getGunPrice() + "/" + getUnit(mOrderInfo.getOilNoName()));
            tvFuelVolumeValue.setText("约" + mOrderInfo.getLitre() + getUnit(mOrderInfo.getOilNoName()));
            tvSaleMoneyValue.setText("¥" + mOrderInfo.getGunAmount());
            // The discount rows show only for a discount that is non-null, not the literal text
            // "null", and parses above zero; "5.00" shows them, while "0" or unparsable text like
            // "abc" parse to 0 and hide them.
            if (mOrderInfo.getCzbDiscount() != null && !mOrderInfo.getCzbDiscount().equals("null") && !(parseDiscount(mOrderInfo.getCzbDiscount()) <= 0)) {
                //有折扣
                visibleDiscount();
                tvDiscountDownValue.setText("¥" + mOrderInfo.getCzbDiscount());
                tvActualPaymentValue.setText("¥" + mOrderInfo.getRealPay());
            } else {
                //无折扣
                goneDiscount();
            }
        }
        // The result arrives through showPhotoView, which sets checkOilPhoto and the widget's
        // visibility.
        mPresenter.queryCompanySafetyConfig(SharedPreferencesUtils.getMotorcadeId());

    }

    private void visibleDiscount() {
        rlCzbDiscount.setVisibility(View.VISIBLE);
        clActualPayment.setVisibility(View.VISIBLE);
    }

    private void goneDiscount() {
        rlCzbDiscount.setVisibility(View.GONE);
        clActualPayment.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registration lets camera and OCR results reach onReceivePicData; onDestroy unregisters
        // it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean useFinishAnimation() {
        return false;
    }

    @Override
    public void showUserInfoSuccess(UserInfoBean success) {
        hideLoading();
        if (success != null && success.getResult() != null) {
           // When photos are required and the car photo is missing, the message depends on whether
           // neither of the other two photos exists yet; once carPhotoUrl is set, the tanker and
           // oil meter photos are not checked here.
           if (checkOilPhoto==1&&TextUtils.isEmpty(carPhotoUrl)){
               if (TextUtils.isEmpty(tankerPhotoUrl)&&TextUtils.isEmpty(oilMeterPhotoUrl)){
                   ToastUtils.show("请按公司要求拍摄照片哦");
               }else {
                   ToastUtils.show("请拍摄车辆照片哦");
               }
           }else {
               // Without a pay password the user is offered the set-password dialog and payment
               // stops; request code 69907 is passed through to Tool.
               if (!success.getResult().isPayStatus()) {
                   Tool.showNextDialog(this, "提示", "尚未设置交易密码,请先去设置", "取消", "设置", 69907);
               } else {
                   final UserPayPasswordDialog userPayPasswordDialog = new UserPayPasswordDialog(this);
                   userPayPasswordDialog.show();
                   userPayPasswordDialog.setOnCorrectPasswordListener(new UserPayPasswordDialog.OnCorrectPasswordListener() {
                       @Override
                       public void onCorrectPasswordListener(final String payPassword) {
                           // Payment goes on only when the user is bound to a fleet; otherwise the
                           // callback does nothing and no message is shown.
                           UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
                               @Override
                               public void onCheckBindFleet(boolean isBindFleet) {
                                   if (isBindFleet) {
                                       // The charged amount is getRealPay, the post-discount
                                       // figure, not the gun amount shown in the sale row.
                                       mPresenter.startPay(mOrderInfo.getOrderId(), mOrderInfo.getRealPay(), payPassword, mGasSourceId,carPhotoUrl,tankerPhotoUrl,oilMeterPhotoUrl,ocrRecognizePlateNumber,mOrderInfo.getOrderNo());
                                   }
                               }
                           });
                       }
                   });
               }
           }
        } else {
            showErrorMsg("出现未知错误!");
        }
    }

    @Override
    public void showUserInfoFailure() {
        hideLoading();
        showErrorMsg("调起支付失败，请重试");
    }

    @Override
    public void paySuccess(BalanceBean balanceBean) {
        // The balance and station id go to the success screen; finish removes this screen so back
        // does not return to an already paid order.
        MyToast.show(this, "支付成功");
        Bundle bundle = new Bundle();
        bundle.putSerializable("ok", balanceBean);
        bundle.putString("gasId",mGasId);
        UserCenter.paySuccess();
        intentJump(new Intent(this, GasPaySucceedActivity.class).putExtras(bundle));
        finish();
    }

    @Override
    public void payFailure(int code, String msg) {
        // Code 50001 re-queries the safety config, refreshing the photo requirement before a
        // retry; the message is shown for every code.
        if(code ==50001){
            mPresenter.queryCompanySafetyConfig(SharedPreferencesUtils.getMotorcadeId());
        }
        MyToast.show(this, msg);

    }

    @Override
    public void orderCheckFailure(String errMsg) {
        hideLoading();
        showErrorMsg(errMsg);
    }

    @Override
    public void orderCheckSuccess() {
        // A passed order check leads straight into the user-info step of the pay chain.
        hideLoading();
        getUserInfo();
    }

    @Override
    public void uploadFail() {
        hideLoading();
    }

    /**
     * Only types 1 and 2 store a URL; any other type stores nothing and still shows the toast with
     * an empty title.
     */
    @Override
    public void uploadSuccess(String result, int type) {
        String  title = "";
        switch (type){
            case 1:
                title = "加油机照片";
                tankerPhotoUrl = result;
                break;
            case 2:
                title = "油表照片";
                oilMeterPhotoUrl = result;
                break;
        }
        ToastUtils.show(title+"上传成功");
    }



    @Override
    public void showPhotoView(boolean isVisible) {
        // checkOilPhoto mirrors the widget's visibility, and showUserInfoSuccess tests it for 1.
        checkOilPhoto = isVisible?1:0;
        uploadPictureWidget.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private String getUnit(String oilNoName) {
        return Tool.getUnit(oilNoName);
    }

    /**
     * Unparsable text yields 0 so initData treats it as no discount; initData already rules out
     * null before calling.
     */
    private float parseDiscount(String discount) {
        try {
            return Float.parseFloat(discount);
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    @SuppressLint("MissingSuperCall")
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes through the same exit confirmation as the top bar and is
        // consumed by returning true.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivePicData(EventMessageEntity messageEntity) {

        // A nonzero index is shown in its widget slot and uploaded at once; index 0 first goes to
        // CarPhotoCheckActivity with its path and the station coordinates, and its result returns
        // later as an "ocr_plate_recognize" event.
        if (messageEntity.getType().equals("picture")) {
            CameraUiBean cameraUiBean = (CameraUiBean) messageEntity.getData();
            if (cameraUiBean.getIndex() != 0) {
                uploadPictureWidget.setBitmap(cameraUiBean.getBitmap(), cameraUiBean.getIndex());
                uploadPicture(cameraUiBean);
            } else {
                carPhotoBitmap = cameraUiBean.getBitmap();
                Bundle bundle = new Bundle();
                bundle.putString("imagePath", cameraUiBean.getPath());
                bundle.putDouble("gasLat", mGasLat);
                bundle.putDouble("gasLon", mGasLon);
                intentJump(CarPhotoCheckActivity.class, bundle);
            }
        } else if (messageEntity.getType().equals("ocr_plate_recognize")) {
            CarPhotoMessage carPhotoMessage = (CarPhotoMessage) messageEntity.getData();
            // The bitmap in the message is preferred, with a fallback to the one kept when the car
            // photo was taken.
            carPhotoUrl = carPhotoMessage.getCarPhotoUrl();
            if (carPhotoMessage.getCarPhotoBitmap() != null) {
                uploadPictureWidget.setBitmap(carPhotoMessage.getCarPhotoBitmap(), 0);
            } else {
                uploadPictureWidget.setBitmap(carPhotoBitmap, 0);
            }
            ocrRecognizePlateNumber = carPhotoMessage.getPlateNumber();
            uploadPictureWidget.setPlateNumberTv(carPhotoMessage.getPlateNumber());
        }
    }


    @CheckPermission(isProcess = true, isRepeatRequest = false, permissions = Manifest.permission.ACCESS_COARSE_LOCATION)
    private void uploadPicture(CameraUiBean cameraUiBean) {

        // A single fresh fix is requested with the cache not used first; a null location or any
        // code other than 200 aborts the upload with an error message.
        LocationClient.once().useCacheFirst(false).startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                if (location == null || location.getCode() != 200) {
                    showErrorMsg("位置信息获取失败，请检查定位权限");
                    hideLoading();
                    return;
                }
                // The multipart photo goes up with the device location, the station coordinates,
                // the resolved address and the widget index.
                mPresenter.uploadPicture(getPart(cameraUiBean.getPath()), location.getLatitude(),
                        location.getLongitude(),mGasLat,mGasLon, location.getAddress(), cameraUiBean.getIndex());
            }
        });
    }

    @OnClick(R2.id.tv_goto_service_out)
    public void onClickPhone() {
        // Shows the customer-service number from AppConfigCenter in a two-button dialog, with
        // request code 1118485 passed to Tool.
        Tool.showNextDialog(this, "", AppConfigCenter.getCustomServicePhoneNumber(), "取消", "呼叫", 1118485);
    }

    /**
     * Wraps the file as an image/jpeg part under form field "file", using the file's own name as
     * the filename.
     */
    public MultipartBody.Part getPart(String filePath) {
        File file = new File(filePath);
        RequestBody uploadFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), uploadFile);
    }
}
