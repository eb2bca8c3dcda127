/*
 * A base activity for data-binding screens. onCreate registers the activity with AppManager,
 * inflates getContentLayoutId through DataBindingUtil into mBinding, then calls initData and
 * registers for EventBus if the subclass asks for it. onDestroy unregisters, cancels each stored
 * OkHttp call in listCall and dismisses the application's dialog. Navigation goes through
 * intentJump, which adds slide transitions unless useDefOverrPendingTran is overridden. Permission
 * requests keep one stored request code and report through permissionSuccess or permissionFail,
 * and the toast helpers all use the application context.
 */
package com.eldaza.fleet.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.comm.AppManager;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.view.toast.MyToast;
import com.gyf.immersionbar.ImmersionBar;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseBindingActivity<T extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Set by DataBindingUtil.setContentView in onCreate and null before that, so subclasses can
     * use it from initData onward.
     */
    protected T mBinding;//数据绑定对象
    //权限请求 start
    private final String TAG = "MPermissions";
    /**
     * Defaults to 0x99 and is replaced by each requestPermission call; onRequestPermissionsResult
     * acts only on that latest code.
     */
    private int REQUEST_CODE_PERMISSION = 0x99;
    //权限请求 end
    private SystemBarTintManager mTintManager;
    protected int mDefaultSystemBarColor = Color.parseColor("#00000000");

    /**
     * The layout is inflated with DataBindingUtil, so the binding type T must match it.
     */
    protected abstract int getContentLayoutId();

    /**
     * Subclasses add their OkHttp calls here; onDestroy cancels each non-null entry.
     */
    public List<Call> listCall = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        if (isInitSystemBar()) {
            initSystemBar();
        }
        ImmersionBar.with(this).statusBarDarkFont(true);
        listCall.clear();
        // initData runs after this line, so mBinding and its views are usable there.
        mBinding = DataBindingUtil.setContentView(this, getContentLayoutId());
        initData();
        //Eventbus定义
        if (isRegisterEventBus()) {
            EventBusUtil.register(this);
        }
    }

    public void setTopBar(View v) {
        if (v == null) {
            return;
        }
        // Fits the given view under the status bar and applies the settings with init(); a null
        // view does nothing.
        ImmersionBar.setTitleBar(this, v);
        ImmersionBar.with(this)
                .init();
    }

    /**
     * 设置barviwe
     *
     * @param v
     * @param isdarkfon 是否是深色
     */
    public void setTopBar(View v, boolean isdarkfon) {
        // A null view skips the whole call, including the font setting.
        if (v != null) {
            ImmersionBar.with(this)
                    .titleBar(v)
                    .statusBarDarkFont(isdarkfon)
                    .init();
        }
    }


    public void setTopBar(boolean isdarkfon) {
        // Sets only the status bar icon shade, with no title bar view.
        ImmersionBar.with(this)
                .statusBarDarkFont(isdarkfon)
                .init();
    }

    public void setSystemBarColor(int color) {
        // The argument is a color resource id; below API 19 or without a tint manager, nothing
        // changes.
        if (Build.VERSION.SDK_INT < 19) return;
        if (mTintManager == null) return;

        mTintManager.setTintColor(ContextCompat.getColor(this, color));
    }

    private void initSystemBar() {
    }

    /**
     * Must give the same answer in onCreate and onDestroy so that registering and unregistering
     * match.
     */
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * 判断是否定位
     */
    protected boolean isLocation() {
        return false;
    }


    /**
     * 判断是否初始化系统栏
     *
     * @return
     */
    protected boolean isInitSystemBar() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        // Plain events are forwarded unchanged; in this class only sticky events finish the
        // activity on code 290.
        if (event != null)
            receiveEvent(event);
    }

    protected void receiveEvent(Event event) {

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(Event event) {
        if (event != null) {
            // A sticky event with code 290 finishes the activity and is still forwarded to
            // receiveStickyEvent.
            if (event.getCode() == 290) {
                finish();
            }
            receiveStickyEvent(event);
        }
    }

    protected void receiveStickyEvent(Event event) {

    }


    /**
     * Activity 跳转
     *
     * @param clazz
     */
    protected void intentJump(Class<?> clazz) {
        // Passes a null bundle, which the two-argument version skips.
        intentJump(clazz, null);
    }

    /**
     * Activity 跳转
     *
     * @param clazz
     */
    protected void intentJump(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        // The forward transition is applied right after startActivity, so it affects the switch
        // that was just started.
        judgeOverridePendingTransition(true);
    }

    protected abstract void initData();

    /**
     * 根据切换方向判断是否需要切换动画
     *
     * @param isforward 是否前进
     */
    protected void judgeOverridePendingTransition(boolean isforward) {
        // Forward uses right_in with left_out, and backward uses left_in with right_out; both are
        // skipped when useDefOverrPendingTran returns false.
        if (isforward) {
            if (useDefOverrPendingTran()) {
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        } else {
            if (useDefOverrPendingTran()) {
                overridePendingTransition(R.anim.left_in, R.anim.right_out);
            }
        }
    }

    /**
     * 是否使用动画效果
     *
     * @return
     */
    protected boolean useDefOverrPendingTran() {
        // Override to return false to keep the system's own transitions.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
        //取消注册Eventbus
        if (isRegisterEventBus()) {
            EventBusUtil.unregister(this);
        }
        // Each non-null call is cancelled, and the log line is written once per list entry,
        // whether the entry is null or not.
        if (listCall != null && listCall.size() > 0) {
            for (int i = 0; i < listCall.size(); i++) {
                if (listCall.get(i) != null) {
                    listCall.get(i).cancel();
                }
                MyApplication.setLog("移除请求");
            }
        }
        // Asks MyApplication to dismiss its dialog on every destroy, whether or not this screen
        // showed one.
        MyApplication.getInstance().dismissDialog();
    }


    // 基础的开启界面无额外参数
    public void startActivityWithoutExtras(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    // 基础的开界面带有额外参数
    public void startActivityWithExtras(Class<?> cls, Bundle extra) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the activity with no extras.
        if (extra != null) {
            intent.putExtras(extra);
        }
        startActivity(intent);
    }

    /**
     * 申请权限
     *
     * @param permissions
     * @param REQUEST_CODE_PERMISSION
     */
    public void requestPermission(String[] permissions, int REQUEST_CODE_PERMISSION) {
        this.REQUEST_CODE_PERMISSION = REQUEST_CODE_PERMISSION;
        // An empty permissions array counts as granted and reports success at once.
        if (checkPermissions(permissions)) {
            permissionSuccess(this.REQUEST_CODE_PERMISSION);
        } else {
            // The result is reported from onRequestPermissionsResult once the user answers the
            // system dialog.
            List<String> needPermissions = getDeniedPermissions(permissions);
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
            return true;
        }
        for (String permission : permissions) {
            // Stops at the first permission that is not granted; before Android 6.0, the check
            // above already returned true.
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
            // rationale should be shown; for example, with storage granted and camera denied, only
            // camera is requested.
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
        // After the super call, results with any other request code are ignored, so only the
        // latest requestPermission call gets a callback.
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
        // An empty grantResults array, for example from an interrupted request, counts as not
        // granted.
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
        // Looks up the platform dimension by name; an unknown name gives id 0, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 显示普通toast。
     *
     * @param message 显示内容。
     */
    public void showBottomToast(String message) {
        // Long-duration toast shown with the application context, so it does not depend on this
        // activity.
        MyToast.showLong(MyApplication.getInstance().getApplication(), message);
    }

    /**
     * 显示普通toast。
     *
     * @param message 显示内容。
     */
    public void showToast(String message) {
        // Plain content toast, also shown with the application context.
        MyToast.showContentToast(MyApplication.getInstance().getApplication(), message);
    }

    //七七八八提示
    public void showToastInfo(String content) {
        MyToast.showInfo(MyApplication.getInstance().getApplication(), content);
    }

    public void showToastWarning(String content) {
        MyToast.showWarning(MyApplication.getInstance().getApplication(), content);
    }

    public void showToastError(String content) {
        MyToast.showError(MyApplication.getInstance().getApplication(), content);
    }

    public void showToastSuccess(String content) {
        MyToast.showSuccess(MyApplication.getInstance().getApplication(), content);
    }

}
