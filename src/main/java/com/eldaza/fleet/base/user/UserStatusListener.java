package com.eldaza.fleet.base.user;

/**
 * Only onLogin is invoked by UserCenter.login; onLogout is never called by UserCenter.
 */
public interface UserStatusListener {

    void onLogin();

    void onLogout();
}
