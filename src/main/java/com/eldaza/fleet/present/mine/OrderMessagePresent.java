/*
 * Drives an order-detail screen: it fetches the order by orderId (request tag 55), parses the
 * reply into orderInfoBean and fills the data binding. It then branches on showQrCode and
 * gasSourceId to add source-specific extras: a write-off QR section with an optional dialog, a
 * payment-card dialog with a ticking clock, or a prompt dialog. Each request passes an integer tag
 * to loadData, and the reply comes back through onReqSuccess or onReqFailed under that tag, so
 * every request method pairs with one case there. getData is re-run by two repeating jobs, the
 * 5-second poll and the self-renewing delayed refresh in the QR branch. Payment runs as an order
 * check (1033), then user info (37), then the confirmation screen, and most handlers need
 * orderInfoBean to be loaded first.
 */
package com.eldaza.fleet.present.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bertsir.zbar.wrapper.QRScanService;

import com.bumptech.glide.Glide;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.entity.dialog.OperateDialogInfoBean;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.GlideUtils;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.OrderInfoBean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.order.LnOrderDataDto;
import com.eldaza.fleet.bean.order.OrderQrCodeDataDto;
import com.eldaza.fleet.config.AppConfigCenter;
import com.eldaza.fleet.databinding.FltActivityOrdermessageBinding;
import com.eldaza.fleet.present.BaseBindingPresent;
import com.eldaza.fleet.ui.activity.mine.order.OrderBackActivity;
import com.eldaza.fleet.ui.activity.mine.order.OrderMessageActivity;
import com.eldaza.fleet.ui.activity.payment.GasPaySucceedActivity;
import com.eldaza.fleet.ui.activity.payment.OrderConfirmActivity;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * Presenter for OrderMessageActivity and its binding; mActivity, mBinding, loadData and the
 * request callbacks are inherited and used throughout.
 */
public class OrderMessagePresent extends BaseBindingPresent<OrderMessageActivity, FltActivityOrdermessageBinding> {

    /**
     * The QR dialog is built once and then reused, so later calls refill and re-show it instead of
     * creating a new one.
     */
    private Dialog mDialog;
    /**
     * Counts the short 2-second refreshes made while no QR image could be shown; it stops counting
     * at 5 and is not reset in this class.
     */
    private int qrImageRetryCount;
    /**
     * Root view of the QR dialog, captured at inflation so that addContent can refill the same
     * views on later refreshes.
     */
    private View mView;
    public OrderInfoBean orderInfoBean;
    /**
     * These public flags are set by the owner and decide whether a dialog opens by itself once a
     * paid order has loaded.
     */
    public boolean autoPopSqDialog;
    public boolean autoPopAnHuiPetroChinaDialog;
    public boolean autoPopShanxiPetroChinaDialog;
    public String orderId;
    /**
     * Handle of the 5-second polling job; it is public so the owner can dispose it.
     */
    public Disposable pollingTask;
    /**
     * Handle of the pending delayed reload in the QR branch; each pass unsubscribes the previous
     * one before scheduling the next.
     */
    public Subscription qrRefreshTask;
    /**
     * Formats the coupon expiry as year, month and day in Chinese date style.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    private MediaPlayer mediaPlayer;
    private OrderMessageActivity context;
    /**
     * Ticks once per second while the card dialog is open and is cancelled when that dialog is
     * dismissed.
     */
    private Timer timer;
    /**
     * Message what-code that SafeHandler uses to recognise a clock tick for the card dialog.
     */
    public static final int UPDATE_SQ_TIME_FLAG = 1;
    private String customerServicePhone;
    /**
     * Set after a manual QR refresh (tag 1048) so that later reloads keep re-showing the dialog
     * with new content; cleared when that dialog is dismissed.
     */
    private boolean isRefresh = false;
    /**
     * Filled by the tag 1046 reply; the prompt dialog does nothing while it is still null.
     */
    private OperateDialogInfoBean operateDialogInfoBean;
    /**
     * Order data from the 1033 check, kept until the tag 37 reply forwards it to the confirmation
     * screen.
     */
    private LnOrderDataDto.ResultBean mLnOrderInfo;

    /**
     * Carries timer ticks from the Timer thread to the looper of the thread that builds the
     * presenter, where views may be touched.
     */
    private Handler handler;

    public OrderMessagePresent(OrderMessageActivity context, FltActivityOrdermessageBinding bindingView) {
        super(context, bindingView);
        // The activity is also kept under its own type; the remote logo in the source-23 branch is
        // loaded through it.
        this.context=context;
        handler = new SafeHandler(context);
    }

    public void onClickShowSqCardView() {
        showSqCardView();
    }


