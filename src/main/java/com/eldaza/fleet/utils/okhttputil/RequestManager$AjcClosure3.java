/*
 * Closure the constructor gives UserLoginErrorAspect; run passes the stored manager, builder and
 * join point to build2, which sends the build through OkHttp3Aspect.
 */
package com.eldaza.fleet.utils.okhttputil;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestManager$AjcClosure3 extends AroundClosure {
   public RequestManager$AjcClosure3(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RequestManager.build2((RequestManager)state[0], (OkHttpClient.Builder)state[1], (JoinPoint)state[2]);
   }
}
