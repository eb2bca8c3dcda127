package com.eldaza.fleet.component.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Param;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

/**
 * 油站搜索模块的组件调用
 */
public interface GasSearchCaller {

    /**
     * 油站搜索页
     */
    @Sync(componentName = "/fleet/mode/gas/search", action = "/startGasStationSearchActivity")
    Observable<CCResult> startGasSearchActivity();

    /**
     * 语音搜索油站，带入搜索关键字
     */
    @Sync(componentName = "/fleet/mode/gas/search", action = "/startGasStationSearchActivityWithParams")
    Observable<CCResult> startGasStationSearchActivityWithParams(@Param("isVoiceSearchGasStation") boolean isVoiceSearchGasStation,
                                                                 @Param("voiceSearchGasStationKeyword") String voiceSearchGasStationKeyword);
}
