/*
 * Holds the manager, builder and join point for an AspectJ around advice; run ignores its argument
 * and passes the stored state to RequestManager.build0.
 */
package com.eldaza.fleet.utils.okhttputil;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestManager$AjcClosure1 extends AroundClosure {
   public RequestManager$AjcClosure1(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RequestManager.build0((RequestManager)state[0], (OkHttpClient.Builder)state[1], (JoinPoint)state[2]);
   }
}
