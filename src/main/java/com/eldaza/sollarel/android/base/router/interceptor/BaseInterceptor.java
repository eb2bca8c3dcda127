package com.eldaza.sollarel.android.base.router.interceptor;

import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.Chain;
import com.billy.cc.core.component.ICCInterceptor;

/**
 * 组件调用拦截器基类：把本次调用的 action 名交给子类判断
 */
public abstract class BaseInterceptor implements ICCInterceptor {

    @Override
    public CCResult intercept(Chain chain) {
        // Subclasses see only the action name. The component name is still available through
        // chain.getCC().
        return intercept(chain, chain.getCC().getActionName());
    }

    /**
     * @param action 本次调用的 action 名
     * @return 不拦截时返回 chain.proceed()
     */
    public abstract CCResult intercept(Chain chain, String action);
}
