/*
 * Registers the route component with CC under "/fleet/mode/route" and dispatches each action name
 * to the matching RouteComponent method, returning that method's flag.
 */
package com.eldaza.fleet.mode.route.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class RouteComponent_IComponent implements IComponent {

    /**
     * One RouteComponent is built with this wrapper, so its repository is fetched once and shared
     * by all actions.
     */
    private final RouteComponent realComponent = new RouteComponent();

    @Override
    public String getName() {
        return "/fleet/mode/route";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/start/MapRouteActivity": {
                return realComponent.startMessageActivity(cc);
            }
            case "/start/InputAddressActivity": {
                return realComponent.startInputAddressActivity(cc);
            }
            case "/start/InputAddressActivityWithParams": {
                return realComponent.startInputAddressActivityWithParams(cc);
            }


            case "/start/SaveRouteActivity": {
                return realComponent.startSaveRouteActivity(cc);
            }

            case "/getSaveRouteFragment": {
                return realComponent.getSaveRouteFragment(cc);
            }

            //获取是否开启路线收费站展示功能
            case "/checkRouteEnable": {
                return realComponent.checkRouteEnable(cc);
            }
        }
        // An unknown action sends no result and returns false.
        return false;
    }
}
