/*
 * Shows a non-cancelable tip dialog with a title and one button, whose click dismisses it and then
 * calls the nested OnButtonClickedListener. Setters store the title, button text and listener,
 * returning the fragment for chaining, and onCreateView copies them into the inflated layout.
 * Title and button text survive recreation through the saved state bundle, but the listener does
 * not, so after recreation the button only dismisses.
 */
package com.eldaza.fleet.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.eldaza.fleet.R
import com.flyco.roundview.RoundTextView

class TipsDialogFragment : DialogFragment() {

    companion object {
        /**
         * A single lazily created fragment is shared by every caller, so values set through the
         * setters carry over from one show to the next.
         */
        val instance: TipsDialogFragment by lazy {
            TipsDialogFragment()
        }
    }

    private var title: String? = null
    private var buttonText: String? = null

    private var onButtonClickedListener: OnButtonClickedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means a fresh creation, so the fields set before show are kept.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("tips_title")
            buttonText = savedInstanceState.getString("tips_button_text")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("tips_title", title)
        outState.putString("tips_button_text", buttonText)
    }

    override fun onStart() {
        super.onStart()
        // The dialog and its window exist by onStart, so the transparent background and the
        // non-cancelable flag are applied here.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.flt_layout_tips_dialog_fragment, container, false)

        val titleText = view.findViewById<TextView>(R.id.title_text)
        val buttonTextView = view.findViewById<RoundTextView>(R.id.button)

        titleText.text = this@TipsDialogFragment.title
        buttonTextView.text = this@TipsDialogFragment.buttonText
        buttonTextView.setOnClickListener {
            dismiss()
            onButtonClickedListener?.onButtonClicked()
        }
        return view
    }

    fun setTitle(title: String?): TipsDialogFragment {
        this.title = title
        return this
    }

    fun setButtonText(buttonText: String?): TipsDialogFragment {
        this.buttonText = buttonText
        return this
    }

    fun setOnButtonClickedListener(listener: OnButtonClickedListener?): TipsDialogFragment {
        this.onButtonClickedListener = listener
        return this
    }

    fun show(manager: FragmentManager) {
        // The isAdded check keeps the shared instance from being added twice, and the class name
        // serves as the fragment tag.
        if (!this.isAdded) {
            manager.beginTransaction().apply {
                add(this@TipsDialogFragment, this@TipsDialogFragment.javaClass.name)
                commit()
            }
        }

    }

    /**
     * Declared inside the class, this interface shadows the package-level OnButtonClickedListener
     * for this class's field and setter.
     */
    interface OnButtonClickedListener {

        fun onButtonClicked()
    }
}
