/*
 * Wraps a permission request so that a tips dialog offering the system settings screen appears
 * when permissions that were already asked for are refused again. Before proceeding it checks
 * whether every requested permission is still undetermined. It then passes the result down the
 * chain and may show the dialog. A companion flag and a weak reference to the hosting activity
 * keep one dialog at a time across all instances. The flag is cleared by the dialog's callbacks or
 * once the recorded activity is gone.
 */
package com.eldaza.fleet.base.permission

import android.app.Activity
import java.lang.ref.WeakReference
import com.eldaza.charge.base.permissions.NSPermissions
import com.eldaza.charge.base.permissions.PermissionStatus
import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor
import com.eldaza.sollarel.android.base.permission.PermissionUtils

class RejectInterceptor(val permissionType: PermissionType?) : NSPermissionInterceptor {

    companion object {
        /**
         * Shared by every instance; set when a dialog is shown and cleared by its dismiss or
         * confirm callback.
         */
        var isShowing = false

        /**
         * Held weakly so the activity can still be collected; read only to detect a stale
         * isShowing.
         */
        private var showingActivity: WeakReference<Activity>? = null
    }

    private var permissionTipsDialog: PermissionTipsDialog? = null

    override fun intercept(chain: NSPermissionInterceptor.Chain) {
        val permissions = chain.permissions()
        val activity = chain.activity()
        // An empty list returns without calling proceed or next.
        if (permissions.isEmpty()) {
            return
        }
        // 是否首次申请的权限
        var isFirstApply = true
        // Stays true only if all permissions are undetermined; for example, with camera
        // undetermined and location denied, it turns false on location.
        for (s in permissions) {
            val checkPermissionResult = NSPermissions.checkPermissions(activity, s)
            if (checkPermissionResult.state() != PermissionStatus.STATE_UNDETERMINED) {
                isFirstApply = false
                break
            }
        }

        // next runs before the dialog logic, so the rest of the chain gets the result whether or
        // not a dialog appears.
        chain.proceed(permissions) { permissionStatus ->
            chain.next(permissionStatus)
            // 如果有权限被拒绝，弹出引导申请权限提示
            if (permissionStatus.isGranted().not() && isFirstApply.not() && permissionType != null) {
                permissionTipsDialog = PermissionTipsDialog(activity, permissionType, dismissListener = {
                    isShowing = false
                }, clickConfimListener = {
                    isShowing = false
                    PermissionUtils.startSystemSettingActivity(activity)
                })
                val shownIn = showingActivity?.get()
                // Clears a stale flag when the last dialog's activity was collected, is finishing
                // or is destroyed.
                if (isShowing && (shownIn == null || shownIn.isFinishing || shownIn.isDestroyed)) {
                    isShowing = false
                }
                if (isShowing.not()) {
                    permissionTipsDialog?.show()
                    isShowing = true
                    showingActivity = WeakReference(activity)
                }
            }
        }
    }

}
