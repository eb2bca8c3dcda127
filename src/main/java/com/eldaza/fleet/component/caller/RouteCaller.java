package com.eldaza.fleet.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Async;
import com.eldaza.sollarel.android.base.router.Param;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

/**
 * 路线模块的组件调用
 */
public interface RouteCaller {

    /**
     * 路线规划输入地址页
     */
    @Sync(componentName = "/fleet/mode/route", action = "/start/InputAddressActivity")
    Observable<CCResult> startInputAddressActivity();

    /**
     * 语音搜索路线，带入起终点
     */
    @Sync(componentName = "/fleet/mode/route", action = "/start/InputAddressActivityWithParams")
    Observable<CCResult> startInputAddressActivityWithParams(@Param("startLng") double startLng,
                                                             @Param("startLat") double startLat,
                                                             @Param("startAddress") String startAddress,
                                                             @Param("endLng") double endLng,
                                                             @Param("endLat") double endLat,
                                                             @Param("endAddress") String endAddress);

    /**
     * 我的收藏-路线页，结果中 "fragment" 为页面
     */
    @Sync(componentName = "/fleet/mode/route", action = "/getSaveRouteFragment")
    Observable<CCResult> getSaveRouteFragment();

    /**
     * 是否开启路线功能，结果中 "result" 为 {code, result} 的 JSON
     */
    @Async(componentName = "/fleet/mode/route", action = "/checkRouteEnable")
    Observable<CCResult> checkRouteEnable();
}
