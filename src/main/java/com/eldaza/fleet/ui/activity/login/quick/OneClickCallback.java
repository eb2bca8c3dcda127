/*
 * Receives code, content and operator from a verification call; preLogin always passes a null
 * operator.
 */
package com.eldaza.fleet.ui.activity.login.quick;

public interface OneClickCallback {
    void oneClickResult(int code, String content, String operator);
}
