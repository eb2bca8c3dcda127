/*
 * Runs the two enterprise registration requests against the user info repository. The view shows
 * loading before each request and hides it when a response or an error arrives. Each request is
 * scheduled through RxSchedulers.io_main, and its subscription is handed to add from
 * BasePresenter. A response whose isSuccess is false sends its message to showErrorMsg; a thrown
 * error only hides the loading.
 */
package com.eldaza.fleet.present.gas

import com.eldaza.fleet.base.base.BasePresenter
import com.eldaza.fleet.base.entity.BaseEntity
import com.eldaza.fleet.base.utils.rx.RxSchedulers
import com.eldaza.fleet.constract.EnterpriseRegisterContract
import com.eldaza.fleet.data.PresenterProvider
import com.eldaza.fleet.data.source.UserInfoDataSource
import com.eldaza.fleet.utils.WrapperSubscriber

class EnterpriseRegisterPresenter(val view: EnterpriseRegisterContract.View) : BasePresenter<EnterpriseRegisterContract.View>(view), EnterpriseRegisterContract.Presenter {

    /**
     * Resolved from PresenterProvider on first use, not at construction.
     */
    private val repository: UserInfoDataSource by lazy {
        PresenterProvider.providerTaskRespository()
    }

    override fun enterpriseRegisterSendSmsCode(verificationType: String, phone: String) {
        getView().showLoading("")
        add(repository.enterpriseRegisterSendSmsCode(verificationType, phone)
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<BaseEntity>() {
                    // No error message reaches the view from this callback; only the loading
                    // indicator is removed.
                    override fun _onError(e: Throwable) {
                        getView().hideLoading()
                    }

                    override fun _onNext(baseEntity: BaseEntity) {
                        getView().hideLoading()
                        if (baseEntity.isSuccess) {
                            getView().showSendSmsCodeSuccess()
                        } else {
                            getView().showErrorMsg(baseEntity.message)
                        }
                    }

                })
        )
    }

    /**
     * Follows the same flow as the SMS request; the five arguments go to the repository in this
     * order, and success calls showEnterpriseRegisterSubmit.
     */
    override fun enterpriseRegisterSubmit(phone: String, verificationCode: String, enterpriseName: String, verificationType: String, source: String) {
        getView().showLoading("")
        add(repository.enterpriseRegisterSubmit(phone, verificationCode, enterpriseName, verificationType, source)
                .compose(RxSchedulers.io_main())
                .subscribe(object : WrapperSubscriber<BaseEntity>() {
                    override fun _onError(e: Throwable) {
                        getView().hideLoading()
                    }

                    override fun _onNext(baseEntity: BaseEntity) {
                        getView().hideLoading()
                        if (baseEntity.isSuccess) {
                            getView().showEnterpriseRegisterSubmit()
                        } else {
                            getView().showErrorMsg(baseEntity.message)
                        }
                    }

                })
        )
    }
}
