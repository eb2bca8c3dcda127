/*
 * Marks a caller interface method that RxComponentCaller turns into a non-blocking component call.
 * The call emits only when the component reports its result.
 */
package com.eldaza.sollarel.android.base.router;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 异步调用组件：组件稍后通过 CC.sendCCResult 回传结果，结果到达时才发射
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Async {
    String componentName();

    String action();
}
