// Stand-in for the MSA OAID SDK (miit_mdid, not served; native, needs a phone maker's id service):
// the ids of the device.
package com.bun.supplier;

public interface IdSupplier {
    String getOAID();
}
