/*
 * Routes "/fleet/mode/login" calls by action name to one shared UserInfoComponent and returns the
 * flag that method gives; only the user-info and balance actions return true, since their results
 * are sent later.
 */
package com.eldaza.fleet.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

/**
 * 模块内组合组件，用于模块内与模块间组件间通讯
 */
public class UserInfoComponent_IComponent implements IComponent {

    private final UserInfoComponent realComponent = new UserInfoComponent();

    @Override
    public boolean onCall(CC cc) {
        boolean isAsync = false;
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/checkLogin":
                isAsync = realComponent.checkLogin(cc);
                break;
            // Two action names lead to the same login-page method.
            case "/startLoginActivity":
            case "/openLoginActivity":
                isAsync = realComponent.startLoginActivity(cc);
                break;
            // The oil-number actions use the slash-separated names "/save/oilNumber" and
            // "/get/oilNumber", which callers must spell exactly.
            case "/save/oilNumber":
                isAsync = realComponent.saveUserSetOilNumber(cc);
                break;
            case "/get/oilNumber":
                isAsync = realComponent.getUserSetOilNumber(cc);
                break;
            case "/getUserInfo":
                isAsync = realComponent.getUserInfo(cc);
                break;
            case "/getUserInfoBalance":
                isAsync = realComponent.getUserInfoBalance(cc);
                break;
            case "/weChatLogin":
                isAsync = realComponent.weChatLogin(cc);
                break;
            case "/onPersonalUserLoginSuccess":
                isAsync = realComponent.onPersonalUserLoginSuccess(cc);
                break;
            case "/getToken":
                isAsync = realComponent.getToken(cc);
                break;
            case "/saveToken":
                isAsync = realComponent.saveToken(cc);
                break;
            // Any other action returns false without sending a result.
            default:
                break;
        }
        return isAsync;
    }

    @Override
    public String getName() {
        // Matches the componentName used in UserCommunicateCaller.
        return "/fleet/mode/login";
    }
}
