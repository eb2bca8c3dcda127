/*
 * Calls into the main app component; RxComponentCaller runs the "/startMyCollectionActivity"
 * action with no parameters.
 */
package com.eldaza.fleet.mode.route.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

public interface MainCaller {

    /**
     * 我的关注
     */
    @Sync(componentName = "/fleet/mode/app/main", action = "/startMyCollectionActivity")
    Observable<CCResult> startMyCollectionActivity();
}
