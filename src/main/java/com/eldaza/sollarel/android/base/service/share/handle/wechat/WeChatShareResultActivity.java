/*
 * An Activity that the WeChat SDK delivers responses to. It passes each intent to the shared API,
 * posts the response's error code on the default EventBus for WeChatShareActions, and then
 * finishes.
 */
package com.eldaza.sollarel.android.base.service.share.handle.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * 接收微信回调，并通过EventBus发送结果码
 */
public class WeChatShareResultActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI mWeChatApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WeChatShareHandle.init must have run first, because the API comes from its static field.
        this.mWeChatApi = WeChatShareHandle.mWeChatApi;
        this.mWeChatApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes a later getIntent return this newest intent.
        setIntent(intent);
        this.mWeChatApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // The error code is forwarded unchanged, and its meaning is defined by the WeChat SDK.
        int code = resp.errCode;
        EventBus.getDefault().post(new WeChatShareCode(code));
        finish();
    }
}
