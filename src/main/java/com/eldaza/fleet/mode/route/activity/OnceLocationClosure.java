/*
 * Closure passed to PermissionAspect by InputAddressActivity.onceLocation. Its run method unpacks
 * the stored activity and join point and calls onceLocationBody.
 */
package com.eldaza.fleet.mode.route.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnceLocationClosure extends AroundClosure
{

    public OnceLocationClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
        throws Throwable
    {
        Object state[] = (Object[])this.state;
        InputAddressActivity.onceLocationBody((InputAddressActivity)state[0], (JoinPoint)state[1]);
        return null;
    }
}
