/*
 * Declares calls into the gas component. RxComponentCaller, through ComponentProvider, turns each
 * method into a CC call to the component and action named in @Sync. Each @Param name is the key
 * its argument is sent under, and every method returns an Observable of the CCResult.
 */
package com.eldaza.fleet.mode.route.common.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Param;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

/**
 * All three methods target "/fleet/mode/app/gas"; the navigation dialog sends coordinates as "lat"
 * and "lng", and the login screen sends no parameters.
 */
public interface GasCaller {

    /**
     * 加油站、加油站详情界面
     */
    @Sync(componentName = "/fleet/mode/app/gas", action = "/startGasStationMessageActivity")
    public Observable<CCResult> startGasStationDetailActivity(@Param("gasId") String gasId,
                                                              @Param("oilNo") String oilNo,
                                                              @Param("specBrandId") String specBrandId,
                                                              @Param("oilNumber") String oilNumber
    );

    /**
     * 开始导航拨打电话弹框
     */
    @Sync(componentName = "/fleet/mode/app/gas", action = "/displayNavigationDialog")
    public Observable<CCResult> displayNavigationDialog(@Param("lat") double latitude, @Param("lng") double longitude);

    /**
     * 开始登录界面
     */
    @Sync(componentName = "/fleet/mode/app/gas", action = "/startLoginActivity")
    public Observable<CCResult> startLoginActivity();

}
