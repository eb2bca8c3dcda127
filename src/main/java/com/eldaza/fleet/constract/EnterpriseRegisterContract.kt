/*
 * Pairs an enterprise registration view and presenter: the presenter sends an SMS code or submits
 * registration, and the view reports each success.
 */
package com.eldaza.fleet.constract

import com.eldaza.fleet.base.base.BaseView

interface EnterpriseRegisterContract {

    interface View : BaseView<Presenter> {
        fun showSendSmsCodeSuccess()
        fun showEnterpriseRegisterSubmit()
    }

    interface Presenter {
        fun enterpriseRegisterSendSmsCode(verificationType: String, phone: String)
        fun enterpriseRegisterSubmit(phone: String, verificationCode: String, enterpriseName: String, verificationType: String, source: String)
    }
}
