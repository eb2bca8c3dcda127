/*
 * The closure handed to the APM around-advice. Running it unpacks a builder and a join point from
 * its saved state and builds the OkHttp client.
 */
package com.eldaza.fleet.base.http;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrofitBuildClosure extends AroundClosure {

    public RetrofitBuildClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match the args array built in RetrofitClient.buildWithApmAdvice.
        return RetrofitClient.buildOkHttpClient((OkHttpClient.Builder) state[0], (JoinPoint) state[1]);
    }
}
