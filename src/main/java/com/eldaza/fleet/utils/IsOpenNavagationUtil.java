/*
 * Checks which of three map app packages are installed and offers navigation to a destination
 * through one NavigationDialog. The constructors run the check at once, so creating an instance is
 * enough to show either the dialog or a toast. The first installed app found creates the dialog,
 * and each installed app enables its own option on it.
 */
package com.eldaza.fleet.utils;

import android.content.Context;

import com.eldaza.fleet.ui.dialog.NavigationDialog;
import com.eldaza.fleet.view.toast.MyToast;

/**
 * 检测是否安装地图类
 */

public class IsOpenNavagationUtil {

    private Context context;
    /**
     * Stays null until an installed map app is found, so null after the checks means none was
     * found.
     */
    private NavigationDialog navigationDialog = null;
    private String lat, lng;

    private String clickEvent,openPageTitle,gasId,distanceNum;

    public IsOpenNavagationUtil(Context context, String lat, String lng) {
        this.context = context;
        this.lat = lat;
        this.lng = lng;
        isHasNavagation();
    }

    public IsOpenNavagationUtil(Context context, String lat, String lng,String clickEvent,String openPageTitle,String gasId,String distanceNum) {
        this.context = context;
        this.lat = lat;
        this.lng = lng;

        this.clickEvent = clickEvent;
        this.openPageTitle = openPageTitle;
        this.gasId = gasId;
        this.distanceNum = distanceNum;

        isHasNavagation();
    }

    /***
     * 检测手机是否安装地图软件
     */
    private void isHasNavagation() {


        if (Tool.isInatallApp(context, "com.autonavi.minimap")) {
            showNaviDialog();
            navigationDialog.visibleGaoDe();
        }

        if (Tool.isInatallApp(context, "com.baidu.BaiduMap")) {
            showNaviDialog();
            navigationDialog.visibleBaiDu();
        }

        if(Tool.isInatallApp(context,"com.tencent.map")){
            showNaviDialog();
            navigationDialog.visibleTencent();
        }

        if(navigationDialog == null){
            MyToast.showInfo(context, "您当前未安装地图软件，请先安装");
        }else{
            // The destination is set once, after every installed option is enabled and just before
            // the dialog is shown.
            navigationDialog.setEndLatlLng(lat,lng);
            navigationDialog.show();
        }

    }

    private void showNaviDialog(){

        if(navigationDialog == null) {
            navigationDialog = new NavigationDialog(context);
        }
    }

}
