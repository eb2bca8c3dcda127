/*
 * Abstract callback for fleet changes, with optional no-op hooks for preference sync results.
 */
package com.eldaza.fleet.base.user;

public abstract class FleetChangeListener {
    public abstract void onFleetChange();
    /**
     * 用户偏好服务端同步成功
     */
    public void onUserPreferenceSyncComplete(){};
    /**
     * 用户偏好服务端同步失败
     */
    public void onUserPreferenceSyncFailure(){};
}
