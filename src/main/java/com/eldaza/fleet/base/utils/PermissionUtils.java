/*
 * Answers permission and notification questions for the app and opens its system settings page.
 * Runtime permission checks go through PermissionChecker with the current process id, uid and
 * package name. Notification state is read either through NotificationManagerCompat on the
 * application object or by calling AppOpsManager members through reflection. Permission requests
 * are handed to the sollarel PermissionUtils, and the settings screen is started from the
 * application context.
 */
package com.eldaza.fleet.base.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.PermissionChecker;

import com.eldaza.fleet.base.base.application.MyApplication;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rx.Observable;

public class PermissionUtils {


    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";

    public static Observable<Boolean> checkPermissions(Activity activity, String... permissions) {
        return com.eldaza.sollarel.android.base.permission.PermissionUtils.checkPermissions(activity, permissions, false);
    }

    public static boolean hasPermission(Context context, String permission){
        // Only PERMISSION_GRANTED counts as true, so both a plain denial and a denied app op give
        // false.
        return PermissionChecker.checkPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName()) == PermissionChecker.PERMISSION_GRANTED;
    }

    public static boolean isNotificationEnabled(Context context) {

        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass = null;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            // checkOpNoThrow and OP_POST_NOTIFICATION are looked up by name, so a platform without
            // them lands in a catch block and the method reports false.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);

            // The field is static, so the object passed to get is ignored and only the field's
            // value is read.
            int value = (Integer)opPostNotificationValue.get(Integer.class);
            // A result of 0 is AppOpsManager.MODE_ALLOWED, so every other mode the op returns
            // reads as disabled.
            return ((Integer)checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == 0);
        } catch (ClassNotFoundException e) {
            FleetLog.logException(e);
        } catch (NoSuchMethodException e) {
            FleetLog.logException(e);
        } catch (NoSuchFieldException e) {
            FleetLog.logException(e);
        } catch (InvocationTargetException e) {
            FleetLog.logException(e);
        } catch (IllegalAccessException e) {
            FleetLog.logException(e);
        }

        return false;
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionChecker.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName()) == PermissionChecker.PERMISSION_GRANTED;
    }

    public static boolean isNotificationEnabled(){

        return NotificationManagerCompat.from(MyApplication.getApplication()).areNotificationsEnabled();
    }

    public static void requestPermission(int requestCode ) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The activity is started from the application context rather than from an Activity, which
        // requires FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", MyApplication.getApplication().getPackageName(), null);
        intent.setData(uri);
        MyApplication.getApplication().startActivity(intent);
    }
}
