package com.eldaza.fleet.ui.activity.login.quick;

public interface LoginAuthCallback {
    /**
     * Receives page event codes from the authorization screen.
     */
    void authPageEventListener(int code);

    /**
     * @param failCode 错误码
     * @param msg  成功则返回是一键登录token
     */
    void loginAuthResult(int failCode, String msg);
}
