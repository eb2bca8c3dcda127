// Stand-in for the Shuzilm device-id SDK (cn.shuzilm.core, not served; native and remote):
// the callback with the query id.
package cn.shuzilm.core;

public interface Listener {
    void handler(String queryID);
}
