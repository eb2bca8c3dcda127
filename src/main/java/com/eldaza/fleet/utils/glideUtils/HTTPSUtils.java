/*
 * Builds one shared OkHttpClient whose SSL socket factory and trust manager come from HttpsUtils,
 * and routes the build call through two AspectJ around advices. getInstance creates the builder,
 * records a join point for the build call and hands a closure to UserLoginErrorAspect. When that
 * advice proceeds, buildClientWithLoginCheck hands a second closure to OkHttp3Aspect, and that
 * closure's proceed reaches buildClient and the real build(). The static initializer sets up the
 * join point's static part, so it exists before getInstance first runs.
 */
package com.eldaza.fleet.utils.glideUtils;

import com.eldaza.sollarel.android.base.apm.http.OkHttp3Aspect;
import com.eldaza.fleet.base.user.UserLoginErrorAspect;
import com.eldaza.fleet.utils.okhttputil.HttpsUtils;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 提供配置了SSL的OkHttpClient单例
 */
public final class HTTPSUtils {
    /**
     * Cached client, null until the first getInstance call finishes building it.
     */
    private static OkHttpClient client;

    public static OkHttpClient getInstance() {
        try {
            if(client == null){
                synchronized (HttpsUtils.class) {
                    // Checked again inside the lock so that two threads that both saw null build
                    // only one client.
                    if(client == null){
                        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
                        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                                .sslSocketFactory(sslParams.getsSLSocketFactory(), sslParams.getTrustManager());
                        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, builder);
                        Object[] args = new Object[]{builder, joinPoint};
                        client = (OkHttpClient) UserLoginErrorAspect.aspectOf()
                                .checkHttpLoginStatus(new HTTPSUtils$AjcClosure3(args).linkClosureAndJoinPoint(16));
                    }
                }
            }
            return client;
        } catch (Throwable throwable) {
            // The advice methods declare Throwable, so checked exceptions are rethrown unchanged
            // here instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    private HTTPSUtils() {

    }

    static final OkHttpClient buildClientWithLoginCheck(OkHttpClient.Builder builder, JoinPoint joinPoint){
        try {
            Object[] args = new Object[]{builder, joinPoint};
            return (OkHttpClient) OkHttp3Aspect.aspectOf()
                    .aroundBuild(new HTTPSUtils$AjcClosure1(args).linkClosureAndJoinPoint(16));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Innermost step of the chain and the only place where the builder's build() actually runs.
     */
    static final OkHttpClient buildClient(OkHttpClient.Builder builder, JoinPoint joinPoint){
        return builder.build();
    }

    // 织入的build()调用点
    private static void ajc$initialize() {
        Factory factory = new Factory("HTTPSUtils.java", HTTPSUtils.class);
        ajc$tjp_0 = factory.makeSJP("method-call", factory.makeMethodSig("1", "build", "okhttp3.OkHttpClient$Builder", "", "", "", "okhttp3.OkHttpClient"), 26);
    }
    static{
        ajc$initialize();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    // 不声明地重新抛出切面抛出的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
