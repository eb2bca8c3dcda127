/*
 * A base activity that runs every screen through the same setup and teardown. onCreate registers
 * the activity with AppManager, sets the layout from setLayoutResourceID or a binding hook, binds
 * ButterKnife views and calls initView; it then registers for EventBus and starts location if the
 * subclass asks for them. onDestroy undoes the registration and the binding. Subclasses customise
 * it by overriding the boolean hooks and empty callbacks. Runtime permissions go through
 * requestPermission, which either reports success at once or asks the system, and then reports
 * through permissionSuccess or permissionFail with the last stored request code.
 */
package com.eldaza.fleet.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.AppManager;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.view.toast.MyToast;
import com.gyf.immersionbar.ImmersionBar;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity
        implements AMapLocationListener {

    /**
     * Set in onCreate after the layout exists and released in onDestroy.
     */
    private Unbinder unbinder;
    //权限请求 start

    private final String TAG = "MPermissions";
    /**
     * Defaults to 0x99 and is overwritten by each requestPermission call; only a result carrying
     * the most recent code is passed on.
     */
    private int REQUEST_CODE_PERMISSION = 0x99;

    //权限请求 end
    private AMapLocationClient mLocationClient = null;
    private SystemBarTintManager mTintManager;
    /**
     * ARGB text with alpha 00, so the parsed value is fully transparent.
     */
    protected int mDefaultSystemBarColor = Color.parseColor("#00000000");

    /**
     * Return -1 to skip setContentView and build the view in setBindingLayoutView instead; any
     * other value is used as the layout resource.
     */
    protected abstract int setLayoutResourceID();

    protected void setBindingLayoutView() {

    }

    /**
     * 设置顶部标题栏
     */
    public void gettopBarview(View view) {
        if (view == null) {
            return;
        }
        // Fits the given title bar view under the status bar, then applies the ImmersionBar
        // settings to this window with init(); a null view does nothing.
        ImmersionBar.setTitleBar(this, view);
        ImmersionBar.with(this)
                .init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests dark status bar icons here without calling init().
        ImmersionBar.with(this).statusBarDarkFont(true);
        AppManager.getAppManager().addActivity(this);
        if (isInitSystemBar()) {
            initSystemBar();
        }
        // setLayoutResourceID is called twice, so it should return the same value both times.
        if (setLayoutResourceID() == -1) {
            setBindingLayoutView();
        } else {
            setContentView(setLayoutResourceID());
        }
        // ButterKnife looks up views in the inflated hierarchy, so binding must follow
        // setContentView; initView runs after it so that injected fields are already set.
        unbinder = ButterKnife.bind(this);
        initView();
        //Eventbus定义
        if (isRegisterEventBus()) {
            // isRegisterEventBus is asked again in onDestroy, so it must return the same value
            // there for the registration to be undone.
            EventBusUtil.register(this);
        }
        initWindows(false);
        // Location starts last, after views and event registration are in place.
        if (isLocation()) {
            initLocation();
        }
    }

    public void setSystemBarColor(int color) {
        // The color argument is a color resource id resolved with ContextCompat.getColor; below
        // API 19 or without a tint manager, the call does nothing.
        if (Build.VERSION.SDK_INT < 19) return;
        if (mTintManager == null) return;

        mTintManager.setTintColor(ContextCompat.getColor(this, color));
    }


    //初始化顶部状态栏颜色
    public void initWindows(boolean isUseWhiteIcon) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event != null) {
            // An event with code 290 finishes this activity, and the event is still passed to
            // receiveEvent afterwards.
            if (event.getCode() == 290) {
                finish();
            }
            receiveEvent(event);
        }
    }

    /**
     * 接收到事件
     *
     * @param event
     */
    protected void receiveEvent(Event event) {

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(Event event) {
        if (event != null) {
            // Sticky events are only forwarded; unlike onEventBusCome, no code finishes the
            // activity here.
            receiveStickyEvent(event);
        }
    }

    /**
     * 接收到分发到事件
     *
     * @param event
     */
    protected void receiveStickyEvent(Event event) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the addActivity call in onCreate.
        AppManager.getAppManager().removeActivity(this);
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    //判断是否初始化系统栏
    protected boolean isInitSystemBar() {
        return true;
    }

    private void initSystemBar() {
    }


    /**
     * The cast is unchecked: a mismatched T fails with ClassCastException where the result is
     * assigned.
     */
    protected <T extends View> T findByID(int id) {
        return (T) super.findViewById(id);
    }

    // 基础的开启界面无额外参数
    public void startActivityWithoutExtras(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    // 基础的开界面带有额外参数
    public void startActivityWithExtras(Class<?> cls, Bundle extra) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(extra);
        startActivity(intent);
    }

    /**
     * 判断是否注册EvebtBus
     */
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * 添加定位
     */
    public void initLocation() {

    }

    /**
     * 判断是否定位
     */
    protected boolean isLocation() {
        return false;
    }

    /**
     * 初始化view
     */
    public void initView() {

    }

    /**
     * 定位成功
     */
    public void isLocationSuccess() {

    }

    /**
     * 定位失败
     */
    public void isLocationFailed() {

    }

    /**
     * 定位回调监听
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

    }

    /**
     * 申请权限
     *
     * @param permissions
     * @param REQUEST_CODE_PERMISSION
     */
    public void requestPermission(String[] permissions, int REQUEST_CODE_PERMISSION) {
        // When a prompt is needed, the result is reported from onRequestPermissionsResult once the
        // user answers the system dialog.
        this.REQUEST_CODE_PERMISSION = REQUEST_CODE_PERMISSION;
        // An empty permissions array passes this check and reports success at once.
        if (checkPermissions(permissions)) {
            permissionSuccess(this.REQUEST_CODE_PERMISSION);
        } else {
            List<String> needPermissions = getDeniedPermissions(permissions);
            // Only the permissions still missing are requested; for example, with camera granted
            // and location denied, only location is asked for.
            ActivityCompat.requestPermissions(this, needPermissions.toArray(new String[needPermissions.size()]), this.REQUEST_CODE_PERMISSION);
        }
    }

    /**
     * 检测是否有权限
     *
     * @param permissions
     * @return
     */
    private boolean checkPermissions(String[] permissions) {
        // Android 6.0 以下
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Before Android 6.0, permissions are granted at install time, so every permission
            // counts as granted.
            return true;
        }
        for (String permission : permissions) {
            // Stops at the first permission that is not granted.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /***
     *
     * @param permissions
     * @return
     */
    private List<String> getDeniedPermissions(String[] permissions) {

        List<String> needRequestPermissionList = new ArrayList<>();

        for (String permission : permissions) {
            // A permission is asked for again if it is not granted or if the system says a
            // rationale should be shown.
            if (ContextCompat.checkSelfPermission(this, permission)
                    != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                needRequestPermissionList.add(permission);
            }
        }
        return needRequestPermissionList;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the super call, results carrying any other request code are ignored, including an
        // older request replaced by a later call.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            if (verifyPermissions(grantResults)) {
                permissionSuccess(REQUEST_CODE_PERMISSION);
            } else {
                permissionFail(REQUEST_CODE_PERMISSION);
            }
        }
    }

    /**
     * 确认所有的权限是否都已授权
     *
     * @param grantResults
     * @return
     */
    private boolean verifyPermissions(int[] grantResults) {
        // An empty grantResults array, which can happen when the request is interrupted, counts as
        // not granted.
        if (grantResults.length == 0) {
            return false;
        }
        // Every entry must be PERMISSION_GRANTED; for example, {GRANTED, DENIED} gives false.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取权限成功
     *
     * @param requestCode
     */
    public void permissionSuccess(int requestCode) {
        // By default this only logs; subclasses override it to act on the granted request code.
        Log.d(TAG, "获取权限成功=" + requestCode);
    }

    /**
     * 获取权限失败
     *
     * @param requestCode
     */
    public void permissionFail(int requestCode) {
        Log.d(TAG, "获取权限失败=" + requestCode);
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the platform dimension by name; if the name is not found the id is 0, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI opens the details page of this app rather than the general settings
        // list.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    //七七八八提示
    public void showToastInfo(String content) {
        // These toasts use the application context from MyApplication rather than this activity.
        MyToast.showInfo(MyApplication.getInstance().getApplication(), content);
    }

    public void showToastError(String content) {
        MyToast.showError(MyApplication.getInstance().getApplication(), content);
    }

    public void showToastSuccess(String content) {
        MyToast.showSuccess(MyApplication.getInstance().getApplication(), content);
    }

}
