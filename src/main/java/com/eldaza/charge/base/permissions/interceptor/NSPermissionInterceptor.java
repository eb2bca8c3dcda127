/*
 * Contract for one step of the permission chain: intercept receives a Chain exposing the activity
 * and current permissions, may call proceed with its own callback, and reports upward with next,
 * otherwise the request's callback is never reached.
 */
package com.eldaza.charge.base.permissions.interceptor;

import android.app.Activity;

import com.eldaza.charge.base.permissions.OnPermissionCallback;
import com.eldaza.charge.base.permissions.PermissionStatus;

/**
 * 权限申请拦截器：可在申请前后做事（如展示原因、拒绝后引导去设置）。
 * 继续申请调用 chain.proceed，拿到结果后必须调用 chain.next 把结果传下去。
 */
public interface NSPermissionInterceptor {

    void intercept(Chain chain);

    interface Chain {

        Activity activity();

        String[] permissions();

        /**
         * 交给下一个拦截器，最后一个之后向系统申请；结果回调给 callback
         */
        void proceed(String[] permissions, OnPermissionCallback callback);

        /**
         * 把结果交还给上一级（最终到达 request 的回调）
         */
        void next(PermissionStatus status);
    }
}
