/*
 * Checks which of three map apps are installed, shows a dialog offering only those, and forwards
 * the chosen app's name to a listener. The listener is read at click time, so it may be set after
 * the dialog is shown.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;

import com.eldaza.fleet.ui.dialog.NavigationDialog;
import com.eldaza.fleet.view.toast.MyToast;

/**
 * 选择已安装的地图应用（高德、百度、腾讯）导航到终点；一个都没装时提示
 */
public class NavigationDialogHelper {

    private NavigationNameClickListener mListener;

    public void setNavigationNameClickListener(NavigationNameClickListener listener) {
        this.mListener = listener;
    }

    public void showNavigationDialog(Context context, String startLat, String startLng, String endLat, String endLng) {
        boolean gaoDe = Utils.isInatallApp(context, "com.autonavi.minimap");
        boolean baiDu = Utils.isInatallApp(context, "com.baidu.BaiduMap");
        boolean tencent = Utils.isInatallApp(context, "com.tencent.map");
        // With none installed, only a toast appears. No dialog is built and the listener is never
        // called.
        if (!gaoDe && !baiDu && !tencent) {
            MyToast.showInfo(context, "您当前未安装地图软件，请先安装");
            return;
        }
        NavigationDialog dialog = new NavigationDialog(context);
        if (gaoDe) {
            dialog.visibleGaoDe();
        }
        if (baiDu) {
            dialog.visibleBaiDu();
        }
        if (tencent) {
            dialog.visibleTencent();
        }
        dialog.setEndLatlLng(endLat, endLng);
        dialog.setNavigationDialogClick(new NavigationDialog.NavigationDialogClick() {
            @Override
            public void navigationDialogClick(String navigationName) {
                // Without a listener, the selection is ignored.
                if (mListener != null) {
                    mListener.navigationName(navigationName);
                }
            }
        });
        dialog.show();
    }

    public interface NavigationNameClickListener {
        void navigationName(String name);
    }
}
