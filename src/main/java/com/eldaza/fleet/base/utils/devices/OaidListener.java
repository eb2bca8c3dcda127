/*
 * Callback for MiitManager.init, handed the stored OAID each time the SDK reports a non-null
 * supplier.
 */
package com.eldaza.fleet.base.utils.devices;

public interface OaidListener {

    void onGetOaid(String oaid);
}
