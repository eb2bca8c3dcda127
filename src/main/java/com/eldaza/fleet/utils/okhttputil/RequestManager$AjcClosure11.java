/*
 * Holds the manager, builder and join point captured in downLoadFile; run forwards them to
 * RequestManager.build10, which sends the build through OkHttp3Aspect's around advice.
 */
package com.eldaza.fleet.utils.okhttputil;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestManager$AjcClosure11 extends AroundClosure {
   public RequestManager$AjcClosure11(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RequestManager.build10((RequestManager)state[0], (OkHttpClient.Builder)state[1], (JoinPoint)state[2]);
   }
}
