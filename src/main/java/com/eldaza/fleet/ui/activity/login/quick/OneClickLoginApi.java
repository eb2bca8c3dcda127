package com.eldaza.fleet.ui.activity.login.quick;

import android.content.Context;

/**
 * The contract for a one-click phone login provider: set it up, check availability, fetch or
 * prefetch a token, open the authorization page with either callback type, and close that page.
 */
public interface OneClickLoginApi {
    void init(Context context);
    boolean isOneClickLogin(Context context);
    void getToken(Context context, OneClickCallback oneClickCallback);
    void preLogin(Context context, OneClickCallback oneClickCallback);
    void loginAuth(Context context, BtnClick btnClick);
    void loginAuth(Context context, LoginAuthCallback callback);
    void dismissOneClickActivity(boolean animation);
}
