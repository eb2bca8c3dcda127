/*
 * Decides whether to open the one-click authorization page or the normal login screen, and turns a
 * one-click token into an app login. A lazily created shared instance holds the mine data source
 * and an RxManager that collects the login request subscriptions. controlStartLoginPage checks
 * that the verification SDK has initialized and that the operator reports one-click as available,
 * then opens the auth page. Its callback routes each result code either to loadDataOneClickLogin
 * with the returned token or back to LoginActivity. The login request runs through
 * RxSchedulers.io_main and reports to Tool.doLogin before moving on to the target page.
 */
package com.eldaza.fleet.ui.activity.login.quick;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.utils.ToastUtils;
import com.eldaza.fleet.base.base.application.FleetApplication;
import com.eldaza.fleet.base.comm.ActivityCenter;
import com.eldaza.fleet.base.comm.AppManager;
import com.eldaza.fleet.base.utils.rx.RxManager;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.LoginBean;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.ui.activity.login.LoginActivity;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.WrapperSubscriber;

import rx.Subscription;

public class OneClickLoginController {

    /**
     * The single shared instance, created by getInstance on first use.
     */
    private static OneClickLoginController sInstance;
    private MineDataSource mMineDataSource;
    private RxManager mRxManager;

    private OneClickLoginController() {
        mMineDataSource = PresenterProvider.providerMineRepository();
        mRxManager = new RxManager();
    }

    /**
     * 单例模式
     */
    public static OneClickLoginController getInstance() {
        // Created on the first call and reused afterwards, so every caller shares one data source
        // and one RxManager.
        if (sInstance == null) {
            sInstance = new OneClickLoginController();
        }
        return sInstance;
    }

    /**
     * 一键登录可用时拉起授权页，否则进入普通登录页
     */
    public void controlStartLoginPage(Context context) {
        // Both the SDK init state and the operator's own availability check must pass; if either
        // fails, the else branch opens the normal login page.
        boolean isInitSuccess = JVerificationInterface.isInitSuccess();
        if (isInitSuccess && OneClickLoginFactory.loginOperator().isOneClickLogin(context)) {
            // Each loginOperator() call builds a new operator, so the auth call and the later
            // dismiss calls go through separate operator objects.
            OneClickLoginFactory.loginOperator().loginAuth(context, new LoginAuthCallback() {
                @Override
                public void loginAuthResult(int code, String message) {
                    switch (code) {
                        case 6000:
                            // 分析事件 - 一键登录-本机号码一键登录
                            DataTrackManager.newInstance("ty_click")
                                    .addParam("ty_click_id", "1626922626")
                                    .addParam("ty_click_name", "登录-一键登录-本机号码一键登录")
                                    .event();
                            //获取成功，message 为 loginToken
                            RequestLoginBean requestBean = new RequestLoginBean();
                            // Only the token is set here; the location fields are read live by
                            // RequestLoginBean's getters.
                            requestBean.setLoginToken(message);
                            loadDataOneClickLogin(context, requestBean);
                            break;
                        case 6001:
                            ToastUtils.show("一键登录失败");
                            // This cast requires the context passed to controlStartLoginPage to be
                            // an Activity, or a ClassCastException is thrown.
                            startLoginActivity((Activity) context);
                            break;
                        // Like 6001 this opens LoginActivity, but it also dismisses the one-click
                        // page, passing true for needSendComm.
                        case 6006:
                            ToastUtils.show("一键登录失败");
                            startLoginActivity((Activity) context);
                            OneClickLoginFactory.loginOperator().dismissOneClickActivity(true);
                            break;
                        // Nothing is done for this code: no toast and no navigation.
                        case 6002:
                            break;
                        // Any other code falls back to the normal login page without a toast.
                        default:
                            startLoginActivity((Activity) context);
                            break;
                    }
                }

                @Override
                public void authPageEventListener(int cmd) {
                    if (cmd == 2) {
                        //一键登录授权页被关闭
                        AppManager.getAppManager().finishAllActivity();
                    }
                }
            });
        } else {
            //一键登录不可用
            startLoginActivity((Activity) context);
        }
    }

    /**
     * 一键登录
     */
    private void loadDataOneClickLogin(Context context, RequestLoginBean requestBean) {
        add(mMineDataSource.getOneClickLogin(requestBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<LoginBean>() {

                    @Override
                    public void _onError(Throwable e) {
                        // A failed request still calls Tool.doLogin, with a null LoginBean, and
                        // neither navigates nor dismisses the auth page.
                        Tool.doLogin(context, null,"手机号");
                    }

                    @Override
                    public void _onNext(LoginBean bean) {
                        // Only code 200 completes login, in the order doLogin, jump via
                        // ActivityCenter, then dismiss the auth page with false; any other code
                        // just shows the server message and does not dismiss the page.
                        if (bean.getCode() == 200) {
                            Tool.doLogin(context, bean,"手机号");
                            ActivityCenter.jumpTargetAct((Activity)context);
                            OneClickLoginFactory.loginOperator().dismissOneClickActivity(false);
                        } else {
                            ToastUtils.show(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Starts LoginActivity on top of the given activity without finishing it.
     */
    public void startLoginActivity(Activity context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    /**
     * 是否处在登录页面
     * @return true:登录页面 false:非登录页
     */
    private boolean isLoginPage() {
        String currentClassName = FleetApplication.getApplication().getCurActivity().getClass().getSimpleName();
        System.out.println("currentClassName=" + currentClassName);
        if (currentClassName.equals("LoginActivity") || currentClassName.equals("CtLoginActivity")) {
            return true;
        }
        return false;
    }

    /**
     * Tracks the subscription in the shared RxManager; the null check guards the manager, which
     * the constructor sets.
     */
    private void add(Subscription s) {
        if (mRxManager != null) {
            mRxManager.add(s);
        }
    }
}
