package com.eldaza.fleet.base.user;

/**
 * onLogin is invoked by UserCenter.login; onLogout by UserCenter.logout, on the main thread.
 */
public interface UserStatusListener {

    void onLogin();

    void onLogout();
}
