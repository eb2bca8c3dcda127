// Stand-in for CC (com.billy.android:cc, not served): the interceptor chain of one call; the
// component itself is its last link.
package com.billy.cc.core.component;

import java.util.List;

public class Chain {
    private final CC cc;
    private final List<ICCInterceptor> interceptors;
    private int index;

    Chain(CC cc, List<ICCInterceptor> interceptors) {
        this.cc = cc;
        this.interceptors = interceptors;
    }

    public CC getCC() {
        return cc;
    }

    /** Hands the call to the next interceptor, or to the component after the last one. */
    public CCResult proceed() {
        if (index < interceptors.size()) {
            return interceptors.get(index++).intercept(this);
        }
        return cc.callComponent();
    }
}
