/*
 * Lets the login-status advice in HTTPSUtils go on to the next stage, which is the build wrapped
 * by the HTTP monitoring advice, using the saved builder and join point.
 */
package com.eldaza.fleet.utils.glideUtils;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HTTPSUtils$AjcClosure3 extends AroundClosure {
    public HTTPSUtils$AjcClosure3(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HTTPSUtils.buildClientWithLoginCheck((OkHttpClient.Builder) state[0], (JoinPoint) state[1]);
    }
}
