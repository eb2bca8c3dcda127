/*
 * Tests sharing text to Weibo through ShareManager, from start to end. The test installs a package
 * named com.sina.weibo, initializes ShareManager with a config and shares twice from a plain
 * Activity. Each share follows the queued intent into SinaWeiboShareActivity and checks the intent
 * it sends to the client. It then feeds back a result carrying an error code and checks that the
 * share screen finishes. The listener `codes::add` collects the code each share reports.
 */
package com.eldaza.sollarel.android.base.service.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.eldaza.sollarel.android.base.service.share.config.ShareConfig;
import com.eldaza.sollarel.android.base.service.share.config.SinaWeiboConfig;
import com.eldaza.sollarel.android.base.service.share.config.WeChatConfig;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareParams;
import com.eldaza.sollarel.android.base.service.share.handle.params.ShareType;
import com.eldaza.sollarel.android.base.service.share.handle.params.SinaShareModule;
import com.eldaza.sollarel.android.base.service.share.handle.sina.SinaWeibiShareCode;
import com.eldaza.sollarel.android.base.service.share.handle.sina.SinaWeiboShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 分享库：调用方初始化 ShareManager 后分享文字到微博，微博客户端的回答（成功、取消）交到调用方的监听
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShareManagerTest {

    /**
     * Collects the codes from both shares in order, so the final check covers order as well as
     * values.
     */
    private final List<Integer> codes = new ArrayList<>();

    @Test
    public void weiboAppsAnswerReachesTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo weibo = new PackageInfo();
        weibo.packageName = "com.sina.weibo";
        // Registering the package with the shadow package manager makes the client count as
        // installed.
        shadowOf(app.getPackageManager()).installPackage(weibo);

        ShareConfig.Builder builder = new ShareConfig.Builder(app);
        builder.weChatConfig(new WeChatConfig("wx-app-id"));
        builder.sinaWeiboConfig(new SinaWeiboConfig("weibo-key", "weibo-secret", "https://example.com/redirect"));
        // init must run before any share, since share reads the singleton's config.
        ShareManager.getInstance().init(builder.build());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        share(caller, "一起来加油", 0);
        share(caller, "一起来加油", 1);
        // Error code 0 must arrive as SHARE_SUCCESS and 1 as SHARE_CANCEL.
        assertEquals(Arrays.asList(SinaWeibiShareCode.SHARE_SUCCESS, SinaWeibiShareCode.SHARE_CANCEL), codes);
    }

    /** 分享一段文字；微博客户端收到这段文字，以 errcode 回答 */
    private void share(Activity caller, String text, int errcode) {
        ShareParams params = new ShareParams(ShareType.Text, SinaShareModule.SinaWebo);
        params.setText(text);
        ShareManager.getInstance().share(Plateform.SinaWeibo, params, codes::add);

        // share starts SinaWeiboShareActivity from the caller; that queued intent is used to build
        // it here.
        Intent started = shadowOf(caller).getNextStartedActivity();
        SinaWeiboShareActivity share = Robolectric.buildActivity(SinaWeiboShareActivity.class, started).setup().get();
        // The share screen must start the client for a result, addressed to the client's package
        // with the text in EXTRA_TEXT.
        ShadowActivity.IntentForResult toWeibo = shadowOf(share).getNextStartedActivityForResult();
        assertEquals("com.sina.weibo", toWeibo.intent.getPackage());
        assertEquals(text, toWeibo.intent.getStringExtra(Intent.EXTRA_TEXT));

        // Sends the reply as RESULT_OK with the code in _weibo_resp_errcode; the looper idle
        // delivers it before the finish check.
        shadowOf(share).receiveResult(toWeibo.intent, Activity.RESULT_OK,
                new Intent().putExtra("_weibo_resp_errcode", errcode));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(share.isFinishing());
    }
}
