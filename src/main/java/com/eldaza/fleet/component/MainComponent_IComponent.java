/*
 * Routes "/fleet/mode/app/main" calls by action name to one MainComponent and returns its async
 * flag; unknown actions return false without a result.
 */
package com.eldaza.fleet.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

/**
 * 模块内组合组件，用于模块内与模块间组件间通讯
 */
public class MainComponent_IComponent implements IComponent {

    private final MainComponent realComponent = new MainComponent();

    @Override
    public boolean onCall(CC cc) {
        boolean isAsync = false;
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/startFleetMainActivity"://开启主界面
                isAsync = realComponent.startFleetMainActivity(cc);
                break;
            case "/startMyCollectionActivity"://我的收藏
                isAsync = realComponent.startMyCollectionActivity(cc);
                break;
            default:
                break;
        }
        return isAsync;
    }

    @Override
    public String getName() {
        // The name callers put as componentName to reach these actions.
        return "/fleet/mode/app/main";
    }
}
