/*
 * Lets methods carrying CheckNetConnect run only while HttpUtils reports a connection for
 * UtilsSupport.application; when offline the call is skipped, a toast may be shown, and null comes
 * back in place of the method's result.
 */
package com.eldaza.sollarel.android.base.utils.netconnect;

import com.eldaza.sollarel.android.base.utils.HttpUtils;
import com.eldaza.sollarel.android.base.utils.ToastUtils;
import com.eldaza.sollarel.android.base.utils.UtilsSupport;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.reflect.Method;

@Aspect
public class NetConnectAspect {
    @Pointcut("execution(@com.eldaza.sollarel.android.base.utils.netconnect.CheckNetConnect * *(..))")//方法切入点
    public void waveCheckNetChonnect(){

    }

    @Around("waveCheckNetChonnect()")
    public Object aonnTraceStrictMode(ProceedingJoinPoint joinPoint) throws Throwable{
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        CheckNetConnect behavior = method.getAnnotation(CheckNetConnect.class);
        if(!HttpUtils.isNetworkConnected(UtilsSupport.application)){
            // Whether the toast appears depends on the annotation's showError flag; with it off,
            // the skip is silent.
            if(behavior.showError()){
                showErrorMsg();
            }
        }else{
            return joinPoint.proceed(joinPoint.getArgs());
        }

        // Reached only when offline, so callers must read null as "not run".
        return null;
    }

    private void showErrorMsg(){
        ToastUtils.show("网络请求失败，请检查网络");
    }

}
