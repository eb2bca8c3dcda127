/*
 * Drives a search screen that switches between a history or keyword list and a filtered gas
 * station list. init builds a presenter from this view, a repository and the host activity's oil
 * filter controller, and relies on mPresenter being set at once to load history. Text and click
 * events arrive through GasSearchController, and the presenter answers through the show and load
 * callbacks, which toggle the history panel, the filter bar and the two status layouts. Filter
 * choices go to both the presenter and gasFilter, and brandIds is kept here because detail and map
 * launches pass it on.
 */
package com.eldaza.fleet.mode.gas.search.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.fleet.base.base.BaseFragment;
import com.eldaza.fleet.base.uiblock.gas.filter.GasPreferenceFilterView;
import com.eldaza.fleet.base.uiblock.gas.filter.config.GasPerferenceConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.OilConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.RangeConfig;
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
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.widget.statusview.StatusLayout;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.R2;
import com.eldaza.fleet.mode.gas.search.bean.GasItem;
import com.eldaza.fleet.mode.gas.search.bean.RecordItem;
import com.eldaza.fleet.mode.gas.search.bean.SearchListBean;
import com.eldaza.fleet.mode.gas.search.bean.SearchRecordListBean;
import com.eldaza.fleet.mode.gas.search.common.component.ComponentProvider;
import com.eldaza.fleet.mode.gas.search.contract.DestinationSearchContract;
import com.eldaza.fleet.mode.gas.search.presenter.DestinationSearchPresenter;
import com.eldaza.fleet.mode.gas.search.repository.RepositoryProvider;
import com.eldaza.fleet.mode.gas.search.view.adapter.SearchResultListAdapter;

import rx.functions.Action1;

