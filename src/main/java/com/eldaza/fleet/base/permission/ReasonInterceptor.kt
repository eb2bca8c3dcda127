/*
 * Permission interceptor that shows an explanation dialog for its PermissionType while the system
 * request runs, then closes it once the result comes back.
 */
package com.eldaza.fleet.base.permission

import android.app.Dialog
import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor
import com.eldaza.fleet.base.permission.DialogUtils.showDynamicPermissionDialog

class ReasonInterceptor(val permissionType: PermissionType?): NSPermissionInterceptor {
    override fun intercept(chain: NSPermissionInterceptor.Chain) {
        // Without an activity the request is not passed on at all.
        val activity = chain.activity() ?: return

        // 显示原因弹窗
        val dialog = permissionType?.let { showDynamicPermissionDialog(activity, it) }
        dialog?.show()


        chain.proceed(chain.permissions()) { status ->

            // 拦截器 正常的回调要继续传递的，千万不要吞掉
            chain.next(status)

            // Skips dismissal when the activity is finishing or destroyed, since its window may
            // already be gone.
            if (dialog != null && !activity.isFinishing && !activity.isDestroyed) {
                // 无论用户是允许还是拒绝，走到这里说明系统弹窗已经处理完毕了
                safeDismiss(dialog)
            }
        }
    }

    private fun safeDismiss(dialog: Dialog) {
        // Exceptions from dismiss are swallowed so they cannot disturb the permission result
        // already passed on.
        try {
            if (!dialog.isShowing) {
                return
            }
            dialog.dismiss()
        } catch (ignore: Exception) {
        }
    }
}
