/*
 * Modal dialog that explains a permission before it is requested, filled from one PermissionType
 * with its image, title and body text. The back key and outside touches are ignored, so the dialog
 * closes only through its back icon, cancel or confirm. Each of those dismisses first and then
 * calls the matching callback.
 */
package com.eldaza.fleet.base.permission

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.eldaza.fleet.base.R

class PermissionTipsDialog(
    context: Context,
    permissionType: PermissionType,
    dismissListener: () -> Unit,
    clickConfimListener: () -> Unit
): Dialog(context, R.style.BaseDefaultMsgDialogTheme) {

    /**
     * The back icon and cancel both end in this callback, so callers cannot tell which of the two
     * was used.
     */
    private var cancelListen: () -> Unit = dismissListener
    private var confirmListen: () -> Unit = clickConfimListener
    private var permissionContent: PermissionType = permissionType

    /**
     * Uses no-op callbacks for callers that only need the explanation shown.
     */
    constructor(context: Context, permissionType: PermissionType) : this(context, permissionType, {}, {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_dialog_permission_tips)
        val topIV  =findViewById<ImageView>(R.id.topIV)
        topIV.setImageResource(permissionContent.top)
        val ivBack = findViewById<ImageView>(R.id.iv_back)
        ivBack.setOnClickListener {
            dismiss()
            cancelListen()
        }
        val topTitleTV = findViewById<TextView>(R.id.topTitleTV)
        topTitleTV.text = context.getString(permissionContent.title)
        val contentTV = findViewById<TextView>(R.id.contentTV)
        contentTV.text = context.getString(permissionContent.content)
        val cancelTV = findViewById<TextView>(R.id.cancelTV)
        cancelTV.setOnClickListener {
            dismiss()
            cancelListen()
        }
        val confirmTV = findViewById<TextView>(R.id.confirmTV)
        confirmTV.setOnClickListener {
            dismiss()
            confirmListen()

        }

        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        super.show()
        val window: Window? = window
        if (window != null) {
            // Applied after super.show so the window already exists; the dialog then spans the
            // full width, sizes to its content height and has no decor padding.
            val lp: WindowManager.LayoutParams = window.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.decorView.setPadding(0, 0, 0, 0)
            window.attributes = lp
        }
    }

    /**
     * Left empty so the back key cannot close the dialog without a callback running.
     */
    override fun onBackPressed() {
    }


}
