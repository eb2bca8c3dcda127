/*
 * Runs the login screen. After the window's view is attached, it creates a LoginPresent, binds it
 * to the layout binding and records a page view. It also reacts to bus traffic: an event with code
 * 260 closes the screen, a "wxAuthSuccess" message starts a WeChat-code login, and a sticky event
 * with code 6657 starts a deferred version check that may open UpdateActivity. The fields present,
 * handler and mUpGradeSubscription are shared between these paths, and onDestroy releases each of
 * them.
 */
package com.eldaza.fleet.ui.activity.login;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.utils.AppUtil;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.comm.AppManager;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.UpGradeBean;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.databinding.FltActivityLoginBinding;
import com.eldaza.fleet.present.gas.LoginPresent;
import com.eldaza.fleet.ui.activity.BaseBindingActivity;
import com.eldaza.fleet.ui.activity.UpdateActivity;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.utils.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

public class LoginActivity extends BaseBindingActivity<FltActivityLoginBinding> {

    private LoginPresent present;

    /**
     * Bound to the main looper, so everything posted here runs on the UI thread. onDestroy clears
     * all of its pending callbacks at once.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private Subscription mUpGradeSubscription;

    /**
     * initData posts this to the decor view, so it runs after the window's view is attached. It
     * then posts again through handler, which delays the creation of present by one more main-loop
     * turn. Until the inner runnable runs, present stays null.
     */
    private Runnable loginUiRunnable = new Runnable() {
        @Override
        public void run() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    present = new LoginPresent(LoginActivity.this, mBinding);
                    mBinding.setPresent(present);
                    DataTrackManager.pageTrack("车队_手机号验证码登录页面");
                }
            });
        }
    };

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void receiveEvent(Event event) {
        super.receiveEvent(event);
        // Event code 260 is the only code that closes this screen here. Every event still reaches
        // the base class first.
        if (event.getCode() == 260){
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceive(EventMessageEntity employeeCodeEventMessageEntity) {
        if (employeeCodeEventMessageEntity.getType().equals("wxAuthSuccess")) {
            String authCode = (String)employeeCodeEventMessageEntity.getData();
            present.doLoginWx(authCode);
        }

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_login;
    }

    @Override
    protected void initData() {
        // Closing every other activity tracked by AppManager leaves this as the only remaining
        // screen.
        AppManager.getAppManager().finishActivityExcept(LoginActivity.class);
        setTopBar(true);
        getWindow().getDecorView().post(loginUiRunnable);
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "11626922628").addParam("ty_page_name", "登录-手机号码登录").event();
    }


    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Only code 6657 triggers the upgrade check, and the base handler always runs first.
        if (event.getCode() == 6657) {
            EventBus eventBus = EventBus.getDefault();
            // The check proceeds only if this call actually removed the sticky event. A sticky
            // event that was already removed elsewhere therefore does not start a second request.
            if (eventBus.removeStickyEvent(event)) {
                // The network request is deferred until the main queue has no pending work.
                // Returning false unregisters the idle handler after its single run.
                Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                    @Override
                    public boolean queueIdle() {
                        mUpGradeSubscription = PresenterProvider.providerTaskRespository().getUpGrade()
                                .compose(RxSchedulers.io_main())
                                .subscribe(new WrapperSubscriber<UpGradeBean>() {
                                    @Override
                                    public void _onNext(UpGradeBean upGradeBean) {
                                        // A null result, or a screen that is already finishing,
                                        // ends the check silently.
                                        if (upGradeBean != null && !isFinishing()){
                                            if (200 == upGradeBean.getCode() ){
                                                if (null != upGradeBean.getResult()){
                                                    // The update screen opens only when compareVersion,
                                                    // given the server version and then the installed
                                                    // version name, returns exactly 1. Any other result,
                                                    // and any response code other than 200 or a null
                                                    // result, does nothing.
                                                    if (1 == AppUtil.compareVersion(upGradeBean.getResult().getVersion(), AppUtil.getVersionName(LoginActivity.this))){
                                                        UpdateActivity.starteUpdate(LoginActivity.this,upGradeBean.getResult());
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void _onError(Throwable e) {

                                    }
                                });
                        return false;
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // The timer exists only once loginUiRunnable has created present, so both nulls are
        // checked.
        if (present != null && present.time != null) {
            present.time.cancel();
        }
        // Unsubscribing keeps a late upgrade response from touching this activity after it is
        // destroyed.
        if (mUpGradeSubscription != null && !mUpGradeSubscription.isUnsubscribed()) {
            mUpGradeSubscription.unsubscribe();
        }
        // A null token removes every pending callback, including the inner post of loginUiRunnable
        // if it has not yet run.
        handler.removeCallbacksAndMessages(null);
    }

    public void showUserTransformTipsDialog(String userPhone) {
        DialogHelper.showTransferDialog(this, userPhone);
    }
}
