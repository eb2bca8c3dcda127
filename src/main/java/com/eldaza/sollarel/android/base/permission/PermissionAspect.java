/*
 * Around advice on every method annotated with CheckPermission. It finds the hosting Activity from
 * the target object, requests the listed permissions through PermissionUtils, and runs the method
 * once they are granted or when isProcess is set. The advice returns null at once and the method
 * body runs later in the permission callback, so its return value never reaches the caller.
 */
package com.eldaza.sollarel.android.base.permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

import rx.functions.Action1;

/**
 * 执行 CheckPermission 方法前检查并申请权限：已授权或申请后授权时执行方法；
 * 被拒绝时只有 isProcess 为 true 才执行（方法自己处理无权限）。方法在权限结果回来后执行，切点处立即返回。
 */
@Aspect
public class PermissionAspect {

    public static PermissionAspect ajc$perSingletonInstance = null;

    /**
     * Holds why creating the singleton failed, so aspectOf can report it.
     */
    private static Throwable initFailureCause;

    static {
        try {
            ajc$perSingletonInstance = new PermissionAspect();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static PermissionAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.eldaza.sollarel.android.base.permission.PermissionAspect", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Matches execution of any method carrying the annotation, whatever its name, parameters or
     * return type.
     */
    @Pointcut("execution(@com.eldaza.sollarel.android.base.permission.CheckPermission * *(..))")
    public void waveCheckPermission() {
    }

    @Around("waveCheckPermission()")
    public Object checkPermission(final ProceedingJoinPoint joinPoint) throws Throwable {
        final CheckPermission checkPermission = ((MethodSignature) joinPoint.getSignature()).getMethod().getAnnotation(CheckPermission.class);
        // Only Activity and androidx Fragment targets resolve. Static methods, other classes and
        // fragments without an Activity give null.
        Activity activity = findActivity(joinPoint.getThis());
        if (activity == null) {
            // 没有页面无法申请权限
            return checkPermission.isProcess() ? joinPoint.proceed() : null;
        }
        PermissionUtils.checkPermissions(activity, checkPermission.permissions(), checkPermission.isRepeatRequest())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // proceed is called at most once per subscription, on whatever thread
                        // PermissionUtils emits the result.
                        if (granted || checkPermission.isProcess()) {
                            try {
                                joinPoint.proceed();
                            } catch (Throwable throwable) {
                                // Action1 cannot throw checked exceptions, so anything the method
                                // throws is wrapped in a RuntimeException.
                                throw new RuntimeException(throwable);
                            }
                        }
                    }
                });
        return null;
    }

    private static Activity findActivity(Object target) {
        if (target instanceof Activity) {
            return (Activity) target;
        }
        if (target instanceof Fragment) {
            return ((Fragment) target).getActivity();
        }
        return null;
    }
}
