/*
 * Returns the shared application instance, cast to this subclass.
 */
package com.eldaza.fleet.base.base.application;

/**
 * 车队加油的 Application（清单中登记的入口）。
 */
public class FleetApplication extends MyApplication {

    public static FleetApplication getApplication() {
        return (FleetApplication) MyApplication.getApplication();
    }
}
