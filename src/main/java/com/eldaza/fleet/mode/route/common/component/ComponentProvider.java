/*
 * Builds callers for other components: each call makes a new RxComponentCaller on the given
 * context and has it create an implementation of the annotated interface.
 */
package com.eldaza.fleet.mode.route.common.component;

import android.content.Context;

import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.eldaza.fleet.mode.route.component.MainCaller;

public class ComponentProvider {

    public static GasCaller providerGasCaller(Context context) {
        return new RxComponentCaller(context).create(GasCaller.class);
    }

    public static MainCaller providerMainCaller(Context context) {
        return new RxComponentCaller(context).create(MainCaller.class);
    }

}
