/*
 * Shows a non-cancelable privacy consent dialog with a message, a confirm button and a cancel
 * button, configured through chained setters that return the dialog. The setters only store
 * values. onCreate inflates the layout, and initViews then copies those values into the views, so
 * the setters must be called before the dialog is first shown. When at least three PrivacyBean
 * entries are given, getPrivacySpannableString colors the two 《》-bracketed names in content and
 * makes them tappable, opening entries 1 and 2 through ProtocolClickableSpan. Either button
 * notifies the optional listener and then dismisses the dialog.
 */
package com.eldaza.fleet.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.jiguang.verifysdk.api.PrivacyBean

import com.eldaza.fleet.R
import com.flyco.roundview.RoundTextView

/**
 * @className PrivacyOneClickDialog
 *
 */
class PrivacyOneClickDialog(context: Context) : Dialog(context) {

    private lateinit var view: View
    private var title: String? = null
    /**
     * The linked names are located by their brackets, so this text must contain two 《…》 pairs.
     */
    private var content: String = "欢迎使用企服加油，在你使用前请你务必审慎阅读、充分理解用户协议和隐私政策各条款，包括但不限于用户注意事项、用户行为规范以及为了向你提供服务、存储你个人信息的情况等。你可阅读《企服加油服务条款》和《隐私政策》了解详细信息。如你同意,请点击下方按钮开始接受我们的服务。"
    /**
     * Entries 1 and 2 supply the name and URL for the first and second bracketed names.
     */
    private var privacylist: List<PrivacyBean> = emptyList()
    private var confirmText: String? = null
    private var cancelText: String? = null
    private var onButtonClickedListener: OnButtonClickedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside touches do not close the dialog, so it ends only through the
        // two buttons.
        setCancelable(false)
        view = LayoutInflater.from(context).inflate(R.layout.flt_layout_onclick_dialog, null)
        setContentView(view)
        initViews()
        setupListeners()
    }

    private fun initViews() {
        val titleText = view.findViewById<TextView>(R.id.title)
        title?.let { titleText.text = it }

        val contentText = view.findViewById<TextView>(R.id.content)
        // Without LinkMovementMethod, the ClickableSpan objects in the text would never receive
        // taps.
        contentText.movementMethod = LinkMovementMethod.getInstance()
        contentText.highlightColor = getColorResource(R.color.base_white)
        // 第0项不使用，需要至少三项协议才能为两个书名号段设置链接
        if (privacylist.isNotEmpty() && privacylist.size >= 3) {
            contentText.text = getPrivacySpannableString()
        }

        val confirmButton = view.findViewById<RoundTextView>(R.id.confirm)
        confirmText?.let { confirmButton.text = it }

        val cancelButton = view.findViewById<TextView>(R.id.cancel)
        cancelText?.let { cancelButton.text = it }
    }

    private fun setupListeners() {
        // The listener is notified before dismiss. With no listener set, the button still closes
        // the dialog.
        view.findViewById<RoundTextView>(R.id.confirm).setOnClickListener {
            onButtonClickedListener?.onConfirmClicked()
            dismiss()
        }

        view.findViewById<TextView>(R.id.cancel).setOnClickListener {
            onButtonClickedListener?.onCancelClicked()
            dismiss()
        }
    }

    fun setTitle(title: String): PrivacyOneClickDialog {
        this.title = title
        return this
    }

    /**
     * Bracket positions come from indexOf, and each range includes both brackets. For
     * "x《ab》y《cd》", the first range is 1 to 5; the second search starts at 5 and gives 6 to 10, as
     * half-open intervals.
     */
    @SuppressLint("ResourceAsColor")
    private fun getPrivacySpannableString(): SpannableStringBuilder {
        // 隐私协议文字开始索引
        val firstPrivacyProtocolNameIndexStart = content.indexOf("《")
        // 隐私协议文字结束索引
        val firstPrivacyProtocolNameIndexEnd = content.indexOf("》") + 1
        //第二个隐私协议文字开始索引
        val secondPrivacyProtocolNameIndexStart =
            content.indexOf("《", firstPrivacyProtocolNameIndexEnd)
        //第二个隐私协议文字结束索引
        val secondPrivacyProtocolNameIndexEnd =
            content.indexOf("》", firstPrivacyProtocolNameIndexEnd) + 1

        // 使SpannableString对象和content相同字符串
        val spannableString = SpannableStringBuilder(content)

        //设置隐私文字颜色
        spannableString.setSpan(
            ForegroundColorSpan(getColorResource(R.color.base_color_ff4d00)),  //文字的前景色
            firstPrivacyProtocolNameIndexStart,
            firstPrivacyProtocolNameIndexEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(getColorResource(R.color.base_color_ff4d00)),  //文字的前景色
            secondPrivacyProtocolNameIndexStart,
            secondPrivacyProtocolNameIndexEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The clickable span covers the same range as the color span. Its updateDrawState also
        // applies that color and removes the underline.
        spannableString.setSpan(
            ProtocolClickableSpan(
                context, privacylist[1].name,
                privacylist[1].url
            ), firstPrivacyProtocolNameIndexStart, firstPrivacyProtocolNameIndexEnd,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        spannableString.setSpan(
            ProtocolClickableSpan(
                context, privacylist[2].name,
                privacylist[2].url
            ), secondPrivacyProtocolNameIndexStart,
            secondPrivacyProtocolNameIndexEnd,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Title, confirm and cancel texts are applied in initViews, not here.
        return spannableString
    }

    fun setPrivacyList(list: List<PrivacyBean>): PrivacyOneClickDialog {
        this.privacylist = list
        return this
    }


    fun setConfirmText(confirmText: String): PrivacyOneClickDialog {
        this.confirmText = confirmText
        return this
    }

    fun setCancelText(cancelText: String): PrivacyOneClickDialog {
        this.cancelText = cancelText
        return this
    }

    fun setOnButtonClickedListener(listener: OnButtonClickedListener): PrivacyOneClickDialog {
        this.onButtonClickedListener = listener
        return this
    }

    /**
     * Turns a color resource id into a packed ARGB int using the dialog's context.
     */
    private fun getColorResource(colorResId: Int): Int {
        return ContextCompat.getColor(this.context, colorResId)
    }
}
