package com.eldaza.fleet.ui.activity.login.quick;

import com.eldaza.fleet.bean.LoginBean;

/**
 * Receives the outcome of a one-click login request: a LoginBean on success, or an error message.
 */
public interface OneClickLoginCallBack {
    void loadDataOneClickLoginSuc(LoginBean loginBean);

    void loadDataOneClickLoginErr(String msg);
}
