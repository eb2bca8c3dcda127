package com.eldaza.fleet.base.security.userbinder;

import androidx.annotation.IntDef;

import com.eldaza.fleet.base.utils.IPUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import rx.Observable;
import rx.Subscriber;

public class RiskUserBinder {
    /**
     * Lazy singleton without synchronization; concurrent first calls may create separate
     * instances.
     */
    private static RiskUserBinder sInstance;
    private static final int DEVICES_KEY_SHUMEI = 1;
    private static final int DEVICES_KEY_SHUMENG = 2;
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
     * Source-only annotation restricting login types to TYPE_REGISTER and TYPE_LOGIN.
     */
    @IntDef(value = {TYPE_REGISTER, TYPE_LOGIN})
    @Retention(RetentionPolicy.SOURCE)
    @interface LoginType {

    }

    /**
     * Emits one IP string, "" when none is found, and never calls onCompleted, so operators
     * waiting for completion will not finish.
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
}
