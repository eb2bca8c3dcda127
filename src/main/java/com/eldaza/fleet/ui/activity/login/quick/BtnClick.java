/*
 * Receives either a switch to other-number login or a one-click result carrying a code, a message
 * and oneClickEncrypt.
 */
package com.eldaza.fleet.ui.activity.login.quick;

/**
 *一键登录， 其他手机号登录
 */
public interface BtnClick {
    void otherLoginBtnClick();

    void oneClickLogin(int code, String msg, String oneClickEncrypt);
}
