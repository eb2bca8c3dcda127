/*
 * Shows a gas station search screen that switches between a search-history panel and a filtered
 * station result list. init creates the presenter with the host activity's OilFilterController,
 * loads the stored user preferences into the filter bar, sets up both lists and asks for the
 * history records. The host activity passes in its search EditText and text events through the
 * GasSearchController methods, and the presenter answers through the View callbacks. Those
 * callbacks decide which panel is visible and which status layout shows an empty or error state.
 * Filter selections go to the presenter and also update the labels on the filter bar.
 */
package com.eldaza.fleet.mode.gas.search.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.eldaza.fleet.base.base.BaseFragment;
import com.eldaza.fleet.base.base.BaseLazyFrag;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceFilterView;
import com.eldaza.fleet.base.uiblock.gas.filter.config.GasPerferenceConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.OilConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.ScreenConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.SortConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.listener.OnFilterSelectListener;
import com.eldaza.fleet.base.uiblock.gaslist.GasListAdapter;
import com.eldaza.fleet.base.uiblock.gaslist.GasListRecyclerView;
import com.eldaza.fleet.base.uiblock.gaslist.GasStationListBean;
import com.eldaza.fleet.base.uiblock.gaslist.OnRvItemClickListener;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.widget.statusview.StatusLayout;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.R2;
import com.eldaza.fleet.mode.gas.search.bean.GasStationSearchRecordsListBean;
import com.eldaza.fleet.mode.gas.search.common.component.ComponentProvider;
import com.eldaza.fleet.mode.gas.search.common.component.UserCaller;
import com.eldaza.fleet.mode.gas.search.contract.GasStationSearchContract;
import com.eldaza.fleet.mode.gas.search.presenter.GasStationSearchPresenter;
import com.eldaza.fleet.mode.gas.search.repository.RepositoryProvider;
import com.eldaza.fleet.mode.gas.search.view.adapter.GasStationSearchListAdapter;

import rx.functions.Action1;

