/*
 * Single-method listener called when a cancel button is clicked.
 */
package com.eldaza.fleet.base.comm.dialog;

public interface OnCancelCallback {
    /**
     * 回到取消按钮点击事件
     */
    void onCancel();
}
