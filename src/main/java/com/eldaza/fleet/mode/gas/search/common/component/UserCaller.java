/*
 * Declares the calls this module makes into the "/fleet/mode/user" component. They read and write
 * gas preferences, fetch oil preference configs, oil balance, user info and pay status, and open
 * the car-use selection, login and pay-password screens. Each call returns an Observable of the CC
 * result. Some calls are marked @Async and others @Sync, and each @Param gives the key for its
 * argument.
 */
package com.eldaza.fleet.mode.gas.search.common.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Async;
import com.eldaza.sollarel.android.base.router.Param;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

public interface UserCaller {

    @Async(action = "/getGasPreferConfig", componentName = "/fleet/mode/user")
    Observable<CCResult> getGasPreference();

    /**
     * All six preference values travel as strings; brand ids and brand names are each passed as a
     * single string under oilBrandIds and oilBrandNames.
     */
    @Sync(action = "/setGasPreferConfig", componentName = "/fleet/mode/user")
    Observable<CCResult> setGasPreference(@Param("scope") String scope
            , @Param("oilNo") String oilNo
            , @Param("oilName") String oilName
            , @Param("oilBrandIds") String oilBrandIds
            , @Param("oilBrandNames") String oilBrandNames
            , @Param("oilHabit") String oilHabit);

    @Async(action = "/getDefaultOilPreferConfig", componentName = "/fleet/mode/user")
    Observable<CCResult> getDefaultOilPreferConfig();

    /**
     * The Java name getOilPreferConfigList differs from its action "/getOilPreferConfig"; the
     * action string decides the target.
     */
    @Async(action = "/getOilPreferConfig", componentName = "/fleet/mode/user")
    Observable<CCResult> getOilPreferConfigList();

    @Sync(action = "/start/SelectCarUseActivity", componentName = "/fleet/mode/user")
    Observable<CCResult> startSelectCarUseActivity();

    @Async(action = "/getOilBalance", componentName = "/fleet/mode/user")
    Observable<CCResult> getOilBalance();


    @Sync(action = "/getMineUserInfo", componentName = "/fleet/mode/user")
    Observable<CCResult> getUserInfo();

    @Sync(action = "/checkPayStatus", componentName = "/fleet/mode/user")
    Observable<CCResult> checkPayStatus();

    /**
     * Uses the action "/start/LoginActivity" on the user component, unlike the login call in
     * GasCaller.
     */
    @Async(action = "/start/LoginActivity", componentName = "/fleet/mode/user")
    Observable<CCResult> startLoginActivity();

    @Async(action = "/start/SetPayPassWordActivity", componentName = "/fleet/mode/user")
    Observable<CCResult> startSetPayPassword();



}
