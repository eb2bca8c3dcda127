// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served; needs a carrier network):
// there is no SIM card or carrier here, so the SDK never initialises and one-click login is never
// available; every call answers with the SDK's failure code, and the app falls back to SMS login.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    private static final int CODE_INIT_FAILED = 8004;
    private static final int CODE_TOKEN_FAILED = 2001;
    private static final int CODE_LOGIN_FAILED = 6001;
    private static final int CODE_PRE_LOGIN_FAILED = 7001;
    private static final String NOT_AVAILABLE = "verify is not available";

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        callback.onResult(CODE_INIT_FAILED, "init failed: " + NOT_AVAILABLE);
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void getToken(Context context, int timeout, VerifyListener listener) {
        listener.onResult(CODE_TOKEN_FAILED, NOT_AVAILABLE, null, null);
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        listener.onResult(CODE_PRE_LOGIN_FAILED, NOT_AVAILABLE, null);
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, boolean autoFinish, AuthListener listener,
                                 AuthPageEventListener pageEventListener) {
        listener.onResult(CODE_LOGIN_FAILED, NOT_AVAILABLE, null);
    }

    public static void dismissLoginAuthActivity(boolean needCloseAnim, RequestCallback<String> callback) {
    }
}
