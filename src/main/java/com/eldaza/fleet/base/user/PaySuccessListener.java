/*
 * No-argument callback that UserCenter.paySuccess invokes on each registered listener.
 */
package com.eldaza.fleet.base.user;

public interface PaySuccessListener {
    void onPaySuccess();
}
