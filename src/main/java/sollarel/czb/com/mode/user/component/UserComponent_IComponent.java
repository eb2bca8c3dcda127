/*
 * Routes each component call by its action name to the matching UserComponent handler and returns
 * that handler's asynchronous flag. One handler instance serves every call.
 */
package sollarel.czb.com.mode.user.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

/**
 * 用户模块组件：油品偏好、用户信息、支付密码状态，以及用户模块页面的启动
 */
public class UserComponent_IComponent implements IComponent {

    /**
     * A single delegate shared by all calls and created with this object.
     */
    private final UserComponent realComponent = new UserComponent();

    @Override
    public boolean onCall(CC cc) {
        boolean isAsync = false;
        // Action names must match exactly, including the leading slash.
        switch (cc.getActionName()) {
            case "/getGasPreferConfig":
                isAsync = realComponent.getGasPreferConfig(cc);
                break;
            case "/getDefaultOilPreferConfig":
                isAsync = realComponent.getDefaultOilPreferConfig(cc);
                break;
            case "/getMineUserInfo":
                isAsync = realComponent.getMineUserInfo(cc);
                break;
            case "/checkPayStatus":
                isAsync = realComponent.checkPayStatus(cc);
                break;
            case "/start/SelectCarUseActivity":
                isAsync = realComponent.startSelectCarUseActivity(cc);
                break;
            case "/start/SetPayPassWordActivity":
                isAsync = realComponent.startSetPayPassWordActivity(cc);
                break;
            case "/start/LoginActivity":
                isAsync = realComponent.startLoginActivity(cc);
                break;
            // An unknown action sends no result and reports synchronous handling.
            default:
                break;
        }
        // true means the handler will send the result later.
        return isAsync;
    }

    @Override
    public String getName() {
        // The name under which callers address this component.
        return "/fleet/mode/user";
    }
}
