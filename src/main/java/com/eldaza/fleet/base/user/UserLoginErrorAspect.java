/*
 * AspectJ aspect that intercepts calls to a public no-argument build() returning OkHttpClient.
 * When the call target is an OkHttpClient.Builder, it adds UserLoginErrorInterceptor and 30-second
 * connect, read and write timeouts before the build proceeds.
 */
package com.eldaza.fleet.base.user;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class UserLoginErrorAspect {

    /**
     * Single instance created in the static block; if construction throws, the cause is kept and
     * aspectOf reports it.
     */
    public static UserLoginErrorAspect ajc$perSingletonInstance = null;

    private static Throwable initFailureCause;

    static {
        try {
            ajc$perSingletonInstance = new UserLoginErrorAspect();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static UserLoginErrorAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.eldaza.fleet.base.user.UserLoginErrorAspect", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    @Pointcut("call(public okhttp3.OkHttpClient build())")
    public void build() {
    }

    @Around("build()")
    public Object checkHttpLoginStatus(ProceedingJoinPoint joinPoint) throws Throwable {
        Object object = joinPoint.getTarget();
        // The target is checked because the pointcut matches by signature, and a non-Builder
        // target proceeds untouched. The settings applied here override any timeouts the caller
        // set earlier on the same builder.
        if(object instanceof OkHttpClient.Builder){
            OkHttpClient.Builder builder = (OkHttpClient.Builder) object;
            builder.addInterceptor(new UserLoginErrorInterceptor());
            builder.connectTimeout(30, TimeUnit.SECONDS);
            builder.readTimeout(30, TimeUnit.SECONDS);
            builder.writeTimeout(30, TimeUnit.SECONDS);
        }
        // 执行原方法
        return joinPoint.proceed();
    }
}
