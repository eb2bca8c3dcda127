/*
 * Runs a fuel payment screen: it loads the user's card and fleet info, takes a one-time location
 * fix, asks the presenter to create an order for the station given in the intent, and renders the
 * returned QR code. After each successful create or refresh it starts an expiry countdown, unless
 * the valid time is -1, and schedules an order-status poll on a Handler. Each status reply decides
 * the next step: keep polling, open the order confirmation screen, or switch the QR area to a
 * retry state. orderId, orderNo, mCountDownSecond and mIsInCountDownStatus are shared by these
 * callbacks. The pending poll is removed before each refresh and on destroy, so polls never
 * overlap.
 */
package com.eldaza.fleet.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bertsir.zbar.utils.QRUtils;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.DrawableUtils;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.order.LnOrderCreateDataDto;
import com.eldaza.fleet.bean.order.LnOrderDataDto;
import com.eldaza.fleet.constract.LnjtPayQrCodeContract;
import com.eldaza.fleet.present.LnjtPayQrCodePresenter;
import com.eldaza.fleet.ui.activity.payment.OrderConfirmActivity;
import com.eldaza.fleet.view.TopBar;
import com.eldaza.fleet.view.toast.MyToast;

public class LnjtPayQrCodeActivity extends BaseAct<LnjtPayQrCodeContract.Presenter> implements LnjtPayQrCodeContract.View, LocationListener {


