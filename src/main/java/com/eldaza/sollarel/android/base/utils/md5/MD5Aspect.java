/*
 * Intercepts every method carrying the MD5 annotation and, before running it, replaces each String
 * argument named in the annotation's params with the digest from MD5Utils.getMD5, then proceeds
 * with the altered argument array.
 */
package com.eldaza.sollarel.android.base.utils.md5;

import com.eldaza.sollarel.android.base.utils.AopUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.reflect.Method;

@Aspect
public class MD5Aspect {
    @Pointcut("execution(@com.eldaza.sollarel.android.base.utils.md5.MD5 * *(..))")//方法切入点
    public void aonnTrace_MD5encrptStr(){

    }

    @Around("aonnTrace_MD5encrptStr()")
    public Object aonnTraceAESDecrypt(ProceedingJoinPoint joinPoint) throws Throwable{
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        MD5 behavior = method.getAnnotation(MD5.class);
        String [] paramsArray = behavior.params();
        //方法参数，外界传入
        Object[] objects = joinPoint.getArgs();
        // An empty params list leaves every argument untouched.
        if(paramsArray!=null&&paramsArray.length>0) {
            for (int i = 0; i < paramsArray.length; i++) {
                AopUtils.ParamInfo paramInfo = AopUtils.getParamValue(joinPoint, paramsArray[i]);
                // Named values that are not Strings, null included, are passed through unchanged.
                if(paramInfo.paramValue instanceof String) {
                    String encrptValue = MD5Utils.getMD5((String) paramInfo.paramValue);
                    // The digest overwrites the slot at the index AopUtils reports, so the method
                    // never receives the original text.
                    objects[paramInfo.index] = encrptValue;
                }
            }
        }
        return joinPoint.proceed(objects);
    }
}