public class GasStationSearchFragment extends BaseFragment<GasStationSearchContract.Presenter>
        implements GasStationSearchContract.View, GasSearchController, OnRvItemClickListener, OnFilterSelectListener {


    @BindView(R2.id.ll_history_record)
    LinearLayout llHistoryRecord;

    @BindView(R2.id.rv_history_records)
    RecyclerView rvHistoryRecords;

    @BindView(R2.id.rv_search_result)
    GasListRecyclerView rvSearchResult;

    @BindView(R2.id.status_layout)
    StatusLayout mstatusLayout;

    @BindView(R2.id.history_status_layout)
    StatusLayout mHistoryStatusLayout;


    @BindView(R2.id.line)
    View line;

    @BindView(R2.id.ll_search_result)
    LinearLayout llSearchResult;

    @BindView(R2.id.gas_filter)
    GasPreferenceFilterView gasFilter;


    /**
     * Adapter for the history records list; it is created in init before the first history query,
     * so the presenter's list callbacks can fill it.
     */
    private GasStationSearchListAdapter mAdapter;
    private GasListAdapter gasListAdapter;
    /**
     * Brand ids from the last brand selection, passed on to the detail and map screens; stays null
     * until onBrandIdsSelected runs.
     */
    private String brandIds;
    /**
     * Search box owned by the host, supplied through setEditText; while it is null, history item
     * clicks are ignored.
     */
    private EditText etSearch;
    /**
     * Current oil id and name, set from the stored preferences in initUserPreference and again on
     * each oil selection.
     */
    private String oilNo;
    private String oilName;
    /**
     * Optional callback that gets onInit at the end of init, so it must be set before init runs to
     * be notified.
     */
    private BaseLazyFrag.OnFragmentLifeCycleListener onFragmentLifeCycleListener;


    public void setOnFragmentLifeCycleListener(BaseLazyFrag.OnFragmentLifeCycleListener onFragmentLifeCycleListener) {
        this.onFragmentLifeCycleListener = onFragmentLifeCycleListener;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.flt_gsc_fragment_search_gasstation;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The new presenter is not stored here, yet mPresenter is used a few lines below. The cast
        // means this fragment must be hosted by GasStationSearchActivity.
        new GasStationSearchPresenter(this, RepositoryProvider.providerGasSearchRepository(),
                ((GasStationSearchActivity) getActivity()).getOilFilterController());
        initUserPreference();
        gasFilter.setOnFilterSelectListener(this);
        rvHistoryRecords.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvHistoryRecords.setAdapter(mAdapter = new GasStationSearchListAdapter());
        mAdapter.setOnGasStationItemClickListener(new GasStationSearchListAdapter.OnGasStationItemClickListener() {
            @Override
            public void onItemClick(GasStationSearchRecordsListBean.Item item) {
                handleGasStationSearchReocordItemClick(item);
            }
        });
        // The result adapter comes from the custom RecyclerView itself and is then bound back to
        // it, so rows and item clicks go through this fragment.
        gasListAdapter = rvSearchResult.getGasListAdapter();
        gasListAdapter.bindToRecyclerView(rvSearchResult);
        gasListAdapter.setOnRvItemClickListener(this);
        // Runs only after both adapters exist, because the presenter's reply fills mAdapter.
        mPresenter.queryHistoryRecords();
        if (onFragmentLifeCycleListener != null) {
            onFragmentLifeCycleListener.onInit();
        }
    }

    private void initUserPreference() {
        UserCenter.getUserPreferences(false).subscribe(new Action1<UserPreferenceZipEntity>() {
            @Override
            public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                // The oil id and name are also written into oilNo and oilName inside the
                // constructor arguments. The screen config gets an empty string, the location id
                // and the brand ids from the preferences.
                gasFilter.init(new GasPerferenceConfig.Builder(getActivity())
                        .setOilConfig(new OilConfig(true, oilNo = userPreferenceZipEntity.getUserOilEntity().getId(), oilName = userPreferenceZipEntity.getUserOilEntity().getName()))
                        .setSortConfig(new SortConfig(true, userPreferenceZipEntity.getUserSortEntity().getId(), userPreferenceZipEntity.getUserSortEntity().getName()))
                        .setScreenConfig(new ScreenConfig(true, "", userPreferenceZipEntity.getUserGasLocationEntity().getId(), userPreferenceZipEntity.getUserBrandsEntity().getIds()))
                        .build(), false);
            }
        });
    }

    @Override
    public void onItemClick(int position, GasStationListBean.GasStationItem item) {
        // A user who is not logged in is sent to the login screen instead of the station detail.
        if (!SharedPreferencesUtils.isLogin()) {
            ComponentProvider.providerGasCaller(getContext()).startLoginActivity().subscribe();
        } else {
            ComponentProvider.providerGasCaller(getContext()).startGasStationDetailActivity(item.getGasStationId(), item.getOilNo(), brandIds, item.getOilNum()).subscribe();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // gasFilter is null-checked because the view binding clears it once the views are unbound.
        if (gasFilter != null) {
            gasFilter.dismissAll();
        }
    }


    @Override
    public void onNavigationClick(GasStationListBean.GasStationItem item) {
        // Navigation is skipped when either coordinate is exactly zero. For example, lat 0 with
        // lng 116.4 opens no map.
        if (item.getLat() != 0 && item.getLng() != 0) {
            ComponentProvider.providerGasCaller(getContext()).startGasMapActivity(false, item.getGasStationId(), item.getOilNo(), item.getOilNum(), brandIds, item.getLat(), item.getLng()).subscribe();
        }
    }

    @Override
    public View getTopBarView() {
        return null;
    }


    @Override
    public void onRangeSelected(String rangeId, String rangeName, int isDistance, String areaProvinceName, String areaCityName, String areaCityCode, boolean fromHabit) {

    }


    /**
     * Shows the authentication hint dialog for status "3" (one button) or "2" (with a link to car-use selection).
     */
    private void displayAutenDialog(String message, String type) {
        if (type.equals("3")) {
            DialogUtils.showOneBtn(getActivity(), message, "我知道了", null);
        } else if (type.equals("2")) {
            DialogUtils.showTwoBtn(getActivity(), message, "我知道了", "去认证", new ICallBack.TwoCallBack() {
                @Override
                public void clickRight() {
                    new RxComponentCaller(mContext)
                            .create(UserCaller.class)
                            .startSelectCarUseActivity()
                            .subscribe();
                }

                @Override
                public void clickLeft() {

                }
            });
        }
    }


    private void handleGasStationSearchReocordItemClick(GasStationSearchRecordsListBean.Item item) {
        if (etSearch == null) {
            return;
        }
        etSearch.setText(item.getTitle());
        // Puts the caret at the end of the chosen title. A 5-character title puts the caret at
        // index 5.
        etSearch.setSelection(item.getTitle().length());
        // The record is saved again, the panels switch from history to results, and then the
        // station list for that title is requested.
        mPresenter.saveHistoryRecordItem(item.getTitle());
        llHistoryRecord.setVisibility(View.GONE);
        mHistoryStatusLayout.setVisibility(View.GONE);
        llSearchResult.setVisibility(View.VISIBLE);
        mPresenter.getStationListByHistoryRecord(item.getTitle());
    }


    @Override
    public void setEditText(EditText etSearchView) {
        etSearch = etSearchView;
    }


    @Override
    public void onEditTextClick(EditText etSearch) {


    }

    @Override
    public void onTextChange(String search) {
        // The host may send text events before init has created the presenter, hence the null
        // check. Every text change is saved as a history record.
        if (mPresenter != null) {
            mPresenter.saveHistoryRecordItem(search);
        }
    }

    @Override
    public void onTextClear() {
        if (mPresenter != null) {
            mPresenter.queryHistoryRecords();
        }
    }

    @Override
    public void onTabSelectedChange() {
        if (mPresenter != null) {
            mPresenter.queryHistoryRecords();
        }
    }

    @Override
    public void dismissFilterView() {
        if (gasFilter != null) {
            gasFilter.dismissAll();
        }
    }

    @Override
    public void showSearchHistoryRecordEmptyView() {
        // Both panels are hidden, so only the empty state in the history status layout is visible.
        llHistoryRecord.setVisibility(View.GONE);
        llSearchResult.setVisibility(View.GONE);
        mHistoryStatusLayout.empty("您还没有搜索记录", R.mipmap.flt_icon_search_empty);
    }

    @Override
    public void showSearchHistoryRecordListView(GasStationSearchRecordsListBean bean) {
        // complete() clears any earlier empty state from the history status layout before the list
        // panel is shown.
        mHistoryStatusLayout.complete();
        llHistoryRecord.setVisibility(View.VISIBLE);
        llSearchResult.setVisibility(View.GONE);
        mAdapter.setNewData(bean.getRecordList());
    }

    @Override
    public void showClearAllHistoryRecordsSuccessView() {
        // The adapter is cleared as well, so reopening the history panel does not show the deleted
        // records.
        llHistoryRecord.setVisibility(View.GONE);
        mAdapter.clear();
        mHistoryStatusLayout.empty("您还没有搜索记录", R.mipmap.flt_icon_search_empty);
    }


    @Override
    public void showDefealtOilPreferenceSuccess(String oilNo, String oilName, String sortId) {
        // The oilNo, oilName and sortId arguments are not used. The filter bar is reloaded from
        // the stored preferences, and brands are reset to the default all-brands entity, whatever
        // the user's stored brand choice is.
        UserCenter.getUserPreferences(false).subscribe(new Action1<UserPreferenceZipEntity>() {
            @Override
            public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                gasFilter.setFilterGasRange(userPreferenceZipEntity.getUserRangeEntity().getId(), userPreferenceZipEntity.getUserRangeEntity().getName(), userPreferenceZipEntity.getUserRangeEntity().isDistance(), userPreferenceZipEntity.getUserRangeEntity().getAreaProvinceName(), userPreferenceZipEntity.getUserRangeEntity().getAreaCityName(), userPreferenceZipEntity.getUserRangeEntity().getAreaCityCode());
                gasFilter.setFilterOilRange(userPreferenceZipEntity.getUserOilEntity().getId(), userPreferenceZipEntity.getUserOilEntity().getName());
                gasFilter.setSort(userPreferenceZipEntity.getUserSortEntity().getId(), userPreferenceZipEntity.getUserSortEntity().getName());
                gasFilter.setBrands(UserBrandsEntity.getDefaultAllBrandEntity().getIds(), UserBrandsEntity.getDefaultAllBrandEntity().getName());
            }
        });
    }

    @Override
    public void showLoadGasStationListDataError(int code, String errorMessage) {
        mHistoryStatusLayout.setVisibility(View.GONE);
        llHistoryRecord.setVisibility(View.GONE);
        llSearchResult.setVisibility(View.VISIBLE);
        // Old results are cleared so they do not stay under the error state.
        gasListAdapter.clear();
        gasListAdapter.notifyDataSetChanged();
        // Code -1 shows a network error with the given message. Any other code shows the empty
        // state with a hint to change the filters.
        if (code == -1) {
            mstatusLayout.networkError(errorMessage);
        } else {
            mstatusLayout.empty("尝试更改一下条件筛选", R.mipmap.flt_data_empty_icon);
        }
    }

    @Override
    public void showLoadGasStationListDataSuccess(GasStationListBean gasStationListBean) {
        mHistoryStatusLayout.setVisibility(View.GONE);
        // The status layout is completed first, then set back to empty if the new list turns out
        // to hold no items.
        mstatusLayout.complete();
        llHistoryRecord.setVisibility(View.GONE);
        llSearchResult.setVisibility(View.VISIBLE);
        gasListAdapter.clearAndSetData(gasStationListBean.getGasStationList());
        if (!gasListAdapter.hasData()) {
            mstatusLayout.empty(getString(R.string.no_data));
        }
    }


    @OnClick(R2.id.tv_clear_search_record)
    public void onClearSearchRecordClick(View view) {
        // Wired by the view binding through a debounced click listener.
        mPresenter.deleteAllSearchRecords();
    }


    @Override
    public void onOilNumSelected(String type, String value) {
        // The presenter gets only the oil id. The filter bar gets both the id and the display
        // value, and both are kept in oilNo and oilName.
        mPresenter.selectOilNumber(type);
        gasFilter.setFilterOilRange(type, value);
        oilNo = type;
        oilName = value;
    }

    @Override
    public void onGasLocationSelected(String type, String value) {

    }

    @Override
    public void onSortTypeSelected(String type, String value) {
        mPresenter.selectSort(type);
        gasFilter.setSort(type, value);
    }

    @Override
    public void onBrandIdsSelected(String value, String gasPerferenceid) {
        // Stored before the presenter call so later detail and map navigation uses the new brand
        // ids.
        brandIds = value;
        mPresenter.selectBrand(value);

        gasFilter.setBrands(value, gasPerferenceid);
    }

    @Override
    public void onScreenSelected(String locationId, String gasName,
                                 String latlng, String tab) {
        // The presenter needs only the location id and coordinates. The filter bar also gets the
        // name and tab for its display.
        mPresenter.selectScreen(locationId, latlng);
        gasFilter.setScreen(locationId, gasName, latlng, tab);
    }

    @Override
    public void onDialogDismiss() {
        // Clears the highlighted tab once a filter dialog closes.
        gasFilter.resetAllTabSelectState();
    }

    @Override
    public void onDestroyView() {
        // The presenter is notified before the superclass teardown runs. The null check covers the
        // case where init never ran.
        if (mPresenter != null) {
            mPresenter.onDestroyView();
        }
        super.onDestroyView();
    }

}
