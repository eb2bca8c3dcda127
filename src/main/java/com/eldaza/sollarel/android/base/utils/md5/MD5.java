package com.eldaza.sollarel.android.base.utils.md5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法执行前把 params 指定的字符串参数替换成其 MD5 值（MD5Aspect）
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MD5 {
    /**
     * 要替换成 MD5 值的参数名
     */
    String[] params();
}
