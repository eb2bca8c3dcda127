// Stand-in for CC (com.billy.android:cc, not served): an interceptor of component calls.
package com.billy.cc.core.component;

public interface ICCInterceptor {
    CCResult intercept(Chain chain);
}
