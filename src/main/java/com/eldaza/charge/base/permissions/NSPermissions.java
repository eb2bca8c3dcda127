/*
 * Builds a permission request for one activity and passes it through the added interceptors in the
 * order they were added, then asks the system through a headless fragment unless the check already
 * reports every permission granted. Each interceptor gets a RealChain that holds its position in
 * the list. Calling proceed on that chain creates the next chain, and the step after the last
 * interceptor runs requestSystem. Results travel back through the callbacks each step handed to
 * proceed; an interceptor passes its status upstream with next.
 */
package com.eldaza.charge.base.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor;
import com.eldaza.sollarel.android.base.permission.PermissionRecordManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态权限申请：
 * NSPermissions.with(activity).permission(...).addInterceptor(...).request(callback)
 * 拦截器按添加顺序执行，最后向系统申请；已全部授权时不再弹系统申请框，直接回调授权。
 */
public class NSPermissions {

    private final Activity activity;
    /**
     * Empty by default, so calling request without permission() reaches requestSystem with no
     * permissions; checkPermissions then reports granted and the callback fires without a system
     * dialog.
     */
    private String[] permissions = new String[0];
    private final List<NSPermissionInterceptor> interceptors = new ArrayList<>();

    private NSPermissions(Activity activity) {
        this.activity = activity;
    }

    public static NSPermissions with(Activity activity) {
        return new NSPermissions(activity);
    }

    public NSPermissions permission(String... permissions) {
        // Replaces the array rather than appending to it, so only the last call counts.
        this.permissions = permissions;
        return this;
    }

    public NSPermissions addInterceptor(NSPermissionInterceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        // The starting chain sits at index -1 only so that proceed computes index 0 and hands off
        // to the first interceptor. With no interceptors, control goes straight to requestSystem.
        new RealChain(-1, permissions, callback).proceed(permissions, callback);
    }

    /**
     * 检查权限当前状态（不申请）
     */
    public static PermissionStatus checkPermissions(Activity activity, String... permissions) {
        // Example: for [A granted, B not granted and never rejected, C not granted and recorded as
        // rejected], A is skipped, B sets UNDETERMINED and C returns DENIED at once. A null
        // activity skips the grant check, so each permission is judged only by the reject record.
        int state = PermissionStatus.STATE_GRANTED;
        for (String permission : permissions) {
            if (activity != null && ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            if (PermissionRecordManager.isPermissionReject(permission)) {
                return new PermissionStatus(PermissionStatus.STATE_DENIED);
            }
            state = PermissionStatus.STATE_UNDETERMINED;
        }
        return new PermissionStatus(state);
    }

    private void requestSystem(String[] permissions, OnPermissionCallback callback) {
        // No fragment is added when everything is already granted; the cast below requires a
        // FragmentActivity.
        if (checkPermissions(activity, permissions).isGranted()) {
            callback.onResult(new PermissionStatus(PermissionStatus.STATE_GRANTED));
            return;
        }
        PermissionRequestFragment.request((FragmentActivity) activity, permissions, callback);
    }

    /**
     * One link of the chain: its index, the permissions for this step, and the callback that next
     * reports to.
     */
    private class RealChain implements NSPermissionInterceptor.Chain {

        private final int index;
        private final String[] permissions;
        private final OnPermissionCallback downstream;

        RealChain(int index, String[] permissions, OnPermissionCallback downstream) {
            this.index = index;
            this.permissions = permissions;
            this.downstream = downstream;
        }

        @Override
        public Activity activity() {
            return activity;
        }

        @Override
        public String[] permissions() {
            return permissions;
        }

        @Override
        public void proceed(String[] permissions, OnPermissionCallback callback) {
            // Uses the permissions passed in, not this chain's own, so an interceptor can narrow
            // or replace the list for the steps after it.
            int nextIndex = index + 1;
            if (nextIndex < interceptors.size()) {
                interceptors.get(nextIndex).intercept(new RealChain(nextIndex, permissions, callback));
            } else {
                requestSystem(permissions, callback);
            }
        }

        @Override
        public void next(PermissionStatus status) {
            // Delivers to the callback the previous step passed to proceed; for the first
            // interceptor that is the callback given to request.
            downstream.onResult(status);
        }
    }
}
