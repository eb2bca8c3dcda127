/*
 * Gives callers a fixed set of one-click login operations (init, availability check, token fetch,
 * pre-login, auth page launch and page dismissal) and forwards each one to the OneClickLoginApi
 * that a subclass returns from factoryMethod.
 */
package com.eldaza.fleet.ui.activity.login.quick;

import android.content.Context;

public abstract class OneClickLoginOperator {

    public void init(Context context) {
        factoryMethod().init(context);
    }

    public boolean isOneClickLogin(Context context) {
        return factoryMethod().isOneClickLogin(context);
    }

    public void getToken(Context context, OneClickCallback callback) {
        factoryMethod().getToken(context, callback);
    }

    public void preLogin(Context context, OneClickCallback callback) {
        factoryMethod().preLogin(context, callback);
    }

    public void loginAuth(Context context, BtnClick btnClick) {
        factoryMethod().loginAuth(context, btnClick);
    }

    /**
     * The LoginAuthCallback overload receives result codes and page events; the overload above
     * takes a BtnClick instead.
     */
    public void loginAuth(Context context, LoginAuthCallback callback) {
        factoryMethod().loginAuth(context, callback);
    }

    public void dismissOneClickActivity(boolean needSendComm) {
        factoryMethod().dismissOneClickActivity(needSendComm);
    }


    /**
     * Every forwarding method calls this again, so a subclass that builds a new object here gives
     * each call its own API instance.
     */
    public abstract OneClickLoginApi factoryMethod();
}
