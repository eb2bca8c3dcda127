/*
 * Outer closure of the upload path; run passes the stored state to build6, so
 * UserLoginErrorAspect's advice proceeds into OkHttp3Aspect's around advice.
 */
package com.eldaza.fleet.utils.okhttputil;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestManager$AjcClosure7 extends AroundClosure {
   public RequestManager$AjcClosure7(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RequestManager.build6((RequestManager)state[0], (OkHttpClient.Builder)state[1], (JoinPoint)state[2]);
   }
}
