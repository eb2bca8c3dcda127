/*
 * Names a caller method parameter; RxComponentCaller.buildCC adds that argument to the component
 * call's params under this name.
 */
package com.eldaza.sollarel.android.base.router;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 组件调用参数名，参数值以该名称放入 CC 的参数中
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
    String value();
}
