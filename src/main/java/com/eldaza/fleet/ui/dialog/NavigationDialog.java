/*
 * Bottom-anchored, full-width dialog that lets the user pick a navigation app to route to a
 * destination. Each app entry stays inert until its visible method is called, which shows the row
 * and wires its click. setEndLatlLng builds one URI per app. A tap first reports the app's name to
 * the optional listener, then launches the matching URI.
 */
package com.eldaza.fleet.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.databinding.FltDialogNavigationBinding;
import com.eldaza.fleet.utils.Tool;

public class NavigationDialog extends BaseDialog<FltDialogNavigationBinding>  implements View.OnClickListener{

    /**
     * URI fields stay null until setEndLatlLng runs. A tap before then passes null to Uri.parse,
     * which throws; that lands in the catch and shows the toast.
     */
    private String baiDuUri;
    private String gaoDeUri;
    private String tencentUri;
    private NavigationDialogClick  navigationDialogClick ;

    public void setNavigationDialogClick(NavigationDialogClick navigationDialogClick ) {
        this.navigationDialogClick = navigationDialogClick;
    }

    public NavigationDialog(Context context) {
        // Bottom gravity, cancelable and closes on outside touch; only the cancel button is wired
        // here.
        super(context, Gravity.BOTTOM, true, true);
        mBinding.cancle.setOnClickListener(this);
        maiDian();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_dialog_navigation;
    }

    @Override
    protected void initLayout(WindowManager.LayoutParams lp) {
        // Overrides the base wrap-content width so the sheet spans the screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Shows the row and its divider, and only now attaches the click listener, so rows never made
     * visible never react.
     */
    public void visibleGaoDe(){
        mBinding.gaoDe.setVisibility(View.VISIBLE);
        mBinding.gaoDeLine.setVisibility(View.VISIBLE);
        mBinding.gaoDe.setOnClickListener(this);
    }

    public void visibleBaiDu(){
        mBinding.baiDu.setVisibility(View.VISIBLE);
        mBinding.baiDuLine.setVisibility(View.VISIBLE);
        mBinding.baiDu.setOnClickListener(this);
    }

    public void visibleTencent(){
        mBinding.tencent.setVisibility(View.VISIBLE);
        mBinding.tencentLine.setVisibility(View.VISIBLE);
        mBinding.tencent.setOnClickListener(this);
    }

    /**
     * 设置终点
     */
    public void setEndLatlLng(String destinationLat, String destinationLong) {
        // Coordinates are concatenated as given, without encoding; e.g. "31.2" and "121.4" give
        // destination=31.2,121.4&mode=driving&coord_type=gcj02.
        baiDuUri = "baidumap://map/direction?destination=" + destinationLat + ","
                + destinationLong + "&mode=driving&coord_type=gcj02";

        // Builds the same destination as lat/lon query parameters, plus fixed dev=0 and style=2
        // values.
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=com.autonavi.minimap");
        stringBuffer.append("&lat=").append(destinationLat);
        stringBuffer.append("&lon=").append(destinationLong);
        stringBuffer.append("&dev=").append("0");
        stringBuffer.append("&style=").append("2");
        gaoDeUri = stringBuffer.toString();
        // The start point comes from Tool's current position, read when this method is called, so
        // later movement is not reflected.
        tencentUri = "qqmap://map/routeplan?type=drive&tocoord=" + destinationLat + "," + destinationLong + "&referer=com.eldaza.sollarel&fromcoord="+Tool.getLatitude()+","+Tool.getLongitude()+"&policy=0";
    }

    @Override
    public void onClick(View view) {
        // The listener is told before the launch, so it fires even if the launch then fails.
        if (view.getId() == R.id.gaoDe) {
            onNavigationClick("高德");
            startUriActivity(gaoDeUri);
        } else if (view.getId() == R.id.baiDu) {
            onNavigationClick("百度");
            startUriActivity(baiDuUri);
        } else if (view.getId() == R.id.tencent) {
            onNavigationClick("腾讯");
            startUriActivity(tencentUri);
        }else if (view.getId() == R.id.cancle) {
            dismiss();
        }
    }

    public void onNavigationClick(String navigationName) {
        if (navigationDialogClick != null) {
            navigationDialogClick.navigationDialogClick(navigationName);
        }
    }

    /**
     * On success the dialog closes; on any exception, such as no app handling the URI, a toast is
     * shown and the dialog stays open.
     */
    private void startUriActivity(String str) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(str));
            mContext.startActivity(intent);
            dismiss();
        } catch (Exception e) {
            ToastUtils.show("调起导航出错！");
        }
    }

    private void maiDian() {

    }

    /**
     * Receives the display name of the chosen navigation app.
     */
    public interface NavigationDialogClick {

        void navigationDialogClick(String navigationName);

    }


}
