/*
 * Exercises MainActivity's station-list tab against the server. It covers distance order,
 * oil-number and brand filters, price sorting, paging on scroll, retrying a failed page, and voice
 * input leading to station search or route planning. Each test launches the app as the launcher
 * would, waits until the tab's fragment is resumed, and reads the station list straight from the
 * adapter's data. Setup logs a driver in at 国贸 with location and audio permissions; teardown
 * resets the speech recognizer. Started intents are gathered into an instance list by waitStarted,
 * so other screens started along the way do not hide the one being looked for.
 */
package com.eldaza.fleet.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.uiblock.gaslist.GasListRecyclerView;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.mode.gas.search.view.GasStationSearchActivity;
import com.eldaza.fleet.mode.route.activity.InputAddressActivity;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.iflytek.cloud.SpeechRecognizer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fleetserver.FleetServer;

/**
 * 油站列表（MainActivity 第 1 页）：距离排序的列表、油号与品牌筛选、价格排序、语音搜索。
 */
public class GasStationFragmentTest extends AppTestBase {
    /**
     * A per-instance field, so JUnit's fresh instance for each test starts it empty.
     */
    private final List<Intent> started = new ArrayList<>();

    @Before
    public void loginAtGuomao() throws Exception {
        // 用户在首次启动时已同意隐私协议（此后才初始化定位）
        MyApplication.getApplication().agreePrivacy();
        // 本版本的引导页已看过
        SharedPreferencesUtils.setParam("versonName", AppUtil.getVersionName(RuntimeEnvironment.getApplication()));
        // Distances in the list are measured from this point.
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO);
        loginWithSmsCode("13800000001");
    }

    @After
    public void silence() {
        // Resets the recognizer with no words, so words set by one voice test do not carry over to
        // the next.
        SpeechRecognizer.setSpeech();
    }

    @Test
    public void listsStationsNearestFirst() {
        View tab = openStationTab();
        waitFor(() -> stations(tab).size() >= 3);

        List<GasStationListBean.GasStationItem> list = stations(tab);
        // The three nearest stations come first, in this order.
        assertEquals(Arrays.asList("BJ0001", "BJ0002", "BJ0003"), ids(list).subList(0, 3));
        // The range is the server's string, including its "km" suffix.
        assertEquals("0.84km", list.get(0).getRangeKm());
        // The whole list must be non-decreasing in distance, as parsed by km.
        for (int i = 1; i < list.size(); i++) {
            assertTrue(km(list.get(i - 1)) <= km(list.get(i)));
        }
    }

    @Test
    public void anOilNumberAndOneBrandLeaveOnlyThoseStations() {
        View tab = openStationTab();
        waitFor(() -> stations(tab).size() >= 3);

        // 油号弹窗只列当前油卡能源类型（汽油）的油号
        tab.findViewById(R.id.tv_gas_oil_name).performClick();
        clickInPopup("95#");
        // Either result is accepted: BJ0001 and BJ0002, with or without BJ0004 after them.
        waitFor(() -> ids(stations(tab)).equals(Arrays.asList("BJ0001", "BJ0002"))
                || ids(stations(tab)).equals(Arrays.asList("BJ0001", "BJ0002", "BJ0004")));
        assertEquals("95#", ((TextView) tab.findViewById(R.id.tv_gas_oil_name)).getText().toString());

        tab.findViewById(R.id.tv_screen).performClick();
        clickInPopup("中国石化");
        // The brand choice only takes effect after the confirm button.
        latestPopup().getContentView().findViewById(R.id.check_screen_confirm_btn).performClick();
        // With 95# and 中国石化 together, only BJ0002 remains.
        waitFor(() -> ids(stations(tab)).equals(Arrays.asList("BJ0002")));
        // The item reports the oil number without "#" and the price as a two-decimal string.
        assertEquals("95", stations(tab).get(0).getOilNo());
        assertEquals("7.80", stations(tab).get(0).getTuanYouPrice());
    }

    @Test
    public void priceSortReordersTheList() {
        View tab = openStationTab();
        waitFor(() -> stations(tab).size() >= 3);

        tab.findViewById(R.id.tv_distence).performClick();
        clickInPopup("价格优先");
        // BJ0002, which follows BJ0001 in distance order, moving ahead of it signals that the
        // price order has arrived.
        waitFor(() -> ids(stations(tab)).indexOf("BJ0002") < ids(stations(tab)).indexOf("BJ0001"));
        List<GasStationListBean.GasStationItem> list = stations(tab);
        // Then the whole list must be non-decreasing in price.
        for (int i = 1; i < list.size(); i++) {
            assertTrue(Double.parseDouble(list.get(i - 1).getTuanYouPrice())
                    <= Double.parseDouble(list.get(i).getTuanYouPrice()));
        }
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        View tab = openStationTab();
        // The first page holds exactly 10 stations.
        waitFor(() -> stations(tab).size() == 10);

        GasListRecyclerView list = tab.findViewById(R.id.rv_content);
        // 100000 px is far past the end of the list, so one call reaches the bottom.
        list.scrollBy(0, 100_000);
        // The next page adds exactly 2, giving 12.
        waitFor(() -> stations(tab).size() == 12);
        assertEquals(Arrays.asList("BJ0010", "BJ0012"), ids(stations(tab)).subList(10, 12));
    }

    @Test
    public void aFailedNextPageIsAskedAgainOnTheNextScroll() throws Exception {
        View tab = openStationTab();
        waitFor(() -> stations(tab).size() == 10);
        SmartRefreshLayout refresh = tab.findViewById(R.id.smt_refresh);
        GasListRecyclerView list = tab.findViewById(R.id.rv_content);

        // 网络断开时滑到底：下一页请求失败
        int port = server.port();
        server.stop();
        list.scrollBy(0, 100_000);
        // The refresh layout returning to None marks the failed load as finished.
        waitFor(() -> refresh.getState() == RefreshState.None);

        // 网络恢复（服务端替身重新启动，司机重新登录）后再上滑、滑到底
        server = FleetServer.start(port);
        loginWithSmsCode("13800000001");
        // A short scroll up first, so the next scroll reaches the end again.
        list.scrollBy(0, -200);
        list.scrollBy(0, 100_000);
        waitFor(() -> refresh.getState() == RefreshState.None);
        List<String> ids = ids(stations(tab));
        // Taking the sublist from 10 to the end means the retry must add exactly these two, with
        // no duplicates and nothing lost.
        assertEquals(Arrays.asList("BJ0010", "BJ0012"), ids.subList(10, ids.size()));
    }

    @Test
    public void spokenStationNameOpensTheSearch() throws InterruptedException {
        View tab = openStationTab();
        waitFor(() -> stations(tab).size() >= 3);

        // Words are given in order; "附近的" followed by a brand name should become a station search
        // for that brand.
        SpeechRecognizer.setSpeech("附近的", "中国石化");
        // 语音按钮防连点（ClickUtil）按真实时间计：与上一个测试的点击隔开
        Thread.sleep(600);
        tab.findViewById(R.id.v_voice).performClick();

        // Collected with waitStarted, since MainActivity may start other screens during the test.
        Intent search = waitStarted(GasStationSearchActivity.class);
        assertTrue(search.getBooleanExtra("isVoiceSearchGasStation", false));
        assertEquals("中国石化", search.getStringExtra("voiceSearchGasStationKeyword"));
    }

    @Test
    public void spokenFromToOpensRoutePlanning() throws InterruptedException {
        View tab = openStationTab();
        waitFor(() -> stations(tab).size() >= 3);

        // A "从 … 到 …" phrase should open route planning with both places filled in.
        SpeechRecognizer.setSpeech("从", "中关村", "到", "朝阳区");
        // 语音按钮防连点（ClickUtil）按真实时间计：与上一个测试的点击隔开
        Thread.sleep(600);
        tab.findViewById(R.id.v_voice).performClick();

        Intent route = waitStarted(InputAddressActivity.class);
        assertTrue(route.getStringExtra("startAddress").contains("中关村"));
        assertTrue(route.getStringExtra("endAddress").contains("朝阳区"));
        // The place names are resolved to coordinates: a start latitude near 39.98 and an end
        // longitude near 116.44, within 0.01.
        assertEquals(39.98, route.getDoubleExtra("startLat", 0), 0.01);
        assertEquals(116.44, route.getDoubleExtra("endLng", 0), 0.01);
    }

    /** 像桌面图标那样启动：首页先载入（当前油卡），再切到油站 tab；返回油站 tab 的页面。 */
    private static View openStationTab() {
        // The package's launch intent is used, so MainActivity starts as it would from the
        // launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // A non-empty card title shows the home page has loaded the current card before the tab
        // switch.
        waitFor(() -> ((TextView) main.findViewById(R.id.tv_my_card_title)).getText().length() > 0);
        main.findViewById(R.id.tv_main_tab_station).performClick();
        // A one-element array holds the fragment, because the lambda cannot assign a local; it
        // keeps the result of the last poll.
        Fragment[] tab = new Fragment[1];
        // Only a resumed GasStationFragment counts, so the tab is actually showing.
        waitFor(() -> (tab[0] = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GasStationFragment && f.isResumed()).findFirst().orElse(null)) != null);
        return tab[0].getView();
    }

    private static List<GasStationListBean.GasStationItem> stations(View tab) {
        GasListRecyclerView list = tab.findViewById(R.id.rv_content);
        // Before the list view exists this returns an empty list, so callers simply keep polling;
        // the copy is a snapshot that later adapter changes do not touch.
        return list == null ? new ArrayList<>() : new ArrayList<>(list.getGasListAdapter().getData());
    }

    private static List<String> ids(List<GasStationListBean.GasStationItem> list) {
        List<String> ids = new ArrayList<>();
        for (GasStationListBean.GasStationItem item : list) {
            ids.add(item.getGasStationId());
        }
        return ids;
    }

    private static double km(GasStationListBean.GasStationItem item) {
        // "0.84km" becomes 0.84; a value without the "km" form would throw NumberFormatException.
        return Double.parseDouble(item.getRangeKm().replace("km", ""));
    }

    /** Waits until an activity of that class is started (others started meanwhile are kept aside). */
    private Intent waitStarted(Class<?> activityClass) {
        waitFor(() -> {
            Intent intent;
            // Each poll drains every pending started intent into started, so intents for other
            // classes are kept rather than lost.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                started.add(intent);
            }
            return startedOf(activityClass) != null;
        });
        // Returns the first matching intent in start order, which may be one collected earlier in
        // the same test.
        return startedOf(activityClass);
    }

    private Intent startedOf(Class<?> activityClass) {
        for (Intent intent : started) {
            // Intents without a component are skipped, because only an explicit class can match.
            if (intent.getComponent() != null && activityClass.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
