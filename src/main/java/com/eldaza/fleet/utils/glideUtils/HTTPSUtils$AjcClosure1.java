/*
 * Wraps an OkHttpClient builder and its join point so an AspectJ around advice can resume the
 * plain build step later.
 */
package com.eldaza.fleet.utils.glideUtils;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HTTPSUtils$AjcClosure1 extends AroundClosure {
    public HTTPSUtils$AjcClosure1(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the builder first and the join point second, in the order HTTPSUtils
        // packs them before creating this closure.
        return HTTPSUtils.buildClient((OkHttpClient.Builder) state[0], (JoinPoint) state[1]);
    }
}
