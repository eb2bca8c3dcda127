/*
 * Permission helpers built on NSPermissions. checkPermissions wraps a status check, and a request
 * when needed, in an Observable that emits one Boolean and completes. The other methods report
 * whether notifications are enabled and open the app's system settings page.
 */
package com.eldaza.sollarel.android.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.OnPermissionCallback;
import com.eldaza.charge.base.permissions.PermissionStatus;

import rx.Observable;
import rx.Subscriber;

/**
 * 权限工具
 */
public class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * 检查并申请权限，发射是否全部授权；需在主线程订阅
     *
     * @param isRepeatRequest false 时，用户拒绝过的权限不再申请，直接发射 false
     */
    public static Observable<Boolean> checkPermissions(final Activity activity, final String[] permissions, final boolean isRepeatRequest) {
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(final Subscriber<? super Boolean> subscriber) {
                // The status is checked again on each subscription, so subscribing again can show
                // the request again.
                PermissionStatus status = NSPermissions.checkPermissions(activity, permissions);
                // Emits true at once when already granted. When isRepeatRequest is false and the
                // state is STATE_DENIED, it emits false without asking. Any other case goes on to
                // a request.
                if (status.isGranted() || (!isRepeatRequest && status.state() == PermissionStatus.STATE_DENIED)) {
                    subscriber.onNext(status.isGranted());
                    subscriber.onCompleted();
                    return;
                }
                // The library callback delivers the result asynchronously and emits the final
                // granted flag before completing.
                NSPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {
                    @Override
                    public void onResult(PermissionStatus result) {
                        subscriber.onNext(result.isGranted());
                        subscriber.onCompleted();
                    }
                });
            }
        });
    }

    public static boolean isNotificationEnabled() {
        // Delegates to the fleet module's PermissionUtils method of the same name.
        return com.eldaza.fleet.base.utils.PermissionUtils.isNotificationEnabled();
    }

    /**
     * 打开本应用的系统设置页，让用户手动开启权限
     */
    public static void startSystemSettingActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI built from the app's own package name selects this app's details page.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