    /**
     * Clicking reloads the order instead of opening the dialog directly; the dialog opens only if
     * the reload reaches judgeAutoPopAnHuiPetroChinaCardDialog with the auto-pop flag or isRefresh
     * set.
     */
    public void onAnHuiPetroChinaQrCodeClick() {
        getData();
    }

    public void onShanxiPetroChinaClick() {
        showShanxiPetroChinaDialog();
    }

    /**
     * On the first call the dialog is built, filled and its sound started inside the inflation
     * callback, whatever the flag. Later calls use the flag: 0 refills the dialog only if it is
     * already showing, and 1 refills it, installs the dismiss listener and shows it. Any other
     * flag does nothing once the dialog exists.
     */
    private void showAnHuiPetroChinaDialog(int flag) {
        if (mDialog == null) {
            mDialog = DialogUtils.showAnHuiPetroChinaOrderInfoDialog(mActivity, new DialogUtils.OnViewInflatedCallback() {
                @Override
                public void onViewInflate(View view, Dialog dialog) {
                    mView = view;
                    // Inflation may complete after the screen has started finishing, so filling
                    // and playing sound are skipped then.
                    if(mActivity == null || mActivity.isFinishing())return;
                    addContent();
                    view.findViewById(R.id.iv_dialog_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // The sound plays only when the dialog is first built, not when it is shown
                    // again.
                    startAudioPlayer();
                }
            });
        } else {
            if(mActivity == null || mActivity.isFinishing())return;
            if (flag == 0) {
                if (mDialog.isShowing()) {
                    addContent();
                }
            } else if (flag == 1) {
                addContent();
                // This listener replaces any earlier one, so dismissing the dialog clears
                // isRefresh and stops later reloads from forcing it open again.
                mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        isRefresh = false;
                    }
                });
                if (!mDialog.isShowing()) {
                    mDialog.show();
                }
            }
        }
    }

    /**
     * Needs mView and orderInfoBean. A server image URL is preferred and loaded without cache so
     * that a regenerated code is not shown stale; otherwise the QR is drawn locally from the
     * qrCode text at 170 dp square.
     */
    private void addContent() {
        ImageView ivAnHuiPetroChinaQrCode = mView.findViewById(R.id.iv_anhui_petro_china_qrCode);
        if(!TextUtils.isEmpty(orderInfoBean.result.qrCodeUrl)){
            GlideUtils.loadImageWithNoCache(mActivity, ivAnHuiPetroChinaQrCode, orderInfoBean.result.qrCodeUrl);
        }else {
            ivAnHuiPetroChinaQrCode.setImageBitmap(QRScanService.createQRCode(orderInfoBean.result.qrCode, ScreenUtils.dip2px(mActivity, 170), ScreenUtils.dip2px(mActivity, 170)));
        }
        TextView tvQrNo = mView.findViewById(R.id.tv_anhui_petroChina_No);
        TextView tvAnhuiPetroChinaPastNotice = mView.findViewById(R.id.tv_anhui_petroChina_past_notice);
        TextView tvTips = mView.findViewById(R.id.tv_tips);
        if (orderInfoBean != null) {
            // Shows the write-off code, or "--" when it is empty.
            tvQrNo.setText("核销编码：" + (!TextUtils.isEmpty(orderInfoBean.result.qrCode) ? orderInfoBean.result.qrCode : "--"));
            // The instruction text is chosen by comparing gasSourceId with two GasSourceIdBean
            // constants; every other source gets the generic "show the code" text.
            if (orderInfoBean.result.gasSourceId == GasMeaasgeBean.GasSourceIdBean.SOURCE_SHANHONG_SHIHUA || orderInfoBean.result.gasSourceId == GasMeaasgeBean.GasSourceIdBean.SOURCE_SHANHONG_NL_SHIHUA) {
                tvTips.setText("请告知加油员，使用【橙色盒子】核销本提油券");
            } else {
                tvTips.setText("请出示核销码给加油员核销");
            }
            // DateFormat.format accepts a Number as epoch milliseconds, so a positive
            // couponExpireTime is printed as a date; zero or a negative value hides the notice.
            if (orderInfoBean.result.couponExpireTime > 0) {
                tvAnhuiPetroChinaPastNotice.setVisibility(View.VISIBLE);
                String expireDate = format.format(orderInfoBean.result.couponExpireTime);
                tvAnhuiPetroChinaPastNotice.setText("该码将于" + expireDate + "过期");
            } else {
                tvAnhuiPetroChinaPastNotice.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Plays a raw resource once. Playback starts in the prepared listener, and the player releases
     * itself on completion or on error.
     */
    private void startAudioPlayer() {
        try {
            AssetFileDescriptor fileDescriptor = mActivity.getResources().openRawResourceFd(R.raw.anhui_petro_china_station);
            mediaPlayer = new MediaPlayer();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    LogUtils.d("MediaPlayer---onPrepared");
                    if(mp != null){
                        mp.start();
                    }
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    LogUtils.d("MediaPlayer---onError");
                    if(mp != null){
                        mp.release();
                    }
                    return true;
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    LogUtils.d("MediaPlayer---onCompletion");
                    if(mp != null){
                        mp.release();
                    }
                }
            });
            mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            // setDataSource has already taken the descriptor, so closing it here does not affect
            // playback.
            fileDescriptor.close();
            mediaPlayer.prepare();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } catch (Exception e) {
            FleetLog.logException(e);
        }
    }

    /**
     * Unlike the QR dialog, a new card dialog is built on every call. It loads a fixed remote
     * image, fills the card number and amount, and starts the per-second clock.
     */
    private void showSqCardView() {
        DialogUtils.showSqOrderInfoDialog(mActivity, new DialogUtils.OnViewInflatedCallback() {
            @Override
            public void onViewInflate(View view, Dialog dialog) {
                if(mActivity == null || mActivity.isFinishing())return;
                ImageView iv_sq_card = view.findViewById(R.id.iv_sq_card);
                GlideUtils.loadImageWithNoCache(mActivity, iv_sq_card, "http://promo.fleetapp.example/sqhyk.png?Expires=3183164456&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE");
                view.findViewById(R.id.iv_sq_dialog_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // Cancelling on dismiss stops the ticks, so no messages keep writing into a closed
                // dialog.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (timer != null) {
                            timer.cancel();
                            timer = null;
                        }
                    }
                });

                TextView tvSqCardNo = view.findViewById(R.id.tv_sq_card_no);
                TextView tvPayAmount = view.findViewById(R.id.tv_sq_payment_amount);
                if (orderInfoBean != null) {
                    // A missing card number shows "--"; the amount is suffixed with the yuan sign.
                    tvSqCardNo.setText(TextUtils.isEmpty(orderInfoBean.result.paymentCardNo) ? "--" : orderInfoBean.result.paymentCardNo);
                    tvPayAmount.setText(String.format("%s元", orderInfoBean.result.totalAmount));
                }
                showDateIncrement((LinearLayout) view.findViewById(R.id.ll_date));
            }

            // TimerTask runs on the Timer's own thread, which must not touch views, so each tick
            // posts the layout to the handler instead; the first tick fires at once and then one
            // every 1000 ms.
            private void showDateIncrement(LinearLayout llDate) {
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        Message message = handler.obtainMessage(UPDATE_SQ_TIME_FLAG);
                        message.obj = llDate;
                        handler.sendMessage(message);
                    }
                };
                timer = new Timer();
                timer.schedule(timerTask, 0, 1000);
            }
        });
    }

    /**
     * The action is chosen by the button's current label, which is set elsewhere in this class.
     * "Apply for refund" logs a tracking event, posts the order and opens the refund screen; "call
     * customer service" dials the configured number; "refund customer service" opens a bottom
     * dialog for the order's own number. Any other label does nothing.
     */
    public void onClickOrderBack() {
        final String backBtnText = mBinding.tvOrderBackBtn.getText().toString();
        if (TextUtils.equals(backBtnText, "申请退款")) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922745")
                    .addParam("ty_click_name", "订单详情-申请退款").event();
            // The event is sticky, so the refund screen can still receive the order bean after it
            // starts.
            EventBusUtil.sendStickyEvent(new Event<>(104, orderInfoBean));
            startActivity(OrderBackActivity.class);
        } else if (TextUtils.equals(backBtnText, "拨打客服电话")) {
            callService(AppConfigCenter.getCustomServicePhoneNumber());
        } else if (TextUtils.equals(backBtnText, "退款客服")) {
            DialogUtils.showBottomServiceDialog(mActivity, "", customerServicePhone, "#333333", new ICallBack.OneCallBack() {
                @Override
                public void clickCenter() {
                    callService(customerServicePhone);
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    /**
     * orderId must be set by the owner beforehand; the reply arrives under tag 55 and is rendered
     * by showDataToView.
     */
    public void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("app_key", "hcsapp_android_1.0");
        map.put("orderId", orderId);
        loadData(map, "pay/getOrderInfo", 55);
    }

    public void pollingOrder() {
        // A new interval starts only when none is running, so repeated calls do not stack pollers.
        // The first emission comes after 5 s, and getData then runs on an io thread every 5 s.
        if (pollingTask == null || pollingTask.isDisposed()) {
            pollingTask = Flowable.interval(5, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .doOnNext(aLong -> getData())
                    .subscribe();
        }
    }

    private void showDataToView(String result) {
        // The logo is hidden on every render so that only the source-23 branch shows it again.
        mBinding.ivStationLogo.setVisibility(View.GONE);
        if (result == null) {
            showToastError("暂无数据");
            return;
        }
        // Only a successful parse with a result replaces orderInfoBean.
        OrderInfoBean parsed = GsonTool.parseJson(result, OrderInfoBean.class);
        // A parse failure or missing result leaves the previous screen content and bean unchanged.
        if (parsed == null || parsed.result == null) {
            return;
        }
        orderInfoBean = parsed;

        int showQrCode = orderInfoBean.result.showQrCode;
        int orderPayFlag = orderInfoBean.result.orderPayFlag;
        String consumeStatusName = orderInfoBean.result.consumeStatusName;
        mBinding.setInfo(orderInfoBean.result);
        Glide.with(mActivity).load(orderInfoBean.result.gasLogoSmall)
                .fitCenter().centerCrop().placeholder(R.mipmap.flt_icon_station_placeholder)
                .error(R.mipmap.flt_icon_station_placeholder).into(mBinding.icon);
        mBinding.gasName.setText(orderInfoBean.result.gasName + "");
        mBinding.gasAddress.setText(orderInfoBean.result.gasAddress);

        // Example: pay name "Paid" with consume name "Unused" gives "Paid,Unused"; with no consume
        // name, only the pay name is shown.
        if (!TextUtils.isEmpty(orderInfoBean.result.consumeStatusName)) {
            mBinding.state.setText(orderInfoBean.result.orderPayFlagName + "," +
                    orderInfoBean.result.consumeStatusName);
        } else {
            mBinding.state.setText(orderInfoBean.result.orderPayFlagName);
        }
        // Example: oilNoName "92#" with gunNo "3" gives "92# | 3号枪" (gun no. 3); a null gun number
        // shows "--".
        mBinding.infoNoGun.setContentText(String.format("%s | %s号枪", orderInfoBean.result.oilNoName,
                orderInfoBean.result.gunNo == null ? "--" : orderInfoBean.result.gunNo));
        mBinding.gunPrice.setContentText(String.format("¥%s", orderInfoBean.result.priceGun));
        // The unit text is chosen by Tool.getUnit from the oil name.
        mBinding.dataLitre.setContentText(orderInfoBean.result.litre + Tool.getUnit(orderInfoBean.result.oilNoName));
        //待支付时显示立即支付
        mBinding.tvImmediatePay.setVisibility(orderInfoBean.result.orderPayFlag == 0 ? View.VISIBLE : View.GONE);
        //申请退款
        if (orderInfoBean.result.orderPayFlag == 1 && orderInfoBean.result.isRefund == 1) {
            // A refund button appears only for orderPayFlag 1 with isRefund 1. Later steps (the
            // orderId check, the QR branch and flag 555) can still change it.
            mBinding.tvOrderBackBtn.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvOrderBackBtn.setVisibility(View.GONE);
        }
        // amountBalance is passed as text because flag 5 colours it inside the message.
        setOrderStatusExplain(orderInfoBean.result.orderPayFlag,
                String.valueOf(orderInfoBean.result.amountBalance), orderInfoBean.result.tip);

        mBinding.money.setContentText(String.format("¥%s", orderInfoBean.result.amountGun));
        mBinding.fleetPayTypeText.setContentText(String.format("¥%s", orderInfoBean.result.totalAmount));
        // The discount row is hidden when the amount is null or exactly zero.
        if (orderInfoBean.result.amountDiscountYfq == null || orderInfoBean.result.amountDiscountYfq.floatValue() == 0.0F) {
            mBinding.czbDiscounttext.setVisibility(View.GONE);
        } else {
            mBinding.czbDiscounttext.setContentText(String.format("¥%s", orderInfoBean.result.amountDiscountYfq));
            mBinding.czbDiscounttext.setVisibility(View.VISIBLE);
        }
        // Without an order id the row reads "none" and the refund button is hidden, overriding the
        // earlier decision.
        if (TextUtils.isEmpty(orderInfoBean.result.orderId)) {
            mBinding.orderNo.setContentText("无");
            mBinding.tvOrderBackBtn.setVisibility(View.GONE);
        } else {
            mBinding.orderNo.setContentText(orderInfoBean.result.orderId);
        }

        mBinding.tvOilCardNo.setContentText(orderInfoBean.result.oilCardNo);
        mBinding.oilCardType.setContentText(orderInfoBean.result.oilCardType);
        mBinding.inFleetText.setContentText(orderInfoBean.result.motorcadeName);
        mBinding.time.setContentText(orderInfoBean.result.orderDt);
        mBinding.fleetLayoutText.setContentText(orderInfoBean.result.plateNumber);

        // showQrCode 1 takes the QR path. Otherwise the QR area is hidden and the switch on
        // gasSourceId picks the extra view. Cases 16 and 4 leave the card views as they are, while
        // case 23 and the default hide them.
        if (orderInfoBean.result.showQrCode == 1) {
            handleAnHuiPetroChinaLogic();
        } else {
            mBinding.llQr.setVisibility(View.GONE);
            switch (orderInfoBean.result.gasSourceId) {
                case 10:
                    handleShangQiLogic();
                    break;
                case 23:
                    mBinding.topBar.setTextTitle("远航订单详情");
                    // Loaded through the activity-typed context, shown only for this source.
                    GlideUtils.loadImage(context,mBinding.ivStationLogo,"https://static.fleetapp.example/companyLogo/yuanhang.png");
                    mBinding.ivStationLogo.setVisibility(View.VISIBLE);
                    hideShangQiView();
                    break;
                case 16:
                    // Changing the label switches onClickOrderBack into the bottom-dialog path,
                    // which dials the number stored on the next line.
                    mBinding.tvOrderBackBtn.setText("退款客服");
                    customerServicePhone = orderInfoBean.result.customerServicePhone;
                    break;
                case 4:
                    handleShanxiPetroChinaLogic();
                    break;
                default:
                    hideShangQiView();
                    break;
            }
        }
    }

    /**
     * The dialog content is requested (tag 1046) and arrives later, while the inline notice is
     * shown right away from the order data.
     */
    private void handleShanxiPetroChinaLogic() {
        getShanxiDialogContent();
        showShanxiPetroChinaView();
    }

    private void showShanxiPetroChinaView() {
        String gasSourcePromptMessage = orderInfoBean.result.gasSourcePromptMessage;
        // No notice is shown unless the server sent a prompt message.
        if (TextUtils.isEmpty(gasSourcePromptMessage)) {
            return;
        }
        // Sets the underline flag on the text's paint.
        mBinding.tvShanxiWriteOffQrCode.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mBinding.clShanxiNotice.setVisibility(View.VISIBLE);
        mBinding.tvShanxiPetroChinaNotice.setText(orderInfoBean.result.gasSourcePromptMessage);
    }

    /**
     * Shows nothing until tag 1046 has filled operateDialogInfoBean.
     */
    private void showShanxiPetroChinaDialog() {
        if (operateDialogInfoBean == null) return;
        // The inflation callback is empty; the dialog content comes from the operateDialogInfoBean
        // result passed as the last argument.
        DialogUtils.showOperateDialog(mActivity, new DialogUtils.OnViewInflatedCallback() {
            @Override
            public void onViewInflate(View view, Dialog dialog) {
            }
        }, operateDialogInfoBean.getResult());
    }

    /**
     * Reached only from the 1046 reply and only for paid orders, so the prompt opens by itself
     * just once per reply when the owner's flag is set.
     */
    private void judgeAutoPopShanxiPetroChinaCardDialog() {
        if (autoPopShanxiPetroChinaDialog) {
            showShanxiPetroChinaDialog();
        }
    }

    /**
     * Rebuilds the QR section from the bean: tip, expiry notice, image, write-off state and code
     * text. It may then open the dialog and, last, schedules the next reload.
     */
    private void handleAnHuiPetroChinaLogic() {

        mBinding.llQr.setVisibility(View.VISIBLE);
        OrderInfoBean.ResultBean result = orderInfoBean.result;
        //展示Tips
        if (!TextUtils.isEmpty(result.tip)) {
            mBinding.tvQrcodeTips.setVisibility(View.VISIBLE);
            mBinding.tvQrcodeTips.setText(result.tip);
        } else {
            mBinding.tvQrcodeTips.setVisibility(View.GONE);
        }

        //核销码过期提示
        if (orderInfoBean.result.couponExpireTime > 0) {
            mBinding.tvAnhuiPetroChinaPastNotice.setVisibility(View.VISIBLE);
            String expireDate = format.format(orderInfoBean.result.couponExpireTime);
            mBinding.tvAnhuiPetroChinaPastNotice.setText("该码将于" + expireDate + "过期");
        } else {
            mBinding.tvAnhuiPetroChinaPastNotice.setVisibility(View.GONE);
        }

        // Records whether any image was set; this decides the refresh delay below.
        boolean isQrcodeVisible = false;
        if (!TextUtils.isEmpty(orderInfoBean.result.qrCodeUrl)) {
            mBinding.ivAnhuiPetroChinaWriteOffQrCode.setVisibility(View.VISIBLE);
            // The view is reused across passes and the locally drawn branch adds padding, so it is
            // reset here.
            mBinding.ivAnhuiPetroChinaWriteOffQrCode.setPadding(0,0,0,0);
            GlideUtils.loadImageWithNoCache(mActivity, mBinding.ivAnhuiPetroChinaWriteOffQrCode, orderInfoBean.result.qrCodeUrl);
            isQrcodeVisible = true;
        } else {
            //核销码二维码
            if (!TextUtils.isEmpty(result.qrCode)) {
                isQrcodeVisible = true;
                mBinding.ivAnhuiPetroChinaWriteOffQrCode.setVisibility(View.VISIBLE);
                // Drawn locally at 124 dp square; the padding set next is in raw pixels.
                Bitmap bitmap = QRScanService.createQRCode(orderInfoBean.result.qrCode, ScreenUtils.dip2px(mActivity, 124), ScreenUtils.dip2px(mActivity,  124));
                mBinding.ivAnhuiPetroChinaWriteOffQrCode.setPadding(16,16,16,16);
                mBinding.ivAnhuiPetroChinaWriteOffQrCode.setImageBitmap(bitmap);
            } else {
                mBinding.ivAnhuiPetroChinaWriteOffQrCode.setVisibility(View.GONE);
            }
        }
        //展示核销码与操作按钮
        //1表示已消耗
        if (result.consumeStatus == 1) {
            // A consumed code shows the write-off area and hides the back button. Otherwise the
            // button is made visible, which overrides the isRefund check done in showDataToView.
            mBinding.rlQrcodeWriteoff.setVisibility(View.VISIBLE);
            mBinding.tvOrderBackBtn.setVisibility(View.GONE);
        } else {
            mBinding.rlQrcodeWriteoff.setVisibility(View.GONE);
            mBinding.tvOrderBackBtn.setVisibility(View.VISIBLE);
        }

        String qrCode = orderInfoBean.result.qrCode;
        if (!TextUtils.isEmpty(qrCode)) {
            mBinding.tvAnhuiPetroChinaDesc.setVisibility(View.VISIBLE);
            mBinding.tvAnhuiPetroChinaDesc.setText("核销编码：" + qrCode);
        } else {
            mBinding.tvAnhuiPetroChinaDesc.setVisibility(View.GONE);
        }

        // The dialog is considered only for paid orders.
        if (orderInfoBean.result.orderPayFlag == 1) {
            judgeAutoPopAnHuiPetroChinaCardDialog();
        }
        //无二维码时缩短刷新间隔，最多重试5次
        long time = 30;
        // Example: the first five passes without an image reload after 2 s each, and the sixth
        // onward waits 30 s. Because the count is never reset here, a later pass with a missing
        // image also waits 30 s.
        if(!isQrcodeVisible){
            if(qrImageRetryCount < 5){
                qrImageRetryCount++;
                time = 2;
            }
        }
        // Each pass replaces the pending delayed getData, and getData leads back here through
        // showDataToView, so this forms one self-renewing refresh loop while showQrCode stays 1;
        // the activity ends it at destroy.
        if (qrRefreshTask != null) qrRefreshTask.unsubscribe();
        // The delay is switched by RxSchedulers.io_main before getData runs.
        qrRefreshTask = Observable.just(1).delay(time, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .subscribe(integer -> getData());
    }

    /**
     * Example: with the auto-pop flag, the first pass builds the dialog and later 30-second passes
     * only refill it while it is still open, so a dismissed dialog stays closed. After a manual
     * refresh, isRefresh makes each pass re-show it with flag 1 until it is dismissed.
     */
    private void judgeAutoPopAnHuiPetroChinaCardDialog() {
        if (autoPopAnHuiPetroChinaDialog) {
            showAnHuiPetroChinaDialog(0);
        } else if (isRefresh) {
            showAnHuiPetroChinaDialog(1);
        }
    }

    private void showAnHuiPetroChinaView() {
        mBinding.ivAnhuiPetroChinaWriteOffQrCode.setVisibility(View.VISIBLE);
        mBinding.tvAnhuiPetroChinaDesc.setVisibility(View.VISIBLE);
    }

    private void hideShangQiView() {
        mBinding.tvSqCardNo.setVisibility(View.GONE);
        mBinding.tvShowSqCard.setVisibility(View.GONE);
    }

    /**
     * The card-number row is always shown for this source, but the show-card button stays only for
     * paid orders, which may also auto-open the card dialog.
     */
    private void handleShangQiLogic() {
        showShangQiView();
        mBinding.tvSqCardNo.setContentText(orderInfoBean.result.paymentCardNo);
        if (orderInfoBean.result.orderPayFlag == 1) {
            mBinding.tvShowSqCard.setVisibility(View.VISIBLE);
            judgeAutoPopSqCardDialog();
        } else {
            mBinding.tvShowSqCard.setVisibility(View.GONE);
        }
    }

    private void showShangQiView() {
        mBinding.tvShowSqCard.setVisibility(View.VISIBLE);
        mBinding.tvSqCardNo.setVisibility(View.VISIBLE);
    }

    private void judgeAutoPopSqCardDialog() {
        if (autoPopSqDialog) {
            showSqCardView();
        }
    }

    /**
     * Flag 0 shows the server tip only when it is non-empty and otherwise keeps the previous text.
     * Flag 1 thanks the user, 4 reports the refund under review, 5 reports the refund to the
     * balance, 6 shows the failure reason and 555 marks an exception. Any other value leaves the
     * text unchanged.
     */
    private void setOrderStatusExplain(int orderPayFlag, String amountBalance, String tips) {
        switch (orderPayFlag) {
            case 0:
                if (!TextUtils.isEmpty(tips)) {
                    mBinding.orderStateExplain.setText(tips);
                }
                break;
            case 1:
                mBinding.orderStateExplain.setText("感谢您的信任。");
                break;
            case 4:
                mBinding.orderStateExplain.setText("您已申请退款，工作人员正在审核中，请留意消息提醒。");
                break;
            case 5:
                // Example: amountBalance "12.5" ends the refund message with "12.5" coloured
                // #EA3341; only the amount is coloured.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(amountBalance);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#EA3341")), 0, amountBalance.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mBinding.orderStateExplain.setText(new SpannableStringBuilder("您的退款已经退回到账户余额中，金额").append(spannableStringBuilder));
                break;
            case 6:

                mBinding.orderStateExplain.setText(orderInfoBean.result.refundFailReason);
                break;
            // Falls through into default, which only breaks, so nothing more happens.
            case 555:
                handleOrderPayException();
            default:
                break;
        }
    }

    /**
     * Overwrites the state text set earlier and relabels the back button so that a click dials the
     * configured number. It runs inside showDataToView before the orderId and QR checks, which can
     * still hide the button.
     */
    private void handleOrderPayException() {
        mBinding.state.setText("订单异常");
        mBinding.orderStateExplain.setText("请联系客服处理");
        mBinding.tvOrderBackBtn.setVisibility(View.VISIBLE);
        mBinding.tvOrderBackBtn.setText("拨打客服电话");
    }

    @Override
    public void onReqSuccess(Object res, int tag) {
        switch (tag) {
            case 37:
                hideLoading();
                // The user info is stored before the confirmation screen opens. The screen
                // receives the 1033 order data plus station fields copied from orderInfoBean.
                UserInfoBean userInfoBean = GsonTool.parseJson(res.toString(), UserInfoBean.class);
                Tool.setUserInfoBean(userInfoBean);
                Bundle bundle = new Bundle();
                bundle.putSerializable("orderInfo", mLnOrderInfo);
                bundle.putString("gasSourceId", String.valueOf(orderInfoBean.result.gasSourceId));
                bundle.putString("gasName", orderInfoBean.result.gasName);
                bundle.putString("gasId", orderInfoBean.result.gasId);
                bundle.putDouble("gasLat", orderInfoBean.result.gasAddressLatitude);
                bundle.putDouble("gasLon", orderInfoBean.result.gasAddressLongitude);
                bundle.putString("gasAddress", orderInfoBean.result.gasAddress);
                startActivityWithExtras(OrderConfirmActivity.class, bundle);
                break;
            case 55:
                hideLoading();
                showDataToView(res.toString());
                break;
            case 1032:
                BalanceBean ok = GsonTool.parseJson(res.toString(), BalanceBean.class);
                // Only code 200 counts as paid; any other code shows the server message as the
                // failure reason.
                if (ok.getCode() == 200) {
                    paySuccess(ok);
                } else {
                    payFailure(ok.getMessage());
                }
                break;
            case 1046:
                // Stored first so that the dialog, opened next for paid orders, has content.
                operateDialogInfoBean = GsonTool.parseJson(res.toString(), OperateDialogInfoBean.class);
                if (orderInfoBean.result.orderPayFlag == 1) {
                    judgeAutoPopShanxiPetroChinaCardDialog();
                }
                break;
            case 1048:
                hideLoading();
                // The section is redrawn and its refresh loop rescheduled. The new code is then
                // stored and the dialog is filled with it under flag 1.
                handleAnHuiPetroChinaLogic();
                OrderQrCodeDataDto qrCodeDataDto = GsonTool.parseJson(res.toString(), OrderQrCodeDataDto.class);
                orderInfoBean.result.qrCode = qrCodeDataDto.getResult();
                // From now on each reload re-shows the dialog, until a dismissal clears this flag.
                isRefresh = true;
                showAnHuiPetroChinaDialog(1);
                break;
            case 1033:
                handleOrderCheckData(res);
                break;
            default:
                break;

        }
    }

    /**
     * Reached both from onResponseIntercept and from the 1033 case. Either of the two listed codes
     * continues to the user-info request and on to the confirmation screen, while any other code
     * shows the server message.
     */
    private void handleOrderCheckData(Object res) {
        hideLoading();
        final LnOrderDataDto data = GsonTool.parseJson(res.toString(), LnOrderDataDto.class);
        if (data.getCode() == 10111 || data.getCode() == 75010) {
            mLnOrderInfo=data.getResult();
            getUserInfo();
        } else {
            showToastError(data.getMessage());
        }
    }

    @Override
    public void onReqFailed(String errorMsg, int tag) {
        switch (tag) {
            case 37:
            case 55:
                hideLoading();
                showToastError(errorMsg);
                break;
            case 1033:
                hideLoading();
                showToastError(errorMsg);
                break;
            case 1032:
                showToastError("支付失败，请稍后重试");
                break;

            default:
                break;
        }
    }

    public void onPayClick() {
        getOrderStateCheck();
    }

    /**
     * Needs orderInfoBean to be loaded; the order number and gasSourceId (sent as channelType)
     * come from it, and the reply is handled under tag 1033.
     */
    private void getOrderStateCheck() {
        showLoading("");
        HashMap<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("orderNo", orderInfoBean.result.orderNo);
        map.put("channelType",String.valueOf(orderInfoBean.result.gasSourceId));
        loadData(map,"orderFacade/pollOrder",1033);
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo() {
        // Sent with no extra parameters; the reply arrives under tag 37.
        HashMap<String, String> maps = new HashMap<>();
        showLoading("");
        loadData(maps, "user/findMyInfo", 37);
    }

    //陕西中石油弹窗内容
    public void getShanxiDialogContent() {
        Map<String,String> map = new HashMap<>();
        // The reply (tag 1046) is stored as operateDialogInfoBean.
        map.put("gasSourceId",String.valueOf(orderInfoBean.result.gasSourceId));
        loadData(map,"motorcadebusiness/alertInfo",1046);
    }

    //刷新核销二维码
    public void refreshConsumeQrCode(String orderNo) {
        // The loading indicator is cleared in the 1048 success case.
        showLoading("获取最新二维码...");
        HashMap<String, String> map = new HashMap<>();
        map.put("orderNo",orderNo);
        loadData(map,"orderFacade/refreshConsumeQrCode",1048);
    }

    /**
     * Marks the payment in UserCenter, opens the success screen with the balance reply and station
     * id, then closes this screen.
     */
    public void paySuccess(BalanceBean bean) {
        showToastSuccess("支付成功");
        Bundle bundle = new Bundle();
        bundle.putSerializable("ok", bean);
        bundle.putString("gasId", orderInfoBean.result.gasId);
        UserCenter.paySuccess();
        startActivityWithExtras(GasPaySucceedActivity.class, bundle);
        finish();
    }

    public void payFailure(String mag) {
        showToastError("支付失败," + mag);
    }

    @Override
    public boolean onResponseIntercept(Object res, int tag) {
        switch (tag) {
            case 1033:
                handleOrderCheckData(res);
                return true;
            default:
                return super.onResponseIntercept(res, tag);
        }
    }

    public void callService(String number) {
        // An empty number or a finishing screen makes this a no-op.
        if (TextUtils.isEmpty(number)) {
            return;
        }
        if(mActivity == null || mActivity.isFinishing())return;
        Utils.call(mActivity, number);
    }

    /**
     * Releasing on pause stops the QR dialog's sound when the screen leaves the foreground; any
     * error from release is only printed.
     */
    public void onPause(){
        try {
            if(mediaPlayer != null){
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //静态 Handler 弱引用 Activity，避免内存泄漏
    static class SafeHandler extends Handler {
        private WeakReference<Activity> weakReferenceAct;

        public SafeHandler(Activity activity) {
            weakReferenceAct = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Activity act = weakReferenceAct.get();
            if (act == null || act.isFinishing()) {
                return;
            }
            switch (msg.what) {
                case UPDATE_SQ_TIME_FLAG:
                    LinearLayout llSqDate = (LinearLayout) msg.obj;
                    if (llSqDate == null) {
                        return;
                    }
                    // Local time is formatted on each tick, so the dialog shows a live wall clock.
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                    String date = sdf.format(new Date());
                    //第2、5位为分隔符，不更新
                    for (int i = 0; i < llSqDate.getChildCount(); i++) {
                        // Example: at 14:05:09 the children 0 to 7 receive "1", "4", skip, "0",
                        // "5", skip, "0" and "9". The layout must have at most eight children, or
                        // substring runs past the string.
                        if (i == 2 || i == 5) {
                            continue;
                        }
                        TextView tvDate = (TextView) llSqDate.getChildAt(i);
                        tvDate.setText(date.substring(i, i + 1));
                    }
                    break;
            }

        }
    }
}
