/*
 * Typed entry points to the "/fleet/mode/login" component; each method's action is dispatched by
 * UserInfoComponent_IComponent to the matching UserInfoComponent method.
 */
package com.eldaza.fleet.callback;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Param;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

/**
 * 用户登录模块  接口定义
 */
public interface UserCommunicateCaller {

    /**
     * Each componentName and action here must match a case in UserInfoComponent_IComponent.
     */
    @Sync(componentName = "/fleet/mode/login", action = "/getUserInfo")
    Observable<CCResult> getUserInfo(@Param("userType") String userType);

    /**
     * The token comes back under the result key "userInfo", not "token".
     */
    @Sync(componentName = "/fleet/mode/login", action = "/getToken")
    Observable<CCResult> getToken();

    /**
     * The result key "oil" holds a map with oilId and oilNumber, which default to "92" and "92#".
     */
    @Sync(componentName = "/fleet/mode/login", action = "/get/oilNumber")
    Observable<CCResult> getUserSetOilNumber( );

    @Sync(componentName = "/fleet/mode/login", action = "/save/oilNumber")
    Observable<CCResult> saveUserSetOilNumber(@Param("oilId") String oilId,@Param("oilNumber") String oilNumber);

    /**
     * Answered asynchronously with the balance entity as JSON under "userInfoBalance".
     */
    @Sync(componentName = "/fleet/mode/login", action = "/getUserInfoBalance")
    Observable<CCResult> getUserInfoBalance();

    @Sync(componentName = "/fleet/mode/login", action = "/saveToken")
    Observable<CCResult> saveToken(@Param("token") String token);

    @Sync(componentName = "/fleet/mode/login", action = "/weChatLogin")
    Observable<CCResult> weChatLogin( );

}
