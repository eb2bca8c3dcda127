/*
 * Loads a paged, filterable list of account records for an oil card, the current card summary and
 * the list of cards the user can pick from, and pushes each result to the view. loadAccountRecords
 * builds a request whose filter flags come from getSelectParam and sends it through the mine data
 * source on the IO-to-main scheduler. The response goes to handleAccountRecordResult, which fills
 * or extends the list and decides whether more pages remain by comparing the adapter's size with
 * the reported total. Each response or error of a record load ends in loadComplete. Card selection
 * maps two different response shapes, outside cards and fleet cards, into one OilCardSelectVo
 * list.
 */
package com.eldaza.fleet.present.mine;

import android.text.TextUtils;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.OilCardSelectEntity;
import com.eldaza.fleet.bean.OilCardSelectVo;
import com.eldaza.fleet.bean.UserGasFleetV2Bean;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.bean.mine.AccountRecord;
import com.eldaza.fleet.bean.mine.AccountRecordRequest;
import com.eldaza.fleet.constract.AccountRecordContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.ui.adapter.mine.AccountRecordAdapter;
import com.eldaza.fleet.utils.PageUtil;
import com.eldaza.fleet.utils.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

public class AccountRecordPresenter extends BasePresenter<AccountRecordContract.View> implements AccountRecordContract.Presenter {

    /**
     * Read only for its item count and data size, to work out the next page and whether more
     * exist; this presenter never modifies it, since records go to the view.
     */
    private AccountRecordAdapter mAdapter;
    private MineDataSource mMineDataSource;

    public AccountRecordPresenter(AccountRecordContract.View view, AccountRecordAdapter adapter) {
        super(view);
        this.mAdapter = adapter;
        mMineDataSource = PresenterProvider.providerMineRepository();
    }

