/*
 * Routes CC calls for the component named "/fleet/mode/gas/search" to one shared
 * GasSearchComponent instance, picking its method by the call's action name.
 */
package com.eldaza.fleet.mode.gas.search.common.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class GasSearchComponent_IComponent implements IComponent {

    private final GasSearchComponent realComponent = new GasSearchComponent();

    @Override
    public boolean onCall(CC cc) {
        // process every action
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/startGasStationSearchActivity":
                realComponent.startGasStationSearchActivity(cc);
                break;
            case "/startGasStationSearchActivityWithParams":
                realComponent.startGasStationSearchActivityWithParams(cc);
                break;
            // Unknown action names are ignored and nothing is started.
            default:
                break;
        }
        return false;
    }

    @Override
    public String getName() {
        // Callers address this component by this exact string, as the componentName values in the
        // caller interfaces do for other components.
        return "/fleet/mode/gas/search";
    }
}
