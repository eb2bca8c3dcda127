/*
 * Carries the device-identifier JSON string and the client IP from the mapping step of
 * RiskUserBinder's Rx chain to the request step.
 */
package com.eldaza.fleet.base.security.userbinder;

class RiskParams {
    private String devicesPairListStr;
    private String ip;

    public RiskParams(String devicesPairListStr, String ip) {
        this.devicesPairListStr = devicesPairListStr;
        this.ip = ip;
    }

    public String getDevicesPairListStr() {
        return devicesPairListStr;
    }

    public String getIp() {
        return ip;
    }
}
