/*
 * Drives an order-confirmation screen through five independent requests: photo upload, user info,
 * payment, order check and company safety config. Each one starts a call on the mine or order data
 * source, runs it on an IO thread with results delivered on the main thread, hands the
 * subscription to add() from BasePresenter, and turns the reply into a call on the view. Picture
 * upload and payment report back with the slot index or server code the screen needs to match the
 * reply. The order check may stop at a confirmation dialog before it reports success.
 */
package com.eldaza.fleet.present;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.CommResultEntity;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.order.LnOrderDataDto;
import com.eldaza.fleet.bean.user_info.CompanySafetyBean;
import com.eldaza.fleet.constract.OrderConfirmContract;
import com.eldaza.fleet.data.OrderRepository;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.data.source.OrderDataSource;
import com.eldaza.fleet.data.source.local.OrderLocalDataSource;
import com.eldaza.fleet.data.source.remote.OrderRemoteDataSource;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.view.toast.MyToast;

import okhttp3.MultipartBody;

public class OrderConfirmPresenter extends BasePresenter<OrderConfirmContract.View> implements OrderConfirmContract.Presenter {

    private MineDataSource mMineDataSource;
    private OrderDataSource mOrderDataSource;
    /**
     * Used only by the order check, as the context for the price-change dialog.
     */
    private Context mContext;

    /**
     * The mine source comes from PresenterProvider, and the order source comes from
     * OrderRepository.getInstance with freshly created remote and local sources.
     */
    public OrderConfirmPresenter(Context context, OrderConfirmContract.View view) {
        super(view);
        mContext = context;
        mMineDataSource = PresenterProvider.providerMineRepository();
        mOrderDataSource = OrderRepository.getInstance(new OrderRemoteDataSource(), new OrderLocalDataSource());
    }


    /**
     * Uploads one photo with two coordinate pairs and an address. index is never sent; it is only
     * handed back in uploadSuccess so the screen knows which photo slot the returned result
     * belongs to.
     */
    @Override
    public void uploadPicture(MultipartBody.Part pic, double oillongitude, double oillatitude, double longitude, double latitude, String address, final int index) {
        mView.showLoading("");
        add(mOrderDataSource.uploadPicture(pic, oillongitude, oillatitude, longitude, latitude, address)
                .compose(RxSchedulers.<CommResultEntity>io_main())
                .subscribe(new WrapperSubscriber<CommResultEntity>() {
                    @Override
                    public void _onNext(CommResultEntity o) {
                        mView.hideLoading();
                        // A reply counts as success only if it is flagged so and its result text
                        // is non-empty. A success flag with an empty result falls to the toast
                        // branch, and the view then gets a toast but no uploadFail.
                        if (o.isSuccess() && !TextUtils.isEmpty(o.getResult())) {
                            getView().uploadSuccess(o.getResult(), index);
                        } else {
                            ToastUtils.show("上传失败，" + o.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable mThrowable) {
                        // On a thrown error the view is told first and loading is hidden
                        // afterwards, whereas the reply path hides loading before anything else.
                        getView().uploadFail();
                        mView.hideLoading();
                    }
                }));
    }


    /**
     * Requests user info for the motorcade id saved in shared preferences, with a fixed second
     * argument of "1".
     */
    @Override
    public void getUserInfo() {
        add(mMineDataSource.getUserInfo(SharedPreferencesUtils.getMotorcadeId(), "1")
                .compose(RxSchedulers.<UserInfoBean>io_main())
                .subscribe(new WrapperSubscriber<UserInfoBean>() {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        if (userInfoBean.isSuccess() && userInfoBean.getResult() != null) {
                            // The whole reply is cached in Tool and the name and phone are saved
                            // before the view is notified, so the view's handler can already read
                            // them.
                            Tool.setUserInfoBean(userInfoBean);
                            UserInfoBean.ResultBean userInfo = userInfoBean.getResult();
                            SharedPreferencesUtils.saveUserName(userInfo.getUserName());
                            SharedPreferencesUtils.saveUserPhone(userInfo.getPhone());
                            getView().showUserInfoSuccess(userInfoBean);
                        } else {
                            // An unsuccessful reply only shows an error toast, and
                            // showUserInfoFailure is reached only when the call throws.
                            MyToast.showError(userInfoBean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable mThrowable) {
                        getView().showUserInfoFailure();
                    }
                }));
    }

    /**
     * Forwards all nine arguments to the order source unchanged.
     */
    @Override
    public void startPay(String orderId, String payType, String amount, String couponId, String cardId, String cardPwd, String gunIndex, String payLoad, String reason) {
        add(mOrderDataSource.startPay(orderId, payType, amount, couponId, cardId, cardPwd, gunIndex, payLoad, reason)
                .compose(RxSchedulers.<BalanceBean>io_main())
                .subscribe(new WrapperSubscriber<BalanceBean>() {
                    @Override
                    public void _onError(Throwable mThrowable) {
                        // A thrown error reports code 0, so the view can tell it apart from a
                        // server code. A server code reaches payFailure unchanged; for example, a
                        // reply with code 500 gives payFailure(500, message).
                        getView().payFailure(0, "服务繁忙");
                    }

                    @Override
                    public void _onNext(BalanceBean balanceBean) {
                        // Only a code of exactly 200 counts as paid, and every other code goes to
                        // payFailure.
                        if (balanceBean.getCode() == 200) {
                            getView().paySuccess(balanceBean);
                        } else {
                            getView().payFailure(balanceBean.getCode(), balanceBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void orderCheck(String payLoad, String soilId, String orderPrice) {
        add(mOrderDataSource.orderStatusCheck(payLoad, soilId, orderPrice)
                .compose(RxSchedulers.<LnOrderDataDto>io_main())
                .subscribe(new WrapperSubscriber<LnOrderDataDto>(false) {
                    @Override
                    public void _onError(Throwable mThrowable) {
                        getView().orderCheckFailure("系统繁忙，稍后重试");
                    }

                    @Override
                    public void _onNext(LnOrderDataDto lnOrderDataDto) {
                        // Code 10111 goes straight to orderCheckSuccess. Code 75010 first shows
                        // the server message in a price-change dialog and reports success only if
                        // the user confirms. Any other code goes to orderCheckFailure with the
                        // server message.
                        if (lnOrderDataDto.getCode() == 10111) {
                            //校验通过
                            getView().orderCheckSuccess();
                        } else if (lnOrderDataDto.getCode() == 75010) {
                            DialogUtils.showOrderPriceChangeDialog(mContext, lnOrderDataDto.getMessage(), new ICallBack.OneCallBack() {
                                @Override
                                public void clickCenter() {
                                    getView().orderCheckSuccess();
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        } else {
                            getView().orderCheckFailure(lnOrderDataDto.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void queryCompanySafetyConfig(String companyId) {
        add(mMineDataSource.companySafetyConfig(companyId)
                .compose(RxSchedulers.<CompanySafetyBean>io_main())
                .subscribe(new WrapperSubscriber<CompanySafetyBean>() {
                    @Override
                    public void _onNext(CompanySafetyBean companySafetyBean) {
                        // The photo view is shown only when a result exists and its checkOilPhoto
                        // equals 1. A null result, any other value or a thrown error hides it.
                        if (companySafetyBean.getResult() != null && companySafetyBean.getResult().getCheckOilPhoto() == 1) {
                            mView.showPhotoView(true);
                        } else {
                            mView.showPhotoView(false);
                        }
                    }

                    @Override
                    public void _onError(Throwable mThrowable) {
                        mView.showPhotoView(false);
                    }
                }));
    }

}
