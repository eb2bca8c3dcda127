/*
 * Tests the H5 container activity under Robolectric through its WebView shadow. open builds the
 * activity from title and url extras and keeps the controller so that @After can destroy it. page
 * reaches the ShadowWebView for loaded URLs and registered interfaces, and bridge fetches the
 * czbInfo JsOperation that page scripts call. The tests cover a link looked up from a sticky
 * event, bridge calls for app info, share-button visibility and closing, a WeChat share attempted
 * without WeChat with its result routed back as a javascript call, and the share sheet opened
 * through ShareCommunicateCaller.
 */
package com.eldaza.fleet.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.billy.cc.core.component.CCResult;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.wxapi.WXEntryActivity;
import com.eldaza.fleet.callback.ShareCommunicateCaller;
import com.eldaza.fleet.utils.JsOperation;
import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * H5 页面：服务端 H5 链接、JS 桥 czbInfo、页面发起的微信分享（本机未装微信）及分享结果回传页面。
 */
public class BaseWebviewActivityTest extends AppTestBase {

    /**
     * Only the last opened controller is kept; each test opens exactly one page, so a single field
     * is enough for the cleanup.
     */
    private ActivityController<BaseWebviewActivity> opened;

    private BaseWebviewActivity open(String title, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebviewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        opened = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup();
        return opened.get();
    }

    /** 页面销毁时注销 EventBus，免得留下的页面收走下一个测试的事件 */
    @After
    public void closePage() {
        if (opened != null) {
            opened.destroy();
        }
    }

    private static ShadowWebView page(BaseWebviewActivity activity) {
        // getView is cast to the platform WebView so that shadowOf returns a ShadowWebView.
        return shadowOf((android.webkit.WebView) activity.webView.getView());
    }

    private static JsOperation bridge(BaseWebviewActivity activity) {
        return (JsOperation) page(activity).getJavascriptInterface("czbInfo");
    }

    @Test
    public void opensTheServersH5LinkWithTheBridge() {
        // 帮助中心：粘性事件 89 带链接序号，链接由 cms/queryUrlByH5 查询
        EventBus.getDefault().postSticky(new Event<>(89, 2));
        // The event is posted sticky, so it is still delivered when the activity registers during
        // open. With a null url, the page's link comes only from that event.
        BaseWebviewActivity activity = open("帮助中心", null);

        // The link arrives after the lookup, so the loaded URL is polled rather than checked once.
        waitFor(() -> "about:blank#help".equals(page(activity).getLastLoadedUrl()));
        assertEquals("帮助中心", activity.title.getText().toString());
        assertTrue(page(activity).getJavascriptInterface("czbInfo") instanceof JsOperation);
    }

    @Test
    public void pageCallsReachTheApp() throws Exception {
        SharedPreferencesUtils.saveToken("token-1");
        BaseWebviewActivity activity = open("新人引导", "about:blank#guide");
        assertEquals("about:blank#guide", page(activity).getLastLoadedUrl());
        JsOperation js = bridge(activity);

        JSONObject info = new JSONObject(js.getAppInfo());
        assertEquals("token-1", info.getString("token"));
        assertEquals("android", info.getString("adPlatform"));

        // The status arrives as a string: "200" shows the share button and "500" hides it again,
        // so the same call toggles it both ways.
        assertEquals(View.GONE, activity.share.getVisibility());
        js.setShareItemStatus("200");
        assertEquals(View.VISIBLE, activity.share.getVisibility());
        js.setShareItemStatus("500");
        assertEquals(View.GONE, activity.share.getVisibility());

        js.closeWebView();
        // isFinishing is true right after closeWebView returns, so the call finishes the activity
        // before returning.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageShareWithoutWeChatSaysSoAndResultGoesBack() {
        BaseWebviewActivity activity = open("活动", "about:blank#activity");

        bridge(activity).shareToWechat("{\"targetType\":1,\"shareType\":2,\"link\":\"about:blank#activity\","
                + "\"title\":\"活动\",\"desc\":\"加油活动\",\"icon\":\"about:blank#icon\"}");
        // The main looper is idled before the latest toast is read, so any posted work from the
        // share call has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        // 微信回调的分享结果交给页面的 showResult(分享目标, 结果)
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // In the WeChat SDK ERR_USER_CANCEL is -2, which appears as showResult's second argument;
        // the 1 matches the targetType the page sent.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        assertEquals("javascript: showResult(1,-2)", page(activity).getLastLoadedUrl());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void shareSheetOffersFriendAndCircle() {
        open("活动", "about:blank#activity");
        new RxComponentCaller().create(ShareCommunicateCaller.class)
                .shareToWeChatShowDialog(1, "", "", "", "", "about:blank#img")
                .subscribe();

        // The sheet is the latest dialog right after subscribe, so the caller shows it before
        // returning.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Picking the friend-circle option dismisses the sheet and attempts the share, which ends
        // in the no-WeChat toast.
        sheet.findViewById(R.id.share_friend_circle).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSheetAnswersTheTargetThePersonPicked() {
        open("活动", "about:blank#activity");
        List<CCResult> answers = new ArrayList<>();
        new RxComponentCaller().create(ShareCommunicateCaller.class)
                .shareToWeChatShowDialog(1, "", "", "", "", "about:blank#img")
                .subscribe(answers::add);
        // Nothing is emitted while the sheet is open; the caller answers only once a target is
        // picked.
        assertTrue(answers.isEmpty());

        ShadowDialog.getLatestDialog().findViewById(R.id.share_friend_circle).performClick();
        assertEquals(1, answers.size());
        // The friend-circle option answers with targetType 2.
        assertEquals(2, (int) answers.get(0).getDataItem("targetType"));
    }
}
