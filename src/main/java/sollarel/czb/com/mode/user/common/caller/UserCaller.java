/*
 * Declares calls to the login component as methods. Each method carries an @Sync action path, all
 * under the component /fleet/mode/login, and returns an Observable of the component's CCResult.
 * @Param gives the name each argument is sent under. An implementation comes from
 * RxComponentCaller.create, as UserInterceptor shows.
 */
package sollarel.czb.com.mode.user.common.caller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Param;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

/**
 * Covers opening the login screen, checking login, weChatLogin, storing and reading the token,
 * user info, balance, and the saved oil number.
 */
public interface UserCaller {
    /**
     * 开启登录Activity
     * @return
     */
    @Sync(action = "/openLoginActivity", componentName = "/fleet/mode/login")
    Observable<CCResult> startLoginActivity();

    /**
     * 检查是否登录
     * @return
     */
    @Sync(action = "/checkLogin", componentName = "/fleet/mode/login")
    Observable<CCResult> checkLogin();


    /**
     * 微信登录
     * @return
     */
    @Sync(action = "/weChatLogin", componentName = "/fleet/mode/login")
    Observable<CCResult> weChatLogin();


    /**
     * 获取Token
     * @return
     */
    @Sync(action = "/getToken", componentName = "/fleet/mode/login")
    Observable<CCResult> getToken();


    /**
     * 存放Token
     * @return
     */
    @Sync(action = "/saveToken", componentName = "/fleet/mode/login")
    Observable<CCResult> saveToken(@Param("token") String token);

    /**
     * 获取用户信息
     * @param userType 用户类型
     * @return
     */
    @Sync(action = "/getUserInfo", componentName = "/fleet/mode/login")
    Observable<CCResult> getUserInfo(@Param("userType") String userType);


    /**
     * 获取用户余额
     * @return
     */
    @Sync(action = "/getUserInfoBalance", componentName = "/fleet/mode/login")
    Observable<CCResult> getUserInfoBalance();

    /**
     * 获取用户设置的油号
     * @return
     */
    @Sync(action = "/get/oilNumber", componentName = "/fleet/mode/login")
    Observable<CCResult> getUserSetOilNumber();

    /**
     * 存储用户设置的油号
     * @return
     */
    @Sync(action = "/save/oilNumber", componentName = "/fleet/mode/login")
    Observable<CCResult> saveUserSetOilNumber(@Param("oilId")String oilId,@Param("oilNumber")String oilNumber);
}
