/*
 * Declares the calls this module makes into the component named "/fleet/mode/app/gas", and each
 * call returns an Observable of the CC result. The action string in @Sync, not the Java method
 * name, names the target action. Each @Param gives the key under which its argument is sent.
 */
package com.eldaza.fleet.mode.gas.search.common.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Param;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

public interface GasCaller {


    /**
     * The method name says detail activity, but the action sent is
     * "/startGasStationMessageActivity"; the action string must keep matching what the gas
     * component handles.
     */
    @Sync(action = "/startGasStationMessageActivity", componentName = "/fleet/mode/app/gas")
    Observable<CCResult> startGasStationDetailActivity(@Param("gasId") String gasId,
                                                       @Param("oilNo") String oilNo,
                                                       @Param("specBrandId") String specBrandId,
                                                       @Param("oilNumber") String oilNumber);

    /**
     * Sends the target coordinates as doubles under specLat and specLng, along with the station,
     * oil and brand ids.
     */
    @Sync(action = "/startGasMapActivity", componentName = "/fleet/mode/app/gas")
    Observable<CCResult> startGasMapActivity(@Param("filterUseRecommendOilId") boolean filterUseRecommendOilId,
                                             @Param("specGasId") String specGasId,
                                             @Param("specOilId") String specOilId,
                                             @Param("specOilNum") String specOilNum,
                                             @Param("specBrandId") String specBrandId,
                                             @Param("specLat") double specLat,
                                             @Param("specLng") double specLng);

    @Sync(action = "/displayNavigationDialog", componentName = "/fleet/mode/app/gas")
    Observable<CCResult> displayNavigationDialog(@Param("lat") double lat,
                                                 @Param("lng") double lng);

    /**
     * Takes no parameters; UserCaller declares a call with the same Java name that goes to a
     * different component and action.
     */
    @Sync(action = "/startLoginActivity", componentName = "/fleet/mode/app/gas")
    Observable<CCResult> startLoginActivity();
}
