/*
 * Fetches the outside card with the largest balance and hands it to the view, together with the
 * caller's jumpCode. The request runs through io_main, is passed to add, and hides loading in both
 * callbacks.
 */
package com.eldaza.fleet.present;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.CanTransOutsideCardBean;
import com.eldaza.fleet.constract.OilFeeTransManagerContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.UserInfoDataSource;
import com.eldaza.fleet.utils.WrapperSubscriber;

public class OilFeeTransManagerPresenter extends BasePresenter<OilFeeTransManagerContract.View>
									  implements OilFeeTransManagerContract.Presenter {

	/**
	 * Set in the constructor from PresenterProvider.providerTaskRespository.
	 */
	private UserInfoDataSource mUserInfoDataSource;

	public OilFeeTransManagerPresenter(OilFeeTransManagerContract.View view) {
		super(view);
		mUserInfoDataSource = PresenterProvider.providerTaskRespository();
	}

	@Override
	public void requestTheMaxBalanceOutsideCardOilCardId(final int jumpCode) {
		getView().showLoading("");
		add(mUserInfoDataSource.requestMaxBalanceOutsideCardOilCardId()
							   .compose(RxSchedulers.<CanTransOutsideCardBean>io_main())
				.subscribe(new WrapperSubscriber<CanTransOutsideCardBean>() {
					@Override
					public void _onError(Throwable e) {
						getView().hideLoading();
						// On error, the view is still called, with a null result and the same
						// jumpCode.
						getView().showOilFeeTransJumpView(null, jumpCode);
					}

					@Override
					public void _onNext(CanTransOutsideCardBean canTransOutsideCardBean) {
						getView().hideLoading();
						// Unlike an error, an unsuccessful response or a null result calls nothing
						// after hiding loading.
						if(canTransOutsideCardBean.isSuccess()){
							if(canTransOutsideCardBean.getResult() != null){
								CanTransOutsideCardBean.Result result = canTransOutsideCardBean.getResult();
								getView().showOilFeeTransJumpView(result, jumpCode);
							}
						}
					}
				}));
	}
}
