/*
 * Drives the debug URL-switch screen end to end under Robolectric. The page is launched through
 * ChangeUrlPage.onClick, and its activity is built from the intent that launch produced. The
 * current-URL list, the grid of configured URLs and the title bar's save button are then checked
 * against the debug URL stored in EnvManager. The first test shows that picking a grid item
 * changes only what the page displays until save writes it. The second shows that saving with
 * nothing picked leaves the stored URL alone.
 */
package com.eldaza.fleet.base.dokit.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.debug.env.EnvManager;
import com.eldaza.fleet.base.debug.env.handle.shake.ShakeChangeUrlConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * 切换环境页：显示当前调试地址，选中并保存的地址成为接口使用的调试地址。
 */
public class ChangeUrlPageTest extends AppTestBase {

    @Test
    public void savedChoiceBecomesTheDebugBaseUrl() {
        Application app = RuntimeEnvironment.getApplication();
        String production = "https://fleet-service.example/services/h3";
        new ChangeUrlPage().onClick(app);
        // onClick only starts the activity; waitForStarted returns the started intent, so the
        // activity is built with the same extras it was launched with.
        ChangeUrlPage.ChangeUrlPageActivity page = Robolectric.buildActivity(ChangeUrlPage.ChangeUrlPageActivity.class,
                waitForStarted(ChangeUrlPage.ChangeUrlPageActivity.class)).setup().get();
        RecyclerView current = page.findViewById(R.id.url_recyclerView);
        // Before any pick, the page shows the test server's base URL, which is the debug URL
        // stored for this run.
        assertEquals(server.baseUrl(), currentUrl(current));

        GridView grid = page.findViewById(R.id.gridView);
        assertEquals(2, grid.getCount());
        assertEquals("https://test.fleet-service.example/services/h3", ((ShakeChangeUrlConfig.UrlItem) grid.getItemAtPosition(0)).getUrl());
        // Clicking position 1 picks the second configured entry; the next two checks show that the
        // display follows the pick while the stored URL stays the server's until save.
        grid.performItemClick(null, 1, 1);
        assertEquals(production, currentUrl(current));
        assertEquals(server.baseUrl(), EnvManager.getInstance().getDebugEnvBaseUrl(app));

        clickText(page.findViewById(R.id.title_bar), page.getString(R.string.base_debug_change_url_save));
        assertEquals(production, EnvManager.getInstance().getDebugEnvBaseUrl(app));
        // 页面保存后重启应用；Url 类在此才首次加载，如新进程一般
        assertEquals(production, com.eldaza.fleet.config.Url.BASEURL);
        assertEquals(production, com.eldaza.fleet.base.constant.Url.BASEURL);
    }

    @Test
    public void saveWithoutPickKeepsTheDebugBaseUrl() {
        Application app = RuntimeEnvironment.getApplication();
        new ChangeUrlPage().onClick(app);
        ChangeUrlPage.ChangeUrlPageActivity page = Robolectric.buildActivity(ChangeUrlPage.ChangeUrlPageActivity.class,
                waitForStarted(ChangeUrlPage.ChangeUrlPageActivity.class)).setup().get();

        // 当前地址不在配置列表中，未选任何一项就保存
        clickText(page.findViewById(R.id.title_bar), page.getString(R.string.base_debug_change_url_save));
        assertEquals(server.baseUrl(), EnvManager.getInstance().getDebugEnvBaseUrl(app));
    }

    private static String currentUrl(RecyclerView list) {
        // Idling the main looper runs any posted adapter updates. The forced measure and layout at
        // 720 px wide makes the RecyclerView create its rows, so child 0 exists to be read.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_url)).getText().toString();
    }

    private static void clickText(ViewGroup bar, String text) {
        // Only the bar's direct children are scanned, so a matching TextView nested deeper is not
        // found and the lookup fails with an AssertionError naming the text.
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }
}
