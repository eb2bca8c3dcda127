/*
 * Covers the launch paths of MainActivity with the package's versionName set through Robolectric's
 * package info. A fresh launch shows the consent dialog; agreeing opens GuideActivity, whose last
 * page stores the version and starts LoginActivity, while refusing finishes the activity. logIn()
 * logs in by posting straight to the server with a plain OkHttpClient and saves the returned token
 * and ids. With that login stored, MainActivity shows two tabs, and a versionName of 0.9.0 makes
 * it start UpdateActivity. On that screen, "later" closes it, and "update now" downloads the APK
 * and hands it off with an ACTION_VIEW intent.
 */
package com.eldaza.fleet.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.ui.activity.login.LoginActivity;
import com.eldaza.fleet.ui.fragment.GasStationFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 启动流程：首次安装（隐私协议、引导页、登录页），已登录的启动（主内容和两个 tab），服务端有新版本时的更新提示
 */
public class LaunchFlowTest extends AppTestBase {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Sets the default version for every test. The upgrade test overrides it before calling
        // logIn.
        setVersionName("1.0.0");
    }

    @Test
    public void freshInstallShowsConsentThenGuideThenLoginScreen() {
        // 像桌面图标那样启动：清单里的 launcher 就是 MainActivity，第一屏是隐私协议
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Checks that the latest dialog is showing right after setup, then reads its title to
        // confirm it is the consent dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Dialog consent = ShadowDialog.getLatestDialog();
        assertEquals("用户协议与隐私保护", ((TextView) consent.findViewById(R.id.tv_title)).getText().toString());

        // Clicking rl_right must mark privacy as agreed and start GuideActivity from MainActivity.
        consent.findViewById(R.id.rl_right).performClick();
        assertTrue(MyApplication.isAgreePrivacy());
        Intent guideIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        ViewPager pager = guide.findViewById(R.id.id_viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        // Idling after changing the page lets the pager finish switching before the button in its
        // last child is clicked.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        pager.getChildAt(pager.getChildCount() - 1).findViewById(R.id.button).performClick();
        // The guide's final button stores the running version name under the "versonName" key.
        assertEquals("1.0.0", SharedPreferencesUtils.getParam("versonName", ""));
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusingConsentExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_left).performClick();
        assertTrue(main.isFinishing());
        // Refusing consent must finish MainActivity and leave privacy not agreed.
        assertEquals(false, MyApplication.isAgreePrivacy());
    }

    @Test
    public void loggedInStartShowsMainContentWithItsTabs() throws IOException {
        // Login is stored before MainActivity is built, so the activity starts in the logged-in
        // state.
        logIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.vp_main);
        assertNotNull(pager);
        assertEquals(2, pager.getAdapter().getCount());

        // Tapping the station tab must move the pager to page 1, set the static curentPosition to
        // 1, and resume a GasStationFragment.
        main.findViewById(R.id.tv_main_tab_station).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, MainActivity.curentPosition.getPosition());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GasStationFragment && f.isResumed()));
    }

    @Test
    public void newerServerVersionOpensTheUpgradePrompt() throws IOException {
        // The version is set before logIn, so the version logIn stores as seen is 0.9.0, the same
        // one the app reports.
        setVersionName("0.9.0");
        logIn("13800000001");
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent prompt = waitForStarted(UpdateActivity.class);
        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, prompt).setup().get();
        assertTrue(update.findViewById(R.id.upGrade).isShown());
        // 非强制更新可以稍后再说
        update.findViewById(R.id.tv_update_later).performClick();
        assertTrue(update.isFinishing());

        // 立即更新：下载服务端的安装包，下载完交给系统安装器
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UpdateActivity now = Robolectric.buildActivity(UpdateActivity.class, prompt).setup().get();
        now.findViewById(R.id.upGrade).performClick();
        // A one-slot array lets the lambda keep the intent it read. Each poll consumes one started
        // intent and skips any that is not ACTION_VIEW.
        Intent[] install = new Intent[1];
        waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(install[0].getAction()));
        // This MIME type marks the intent as an APK install.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(new File(UpdateActivity.FILE_DIR, UpdateActivity.APK_NAME).length() > 0);
    }

    /**
     * Changing the shadow's package info changes the versionName that the package manager reports
     * to the app.
     */
    private void setVersionName(String versionName) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = versionName;
    }

    /**
     * 用服务端的短信验证码登录，存下登录信息；同意过隐私协议、看过引导页
     */
    private void logIn(String phone) throws IOException {
        post("motorcadebegin/sendMsg", new FormBody.Builder().add("phone", phone).build());
        JsonObject result = post("motorcadebegin/login", new FormBody.Builder().add("phone", phone)
                .add("code", server.lastSmsCode(phone)).build()).getAsJsonObject("result");
        SharedPreferencesUtils.saveToken(result.get("token").getAsString());
        SharedPreferencesUtils.saveUserId(result.get("userId").getAsString());
        SharedPreferencesUtils.saveMotorcadeId(result.get("motorcadeId").getAsString());
        SharedPreferencesUtils.saveOilAliasId(result.get("oilAliasId").getAsString());
        MyApplication.getApplication().agreePrivacy();
        SharedPreferencesUtils.setParam("versonName", currentVersion());
    }

    private String currentVersion() {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName;
    }

    /**
     * A new OkHttpClient is used, so these calls do not go through the app's interceptors. The
     * response is closed after reading, and the body must be a JSON object or parsing throws.
     */
    private JsonObject post(String path, FormBody body) throws IOException {
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + "/" + path).post(body).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
