/*
 * Dispatches calls for the "/fleet/mode/app/gas" component by action name to one shared
 * GasComponent and returns its flag, which tells the framework whether the result will be sent
 * later.
 */
package com.eldaza.fleet.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

/**
 * 模块内组合组件，用于模块内与模块间组件间通讯
 */
public class GasComponent_IComponent implements IComponent {

    private final GasComponent realComponent = new GasComponent();

    @Override
    public boolean onCall(CC cc) {
        boolean isAsync = false;
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/startGasStationMessageActivity":
                isAsync = realComponent.startGasStationMessageActivity(cc);
                break;
            case "/displayNavigationDialog":
                isAsync = realComponent.displayNavigationDialog(cc);
                break;
            case "/startLoginActivity":
                isAsync = realComponent.startLoginActivity(cc);
                break;
            case "/startGasMapActivity":
                isAsync = realComponent.startGasMapActivity(cc);
                break;
            // An unknown action falls through, returns false and sends no result.
            default:
                break;
        }
        return isAsync;
    }

    @Override
    public String getName() {
        // Callers must use this exact name as componentName to reach these actions.
        return "/fleet/mode/app/gas";
    }
}
