/*
 * Notified when the environment picker closes, just before the app restarts.
 */
package com.eldaza.fleet.base.debug.env;

public interface OnShownListener {

    /**
     * 弹框消失
     */
    void dismiss();
}
