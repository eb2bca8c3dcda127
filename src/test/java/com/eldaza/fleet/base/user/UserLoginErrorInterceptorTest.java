/*
 * Runs UserLoginErrorInterceptor inside a real OkHttpClient whose last interceptor builds a 200
 * JSON response itself, so no request reaches the network. One test checks that code 10022 ends
 * the login and that the body reaches the caller unchanged. The other checks that code 10013 and a
 * body that is not JSON both leave the saved token logged in.
 */
package com.eldaza.fleet.base.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eldaza.fleet.base.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 接口返回登录失效码时退出登录，其他返回不影响登录状态，返回内容原样交给调用方
 */
@RunWith(RobolectricTestRunner.class)
public class UserLoginErrorInterceptorTest {

    /**
     * The interceptor under test is added first, so it sees the built response on its way back.
     * The second interceptor never calls proceed(), so no connection is opened and the host in the
     * URL is never contacted.
     */
    private static String answer(String json) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new UserLoginErrorInterceptor())
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK")
                        .body(ResponseBody.create(MediaType.parse("application/json"), json)).build())
                .build();
        return client.newCall(new Request.Builder().url("http://127.0.0.1/services/h3/user/findMyInfo").build())
                .execute().body().string();
    }

    @Test
    public void expiredTokenLogsOut() throws IOException {
        SharedPreferencesUtils.saveToken("token-1");
        String body = "{\"code\":10022,\"message\":\"token expired\"}";

        // Comparing the returned body with the one sent also checks that the interceptor leaves
        // the body readable for the caller after inspecting it.
        assertEquals(body, answer(body));
        assertFalse(UserCenter.isLogin());
    }

    @Test
    public void otherCodesKeepTheLogin() throws IOException {
        SharedPreferencesUtils.saveToken("token-1");
        answer("{\"code\":10013,\"message\":\"请求过期\"}");
        // A body that is not JSON must neither make the call throw nor log the user out.
        answer("not json");

        assertTrue(UserCenter.isLogin());
    }
}
