/*
 * Moves each method carrying ThreadConvert onto the thread its threadMode names: ThreadUtils.main,
 * ThreadUtils.thread, or the calling thread for Posting. A single aspect instance is built in the
 * static block and handed out by aspectOf, which reports any construction failure. The advice
 * returns void, so for MainThread and AsyncThread the caller carries on before the method runs and
 * gets no return value.
 */
package com.eldaza.sollarel.android.base.utils.thread;

import com.eldaza.sollarel.android.base.utils.ThreadUtils;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.reflect.Method;

@Aspect
public class ThreadBehaviorAspect {

    public static ThreadBehaviorAspect ajc$perSingletonInstance = null;

    /**
     * Kept so that aspectOf can attach the cause when construction failed.
     */
    private static Throwable initFailureCause;

    static {
        try {
            ajc$perSingletonInstance = new ThreadBehaviorAspect();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static ThreadBehaviorAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.eldaza.sollarel.android.base.utils.thread.ThreadBehaviorAspect", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    @Pointcut("execution(@com.eldaza.sollarel.android.base.utils.thread.ThreadConvert * *(..))")//方法切入点
    public void aonnTrace_ThreadCheck(){

    }

    @Around("aonnTrace_ThreadCheck()")
    public void waveJionPoint_ThreadCheck(final  ProceedingJoinPoint joinPoint) throws Throwable{
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        ThreadConvert behavior = method.getAnnotation(ThreadConvert.class);
        ThreadMode mode = behavior.threadMode();
        if(mode== ThreadMode.MainThread){
            ThreadUtils.main(new Runnable() {
                @Override
                public void run() {
                    // Exceptions from the deferred call have no caller to reach, so they are only
                    // printed.
                    try {
                        joinPoint.proceed(joinPoint.getArgs());
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            });
        }else if(mode== ThreadMode.AsyncThread){
            ThreadUtils.thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        joinPoint.proceed(joinPoint.getArgs());
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            });
        }else if(mode== ThreadMode.Posting){
            // Posting runs inline, so exceptions here propagate to the caller.
            joinPoint.proceed(joinPoint.getArgs());
        }
        // A mode outside the three branches runs nothing.
        return ;
    }

}
