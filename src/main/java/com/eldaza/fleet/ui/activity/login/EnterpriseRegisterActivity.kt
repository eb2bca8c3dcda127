/*
 * Collects a phone number, SMS code and enterprise name for an enterprise trial registration, and
 * passes the send-code and submit requests to the presenter. Three text watchers keep one flag per
 * field, and each edit assigns the observable property, which recolors the submit button. The send
 * button checks the phone length before asking the presenter for a code. When the presenter calls
 * back on success, a one-second countdown runs on that button. Submitting checks the trimmed
 * values again, and the success dialog's button closes the screen.
 */
package com.eldaza.fleet.ui.activity.login

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.eldaza.fleet.R
import com.eldaza.fleet.base.base.BaseAppActivity
import com.eldaza.fleet.base.utils.toast.ToastBuilder
import com.eldaza.fleet.constract.EnterpriseRegisterContract
import com.eldaza.fleet.databinding.FltActivityEnterpriseRegisterBinding
import com.eldaza.fleet.present.gas.EnterpriseRegisterPresenter
import com.eldaza.fleet.ui.dialog.TipsDialogFragment
import com.eldaza.fleet.view.TopBar
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The two show* overrides are the entry points through which the presenter starts the countdown
 * and shows the success dialog.
 */
class EnterpriseRegisterActivity : BaseAppActivity<EnterpriseRegisterContract.Presenter>(), EnterpriseRegisterContract.View {
    private lateinit var mBinding: FltActivityEnterpriseRegisterBinding
    private var job: Job? = null

    /**
     * Seconds shown on the send button. The countdown lowers it to 0 and then resets it to 59, so
     * the next countdown starts fresh.
     */
    private var timeRemaining = 59L

    /**
     * These flags are set only by the text watchers and test the raw text, so input made only of
     * spaces counts as filled.
     */
    private var hasPhoneCode = false
    private var hasSmsCode = false
    private var hasEnterpriseName = false
    /**
     * The callback runs on every assignment, even when the value is unchanged. The initial false
     * does not trigger it, so the button starts with the layout's color.
     */
    private var _submitButtonEnabled: Boolean by Delegates.observable(false) { _, _, isEnabled ->
        updateSubmitButtonBackground(isEnabled)
    }

    override fun getIntentFromIntent() {
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.flt_activity_enterprise_register)
    }

    override fun initData() {
        // The instance is not kept here. Calls through mPresenter use ?., so nothing is sent if
        // mPresenter is unset.
        EnterpriseRegisterPresenter(this)
    }

    override fun configView() {
        mBinding.apply {
           setTopBar(toolbar, true)
            toolbar.setOnClickCallback(object : TopBar.OnClickCallback{
                override fun onClickBack() {
                    finish()
                }

                override fun onClickNext() {

                }

            })
            phoneNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Runs after each edit and recomputes the submit state from all three flags, not
                // just this one.
                override fun afterTextChanged(s: Editable?) {
                    hasPhoneCode = !TextUtils.isEmpty(s)
                    setSubmitButtonEnabled(canSubmit())
                }

            })

            enterpriseName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    hasEnterpriseName = !TextUtils.isEmpty(s)
                    setSubmitButtonEnabled(canSubmit())
                }

            })

            smsCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    hasSmsCode = !TextUtils.isEmpty(s)
                    setSubmitButtonEnabled(canSubmit())
                }

            })

            sendMessage.setOnClickListener {
                // Rejects a trimmed number that is blank or shorter than 11 characters. Longer
                // input passes, and digits are not checked, so "138 0000" is rejected but any 11
                // letters pass.
                if ("" == phoneNumber.text.toString().trim() || phoneNumber.text.toString().trim().length < 11) {
                    ToastBuilder(this@EnterpriseRegisterActivity).setTitle("请输入正确的手机号").show()
                    return@setOnClickListener
                }
                // The countdown is not started here. It starts only from showSendSmsCodeSuccess,
                // so a failed send leaves the button enabled.
                mPresenter?.enterpriseRegisterSendSmsCode("1", phoneNumber.text.toString().trim())
            }

            submit.setOnClickListener {
                // canSubmit uses the untrimmed flags while isSubmitInfoEmpty trims, so a field
                // holding "  " passes the first check and fails the second. In that case nothing
                // is sent and no message is shown.
                if (canSubmit() && !isSubmitInfoEmpty()){
                    mPresenter?.let {
                        it.enterpriseRegisterSubmit(
                            phoneNumber.text.toString().trim(), smsCode.text.toString().trim(), enterpriseName.text.toString().trim(), "1",
                            "INSIDE_MOTORCADE_APP")
                    }
                }
            }
        }
    }

    /**
     * Goes through the delegated property so the background is updated as a side effect.
     */
    fun setSubmitButtonEnabled(isEnabled: Boolean) {
        _submitButtonEnabled = isEnabled
    }

    fun updateSubmitButtonBackground(isEnabled: Boolean) {
        // Only the color changes and the button stays clickable, so the click handler's checks are
        // what block an incomplete submit.
        mBinding.submit.delegate.setBackgroundColor(
            getColorResource(if (isEnabled) R.color.base_color_ff4d00 else R.color.base_color_50ff4d00)
        )
    }

    private fun getColorResource(colorResId: Int): Int {
        return ContextCompat.getColor(this, colorResId)
    }

    private fun canSubmit(): Boolean {
        return hasPhoneCode && hasSmsCode && hasEnterpriseName
    }

    private fun isSubmitInfoEmpty(): Boolean {
        if (TextUtils.isEmpty(mBinding.enterpriseName.text.toString().trim()) || TextUtils.isEmpty(
                mBinding.phoneNumber.text.toString().trim()
            ) || TextUtils.isEmpty(mBinding.smsCode.text.toString().trim())
        ) {
            return true
        }
        return false
    }

    // Disables the send button and shows the remaining seconds until the code can be requested again
    private fun startCountdown() {
        // The Main dispatcher keeps the view writes on the UI thread. The job is kept so onDestroy
        // can cancel it.
        job = CoroutineScope(Dispatchers.Main).launch {
            // Starting from 59, the button shows 59s down to 1s, one second each. After about 59
            // seconds it is enabled again with the default label.
            while (timeRemaining > 0) {
                mBinding.sendMessage.isEnabled = false
                mBinding.sendMessage.text = "${timeRemaining}s"
                delay(1000L)
                timeRemaining--
            }
            timeRemaining = 59L
            mBinding.sendMessage.isEnabled = true
            mBinding.sendMessage.text = getString(R.string.send_sms_code)
        }

    }

    override fun showSendSmsCodeSuccess() {
        startCountdown()
    }

    /**
     * A single listener object is shared, so both a newly shown dialog and one restored in
     * onCreateBundle finish the activity.
     */
    private val tipsButtonListener = object : TipsDialogFragment.OnButtonClickedListener{
        override fun onButtonClicked() {
           finish()
        }
    }

    override fun onCreateBundle(savedInstanceState: Bundle?) {
        // A tips dialog restored with this screen gets its listener back.
        (supportFragmentManager.findFragmentByTag(TipsDialogFragment::class.java.name) as? TipsDialogFragment)
            ?.setOnButtonClickedListener(tipsButtonListener)
    }

    override fun showEnterpriseRegisterSubmit() {
       TipsDialogFragment.instance
           .setTitle("预约试用成功,我们将在1-3个工作日与您联系")
           .setButtonText("返回")
           .setOnButtonClickedListener(tipsButtonListener).show(supportFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running countdown so the coroutine no longer writes to the binding after the
        // activity is destroyed.
        job?.cancel()
    }
}
