/*
 * Turns a span of text into a link that opens BaseWebviewActivity with the given URL and title,
 * drawn in the accent color without an underline.
 */
package com.eldaza.fleet.ui.dialog

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.eldaza.fleet.R
import com.eldaza.fleet.ui.activity.BaseWebviewActivity

/**
 * @className ProtocolClickableSpan
 *
 */
class ProtocolClickableSpan(
    private val context: Context,
    private val name: String,
    private val webUrl: String
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Any exception from building or starting the activity is printed, and the tap is
        // otherwise ignored.
        try {
            val intent = Intent(
                context,
                BaseWebviewActivity::class.java
            )
            intent.putExtra("url", webUrl)
            intent.putExtra("title", name)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the default link styling, which uses the text view's link color and an underline.
     */
    override fun updateDrawState(ds: TextPaint) {
        //设置隐私文字颜色
        ds.color = ContextCompat.getColor(context, R.color.base_color_ff4d00)
        //去掉下划线
        ds.isUnderlineText = false
    }
}
