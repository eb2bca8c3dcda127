/*
 * Before each test, agrees to privacy, fixes the device position near Guomao, grants location
 * permission and logs in with an SMS code. open() builds the search screen from the intent the
 * GasSearchCaller sends, and search() submits a word with the keyboard's search action and waits
 * for matching results. The tests check the result item and the detail intent it starts, and that
 * search history lists the newest word first with no duplicates. They also check that an empty
 * keyword shows no loading dialog and keeps the result section hidden.
 */
package com.eldaza.fleet.mode.gas.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.uiblock.gaslist.GasListAdapter;
import com.eldaza.fleet.base.uiblock.gaslist.GasListRecyclerView;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.utils.CallerFactory;
import com.eldaza.fleet.component.caller.GasSearchCaller;
import com.eldaza.fleet.mode.gas.search.bean.GasStationSearchRecordsListBean;
import com.eldaza.fleet.mode.gas.search.view.GasStationSearchActivity;
import com.eldaza.fleet.mode.gas.search.view.adapter.GasStationSearchListAdapter;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 油站搜索：从油站列表的搜索入口（组件 /fleet/mode/gas/search）打开，按名称搜索附近油站、记入搜索记录、打开油站详情。
 */
public class GasStationSearchActivityTest extends AppTestBase {

    @Before
    public void loginAtGuomao() throws Exception {
        // 用户在首次启动时已同意隐私协议（此后才初始化定位）
        MyApplication.getApplication().agreePrivacy();
        // The expected 0.84km range below depends on this position being set before any screen
        // opens.
        AMapLocationClient.setDevicePosition(39.915, 116.455);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        loginWithSmsCode("13800000001");
    }

    @Test
    public void keywordListsStationsOpensOneAndIsKeptInHistory() {
        GasStationSearchActivity screen = open();
        search(screen, "国贸");

        // The adapter's data is checked directly, so counting and reading results needs no layout.
        GasListAdapter results = ((GasListRecyclerView) screen.findViewById(R.id.rv_search_result)).getGasListAdapter();
        assertEquals(1, results.getData().size());
        GasStationListBean.GasStationItem station = results.getData().get(0);
        assertEquals("中国石油国贸加油站", station.getGasStationName());
        assertEquals("0.84km", station.getRangeKm());

        RecyclerView list = screen.findViewById(R.id.rv_search_result);
        // A RecyclerView creates no item views until it has been measured and laid out, so without
        // this call getChildAt(0) would be null.
        layOut(list);
        list.getChildAt(0).findViewById(R.id.rl_item).performClick();
        Intent detail = waitForStarted(GasStationMessageActivity.class);
        assertEquals("BJ0001", detail.getStringExtra("gasId"));

        // 下次打开搜索页，刚搜过的词排在搜索记录的最前面；再搜别的词后又搜“国贸”：它只留一条，回到最前面
        GasStationSearchActivity again = open();
        assertEquals(List.of("国贸"), historyTitles(again));
        search(again, "石化");
        search(again, "国贸");
        assertEquals(List.of("国贸", "石化"), historyTitles(open()));
    }

    /** 键盘上的搜索键（搜索按钮要等输入防抖 300ms 后才出现），等到这个词的结果 */
    private static void search(GasStationSearchActivity screen, String word) {
        EditText box = screen.findViewById(R.id.et_search);
        box.setText(word);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        GasListAdapter results = ((GasListRecyclerView) screen.findViewById(R.id.rv_search_result)).getGasListAdapter();
        // The wait requires the first result's name to contain the word. This stops results left
        // over from the previous word from ending the wait early.
        waitFor(() -> !results.getData().isEmpty() && results.getData().get(0).getGasStationName().contains(word));
    }

    /**
     * Waits until at least one record is loaded, so call this only where history is expected to be
     * non-empty. Titles are returned in the adapter's order.
     */
    private static List<String> historyTitles(GasStationSearchActivity screen) {
        GasStationSearchListAdapter records = (GasStationSearchListAdapter) ((RecyclerView) screen.findViewById(R.id.rv_history_records)).getAdapter();
        waitFor(() -> !records.getData().isEmpty());
        List<String> titles = new ArrayList<>();
        for (GasStationSearchRecordsListBean.Item item : records.getData()) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @Test
    public void emptyKeywordIsRefused() {
        GasStationSearchActivity screen = open();
        EditText box = screen.findViewById(R.id.et_search);
        box.setText("");

        // 空白搜索框按键盘上的搜索：只收起键盘，不记录也不搜索
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Runs the tasks the action posted. Afterwards the test asserts that no dialog is showing
        // and the result section is still GONE.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading == null || !loading.isShowing());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_search_result).getVisibility());
    }

    /** Opens the screen from the intent the station list's search entry sends (from its page). */
    private static GasStationSearchActivity open() {
        // A plain Activity stands as the host that the caller starts the search screen from.
        Activity stationList = Robolectric.buildActivity(Activity.class).setup().get();
        CallerFactory.createCaller(stationList, GasSearchCaller.class)
                .startGasSearchActivity().subscribe();
        Intent intent = waitForStarted(GasStationSearchActivity.class);
        GasStationSearchActivity screen = Robolectric.buildActivity(GasStationSearchActivity.class, intent).setup().get();
        // 油品偏好加载完成后收起加载框
        waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d == null || !d.isShowing();
        });
        return screen;
    }

    /**
     * Lays the view out at an exact width of 1080 and a height of at most 1920, positioned at the
     * origin.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

}
