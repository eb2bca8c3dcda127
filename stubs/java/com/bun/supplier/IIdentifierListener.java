// Stand-in for the MSA OAID SDK (miit_mdid, not served; native, needs a phone maker's id service):
// the callback with the ids.
package com.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
