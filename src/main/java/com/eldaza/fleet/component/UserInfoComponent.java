/*
 * Implements the "/fleet/mode/login" actions: it opens the login page, stores the token and fuel
 * grade in shared preferences, fetches user info and balance, starts WeChat authorization and
 * resets state after a personal login. The save and get methods share the preference keys
 * "fleetToken", "oilId" and "flt_oilno", so what is saved is what the getters and isLogin read.
 * Most methods send their CCResult before returning false; getUserInfo and getUserInfoBalance
 * return true and send it later from their subscribers.
 */
package com.eldaza.fleet.component;

import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.AppManager;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.user_info.UserInfoBalanceEntity;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于模块间通讯，及模块内功能调用
 */
public class UserInfoComponent {

    public boolean startLoginActivity(CC cc) {
        String phone = cc.getParamItem("phone");
        // The phone is stored first, then the login page opens, and success is sent at once
        // without waiting for the login.
        UserCenter.savePhoneNumber(phone);
        Context context = cc.getContext();
        OneClickLoginController.getInstance().controlStartLoginPage(context);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
        return false;
    }

    public boolean saveToken(CC cc) {
        // A missing "token" key makes toString throw; an empty token stores "", which isLogin
        // treats as logged out.
        if (TextUtils.isEmpty(cc.getParams().get("token").toString())) {
            SharedPreferencesUtils.setParam(MyApplication.getInstance().getApplication(), "fleetToken", "");
        } else {
            SharedPreferencesUtils.setParam(MyApplication.getInstance().getApplication(),
                    "fleetToken", cc.getParams().get("token"));
        }
        CC.sendCCResult(cc.getCallId(), CCResult.success());
        return false;
    }

    public boolean checkLogin(CC cc) {
        // 判断是否登录
        CC.sendCCResult(cc.getCallId(), CCResult.success("isLogin", isLogin()));
        return false;
    }

    /**
     * Logged in means a non-empty "fleetToken"; the default "" covers a token that was never
     * saved.
     */
    public boolean isLogin() {
        String token = (String) SharedPreferencesUtils.getParam(MyApplication.getInstance().getApplication(),
                "fleetToken", "");
        return !TextUtils.isEmpty(token);
    }

    public boolean getToken(CC cc) {
        String token = (String) SharedPreferencesUtils.getParam(MyApplication.getInstance().getApplication(),
                "fleetToken", "");
        CC.sendCCResult(cc.getCallId(), CCResult.success("userInfo", token));
        return false;
    }


    /**
     * 保存客户设置油号
     *
     * @param cc
     * @return
     */
    public boolean saveUserSetOilNumber(CC cc) {
        // Writes the keys that getUserSetOilNumber reads back: "oilId", and "flt_oilno" taken from
        // the oilNumber parameter.
        SharedPreferencesUtils.setParam(cc.getContext(), "oilId", cc.getParams().get("oilId"));
        SharedPreferencesUtils.setParam(cc.getContext(), "flt_oilno", cc.getParams().get("oilNumber"));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
        return false;
    }


    /**
     * 获取客户设置油号
     *
     * @param cc
     * @return
     */
    public boolean getUserSetOilNumber(CC cc) {
        // The "" + prefix turns any stored type into text; both values fall back to "92" and "92#"
        // when missing and, below, when stored empty, so saving oilId "" later reads back "92".
        String oilId = "" + SharedPreferencesUtils.getParam(cc.getContext(), "oilId", "92");
        String oilNo = (String) SharedPreferencesUtils.getParam(cc.getContext(), "flt_oilno", "92#");

        if (TextUtils.isEmpty(oilId)) {
            oilId = "92";
        }

        if (TextUtils.isEmpty(oilNo)) {
            oilNo = "92#";
        }

        Map<String, Object> map = new HashMap<>();
        map.put("oilId", oilId);
        map.put("oilNumber", oilNo);

        // The map uses the same key names as the save parameters, so a saved non-empty pair comes
        // back unchanged.
        CC.sendCCResult(cc.getCallId(), CCResult.success("oil", map));
        return false;
    }


    /**
     * 获取用户信息,client_id
     *
     * @param cc
     * @return
     */
    public boolean getUserInfo(CC cc) {
        // The userType parameter is passed on as the client id; a missing key makes toString
        // throw.
        String client_id = cc.getParams().get("userType").toString();
        PresenterProvider.providerTaskRespository().getUserInfo(client_id, "1").subscribe(new WrapperSubscriber<UserInfoBean>() {

            @Override
            public void _onError(Throwable e) {
                // A failure answers with an error result that holds the value 1 under the key
                // "error".
                CC.sendCCResult(cc.getCallId(), CCResult.error("error", 1));
            }

            @Override
            public void _onNext(UserInfoBean entity) {
                String gson = new Gson().toJson(entity);
                CC.sendCCResult(cc.getCallId(), CCResult.success("userInfo", gson));
            }


        });
        // Returning true keeps the call open, because sendCCResult runs later in the subscriber
        // callbacks.
        return true;
    }

    /**
     * 获取油卡余额，异步返回 "userInfoBalance"（JSON）
     */
    public boolean getUserInfoBalance(CC cc) {
        PresenterProvider.providerTaskRespository().getUserInfoBalance().subscribe(new WrapperSubscriber<UserInfoBalanceEntity>() {

            @Override
            public void _onError(Throwable e) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("error", 1));
            }

            @Override
            public void _onNext(UserInfoBalanceEntity entity) {
                CC.sendCCResult(cc.getCallId(), CCResult.success("userInfoBalance", new Gson().toJson(entity)));
            }
        });
        return true;
    }

    /**
     * 客户点击微信登录
     * @param cc
     * @return
     */
    public boolean weChatLogin(CC cc) {
        IWXAPI mWeixinAPI = WXAPIFactory.createWXAPI(cc.getContext(), "WECHAT_APP_ID", true);
        //送微信登录请求信息
        if (Utils.isInatallApp(cc.getContext(), "com.tencent.mm")) {
            mWeixinAPI.registerApp("WECHAT_REGISTER_APP_ID");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            mWeixinAPI.sendReq(req);
        } else {
            ToastUtils.show("没有安装微信");
        }
        // Success is sent in both branches right away, so it only signals that the request was
        // sent or the toast shown, not that login completed.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
        return false;
    }


    /**
     * 个人用户登录成功
     *
     * @param cc
     * @return
     */
    public boolean onPersonalUserLoginSuccess(CC cc) {
        // Runs in order: AppManager.finishAllActivity, MainActivity's current position set to 0,
        // then UserCenter.logout, all before success is reported.
        AppManager.getAppManager().finishAllActivity();
        MainActivity.curentPosition.setPosition(0);
        UserCenter.logout();
        CC.sendCCResult(cc.getCallId(), CCResult.success());
        return false;
    }


}
