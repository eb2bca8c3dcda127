/*
 * Checks and, when needed, requests one runtime permission against the current activity, then
 * reports the result through a callback. The special key "permission_notifaction" checks whether
 * notifications are enabled instead. A permission that is already granted, or that
 * PermissionRecordManager reports as rejected, is answered at once. A rejected camera or
 * read-storage permission can also show a settings dialog. Any other permission goes through
 * PermissionUtils' Rx request, and its emitted value or error is forwarded to the callback.
 */
package com.eldaza.fleet.base.permission;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import com.eldaza.sollarel.android.base.permission.PermissionRecordManager;
import com.eldaza.sollarel.android.base.permission.PermissionUtils;
import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.base.application.MyApplication;

import rx.Subscriber;

public class BearPermission {


    /**
     * Receives the same permission string that was passed in, plus whether it is granted.
     */
    public interface PermissionCallback {
        void onPermissionResult(String permission, boolean isAuth);
    }

    public static void requestPermission(final String permission, boolean isShowDialog, final PermissionCallback callback) {
        String[] permissions = {permission};
        final Activity activity = MyApplication.getCurActivity();
        // With no current activity the method returns without calling the callback, so callers
        // must not count on always hearing back.
        if (activity == null) return;
        boolean isAuth;
        // This key is not an Android permission string, so PermissionChecker cannot answer it and
        // PermissionUtils supplies the state.
        if ("permission_notifaction".equals(permission)) {
            isAuth = PermissionUtils.isNotificationEnabled();
        } else {
            isAuth = PermissionChecker.checkPermission(activity, permission, android.os.Process.myPid(), android.os.Process.myUid(), activity.getPackageName()) == PermissionChecker.PERMISSION_GRANTED;
        }
        // A granted permission, or one recorded as rejected, is answered immediately with isAuth
        // and the system prompt is not shown again.
        if (PermissionRecordManager.isPermissionReject(permission) || isAuth) {
            if (!isAuth && isShowDialog) {
                int topResources = 0;
                String name = "";
                String desc = "";
                if ("android.permission.CAMERA".equals(permission)) {
                    topResources = R.mipmap.base_icon_permission_camera;
                    name = "开启相机权限";
                    desc = "请前往“应用管理-企服加油司机”中打开相机权限。" + "允许后，可使用相机进行二维码识别和拍摄图片。";
                } else if ("android.permission.READ_EXTERNAL_STORAGE".equals(permission)) {
                    topResources = R.mipmap.base_icon_permission_store;
                    name = "开启设备存储权限";
                    desc = "请前往“应用管理-企服加油司机”" + "开启权限允许后，可调取/存储图片，用于扫码、进行车辆认证、意见与反馈";
                }
                // Only camera and read-storage get an icon and text, so for any other denied
                // permission the dialog is skipped but the callback still gets false.
                if (topResources != 0 && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(desc)) {
                    PermissionDeniedDialog permissionDeniedDialog = new PermissionDeniedDialog(activity);
                    permissionDeniedDialog.setPermission(permission)
                            .setIcon(topResources)
                            .setName(name)
                            .setDesc(desc).show();
                }
            }
            if (callback != null) callback.onPermissionResult(permission, isAuth);
            return;
        }
        // Notifications have no runtime prompt, so when they are neither granted nor recorded as
        // rejected the current state is simply reported.
        if ("permission_notifaction".equals(permission)) {
            if (callback != null) callback.onPermissionResult(permission, PermissionUtils.isNotificationEnabled());
            return;
        }
        PermissionUtils.checkPermissions(activity, permissions, false)
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the request are reported as not granted.
                        if (callback != null) callback.onPermissionResult(permission, false);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Reports the value emitted for the request, so a grant in the system
                        // prompt is reported as granted.
                        if (callback != null) callback.onPermissionResult(permission, aBoolean);
                    }
                });
    }
}
