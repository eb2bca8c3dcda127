/*
 * Exercises CallerFactory.createCaller with two caller interfaces against the running test
 * application. The first follows checkRouteEnable through RxSchedulers.io_main to a subscriber and
 * decodes the CCResult's result string as JSON. The second calls a map action with the application
 * context and checks the intent of the GasMapActivity it starts.
 */
package com.eldaza.fleet.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.billy.cc.core.component.CCResult;
import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.component.caller.RouteCaller;
import com.eldaza.fleet.mode.gas.search.common.component.GasCaller;
import com.eldaza.fleet.ui.activity.gas.GasMapActivity;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 组件调用：RouteCaller 的调用经 CC 到路线模块的组件，组件向服务端取配置后把结果交回调用方，
 * 与地图页（GasMapPresenter.checkRouteEnable）的调用方式相同。
 */
public class CallerFactoryTest extends AppTestBase {

    @Test
    public void aCallerCallReachesItsComponentAndReturnsItsResult() throws Exception {
        // The result arrives asynchronously, so it is held in an AtomicReference and polled by
        // waitFor rather than read right after subscribe.
        AtomicReference<CCResult> result = new AtomicReference<>();
        CallerFactory.createCaller(RuntimeEnvironment.getApplication(), RouteCaller.class)
                .checkRouteEnable()
                .compose(RxSchedulers.io_main())
                .subscribe(result::set);

        waitFor(() -> result.get() != null);
        assertTrue(result.get().isSuccess());
        // The component's answer comes back as a JSON string under the result key, carrying its
        // own code and boolean result.
        JSONObject answer = new JSONObject((String) result.get().getDataItem("result"));
        assertEquals(200, answer.getInt("code"));
        assertTrue(answer.getBoolean("result"));
    }

    @Test
    public void theMapActionCalledWithTheApplicationContextOpensTheMap() {
        CallerFactory.createCaller(RuntimeEnvironment.getApplication(), GasCaller.class)
                .startGasMapActivity(false, "BJ0001", "92", "92#", "", 39.915, 116.455)
                .subscribe();

        Intent map = waitForStarted(GasMapActivity.class);
        assertEquals("BJ0001", map.getStringExtra("specGasId"));
    }
}
