/*
 * Hosts a web page and keeps the back and close buttons in step with the page history. The URL
 * comes from the launching intent, from a sticky event, or from a page number resolved through the
 * link table cached in Tool; when that table is absent it is fetched first and the page is loaded
 * from onReqSuccess. The share button asks the page's getShareContents() for JSON and passes it to
 * the share component, which returns a value stored in targetType. When a share result event
 * arrives later, the page receives that value and the result through showResult. File-chooser
 * results are handed to callbacks held statically in Tool.
 */
package com.eldaza.fleet.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.bean.LinkBean;
import com.eldaza.fleet.bean.WebShareBean;
import com.eldaza.fleet.bean.WebShareButtonBean;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.callback.ShareCommunicateCaller;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.JsOperation;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.view.X5WebView;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 说明 WebView
 */

public class BaseWebviewActivity extends BaseActivity implements ReqCallBack {

    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.id_progressBar)
    ProgressBar progressBar;
    @BindView(R.id.id_webview)
    X5WebView webView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.topBar)
    RelativeLayout topBar;

    /**
     * Page number from sticky event 89, kept so onReqSuccess can load the same page once the link
     * table has been fetched.
     */
    private int index;
    /**
     * Last URL chosen by loadUrl(int). An index with no case leaves it unchanged, so the previous
     * value, null at first, is what gets checked.
     */
    private String url;
    private int targetType = 0;//0:无，1：微信好友，2：朋友圈

    @Override
    protected int setLayoutResourceID() {
        return R.layout.flt_activity_webview;
    }

    @Override
    protected boolean isInitSystemBar() {
        return true;
    }

    @Override
    public void initView() {
        // With no window background, the web view and top bar paint the whole screen.
        getWindow().setBackgroundDrawable(null);
        this.setSystemBarColor(android.R.color.transparent);
        title.setVisibility(View.VISIBLE);
        title.setText(getIntent().getStringExtra("title"));
        gettopBarview(topBar);
        // Page scripts reach the JsOperation object under the global name czbInfo.
        webView.addJavascriptInterface(new JsOperation(BaseWebviewActivity.this), "czbInfo");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
                onLoadNewPage();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // APK links go to whatever app handles ACTION_VIEW. A failure, such as no app to
                // handle the link, is swallowed, and returning true stops the web view from
                // loading the file itself.
                if (url.endsWith(".apk")) {
                    try {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                    return true;
                }
                // tel: links open the dialer with the number filled in, and the web view does not
                // navigate.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        Tool.initWebViewClient(this, webView, progressBar, title, null);
        Intent intent = getIntent();
        if (intent != null) {
            // This local url is separate from the url field. Only a non-empty extra is loaded.
            String url = intent.getStringExtra("url");
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
        }
    }

    private void onLoadNewPage() {
        // Back stays visible in both branches because it also closes the activity. Close shows
        // only when there is history it can skip past.
        if (webView.canGoBack()) {
            back.setVisibility(View.VISIBLE);
            close.setVisibility(View.VISIBLE);
        } else {
            back.setVisibility(View.VISIBLE);
            close.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick(R.id.back)
    public void setBack() {
        // After a step back, close stays shown while more history remains. With no history left,
        // back finishes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
            if (webView.canGoBack()) {
                close.setVisibility(View.VISIBLE);
            }
        } else {
            finish();
        }
    }

    @OnClick(R.id.close)
    public void setClose() {
        finish();
    }

    @OnClick(R.id.share)
    public void setShare() {
        webView.evaluateJavascript("javascript: getShareContents()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {
                // evaluateJavascript returns the result as a JSON value, so a string arrives in
                // quotes with its inner quotes escaped. For example, "{\"title\":\"a\"}" loses
                // every backslash and becomes "{"title":"a"}". Cutting the first and last
                // characters then leaves {"title":"a"} for Gson.
                String value = s.replace("\\", "");
                StringBuilder valueBuilder = new StringBuilder();
                valueBuilder.append(value);
                valueBuilder.replace(0, 1, "");
                valueBuilder.replace(valueBuilder.length() - 1, valueBuilder.length(), "");
                MyApplication.setLog(valueBuilder.toString());
                WebShareButtonBean shareBean = GsonTool.parseJson(valueBuilder.toString(), WebShareButtonBean.class);
                new RxComponentCaller().create(ShareCommunicateCaller.class)
                        .shareToWeChatShowDialog(shareBean.getShareType(), shareBean.getIcon(), shareBean.getLink(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl())
                        .subscribe(new WrapperSubscriber<CCResult>() {
                            @Override
                            public void _onNext(CCResult result) {
                                // Target type reported by the share dialog. onEventReceive later
                                // sends it back to the page.
                                targetType = (int) result.getDataItem("targetType");
                            }

                            @Override
                            public void _onError(Throwable e) {

                            }
                        });
            }
        });
    }

    @Override
    protected void receiveEvent(Event event) {
        super.receiveEvent(event);
        // Code 500 hides the share button and 200 shows it. Code 258 carries a WebShareBean whose
        // target type picks the share call. Other codes are ignored here.
        switch (event.getCode()) {
            case 500:
                share.setVisibility(View.GONE);
                break;
            case 200:
                share.setVisibility(View.VISIBLE);
                break;
            case 258:
                WebShareBean shareBean = (WebShareBean) event.getData();
                // Only target types 1 and 2 start a share. Any other value does nothing.
                if (shareBean.getTargetType() == 1) {
                    new RxComponentCaller().create(ShareCommunicateCaller.class)
                            .shareToWeChatFriend(shareBean.getShareType(), shareBean.getIcon(), shareBean.getLink(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl())
                            .subscribe(new WrapperSubscriber<CCResult>() {
                                @Override
                                public void _onNext(CCResult result) {
                                    targetType = (int) result.getDataItem("targetType");
                                }

                                @Override
                                public void _onError(Throwable e) {

                                }
                            });
                }
                if (shareBean.getTargetType() == 2) {
                    new RxComponentCaller().create(ShareCommunicateCaller.class)
                            .shareToWeChatFriendCircel(shareBean.getShareType(), shareBean.getIcon(), shareBean.getLink(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl())
                            .subscribe(new WrapperSubscriber<CCResult>() {
                                @Override
                                public void _onNext(CCResult result) {
                                    targetType = (int) result.getDataItem("targetType");
                                }

                                @Override
                                public void _onError(Throwable e) {

                                }
                            });
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceive(EventMessageEntity eventMessageEntity) {
        switch (eventMessageEntity.getType()) {
            // Both outcomes are reported to the page. For example, targetType 2 and result data 1
            // produce "javascript: showResult(2,1)". The event data must be an Integer for the
            // cast to succeed.
            case "wxShareSuccess":
            case "wxShareCancel":
                int shareResult = (int) eventMessageEntity.getData();
                webView.loadUrl("javascript: showResult(" + targetType + "," + shareResult + ")");
                break;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // The activity has an EventBus @Subscribe method and unregisters in onDestroy, so it
        // reports true here.
        return true;
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Sticky events stay in EventBus until removed. Removing this one first means it is
        // handled once and not delivered again to a later registration.
        EventBus.getDefault().removeStickyEvent(event);
        switch (event.getCode()) {
            case 89:
                index = (int) event.getData();
                // With no cached link table, the table is requested with this activity as the
                // callback, and the stored index waits for onReqSuccess.
                if (Tool.getLinkBean() == null || Tool.getLinkBean().getResult() == null) {
                    Tool.getH5Link(this, "0", this);
                } else
                    loadUrl(index);
                break;
            case 257:
                // Code 257 carries a complete URL, which is loaded as given.
                webView.loadUrl(event.getData().toString());
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks the page history first and closes the activity only from the first
        // page. Returning true consumes the key in both cases.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onReqSuccess(Object data, int requestCode) {
        // Only request code 98 is handled. The reply is parsed into a LinkBean and stored in Tool
        // for later pages, then the pending index is loaded.
        if (requestCode == 98) {
            Tool.setLinkBean(GsonTool.parseJson(data.toString(), LinkBean.class));
            loadUrl(index);
        }
    }

    @Override
    public void onReqFailed(String errorMsg, int requestCode) {

    }

    @Override
    public boolean onResponseIntercept(Object object, int reqTag) {
        return false;
    }

    /**
     * Maps a page number to a field of the cached link table. Numbers 7, 8 and any others have no
     * case. Tool.getLinkBean().getResult() must be non-null, which receiveStickyEvent checks
     * before calling.
     */
    private void loadUrl(int index) {
        switch (index) {
            case 1:
                url = Tool.getLinkBean().getResult().getActivity();
                break;
            case 2:
                url = Tool.getLinkBean().getResult().getHelp();
                break;
            case 3:
                url = Tool.getLinkBean().getResult().getPrintscreen();
                break;
            case 4:
                url = Tool.getLinkBean().getResult().getHunterregister();
                break;
            case 5:
                url = Tool.getLinkBean().getResult().getAboutus();
                break;
            case 6:
                url = Tool.getLinkBean().getResult().getIntegralStrategy();
                break;
            case 9:
                url = Tool.getLinkBean().getResult().getOutage();
                break;
            case 10:
                url = Tool.getLinkBean().getResult().getCoupon();
                break;
            case 11:
                url = Tool.getLinkBean().getResult().getServerAgreement();
                break;
            case 12:
                url = Tool.getLinkBean().getResult().getTitanAgreementNew();
                break;
        }
        // The literal text "null" is skipped just like an empty URL.
        if (TextUtils.isEmpty(url) || url.equals("null")) {
            return;
        }
        // webView is set to null in onDestroy, so a link-table reply that arrives after
        // destruction loads nothing.
        if (webView == null)
            return;
        webView.loadUrl(url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 3 answers the multi-file callback with a Uri array, which is empty on cancel. Code
        // 1 answers the single-file callback with a Uri, or null on cancel. Each callback is
        // cleared after use, so a repeated result returns early instead of answering it twice.
        if (requestCode == 3) {
            if (null == Tool.mUploadMessageForAndroid5) {
                return;
            }
            Uri result = ((data == null || resultCode != RESULT_OK) ? null : data.getData());
            if (result != null) {
                Tool.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
            } else {
                Tool.mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
            }
            Tool.mUploadMessageForAndroid5 = null;
        } else if (requestCode == 1) {
            if (null == Tool.mUploadMessage) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            Tool.mUploadMessage.onReceiveValue(result);
            Tool.mUploadMessage = null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering comes before the web view is set to null, so onEventReceive cannot run
        // against a null webView afterwards.
        EventBus.getDefault().unregister(this);
        try {
            // The web view is stopped and emptied before destroy. Any error is logged, and the
            // finally block still runs super.onDestroy.
            if (webView != null) {
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                CookieSyncManager.getInstance().stopSync();
                webView.destroy();
                webView = null;
            }
        } catch (Throwable e) {
            FleetLog.logException(e);
        } finally {
            super.onDestroy();
        }
    }
}
