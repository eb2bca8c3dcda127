/*
 * Wraps the SmAntiFraud SDK so that init configures and creates it once, and getDevicesId then
 * reads the device id the SDK reports.
 */
package com.eldaza.fleet.base.security;

import android.content.Context;

import com.ishumei.smantifraud.SmAntiFraud;

class DevicesManager {

    private static final String DEBUG_ORG = "YOUR_SHUMEI_ORGANIZATION";

    public void init(Context context, String channel) {
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        option.setOrganization(DEBUG_ORG);
        option.setChannel(channel);
        SmAntiFraud.create(context, option);
    }

    /**
     * Relies on init having created the SDK; the value comes straight from SmAntiFraud.
     */
    public String getDevicesId() {
        return SmAntiFraud.getDeviceId();
    }
}
