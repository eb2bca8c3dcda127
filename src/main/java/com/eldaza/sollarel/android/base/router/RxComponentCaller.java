/*
 * Builds dynamic proxies that turn each annotated method of a caller interface into a CC component
 * call wrapped in an rx Observable. create returns the proxy. Its handler reads @Sync or @Async
 * from the invoked method, and buildCC turns the annotation's component and action names plus the
 * @Param arguments into a CC. callSync or callAsync then wraps that CC. The CC is built when the
 * proxy method is called, but the component runs only when the Observable is subscribed, and again
 * for each new subscription.
 */
package com.eldaza.sollarel.android.base.router;

import android.content.Context;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;

/**
 * 把组件调用接口（方法上标注 {@link Sync}/{@link Async}，参数上标注 {@link Param}）转换成 CC 组件调用，
 * 每个方法返回 Observable&lt;CCResult&gt;，订阅时才真正调用组件。
 */
public class RxComponentCaller {

    /**
     * May be null; every CC built by this caller receives it.
     */
    private final Context mContext;

    public RxComponentCaller() {
        this(null);
    }

    /**
     * @param context 组件用来启动页面的上下文，为空时由 CC 使用 Application
     */
    public RxComponentCaller(Context context) {
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(final Class<T> caller) {
        return (T) Proxy.newProxyInstance(caller.getClassLoader(), new Class<?>[]{caller}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // Methods declared by Object, such as toString or equals, run against this handler
                // instance instead of being routed to a component.
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                Sync sync = method.getAnnotation(Sync.class);
                if (sync != null) {
                    return callSync(buildCC(sync.componentName(), sync.action(), method, args));
                }
                Async async = method.getAnnotation(Async.class);
                if (async != null) {
                    return callAsync(buildCC(async.componentName(), async.action(), method, args));
                }
                // A method with neither annotation fails only when it is called, not when create
                // builds the proxy.
                throw new IllegalArgumentException(caller.getName() + "." + method.getName() + " 缺少 @Sync 或 @Async 注解");
            }
        });
    }

    private CC buildCC(String componentName, String action, Method method, Object[] args) {
        CC.Builder builder = CC.obtainBuilder(componentName)
                .setContext(mContext)
                .setActionName(action);
        // Parameter annotations share indexes with args, so args[i] is the value of parameter i.
        // Parameters without @Param are not sent.
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Param) {
                    builder.addParam(((Param) annotation).value(), args[i]);
                }
            }
        }
        return builder.build();
    }

    private Observable<CCResult> callSync(final CC cc) {
        return Observable.fromCallable(new Callable<CCResult>() {
            @Override
            public CCResult call() {
                return cc.call();
            }
        });
    }

    /**
     * Emits nothing until the component calls back. If the subscriber has unsubscribed by then,
     * the result is dropped.
     */
    private Observable<CCResult> callAsync(final CC cc) {
        return Observable.create(new Observable.OnSubscribe<CCResult>() {
            @Override
            public void call(final Subscriber<? super CCResult> subscriber) {
                cc.callAsync(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(result);
                            subscriber.onCompleted();
                        }
                    }
                });
            }
        });
    }
}
