/*
 * Runtime type annotation for a module init class; isProcess is false unless set on the
 * annotation.
 */
package com.eldaza.sollarel.android.base.router.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注模块初始化类；isProcess 为 true 时只在主进程中初始化。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BaseAppInfo {
    boolean isProcess() default false;
}
