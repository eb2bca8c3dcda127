// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served; needs a carrier network):
// one-click login needs a SIM card. By default there is none, so the SDK never initialises and every
// call answers with the SDK's failure code, and the app falls back to SMS login. A caller's
// setCarrierNumber(...) puts in a SIM card with that number: init succeeds, the checks are true,
// getToken and preLogin answer success, and loginAuth opens LoginAuthActivity, a plain auth page
// built from the config set by setCustomUIWithConfig. Its login answers 6000 with a login token
// that carries the number (Base64), which the server stand-in reads back, as the carrier's
// verification would give it to the app's backend. The page's closing is page event 2.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class JVerificationInterface {
    private static final int CODE_INIT_SUCCESS = 8000;
    private static final int CODE_INIT_FAILED = 8004;
    private static final int CODE_TOKEN_SUCCESS = 2000;
    private static final int CODE_TOKEN_FAILED = 2001;
    private static final int CODE_LOGIN_SUCCESS = 6000;
    private static final int CODE_LOGIN_FAILED = 6001;
    private static final int CODE_PRE_LOGIN_SUCCESS = 7000;
    private static final int CODE_PRE_LOGIN_FAILED = 7001;
    static final int EVENT_PAGE_CLOSED = 2;
    private static final String NOT_AVAILABLE = "verify is not available";

    static String carrierNumber;
    static JVerifyUIConfig uiConfig = new JVerifyUIConfig();
    static AuthListener authListener;
    static AuthPageEventListener pageEventListener;
    static LoginAuthActivity page;

    /** Puts in a SIM card whose carrier gives this phone number (null takes it out). */
    public static void setCarrierNumber(String number) {
        carrierNumber = number;
    }

    /**
     * Empty in this stub, so nothing changes, while JVerification turns its debug logging on or
     * off.
     */
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        if (carrierNumber == null) {
            callback.onResult(CODE_INIT_FAILED, "init failed: " + NOT_AVAILABLE);
        } else {
            callback.onResult(CODE_INIT_SUCCESS, "init success");
        }
    }

    public static boolean isInitSuccess() {
        return carrierNumber != null;
    }

    public static boolean checkVerifyEnable(Context context) {
        return carrierNumber != null;
    }

    public static void getToken(Context context, int timeout, VerifyListener listener) {
        if (carrierNumber == null) {
            listener.onResult(CODE_TOKEN_FAILED, NOT_AVAILABLE, null, null);
        } else {
            listener.onResult(CODE_TOKEN_SUCCESS, token(), null, null);
        }
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (carrierNumber == null) {
            listener.onResult(CODE_PRE_LOGIN_FAILED, NOT_AVAILABLE, null);
        } else {
            listener.onResult(CODE_PRE_LOGIN_SUCCESS, "pre login success", null);
        }
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    /**
     * The timeout and autoFinish are ignored here: results come back at once, and the page stays
     * open after login, while JVerification closes it itself when autoFinish is true.
     */
    public static void loginAuth(Context context, boolean autoFinish, AuthListener listener,
                                 AuthPageEventListener pageEventListener) {
        if (carrierNumber == null) {
            listener.onResult(CODE_LOGIN_FAILED, NOT_AVAILABLE, null);
            return;
        }
        authListener = listener;
        JVerificationInterface.pageEventListener = pageEventListener;
        context.startActivity(new Intent(context, LoginAuthActivity.class));
    }

    /** The auth page's login, once the user agreed to the terms. */
    static void login() {
        authListener.onResult(CODE_LOGIN_SUCCESS, token(), null);
    }

    private static String token() {
        return Base64.getEncoder().encodeToString(carrierNumber.getBytes(StandardCharsets.UTF_8));
    }

    public static void dismissLoginAuthActivity(boolean needCloseAnim, RequestCallback<String> callback) {
        if (page != null) {
            page.finish();
        }
    }
}
