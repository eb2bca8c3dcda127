package com.eldaza.sollarel.android.base.utils.netconnect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 有网络时才执行方法（NetConnectAspect），无网络时跳过方法
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckNetConnect {
    /**
     * 无网络时是否提示
     */
    boolean showError() default true;
}
