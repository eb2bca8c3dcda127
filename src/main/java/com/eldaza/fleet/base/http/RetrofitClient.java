/*
 * Supplies a lazily created, shared Retrofit client for the default base URL, with Gson conversion
 * and RxJava call adapters. Its OkHttp client is built through a hand-written advice chain.
 * getOkHttpClient first sets up the interceptors and timeouts. The build call then passes through
 * login-error advice, which adds one more interceptor. Next it goes through the APM around-advice,
 * whose closure finally calls builder.build(). The static block must initialise the join-point
 * part before any client is built.
 */
package com.eldaza.fleet.base.http;

import com.eldaza.sollarel.android.base.apm.http.OkHttp3Aspect;
import com.eldaza.fleet.base.constant.Url;
import com.eldaza.fleet.base.http.interceptor.AuthIntercepter;
import com.eldaza.fleet.base.http.interceptor.HttpLoggingInterceptor;
import com.eldaza.fleet.base.http.interceptor.param.CommonParamInterceptor;
import com.eldaza.fleet.base.user.UserLoginErrorAspect;
import com.eldaza.fleet.base.user.UserLoginErrorInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    // Join point for the OkHttpClient.Builder#build() call, woven with the login-error and APM aspects
    private static JoinPoint.StaticPart buildStaticPart;
    private static Retrofit czbRxClient;
    private static Retrofit defaultRxClient;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("RetrofitClient.java", RetrofitClient.class);
        buildStaticPart = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "build", "okhttp3.OkHttpClient$Builder", "", "", "", "okhttp3.OkHttpClient"),
                67);
    }

    public static Retrofit getDefaultRxClient() {
        // Locking on the class means concurrent first calls create only one instance.
        synchronized (RetrofitClient.class) {
            if (null == defaultRxClient) {
                // The trailing slash is appended because Retrofit rejects base URLs that do not
                // end in "/".
                defaultRxClient = new Retrofit.Builder().baseUrl(Url.BASEURL + "/")
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                        .client(getOkHttpClient())
                        .build();
            }
        }
        return defaultRxClient;
    }

    private static OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // OkHttp runs application interceptors in the order they are added, so each one sees the
        // request as changed by those before it.
        builder.addInterceptor(new CommonParamInterceptor());
        builder.addInterceptor(new AuthIntercepter());
        builder.addInterceptor(new HttpLoggingInterceptor());

        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);

        // The builder is recorded as the join point's target, which the login-error advice reads
        // back through getTarget.
        JoinPoint joinPoint = Factory.makeJP(buildStaticPart, null, builder);
        return (OkHttpClient) buildWithLoginErrorAdvice(builder, joinPoint, UserLoginErrorAspect.aspectOf(),
                (ProceedingJoinPoint) joinPoint);
    }

    private static Object buildWithLoginErrorAdvice(OkHttpClient.Builder builder, JoinPoint joinPoint,
            UserLoginErrorAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Object target = proceedingJoinPoint.getTarget();
        // Because the join point was made with this builder as target, this branch runs. It adds
        // the login-error interceptor after the three added earlier and sets the same 30-second
        // timeouts again.
        if (target instanceof OkHttpClient.Builder) {
            OkHttpClient.Builder targetBuilder = (OkHttpClient.Builder) target;
            targetBuilder.addInterceptor(new UserLoginErrorInterceptor());
            targetBuilder.connectTimeout(30, TimeUnit.SECONDS);
            targetBuilder.readTimeout(30, TimeUnit.SECONDS);
            targetBuilder.writeTimeout(30, TimeUnit.SECONDS);
        }
        return buildWithApmAdvice(builder, proceedingJoinPoint);
    }

    private static OkHttpClient buildWithApmAdvice(OkHttpClient.Builder builder, JoinPoint joinPoint) {
        try {
            OkHttp3Aspect aspect = OkHttp3Aspect.aspectOf();
            Object[] args = {builder, joinPoint};
            // aroundBuild is declared to throw Throwable, so any failure is rethrown unchanged
            // through sneakyThrow.
            return (OkHttpClient) aspect.aroundBuild(new RetrofitBuildClosure(args).linkClosureAndJoinPoint(16));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This is the end of the chain, reached only when the APM aspect proceeds through the closure.
     */
    static OkHttpClient buildOkHttpClient(OkHttpClient.Builder builder, JoinPoint joinPoint) {
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
