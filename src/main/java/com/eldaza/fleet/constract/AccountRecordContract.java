/*
 * Declares the presenter and view pair for the account record screen. The presenter loads paged
 * records for a date range and oil card, the current fleet info, and the list of selectable oil
 * cards. The view receives each result, separate completion calls for refresh and load-more, or a
 * content, empty, error or network-error state.
 */
package com.eldaza.fleet.constract;

import com.eldaza.fleet.base.base.BaseView;
import com.eldaza.fleet.bean.OilCardSelectVo;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.bean.mine.AccountRecord;

import java.util.List;

public interface AccountRecordContract {
    interface Presenter {
        void loadAccountRecords(String startDate, String endDate, boolean isRefresh, String oilCardId, boolean isFrist);

        void getCurrentFleetData(String userId, String oilCardId);

        void requestOilCardSelectListData(boolean needAll);
    }

    interface View extends BaseView<Presenter> {
        void showContentView();

        void showEmptyView();

        void showErrorView(String message);

        void showNetworkErrorView();

        void setAccountRecords(List<AccountRecord.Record> records);

        void addAccountRecords(List<AccountRecord.Record> records);

        void finishPage();

        void showCurrentFleetInfoView(CurrentFleetInfoVo fleetInfoVo);

        void showOilCardSelectListDataView(List<OilCardSelectVo> cardSelectVos);

        void onRefreshComplete(boolean hasMore);

        void onLoadMoreComplete(boolean hasData);
    }
}
