/*
 * Runtime-retained method annotation that carries the ThreadMode in which the method should run.
 */
package com.eldaza.sollarel.android.base.utils.thread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 切换方法执行的线程（ThreadBehaviorAspect）
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ThreadConvert {
    /**
     * By default the method stays on the caller's thread.
     */
    ThreadMode threadMode() default ThreadMode.Posting;
}
