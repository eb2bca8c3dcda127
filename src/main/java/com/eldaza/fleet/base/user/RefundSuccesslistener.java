/*
 * No-argument callback that UserCenter.refundSuccess invokes on each registered listener.
 */
package com.eldaza.fleet.base.user;

public interface RefundSuccesslistener {

    void onRefundSuccess();
}
