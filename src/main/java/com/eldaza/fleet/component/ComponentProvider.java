/*
 * Builds typed router callers; each call creates a new RxComponentCaller for the given context and
 * asks it for a UserCaller implementation.
 */
package com.eldaza.fleet.component;

import android.content.Context;

import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.eldaza.fleet.component.caller.UserCaller;

public class ComponentProvider {
    private ComponentProvider() {
        // do nothing
    }

    public static UserCaller providerUserCaller(Context context) {
        RxComponentCaller componentCaller = new RxComponentCaller(context);
        return componentCaller.create(UserCaller.class);
    }

}
