/*
 * Action handlers for the route component, which RouteComponent_IComponent calls by action name.
 * The screen actions hand off to ActivityManager and return false. getSaveRouteFragment sends its
 * result at once. checkRouteEnable queries the repository and returns true, so CC waits until the
 * subscriber sends success or error. The repository is fetched once in the constructor and shared
 * by all calls.
 */
package com.eldaza.fleet.mode.route.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.sdk.json.JsonUtils;
import com.eldaza.sollarel.android.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.mode.route.bean.CheckRouteEnableEntity;
import com.eldaza.fleet.mode.route.common.ActivityManager;
import com.eldaza.fleet.mode.route.common.RepositoryProvider;
import com.eldaza.fleet.mode.route.fragment.SaveRouteFragment;
import com.eldaza.fleet.mode.route.repository.RouteDataSource;

public class RouteComponent {

    private RouteDataSource mRouteDataSource;

    public RouteComponent() {
        // The repository is held through the RouteDataSource interface.
        this.mRouteDataSource = RepositoryProvider.providerMessageRepository();
    }

    /**
     * 路线
     */
    public boolean startMessageActivity(CC cc) {
        ActivityManager.startMapRouteActivity(cc);
        // Returning false tells CC this method leaves no result pending.
        return false;
    }

    /**
     * 入口输入页面
     *
     */
    public boolean startInputAddressActivity(CC cc) {
        ActivityManager.startInputAddressActivity(cc);
        return false;
    }

    /**
     * 语音搜索入口跳转
     *
     */
    public boolean startInputAddressActivityWithParams(CC cc) {
        Bundle bundle = new Bundle();
        // Marks the launch as a voice search so the screen can tell it apart from a plain start.
        bundle.putBoolean("isFromVoiceSearch",true);
        // Unboxing the Double casts throws NullPointerException if a coordinate parameter is
        // missing, or ClassCastException if it has another type.
        bundle.putDouble("startLng", (Double) cc.getParamItem("startLng"));
        bundle.putDouble("startLat", (Double) cc.getParamItem("startLat"));
        bundle.putString("startAddress", (String)cc.getParamItem("startAddress") );
        // The name fields reuse the address parameters, so for start address "A" both startAddress
        // and startName are "A".
        bundle.putString("startName", (String)cc.getParamItem("startAddress") );

        bundle.putDouble("endLng", (Double) cc.getParamItem("endLng"));
        bundle.putDouble("endLat", (Double) cc.getParamItem("endLat"));
        bundle.putString("endAddress", (String)cc.getParamItem("endAddress"));
        bundle.putString("endName", (String)cc.getParamItem("endAddress") );
        // approachesList is put as null.
        bundle.putString("approachesList",null);
        ActivityManager.startInputAddressActivity(cc,bundle);
        return false;
    }


    /**
     * 保存路线
     *
     */
    public boolean startSaveRouteActivity(CC cc) {
        ActivityManager.startSaveRouteActivity(cc);
        return false;
    }

    public boolean getSaveRouteFragment(CC cc) {
        // The fragment goes back under the key "fragment"; each call builds a new
        // SaveRouteFragment.
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", new SaveRouteFragment()));
        return false;
    }

    /**
     * 获取是否开启路线收费站展示功能
     *
     */
    public boolean checkRouteEnable(CC cc) {
        // The request carries the key "showPathButton", the app's version name, a fixed client
        // string and the platform "android".
        mRouteDataSource.getRouteEnable("showPathButton",
                AppUtil.getVersionName(cc.getContext()),
                "团油",
                "android")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CheckRouteEnableEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        // On failure the CC caller gets an error result holding the exception
                        // message.
                        CC.sendCCResult(cc.getCallId(), CCResult.error(e.getMessage()));
                    }

                    @Override
                    public void _onNext(CheckRouteEnableEntity checkRouteEnableEntity) {
                        // On success the entity is serialised to JSON and returned under the key
                        // "result".
                        CC.sendCCResult(cc.getCallId(), CCResult.success("result", JsonUtils.toJson(checkRouteEnableEntity)));
                    }
                });
        // True keeps the CC call open until one of the subscriber callbacks sends its result.
        return true;
    }

}
