// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served; needs a carrier network):
// the callback of loginAuth.
package cn.jiguang.verifysdk.api;

public interface AuthListener {
    void onResult(int code, String content, String operator);
}
