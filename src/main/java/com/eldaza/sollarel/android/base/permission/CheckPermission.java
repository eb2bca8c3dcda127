package com.eldaza.sollarel.android.base.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 执行方法前检查并申请权限（PermissionAspect）
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckPermission {
    /**
     * 需要的权限
     */
    String[] permissions();

    /**
     * 权限被拒绝时是否仍执行方法（方法自己处理无权限的情况）
     */
    boolean isProcess() default false;

    /**
     * 已被用户拒绝过的权限是否再次申请
     */
    boolean isRepeatRequest() default true;
}
