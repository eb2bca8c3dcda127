package com.eldaza.sollarel.android.base.utils.dirtydata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 返回 Observable 的方法，发射的对象中为 null 的字段填充默认值（DirtyDataAspect）
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RxCheckDirtyData {
}
