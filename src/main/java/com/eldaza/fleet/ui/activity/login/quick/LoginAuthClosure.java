/*
 * Carries the receiver, context, callback and join point of loginAuth in its state array. run
 * ignores its own arguments, calls OneClickJVerification.loginAuthBody with that state in that
 * order, and returns null.
 */
package com.eldaza.fleet.ui.activity.login.quick;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginAuthClosure extends AroundClosure {
    public LoginAuthClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = this.state;
        OneClickJVerification.loginAuthBody((OneClickJVerification)closureState[0], (Context)closureState[1], (LoginAuthCallback)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
