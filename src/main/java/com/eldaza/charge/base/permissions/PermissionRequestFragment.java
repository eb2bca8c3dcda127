/*
 * Headless fragment that NSPermissions adds to ask the system for permissions. It requests them in
 * onCreate, records each refused permission, removes itself and reports granted or denied to the
 * callback. Permissions and callback are plain fields set before the fragment is added, not saved
 * arguments, so an instance recreated by the system has neither.
 */
package com.eldaza.charge.base.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.eldaza.sollarel.android.base.permission.PermissionRecordManager;

/**
 * 无界面的 Fragment，向系统申请权限并接收结果，结束后移除自己
 */
public class PermissionRequestFragment extends Fragment {

    private static final String TAG = "NSPermissionRequest";
    /**
     * Results carrying any other request code are ignored below.
     */
    private static final int REQUEST_CODE = 0x4E53;

    private String[] permissions;
    private OnPermissionCallback callback;

    static void request(FragmentActivity activity, String[] permissions, OnPermissionCallback callback) {
        PermissionRequestFragment fragment = new PermissionRequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // Commits synchronously and allows state loss, so the add goes through even after the
        // activity has saved its state.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            // 页面重建后没有待申请的权限
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        // Only reached when fields were set by request, i.e. never for a recreated instance.
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // Starts true only for a non-empty result array, so an empty array counts as denied.
        boolean granted = grantResults.length > 0;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // The record makes later checkPermissions calls report DENIED for this permission
                // while it is still not granted.
                PermissionRecordManager.recordReject(permissions[i]);
            }
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // Null on a recreated instance, in which case no one is told.
        if (callback != null) {
            callback.onResult(new PermissionStatus(granted ? PermissionStatus.STATE_GRANTED : PermissionStatus.STATE_DENIED));
        }
    }
}
