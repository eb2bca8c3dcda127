/*
 * Checks each successful OkHttp response for a login-expiry code. While the user is still logged
 * in, it logs the user out, then posts a toast and a jump to the login page onto the main thread.
 * Every path returns the original response unchanged, so callers still read the full body.
 */
package com.eldaza.fleet.base.user;

import android.os.Handler;
import android.os.Looper;

import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.servlet.UserServlet;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 登录失效拦截：接口返回 10021/10022（token 过期、失效、被挤掉）时，与 MyApplication.getRequestCode
 * 一样提示登录过期、退出登录并打开登录页。只在仍是登录状态时处理一次。
 */
public class UserLoginErrorInterceptor implements Interceptor {

    public static final int CODE_TOKEN_INVALID = 10021;
    public static final int CODE_TOKEN_EXPIRED = 10022;

    //读取返回内容的上限，超过的部分不参与判断
    private static final long MAX_PEEK_BYTES = 1024 * 1024;

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!response.isSuccessful() || response.body() == null) {
            return response;
        }
        int code;
        try {
            // peekBody copies up to 1 MiB without consuming the real body. A missing code field
            // gives 0, which matches neither expiry code.
            code = new JSONObject(response.peekBody(MAX_PEEK_BYTES).string()).optInt("code");
        } catch (JSONException e) {
            // 不是 JSON 的返回（如下载文件）不处理
            return response;
        }
        // The isLogin check means that once logout has run, later 10021 or 10022 responses no
        // longer trigger another toast or login page.
        if ((code == CODE_TOKEN_INVALID || code == CODE_TOKEN_EXPIRED) && UserCenter.isLogin()) {
            UserCenter.logout();
            // The toast and navigation touch the UI, while interceptors may run on OkHttp worker
            // threads, so they are posted to the main looper.
            sMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.show("登录过期，请重新登录");
                    UserServlet.goToLoginPage();
                }
            });
        }
        return response;
    }
}