    @Override
    public void loadAccountRecords(String pickerDate, String cardBalanceTypeCode, boolean isRefresh,
                                   String oilCardId, boolean outsideCard) {
        // A refresh always asks for page 1, and a load-more derives the page from the rows already
        // shown with page size 10. That size must match setPageSize below so the computed page
        // lines up with what the server returns.
        int pageNum = isRefresh ? 1 : PageUtil.computePageNum(mAdapter.getItemCount(), 10);
        AccountRecordRequest request = new AccountRecordRequest();
        request.setPageNum(pageNum);
        request.setPageSize(10);
        request.setTime(pickerDate);
        // Outside cards filter only on the two transfer types, and the other four flags stay unset
        // in the request, while fleet cards send all six. Example: outsideCard true and code "退款"
        // sends transferIn and transferOut as "0" and no refund flag at all.
        if (!outsideCard) {
            request.setDistribution(getSelectParam("被分配余额", cardBalanceTypeCode));
            request.setExpenditure(getSelectParam("加油消费", cardBalanceTypeCode));
            request.setRefund(getSelectParam("退款", cardBalanceTypeCode));
            request.setCountermand(getSelectParam("被收回余额", cardBalanceTypeCode));
        }
        request.setTransferIn(getSelectParam("油卡转入", cardBalanceTypeCode));
        request.setTransferOut(getSelectParam("油卡转出", cardBalanceTypeCode));
        request.setOilCardId(oilCardId);
        add(mMineDataSource.getAccountRecords(request)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<AccountRecord>() {
                    @Override
                    public void _onError(Throwable e) {
                        // Reporting completion with isContinue true keeps load-more enabled, so
                        // the user can retry the same page after the network error view appears.
                        loadComplete(isRefresh, true);
                        getView().showNetworkErrorView();
                    }

                    @Override
                    public void _onNext(AccountRecord accountRecord) {
                        handleAccountRecordResult(accountRecord, isRefresh);
                    }
                }));
    }

    /**
     * Turns the selected balance-type label into one filter flag: "1" when the label equals this
     * field's fixed text, otherwise "0", so at most one flag in a request is "1". An unknown label
     * sets every flag to "0", and the code must not be null because equals is called on it.
     */
    private String getSelectParam(String cardBalanceTypeStr, String cardBalanceTypeCode) {
        return cardBalanceTypeCode.equals(cardBalanceTypeStr) ? "1" : "0";
    }

    @Override
    public void getCurrentFleetData(String motorcadeId, String oilCardId) {
        add(mMineDataSource.requestCardInfoApi(motorcadeId, oilCardId)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<UserInfoBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        ToastUtils.show("服务繁忙，稍后重试");
                    }

                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        // Only a successful response with a result is shown. Anything else,
                        // including success with a null result, asks the view to finish the page,
                        // whereas a network error only shows a toast and leaves the page open.
                        if (userInfoBean.isSuccess() && userInfoBean.getResult() != null) {
                            UserInfoBean.ResultBean result = userInfoBean.getResult();
                            // The outside flag becomes a boolean by comparison with OUTSIDE_CAR;
                            // transfer permission and card id are set afterwards because the
                            // constructor does not take them.
                            CurrentFleetInfoVo currentFleetInfoVo = new CurrentFleetInfoVo(result.getCompanyName(), result.getPlateNumber(),
                                    result.getEnergyType(), result.getBalance(), result.getCompanyCount(),
                                    result.getOilCardNumber(), result.getIsOutsideFlag() == UserInfoBean.ResultBean.OUTSIDE_CAR, result.isBalanceStatus(),
                                    result.getBalanceTypeStr());
                            currentFleetInfoVo.setOutCardTransfer(result.getOutCardTransfer());
                            currentFleetInfoVo.setOilCardId(result.getOilCardId());
                            getView().showCurrentFleetInfoView(currentFleetInfoVo);
                        } else {
                            getView().finishPage();
                        }
                    }
                }));
    }

    @Override
    public void requestOilCardSelectListData(boolean isOutsideCard) {
        // Loading is shown once here and hidden in both branches on a response and on an error; an
        // unsuccessful outside-card response hides it without updating the list.
        getView().showLoading("");
        if (isOutsideCard) {
            add(mMineDataSource.requestOilCardSelectListApi()
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<OilCardSelectEntity>() {
                        @Override
                        public void _onError(Throwable e) {
                            getView().hideLoading();
                        }

                        @Override
                        public void _onNext(OilCardSelectEntity entity) {
                            getView().hideLoading();
                            if (entity.isSuccess()) {
                                List<OilCardSelectVo> results = new ArrayList<>();
                                List<OilCardSelectEntity.Result> listResult = entity.getResult();
                                int count = listResult == null ? 0 : listResult.size();
                                for (int i = 0; i < count; i++) {
                                    OilCardSelectEntity.Result item = listResult.get(i);
                                    OilCardSelectVo vo = new OilCardSelectVo();
                                    vo.setOilCardId(item.getId());
                                    vo.setMotorcadeId(TextUtils.isEmpty(item.getCompanyId()) ? "" : item.getCompanyId());
                                    vo.setCompanyName(item.getCompanyName());
                                    vo.setAccountBalance(item.getAccountBalance());
                                    vo.setEnergyType(item.getEnergyType());
                                    vo.setPlateNumber(item.getPlateNumber());
                                    // Every item from this endpoint is treated as an outside card,
                                    // so the flag is fixed to 1 and outsideCard to true whatever
                                    // the response says.
                                    vo.setOutsideFlag(1);
                                    vo.setOutCardTransfer(item.getOutCardTransfer());
                                    vo.setOutsideCard(true);
                                    results.add(vo);
                                }
                                getView().showOilCardSelectListDataView(results);
                            }
                        }
                    }));
        } else {
            // Unlike the outside branch, the outside flag is taken from each card, and only a flag
            // of 1 marks a card as outside.
            add(mMineDataSource.getUserFleets("1", true)
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<UserGasFleetV2Bean>() {
                        @Override
                        public void _onError(Throwable e) {
                            getView().hideLoading();
                        }

                        @Override
                        public void _onNext(UserGasFleetV2Bean userGasFleetBean) {
                            getView().hideLoading();
                            if (userGasFleetBean == null || !userGasFleetBean.isSuccess()) {
                                return;
                            }
                            List<OilCardSelectVo> results = new ArrayList<>();
                            List<UserGasFleetV2Bean.ResultBean.OilCardListBean> listResult = userGasFleetBean.getResult().getOilCardList();
                            int count = listResult == null ? 0 : listResult.size();
                            for (int i = 0; i < count; i++) {
                                UserGasFleetV2Bean.ResultBean.OilCardListBean bean = listResult.get(i);
                                OilCardSelectVo vo = new OilCardSelectVo();
                                vo.setOilCardId(String.valueOf(bean.getOilCardId()));
                                // An id of 0 maps to an empty string and any other id to its
                                // decimal text; for example, id 42 gives "42" and id 0 gives "".
                                vo.setMotorcadeId(String.valueOf(bean.getId() == 0 ? "" : bean.getId()));
                                vo.setCompanyName(bean.getCompanyName());
                                vo.setAccountBalance(bean.getBalance());
                                vo.setEnergyType(bean.getEnergyType());
                                vo.setPlateNumber(bean.getPlateNumber());
                                vo.setBalanceStatus(bean.isBalanceStatus());
                                vo.setBalanceTypeStr(bean.getBalanceTypeStr());
                                vo.setOilCardNum(bean.getOilCardNum());
                                vo.setOutsideFlag(bean.getOutsideFlag());
                                vo.setOutCardTransfer(bean.getOutCardTransfer());
                                vo.setOutsideCard(bean.getOutsideFlag() == 1);
                                results.add(vo);
                            }
                            getView().showOilCardSelectListDataView(results);
                        }
                    }));
        }
    }

    private void handleAccountRecordResult(AccountRecord accountRecord, boolean isRefresh) {
        // Starts true so that a null body or a failed response still lets the user load again;
        // only a successful response can switch it off.
        boolean isContinue = true;
        if (null != accountRecord) {
            if (accountRecord.success()) {
                List<AccountRecord.Record> records = accountRecord.getResult();
                // On refresh the list is replaced even when records is null or empty, and the
                // empty or content view is chosen from it; on load-more an empty page changes
                // nothing in the view.
                if (isRefresh) {
                    getView().setAccountRecords(records);
                    if (records == null || records.size() == 0) {
                        getView().showEmptyView();
                    } else {
                        getView().showContentView();
                    }
                } else {
                    if (records != null && records.size() > 0) {
                        getView().showContentView();
                        getView().addAccountRecords(records);
                    }
                }
                // Paging stops when the server returns no list or when the adapter already holds
                // at least totalRow rows. Example: totalRow 25 with page size 10 stops after the
                // third page, when the adapter reaches 25.
                if (null == records || mAdapter.getData().size() >= accountRecord.getTotalRow()) {
                    isContinue = false;
                }
            } else {
                getView().showErrorView(accountRecord.getMessage());
            }
        }
        loadComplete(isRefresh, isContinue);
    }

    /**
     * Sends the end-of-load signal to the refresh or load-more callback that matches the request,
     * passing whether another page may be requested.
     */
    private void loadComplete(boolean isRefresh, boolean isContinue) {
        if (isRefresh) {
            getView().onRefreshComplete(isContinue);
        } else {
            getView().onLoadMoreComplete(isContinue);
        }
    }
}