    @BindView(R2.id.top_bar)
    TopBar topBar;
    /**
     * orderId and orderNo stay null until an order is created, and are set back to null when the
     * server rejects the order, so that the next retry creates a new order.
     */
    private String gasId, gasName, gasAddress, oilNo, gasSourceId, orderWay, orderId, orderNo;
    /**
     * Both default to 0 when the intent has no value; they are only forwarded to the confirmation
     * screen.
     */
    private double gasLat, gasLon;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_plate_number)
    TextView tvPlateNumber;
    @BindView(R2.id.tv_fleet_name)
    TextView tvFleetName;
    @BindView(R2.id.tv_card_name)
    TextView tvCardName;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.iv_retry_refresh)
    ImageView ivRetryRefresh;
    @BindView(R2.id.ll_retry)
    LinearLayout llRetry;
    @BindView(R2.id.rl_qr_code)
    RelativeLayout rlQrCode;
    @BindView(R2.id.tv_invalid_count_down)
    TextView tvInvalidCountDown;
    @BindView(R2.id.iv_refresh_qrCode)
    ImageView ivRefreshQrCode;
    @BindView(R2.id.tv_qrCode_generate_tips)
    TextView tvQrCodeGenerateTips;
    // 二维码有效时间：秒
    private int mCountDownSecond;
    // 刷新订单时间：毫秒
    private int mRefreshOrderSeconds = 1000 * 5;
    /**
     * At most one timer is live: startCountDown cancels the old one, and stopCountDown cancels it
     * and clears this field.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Set on each tick and cleared on expiry or stop; together with mCountDownSecond == -1 it
     * decides whether a status reply schedules another poll.
     */
    private boolean mIsInCountDownStatus;
    private static final long LOOP_INTERNAL = 5 * 1000L;

    private Handler mHandler = new Handler();
    /**
     * Runs one status query only; the next poll is posted from the reply callbacks, so polling
     * ends as soon as a reply does not repost it.
     */
    private Runnable orderCheckTaskRunnable = () -> {
        if (!isFinishing()){
            mPresenter.orderStatusCheck(orderId, orderNo, gasSourceId);
        }
    };

    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_lnjt_pay_qr_code;
    }

    @Override
    protected boolean useFinishAnimation() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        gasId = getIntent().getStringExtra("gasId");
        oilNo = getIntent().getStringExtra("oilNo");
        // Read as an int and kept as a string, so a missing extra becomes "0".
        gasSourceId = String.valueOf(getIntent().getIntExtra("gasSourceId", 0));
        orderWay = getIntent().getStringExtra("orderWay");
        gasName = getIntent().getStringExtra("gasName");
        gasAddress = getIntent().getStringExtra("gasAddress");
        gasLat = getIntent().getDoubleExtra("gasLat", 0d);
        gasLon = getIntent().getDoubleExtra("gasLon", 0d);
        onBackClick();
        new LnjtPayQrCodePresenter(this);
        initOilCardData();
        initClickListener();
    }

    private void initClickListener() {
        // The retry row and the refresh icon share one handler.
        View.OnClickListener listener = v ->  refreshQrCode();
        llRetry.setOnClickListener(listener);
        ivRefreshQrCode.setOnClickListener(listener);
    }

    private void refreshQrCode() {
        // Drops any scheduled poll so that it cannot run against the code being replaced.
        mHandler.removeCallbacks(orderCheckTaskRunnable);
        // With no order (the first create failed, or a reply cleared it) a retry goes back through
        // location and order creation instead of a refresh.
        if (TextUtils.isEmpty(orderId)) {
            simpleCreateOrderWithLocation();
            return;
        }
        mPresenter.refreshPayQrCode(orderId, orderNo, gasSourceId);
    }


    private void onBackClick() {
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                goBack();
            }

            @Override
            public void onClickNext() {

            }
        });
    }

    private void goBack() {
        // Only the right button closes the screen; the left one just dismisses the dialog.
        DialogUtils.showTwoBtnWithTitle(this, "退出提醒", "退出后需要重新下单", "继续下单", "退出", new ICallBack.TwoCallBack() {
            @Override
            public void clickRight() {
                finish();
            }

            @Override
            public void clickLeft() {
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes through the same confirm dialog, and the event is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initOilCardData() {
        //获取用户信息
        mPresenter.getCurrentCardInfo();
        //请求二维码
        simpleCreateOrderWithLocation();
    }

    private void simpleCreateOrderWithLocation() {
        // The fix is delivered to onLocation, with this activity as the listener.
        LocationClient.once().startLocation(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }



    @Override
    public void showQrCodeDataViewSuccess(LnOrderCreateDataDto.ResultBean resultBean) {
        hideLoading();
        // The order id is stored as text, so a numeric 123 becomes "123".
        orderId = String.valueOf(resultBean.getOrderId());
        orderNo = resultBean.getOrderNo();
        // -1 means the code does not expire: no countdown is shown and polling goes on. 0 is
        // replaced with 300 in startCountDown.
        mCountDownSecond = resultBean.getQrCodeValidSeconds();
        // Converts seconds to milliseconds (5 becomes 5000), replacing the 5000 default.
        mRefreshOrderSeconds = resultBean.getRefreshOrderSeconds() * 1000;
        ivQrCode.setImageBitmap(QRUtils.getInstance().createQRCode(resultBean.getQrCode()));
        handleQrCodeSuccess();
    }

    private void handleQrCodeSuccess() {
        ivQrCode.setVisibility(View.VISIBLE);
        llRetry.setVisibility(View.GONE);
        tvQrCodeGenerateTips.setVisibility(View.GONE);

        // A refresh success gets no new values, so it reuses the valid time and poll interval from
        // the last order creation.
        if (mCountDownSecond != -1) {
            ivRefreshQrCode.setVisibility(View.VISIBLE);
            tvInvalidCountDown.setVisibility(View.VISIBLE);
            startCountDown();
        }
        postDelay(mRefreshOrderSeconds, orderCheckTaskRunnable);

    }

    private void startCountDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // A valid time of 0 falls back to 300 seconds.
        if (mCountDownSecond == 0) {
            mCountDownSecond = 300;
        }
        // A total of 300 seconds gives 300000 ms in one-second ticks; the text shows whole seconds
        // by integer division, so 4999 ms reads as 4.
        mCountDownTimer = new CountDownTimer(mCountDownSecond * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                mIsInCountDownStatus = true;
                tvInvalidCountDown.setText("将于" + millisUntilFinished / 1000L + "秒后失效");
            }

            @Override
            public void onFinish() {
                // This does not remove a scheduled poll; that poll still runs once, but with the
                // flag cleared its reply does not schedule another.
                qrCodeInvalid();
            }
        };
        mCountDownTimer.start();
    }

    private void qrCodeInvalid() {
        mIsInCountDownStatus = false;
        tvInvalidCountDown.setVisibility(View.GONE);
        llRetry.setVisibility(View.VISIBLE);
        ivQrCode.setVisibility(View.GONE);
        ivRefreshQrCode.setVisibility(View.GONE);
        tvQrCodeGenerateTips.setVisibility(View.VISIBLE);
        tvQrCodeGenerateTips.setText("二维码已过期");
    }

    @Override
    public void showQrCodeDataViewFailure(String msg) {
        hideLoading();
        handleQrCodeFailure(msg);
    }

    @Override
    public void refreshQrCodeSuccess() {
        hideLoading();
        handleQrCodeSuccess();
    }

    @Override
    public void refreshQrCodeFailure(int errorCode, String errorMsg) {
        hideLoading();
        // These two codes drop the order; the retry right after it sees a null orderId and creates
        // a new order.
        if (errorCode == 10113 || errorCode == 10114) {
            mHandler.removeCallbacks(orderCheckTaskRunnable);
            orderId = null;
            orderNo = null;
            refreshQrCode();
        } else {
            handleQrCodeFailure(errorMsg);
        }
    }

    @Override
    public void showOrderStatusFailure() {
        // Polling continues only while the code is still valid or never expires.
        if (mIsInCountDownStatus || mCountDownSecond == -1) {
            postDelay(mRefreshOrderSeconds, orderCheckTaskRunnable);
        }

    }

    @Override
    public void showOrderStatusSuccess(String message, int statusCode, LnOrderDataDto.ResultBean result) {
        if (statusCode == 200) {
            // A 200 reply uses the same gate as a failed query.
            if (mIsInCountDownStatus || mCountDownSecond == -1) {
                postDelay(mRefreshOrderSeconds, orderCheckTaskRunnable);
            }
        } else if (statusCode == 10111 || statusCode == 75010) {
            //跳转订单确认页
            mHandler.removeCallbacks(orderCheckTaskRunnable);
            // Polling stops for these codes; with a result the confirmation screen opens and this
            // one closes, while a null result just leaves the screen idle.
            if (result != null) {
                intentJump(new Intent(this, OrderConfirmActivity.class)
                        .putExtra("orderInfo", result)
                        .putExtra("gasName", gasName)
                        .putExtra("gasId", gasId)
                        .putExtra("gasAddress", gasAddress)
                        .putExtra("gasSourceId", gasSourceId)
                        .putExtra("gasLat", gasLat)
                        .putExtra("gasLon", gasLon));
                finish();
            }
        } else if (statusCode == 10112) {
            //二维码失效
            handleQrCodeFailure(message);
            // The dialog refreshes the same order; on success handleQrCodeSuccess restarts the
            // countdown and polling.
            mHandler.removeCallbacks(orderCheckTaskRunnable);
            DialogUtils.showOneBtn(this, "二维码已过期", "刷新", new ICallBack.OneCallBack() {
                @Override
                public void clickCenter() {
                    mPresenter.refreshPayQrCode(orderId, orderNo, gasSourceId);
                }

                @Override
                public void onCancel() {
                }
            });
        } else if (statusCode == 10113 || statusCode == 10114) {
            //清空订单，重试时重新下单
            mHandler.removeCallbacks(orderCheckTaskRunnable);
            // Clearing the order makes the user's retry create a new one instead of refreshing.
            orderId = null;
            orderNo = null;
            handleQrCodeFailure(message);
        }else if (!TextUtils.isEmpty(message)) {
            mHandler.removeCallbacks(orderCheckTaskRunnable);
            handleQrCodeFailure(message);
        }


    }

    @Override
    public void showCurrentFleetInfoView(UserInfoBean result) {
        if (result != null) {
            if (result.getResult() != null) {
                UserInfoBean.ResultBean result1 = result.getResult();
                tvPrice.setText("¥" + result1.getBalance());
                // The frozen icon is shown only when the balance status is false; true removes the
                // left drawable.
                DrawableUtils.setDrawableLeft(this, tvPrice, result1.isBalanceStatus() ? null : Integer.valueOf(R.mipmap.flt_app_lnjt_frozen));
                tvPrice.setTextColor(getResources().getColor(result1.isBalanceStatus() ? R.color.color_333333 : R.color.color_999999));
                // An empty plate number shows as "--".
                tvPlateNumber.setText((TextUtils.isEmpty(result1.getPlateNumber()) ? "--" : result1.getPlateNumber()) + " | ");
                tvFleetName.setText(result1.getCompanyName());
                tvCardName.setText(" | " + result1.getLocalCardTypeName());
            }

        }

    }

    /**
     * Stopping the countdown clears mIsInCountDownStatus, so later status replies do not repost
     * polls unless the valid time is -1. The tip text falls back to a default when msg is empty,
     * but the toast gets msg as given.
     */
    private void handleQrCodeFailure(String msg) {
        stopCountDown();
        tvInvalidCountDown.setVisibility(View.GONE);
        tvQrCodeGenerateTips.setVisibility(View.VISIBLE);
        tvQrCodeGenerateTips.setText(TextUtils.isEmpty(msg) ? "生成二维码失败" : msg);
        llRetry.setVisibility(View.VISIBLE);
        ivRefreshQrCode.setVisibility(View.GONE);
        ivQrCode.setVisibility(View.GONE);
        MyToast.showContentToast(this, msg);
    }

    @Override
    public void onLocation(Location location) {
        // Only a non-null location with code 200 starts order creation; "android" and "7" are
        // fixed arguments.
        if (location != null && location.getCode() == 200) {
            mPresenter.simpleCreateOrder(gasId, oilNo, "android", "7", orderWay, gasSourceId, location.getLatitude(), location.getLongitude());
        } else {
            handleQrCodeFailure("定位失败，请重试");
        }
    }


    @Override
    protected void onDestroy() {
        // Removes the poll and timer so that no callback reaches the views after destroy.
        mHandler.removeCallbacks(orderCheckTaskRunnable);
        stopCountDown();
        super.onDestroy();
    }

    /**
     * The null check makes repeat calls harmless; the flag is cleared only when a timer existed.
     */
    private void stopCountDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
            mIsInCountDownStatus = false;
        }
    }

    private void postDelay(long delayMillis, Runnable runnable) {
        // Nothing is scheduled once the activity is finishing, which also ends the polling loop.
        if (runnable != null && !isFinishing() && mHandler != null) {
            mHandler.postDelayed(runnable, delayMillis);
        }
    }
}
