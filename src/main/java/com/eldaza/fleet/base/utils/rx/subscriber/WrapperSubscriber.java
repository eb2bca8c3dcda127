/*
 * Subscriber template that wraps each RxJava callback in overridable hooks around the abstract
 * _onNext and _onError. onNext runs onNextBefore, then _onNext, then onNextAfter. onError runs
 * onErrorBefore, shows a toast chosen by the exception type, calls _onError, logs the exception,
 * then runs onErrorAfter. The default onNextBefore rewrites the message of BaseEntity responses
 * that carry one of three codes.
 */
package com.eldaza.fleet.base.utils.rx.subscriber;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.HttpUtils;
import com.eldaza.fleet.base.utils.ToastUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

import rx.Subscriber;

/**
 * <li>base wrapper for subscriber</li>
 */
public abstract class WrapperSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
        _onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        onErrorBefore(e);
        // Only these three exception types get a toast; any other error, or a null one, goes
        // straight to _onError. The SocketTimeoutException text is the same one shown for an
        // HttpException while offline.
        if (e instanceof ConnectException) {
            ToastUtils.show("\u8bf7\u6c42\u8d85\u65f6");
        } else if (e instanceof HttpException) {//HTTP错误
            if (!HttpUtils.isNetworkConnected()) {
                ToastUtils.show("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e");
            } else {
                ToastUtils.show("\u670d\u52a1\u5668\u7e41\u5fd9");
            }
        } else if (e instanceof SocketTimeoutException) {//连接超时
            ToastUtils.show("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e");
        }
        _onError(e);
        // Logging is skipped for null, but _onError and onErrorAfter still receive it.
        if (e != null) {
            LogUtils.d("fatal---" + e.getMessage());
            FleetLog.logException(e);
        }
        onErrorAfter(e);
    }

    @Override
    public void onNext(T response) {
        onNextBefore(response);
        _onNext(response);
        onNextAfter(response);
    }

    @SuppressWarnings("unused,unchecked")
    public void onNextBefore(T response) {
        if (response instanceof BaseEntity) {
            resetLoginMsgByResponse(((BaseEntity) response));
        }
    }

    /*重置登录msg*/
    public static void resetLoginMsgByResponse(BaseEntity response) {
        // Codes 10021, 10022 and 10023 each get a fixed replacement message; any other code keeps
        // the message it already has.
        if (response.getCode() == 10022) {
            response.setMessage("\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002");
        } else if (response.getCode() == 10021) {
            response.setMessage("\u767b\u5f55\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002");
        } else if (response.getCode() == 10023) {
            response.setMessage("\u60a8\u7684\u8d26\u53f7\u5728\u5176\u4ed6\u8bbe\u5907\u767b\u5f55\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002");
        }
    }

    @SuppressWarnings("unused")
    public void onNextAfter(T t) {

    }

    @SuppressWarnings("unused")
    public void onErrorBefore(Throwable e) {

    }

    @SuppressWarnings("unused")
    public void onErrorAfter(Throwable e) {

    }

    public void _onCompleted() {

    }

    public abstract void _onError(Throwable e);

    public abstract void _onNext(T response);
}
