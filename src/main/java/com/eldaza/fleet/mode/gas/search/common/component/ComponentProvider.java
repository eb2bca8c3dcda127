/*
 * Hands out caller proxies for the user and gas components: each call builds a new
 * RxComponentCaller on the given context and asks it for the requested interface.
 */
package com.eldaza.fleet.mode.gas.search.common.component;

import android.content.Context;

import com.eldaza.sollarel.android.base.router.RxComponentCaller;

public class ComponentProvider {

    public static UserCaller providerUserCaller(Context context){
        return new RxComponentCaller(context).create(UserCaller.class);
    }

    public static GasCaller providerGasCaller(Context context){
        return new RxComponentCaller(context).create(GasCaller.class);
    }
}
