// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served; needs a carrier network):
// the callback of init and dismissLoginAuthActivity.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