public class DestinationSearchFragment extends BaseFragment<DestinationSearchContract.Presenter>
        implements DestinationSearchContract.View, GasSearchController, SearchResultListAdapter.OnItemClickListener, OnRvItemClickListener, OnFilterSelectListener {

    private SearchResultListAdapter mAdapter;

    /**
     * Written from the saved oil preference in initUserPreference and again on each oil selection.
     */
    private String oilName;
    private String oilNo;
    private OilFilterController mOilFilterController;

    /**
     * Values for etType; TYPE_GAS_CLICK marks that the next text change comes from a record click
     * and must be ignored.
     */
    private static final int TYPE_GAS_CLICK = 1;
    private static final int TYPE_GAS_DEFAULE = 2;

    /**
     * Starts at 0, which matches neither constant, so text changes are handled normally until a
     * record is clicked.
     */
    private int etType;

    /**
     * Supplied by the host through setEditText; while it is null, a record click only sets etType
     * and returns.
     */
    private EditText etSearch;
    /**
     * Brand value forwarded to the station detail and map screens; set from preferences, brand
     * selection and screen selection.
     */
    private String brandIds;

    @BindView(R2.id.gas_recycleriew)
    GasListRecyclerView gasRecyclerView;
    private GasListAdapter gasListAdapter;
    @BindView(R2.id.ll_history_record)
    LinearLayout llHistoryRecord;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.tv_clear_search_record)
    View vClearSearchRecord;
    @BindView(R2.id.rl_filter)
    RelativeLayout rlFilter;
    @BindView(R2.id.tv_search_record_title)
    TextView tvSearchRecordTitle;
    @BindView(R2.id.gas_filter)
    GasPreferenceFilterView gasFilter;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.status_layout)
    StatusLayout mstatusLayout;
    @BindView(R2.id.history_status_layout)
    StatusLayout mHistoryStatusLayout;

    @Override
    protected int getLayoutResID() {
        return R.layout.flt_gsc_fragment_search_destination;
    }

    @Override
    protected void init(Bundle bundle) {
        // The cast requires the host activity to be a GasStationSearchActivity; the presenter is
        // built before anything below uses mPresenter.
        new DestinationSearchPresenter(this
                , RepositoryProvider.providerGasSearchRepository()
                , ((GasStationSearchActivity) getActivity()).getOilFilterController());
        initUserPreference();
        gasFilter.setOnFilterSelectListener(this);
        //目的地搜索控件初始化
        rvContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new SearchResultListAdapter();
        rvContent.setAdapter(mAdapter);
        mAdapter.setOnItmClickListener(this);
        //油站搜索控件初始化
        gasListAdapter = gasRecyclerView.getGasListAdapter();
        gasListAdapter.setOnRvItemClickListener(this);
        gasListAdapter.bindToRecyclerView(gasRecyclerView);
        // The screen opens with the search history shown.
        mPresenter.queryHistoryRecord();
    }

    private void initUserPreference() {
        // Fills the filter bar with the saved range, oil, sort, location and brand choices when
        // the preferences arrive, and caches oilNo, oilName and brandIds as a side effect of
        // building the config.
        UserCenter.getUserPreferences(false)
                .subscribe(new Action1<UserPreferenceZipEntity>() {
                    @Override
                    public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                        gasFilter.init(new GasPerferenceConfig.Builder(getActivity())
                                .setRangeConfig(new RangeConfig(true, userPreferenceZipEntity.getUserRangeEntity().getId(),
                                        userPreferenceZipEntity.getUserRangeEntity().getName(),
                                        userPreferenceZipEntity.getUserRangeEntity().getAreaProvinceName(),
                                        userPreferenceZipEntity.getUserRangeEntity().getAreaCityName(),
                                        userPreferenceZipEntity.getUserRangeEntity().getAreaCityCode(),
                                        userPreferenceZipEntity.getUserRangeEntity().isDistance()))
                                .setOilConfig(new OilConfig(true, oilNo = userPreferenceZipEntity.getUserOilEntity().getId(), oilName = userPreferenceZipEntity.getUserOilEntity().getName()))
                                .setSortConfig(new SortConfig(true, userPreferenceZipEntity.getUserSortEntity().getId(), userPreferenceZipEntity.getUserSortEntity().getName()))
                                .setScreenConfig(new ScreenConfig(true, "", userPreferenceZipEntity.getUserGasLocationEntity().getId(), brandIds = userPreferenceZipEntity.getUserBrandsEntity().getIds()))
                                .build(), false);
                    }
                });
    }

    public void setEditText(EditText text) {
        this.etSearch = text;
    }

    /**
     * Empty text shows history again and any other text starts a keyword query; with a null
     * presenter both branches do nothing.
     */
    @Override
    public void onTextChange(String text) {
        // One text change after a record click is swallowed and the flag reset, so the record name
        // put into the box does not start a keyword query. Example: a record click sets etType to
        // 1, the next change lands here, etType becomes 2 and the method returns.
        if (etType == TYPE_GAS_CLICK) {
            etType = TYPE_GAS_DEFAULE;
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            if (mPresenter != null) {
                mPresenter.queryGasRecordByKeyword(text);
            }
        } else {
            if (mPresenter != null) {
                mPresenter.queryHistoryRecord();
            }
        }
    }

    /**
     * Unlike onTextChange, this runs a keyword query even when the box is empty and ignores
     * etType.
     */
    @Override
    public void onEditTextClick(EditText text) {
        if (mPresenter != null) {
            mPresenter.queryGasRecordByKeyword(text.getText().toString());
        }
    }


    /**
     * Switching tabs returns the page to the history list.
     */
    @Override
    public void onTabSelectedChange() {
        if (mPresenter != null) {
            mPresenter.queryHistoryRecord();
        }

    }

    @Override
    public void dismissFilterView() {
        if (gasFilter != null) {
            gasFilter.dismissAll();
        }
    }

    /**
     * Closes any open filter popups when the fragment leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (gasFilter != null) {
            gasFilter.dismissAll();
        }
    }

    /**
     * History panel with the empty message; the clear button, filter bar and title are hidden.
     */
    @Override
    public void showSearchHistoryRecordEmptyView() {
        llHistoryRecord.setVisibility(View.VISIBLE);
        vClearSearchRecord.setVisibility(View.GONE);
        rlFilter.setVisibility(View.GONE);
        tvSearchRecordTitle.setVisibility(View.GONE);
        mHistoryStatusLayout.empty("您还没有搜索记录", R.mipmap.flt_icon_search_empty);
    }

    /**
     * Shows the stored records with their title and clear button, while the filter bar stays
     * hidden.
     */
    @Override
    public void showSearchHistoryRecordListView(SearchRecordListBean recordListBean) {
        vClearSearchRecord.setVisibility(View.VISIBLE);
        llHistoryRecord.setVisibility(View.VISIBLE);
        tvSearchRecordTitle.setVisibility(View.VISIBLE);
        rlFilter.setVisibility(View.GONE);
        mHistoryStatusLayout.complete();
        mAdapter.setNewData(new SearchListBean(recordListBean.convert()));
    }

    /**
     * Ignores its four arguments and rereads the saved preferences: range, oil and sort come from
     * them, while brands reset to the default all-brands entity and brandIds is left unchanged.
     */
    @Override
    public void showDefealtOilPreferenceSuccess(String oilNo, String oilName, String sotrId, String sortName) {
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
    public void loadGasStationListDataError(int code, String message) {
        // mstatusLayout is null once the views are unbound, so an error arriving after that is
        // dropped.
        if (mstatusLayout != null) {
            // Old stations are cleared before the status view changes so no stale list stays
            // visible.
            gasListAdapter.clear();
            gasListAdapter.notifyDataSetChanged();

            // A code of -1 shows the network error view; any other code shows the empty view
            // asking to change the filters.
            if (code == -1) {
                mstatusLayout.networkError();
            } else {
                mstatusLayout.empty("尝试更改一下条件筛选", R.mipmap.flt_data_empty_icon);
            }
        }
    }

    @Override
    public void loadGasStationListDataSuccess(GasStationListBean dataBean) {
        // The layout is marked complete first, then switched to empty if the new list holds
        // nothing, for example a bean with zero stations.
        mstatusLayout.complete();
        gasListAdapter.clearAndSetData(dataBean.getGasStationList());

        if (!gasListAdapter.hasData()) {
            mstatusLayout.empty("暂无数据");
        }
    }

    /**
     * Hides the history panel, its clear button and the filter bar, leaving the station list area
     * as it is.
     */
    @Override
    public void showSearchRecordEmptyView() {
        llHistoryRecord.setVisibility(View.GONE);
        vClearSearchRecord.setVisibility(View.GONE);
        rlFilter.setVisibility(View.GONE);
    }

    /**
     * Returns null, so this fragment supplies no top bar view.
     */
    @Override
    public View getTopBarView() {
        return null;
    }

    /**
     * Keyword results reuse the history panel and adapter but hide the clear button and the title.
     */
    @Override
    public void showSearchResultListView(SearchRecordListBean list) {
        vClearSearchRecord.setVisibility(View.GONE);
        rlFilter.setVisibility(View.GONE);
        tvSearchRecordTitle.setVisibility(View.GONE);
        llHistoryRecord.setVisibility(View.VISIBLE);
        mHistoryStatusLayout.complete();
        mAdapter.setNewData(new SearchListBean(list.convert()));
    }

    /**
     * Runs after records are cleared: empties the adapter and shows the empty-history message.
     */
    @Override
    public void showClearSearchHistoryRecordView() {
        vClearSearchRecord.setVisibility(View.GONE);
        llHistoryRecord.setVisibility(View.VISIBLE);
        rlFilter.setVisibility(View.GONE);
        mAdapter.clear();
        tvSearchRecordTitle.setVisibility(View.GONE);
        mHistoryStatusLayout.empty("您还没有搜索记录", R.mipmap.flt_icon_search_empty);
    }

    /**
     * Puts the record name in the search box with the cursor at its end, saves the record, swaps
     * the history panel for the filter bar and loads stations for that record.
     */
    @Override
    public void onRecordClick(RecordItem recordItem) {
        // Set before the null check and before setText, so the text change that setText causes is
        // skipped.
        etType = TYPE_GAS_CLICK;
        if (etSearch == null) {
            return;
        }
        etSearch.setText(recordItem.getName());
        etSearch.setSelection(recordItem.getName().length());
        mPresenter.saveHistoryRecordItem(recordItem);
        vClearSearchRecord.setVisibility(View.GONE);
        rlFilter.setVisibility(View.VISIBLE);
        llHistoryRecord.setVisibility(View.GONE);
        mPresenter.getStationListByHistoryRecord(recordItem);
    }

    @OnClick(R2.id.tv_clear_search_record)
    public void onClearSearchRecord(View view) {
        mPresenter.clearSearchRecord();
    }

    @Override
    public void onItemClick(int pos, GasStationListBean.GasStationItem gasItem) {

        // Guests are sent to login; logged-in users open the station detail with the cached
        // brandIds.
        if (!SharedPreferencesUtils.isLogin()) {
            ComponentProvider.providerGasCaller(getContext())
                    .startLoginActivity()
                    .subscribe();
        } else {
            ComponentProvider.providerGasCaller(getContext())
                    .startGasStationDetailActivity(gasItem.getGasStationId(), gasItem.getOilNo(), brandIds, gasItem.getOilNum())
                    .subscribe();
        }
    }

    @Override
    public void onNavigationClick(GasStationListBean.GasStationItem item) {
        // Navigation starts only when both coordinates are nonzero; a station with either one at
        // 0.0 is ignored.
        if (item.getLat() != 0.0 && item.getLng() != 0.0) {
           ComponentProvider.providerGasCaller(getContext())
                    .startGasMapActivity(false, item.getGasStationId(), item.getOilNo(), item.getOilNum(), brandIds, item.getLat(), item.getLng())
                    .subscribe();
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is notified before the base class tears the view down.
        if (mPresenter != null) {
            mPresenter.onDestroyView();
        }
        super.onDestroyView();
    }

    @Override
    public void onGasClick(GasItem gasItem) {

    }

    /**
     * Each filter callback updates the presenter's query first and then the matching tab of
     * gasFilter.
     */
    @Override
    public void onRangeSelected(String id, String text, int range, String provinceName, String cityName, String cityCode, boolean isDistance) {
        mPresenter.selectRange(id);
        gasFilter.setFilterGasRange(id, text, isDistance, provinceName, cityName, cityCode);
    }

    @Override
    public void onOilNumSelected(String oilNo, String oilNoText) {
        mPresenter.selectOilNumber(oilNo);
        gasFilter.setFilterOilRange(oilNo, oilNoText);
        // Oil selection also refreshes the cached oil fields.
        this.oilNo = oilNo;
        this.oilName = oilNoText;
    }

    @Override
    public void onSortTypeSelected(String sotrId, String sortName) {
        mPresenter.selectSort(sotrId);
        gasFilter.setSort(sotrId, sortName);
    }

    @Override
    public void onGasLocationSelected(String id, String text) {

    }

    @Override
    public void onBrandIdsSelected(String ids, String text) {
        brandIds = ids;
        mPresenter.selectBrand(ids);
        gasFilter.setBrands(ids, text);
    }

    @Override
    public void onScreenSelected(String brandName, String brandId, String screenId, String screenText) {
        // brandIds takes the brandName argument here, and that value is what later detail and map
        // launches send.
        brandIds = brandName;
        mPresenter.selectScreen(brandName, screenId);
        gasFilter.setScreen(brandName, brandId, screenId, screenText);
    }

    @Override
    public void onTextClear() {

    }

    /**
     * Closing a filter dialog clears the highlighted tab state.
     */
    @Override
    public void onDialogDismiss() {
        gasFilter.resetAllTabSelectState();
    }
}
