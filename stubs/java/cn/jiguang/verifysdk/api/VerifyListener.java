// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served; needs a carrier network):
// the callback of getToken.
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface VerifyListener {
    void onResult(int code, String content, String operator, JSONObject operatorReturn);
}
