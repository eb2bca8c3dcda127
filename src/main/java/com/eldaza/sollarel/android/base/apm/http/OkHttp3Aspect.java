/*
 * Around advice on calls to any public build() returning OkHttpClient; it only proceeds and
 * returns the built client unchanged. The static block creates the single aspect instance, and
 * woven code reaches the advice through aspectOf.
 */
package com.eldaza.sollarel.android.base.apm.http;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * APM 网络监控切面：包在 OkHttpClient.Builder#build() 外面，织入后的代码通过 aspectOf() 调用。
 * 本工程没有接入 APM 上报，这里只执行原来的 build。
 */
@Aspect
public class OkHttp3Aspect {

    public static OkHttp3Aspect ajc$perSingletonInstance = null;

    private static Throwable initFailureCause;

    static {
        try {
            ajc$perSingletonInstance = new OkHttp3Aspect();
        } catch (Throwable e) {
            // The failure cause is kept so aspectOf can report why no instance exists.
            initFailureCause = e;
        }
    }

    public static OkHttp3Aspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.eldaza.sollarel.android.base.apm.http.OkHttp3Aspect", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    @Around("call(public okhttp3.OkHttpClient build())")
    public Object aroundBuild(ProceedingJoinPoint joinPoint) throws Throwable {
        // Returns whatever build produces; an exception from build propagates as is.
        return joinPoint.proceed();
    }
}
