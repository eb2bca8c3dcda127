/*
 * Inner closure of the upload path; run hands the stored manager, builder and join point to
 * build4, which simply calls builder.build().
 */
package com.eldaza.fleet.utils.okhttputil;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestManager$AjcClosure5 extends AroundClosure {
   public RequestManager$AjcClosure5(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return RequestManager.build4((RequestManager)state[0], (OkHttpClient.Builder)state[1], (JoinPoint)state[2]);
   }
}
