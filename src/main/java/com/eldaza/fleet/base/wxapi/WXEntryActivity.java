/*
 * Receives callbacks from the WeChat SDK and turns them into EventBus messages. The activity
 * registers its IWXAPI handler in onCreate, handles the intent, and finishes once any request or
 * response arrives. For an auth response, it posts the code. Every response then goes through the
 * error-code switch, which posts a success, cancel or denied event.
 */
package com.eldaza.fleet.base.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The third argument asks the SDK to check the app signature when it creates the API.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() current when the activity is reused for a later callback.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            String code = ((SendAuth.Resp) baseResp).code;
            // A missing code ends the activity without posting anything, including the error-code
            // events below.
            if (code == null) {
                finish();
                return;
            }
            EventBus.getDefault().post(new EventMessageEntity<>("wxAuthSuccess", code));

        }

        // This switch runs for auth responses too, so an auth with ERR_OK posts both wxAuthSuccess
        // and wxShareSuccess; other error codes post nothing.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                EventBus.getDefault().post(new EventMessageEntity<>("wxShareSuccess", baseResp.errCode));
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                EventBus.getDefault().post(new EventMessageEntity<>("wxShareCancel", baseResp.errCode));
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                EventBus.getDefault().post(new EventMessageEntity<>("wxShareError", baseResp.errCode));
                break;
        }

        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that come from WeChat are not handled; the activity just closes.
        finish();
    }
}
