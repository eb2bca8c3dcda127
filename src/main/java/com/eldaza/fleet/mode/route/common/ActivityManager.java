/*
 * Static helpers that open route screens through ActivityComponentUtils.startActivity, passing
 * along the CC call and a Bundle. Two helpers build an empty bundle, while the bundle overload
 * forwards the caller's extras to InputAddressActivity.
 */
package com.eldaza.fleet.mode.route.common;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.eldaza.fleet.base.utils.ActivityComponentUtils;
import com.eldaza.fleet.mode.route.activity.InputAddressActivity;
import com.eldaza.fleet.mode.route.activity.MapRouteActivity;

public class ActivityManager {


    /**
     * 路线规划界面
     */
    public static void startMapRouteActivity(CC cc) {
        // The bundle stays empty, so the screen starts with no extras.
        Bundle bundle = new Bundle();
        ActivityComponentUtils.startActivity(cc, MapRouteActivity.class, bundle);
    }

    /**
     * 搜索页面
     */
    public static void startInputAddressActivity(CC cc) {
        Bundle bundle = new Bundle();
        ActivityComponentUtils.startActivity(cc, InputAddressActivity.class, bundle);
    }

    /**
     * 搜索页面
     */
    public static void startInputAddressActivity(CC cc, Bundle bundle) {

        // The caller's bundle is passed on unchanged.
        ActivityComponentUtils.startActivity(cc, InputAddressActivity.class, bundle);
    }

    public static void startSaveRouteActivity(CC cc) {
    }


}
