/*
 * After registration or login, sends device identifiers, client IP, location and app details to a
 * risk-control endpoint so they are bound to the user. bindUser builds one Rx chain: it emits the
 * IP, pairs it with a JSON list of two device ids in RiskParams, makes the Retrofit call, and
 * observes through io_main. Errors are only logged and the response body is ignored. The instance
 * is created lazily by getInstance.
 */
package com.eldaza.fleet.base.security.userbinder;

import androidx.annotation.IntDef;

import com.eldaza.sollarel.android.base.utils.AppUtil;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.http.RetrofitClient;
import com.eldaza.fleet.base.security.SecurityManager;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.IPUtil;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.utils.Tool;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class RiskUserBinder {
    private static RiskUserBinder sInstance;
    /**
     * Key values tag each entry in the pair list: 1 for getDevicesId, 2 for getQueryId.
     */
    private static final int DEVICES_KEY_SHUMEI = 1;
    private static final int DEVICES_KEY_SHUMENG = 2;
    /**
     * Sent as the loginType form field; the LoginType annotation lets lint flag other values.
     */
    public static final int TYPE_REGISTER = 1;
    public static final int TYPE_LOGIN = 2;

    private RiskUserBinder() {
    }

    public static RiskUserBinder getInstance() {
        if (sInstance == null) {
            sInstance = new RiskUserBinder();
        }
        return sInstance;
    }

    /**
     * Source retention means the check exists only for lint and has no runtime effect.
     */
    @IntDef(value = {TYPE_REGISTER, TYPE_LOGIN})
    @Retention(RetentionPolicy.SOURCE)
    @interface LoginType {

    }

    /**
     * Emits one IP, with null turned into an empty string, but never calls onCompleted.
     */
    private Observable<String> getIp() {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String ip = IPUtil.getIp();
                if (ip == null) {
                    ip = "";
                }
                subscriber.onNext(ip);
            }
        });
    }

    /**
     * 登录/注册后上报设备标识（数美、数盟）与网络环境，供风控绑定用户；结果不影响登录
     */
    public void bindUser(@LoginType final int loginType, final String userId, final String userPhone) {
        // first() takes the single IP and completes the stream, since getIp's source never
        // completes on its own.
        getIp().first().map(new Func1<String, RiskParams>() {
            @Override
            public RiskParams call(String ip) {
                return new RiskParams(getDevicesPairList(), ip);
            }
        }).flatMap(new Func1<RiskParams, Observable<RiskEntity>>() {
            @Override
            public Observable<RiskEntity> call(RiskParams params) {
                // The client, system and platform fields are fixed strings; version, IP and
                // coordinates are read when the request is built.
                return RetrofitClient.getDefaultRxClient().create(RiskUserBinderService.class)
                        .bindUser(loginType, params.getDevicesPairListStr(), userId, "fleet", "android", userPhone, "app",
                                AppUtil.getVersionName(MyApplication.getApplication()), params.getIp(), Tool.getLatitude(), Tool.getLongitude());
            }
        }).compose(RxSchedulers.<RiskEntity>io_main()).subscribe(new Subscriber<RiskEntity>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only logged: nothing retries and the caller is not told.
                FleetLog.logException(e);
            }

            @Override
            public void onNext(RiskEntity riskEntity) {
            }
        });
    }

    /**
     * Produces an array such as [{"key":1,"value":id},{"key":2,"value":queryId}]; on a
     * JSONException the entries already added are still returned.
     */
    private String getDevicesPairList() {
        JSONArray pairs = new JSONArray();
        try {
            pairs.put(new JSONObject().put("key", DEVICES_KEY_SHUMEI).put("value", SecurityManager.getInstance().getDevicesId()));
            pairs.put(new JSONObject().put("key", DEVICES_KEY_SHUMENG).put("value", SecurityManager.getInstance().getQueryId()));
        } catch (JSONException e) {
            FleetLog.logException(e);
        }
        return pairs.toString();
    }
}
