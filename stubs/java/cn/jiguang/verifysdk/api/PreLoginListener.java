// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served; needs a carrier network):
// the callback of preLogin.
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content, String operator);
}
