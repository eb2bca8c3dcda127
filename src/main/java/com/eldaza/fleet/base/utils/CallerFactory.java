/*
 * Creates an implementation of a component-call interface through a new RxComponentCaller bound to
 * the given context, once per call.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;

import com.eldaza.sollarel.android.base.router.RxComponentCaller;

/**
 * 创建组件调用接口的实现
 */
public class CallerFactory {

    private CallerFactory() {
    }

    public static <T> T createCaller(Context context, Class<T> caller) {
        return new RxComponentCaller(context).create(caller);
    }
}
