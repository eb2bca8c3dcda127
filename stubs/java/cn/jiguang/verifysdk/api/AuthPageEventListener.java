// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served; needs a carrier network):
// the events of the auth page.
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
