/*
 * Marks a caller interface method that RxComponentCaller runs as a blocking CC call inside
 * Observable.fromCallable. The call therefore runs on whichever thread subscribes.
 */
package com.eldaza.sollarel.android.base.router;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 同步调用组件：RxComponentCaller 以 componentName + action 同步调用，订阅时直接得到组件结果
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Sync {
    String componentName();

    String action();
}
