/*
 * Shows a paged list of account records for one oil card, filtered by month, by a status label and
 * by card, above a header with that card's fleet, plate, balance and state. handleBundle fills the
 * card id, fleet id and transfer-only flag from the intent, and init then wires the list, the
 * listeners and the first auto refresh. Every load reads the same shared fields (selected month,
 * status label, card id, fleet id), so each filter dialog updates those fields first and then
 * calls refresh(). The presenter reports back through the contract's view methods: records,
 * status-layout states, paging completion and fleet info.
 */
package com.eldaza.fleet.ui.activity.mine;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.DrawableUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.TimeUtils;
import com.eldaza.fleet.base.widget.statusview.StatusLayout;
import com.eldaza.fleet.bean.OilCardSelectVo;
import com.eldaza.fleet.bean.gas.CurrentFleetInfoVo;
import com.eldaza.fleet.bean.mine.AccountRecord;
import com.eldaza.fleet.constract.AccountRecordContract;
import com.eldaza.fleet.present.mine.AccountRecordPresenter;
import com.eldaza.fleet.ui.adapter.OilCardListSelectAdapter;
import com.eldaza.fleet.ui.adapter.mine.AccountRecordAdapter;
import com.eldaza.fleet.ui.adapter.order.StatusSelectAdapter;
import com.eldaza.fleet.ui.dialog.mine.DatePickerDialog;
import com.eldaza.fleet.utils.DensityUtil;
import com.eldaza.fleet.view.TopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The status-layout and paging methods below are the contract's view callbacks, and each one maps
 * to a single widget call.
 */
public class AccountRecordActivity extends BaseAct<AccountRecordContract.Presenter> implements AccountRecordContract.View {

    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.tv_fleet_name)
    TextView mTvFleetName;
    @BindView(R2.id.tv_plate_number)
    TextView mTvPlateNumber;
    @BindView(R2.id.tv_balance_title)
    TextView mTvBalanceTitle;
    @BindView(R2.id.tv_balance)
    TextView mTvBalance;
    @BindView(R2.id.tv_account_state)
    TextView mTvAccountState;
    @BindView(R2.id.cl_card_layout)
    ConstraintLayout mClCardLayout;
    @BindView(R2.id.tv_card_type_simple_name)
    TextView mTvCardTypeSimpleName;
    @BindView(R2.id.tv_filter)
    TextView mTvStatusFilter;
    @BindView(R2.id.tv_oilCard_filter)
    TextView mTvOilCardFilter;
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.srl_account_record)
    SmartRefreshLayout mSrlAccountRecord;
    @BindView(R2.id.status_layout)
    StatusLayout mStatusLayout;
    @BindView(R2.id.rcv_account_record)
    RecyclerView mRcvAccountRecord;

    /**
     * The same adapter instance is handed to the presenter and to the RecyclerView, so both work
     * on one data set.
     */
    private AccountRecordAdapter mAdapter;
    private OilCardListSelectAdapter mOilCardListSelectAdapter;
    private DatePickerDialog mDatePickerDialog;
    /**
     * The status label is sent to the presenter exactly as shown in the filter tab, and it starts
     * from the same default that resetFilterTab restores.
     */
    private String mCurrentSelectFilterContent = "全部";
    /**
     * Holds milliseconds; every request formats it as "yyyy-MM", so only its year and month
     * matter.
     */
    private long mSelectedDate;
    /**
     * Filled by showCurrentFleetInfoView and read by showRecordTypeDialog to choose the status
     * options and the dialog height; until fleet info arrives they stay false and 0.
     */
    private boolean mIsShareCardType;
    private int mOutCardTransfer;
    private int mOutsideCardSource;

    //只展示转入转出的流水 && 转入转出状态
    private boolean mIsOnlyShowTransInAndOutOptionFilter;

    //请求参数-油卡id
    private String mOilCardIdSelected;

    //请求参数-车队id
    private String mMotorcadeIdSelected;

    //缓存-油卡筛选列表
    private List<OilCardSelectVo> mCacheFilterCardListBean;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_account_record;
    }

    /**
     * The order matters: the adapter must exist before the presenter and initView receive it, and
     * initData runs last because its auto refresh ends in refresh(), which calls mPresenter.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        mAdapter = new AccountRecordAdapter(this);
        new AccountRecordPresenter(this, mAdapter);
        initView();
        initEvent();
        initData();
    }

    /**
     * Missing extras fall back to false, an empty card id and the fleet id stored in shared
     * preferences.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mIsOnlyShowTransInAndOutOptionFilter = bundle.getBoolean("isOnlyShowTransInAndOut", false); //true- 转入转出流水； false- 所有流水
        mOilCardIdSelected = bundle.getString("oilCardId", ""); //key- 油卡ID
        mMotorcadeIdSelected = bundle.getString("companyId", SharedPreferencesUtils.getMotorcadeId());//key- 车队ID
    }

    private void initView() {
        mRcvAccountRecord.setLayoutManager(new LinearLayoutManager(this));
        mRcvAccountRecord.setAdapter(mAdapter);
    }

    /**
     * A pull refresh reloads both the records and the header, while load more asks only for the
     * next page of records (refresh flag false) under the current filters.
     */
    private void initEvent() {
        mTopBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
        mSrlAccountRecord.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        mSrlAccountRecord.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadAccountRecords(TimeUtils.millisToString(mSelectedDate, "yyyy-MM"), mCurrentSelectFilterContent, false, mOilCardIdSelected, mIsOnlyShowTransInAndOutOptionFilter);
            }
        });
    }

    private void initData() {
        //埋点-油卡记录页
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1626922686").addParam("y_page_name", "油卡记录").event();
        //根据数据源设置标题
        mTopBar.setTextTitle(mIsOnlyShowTransInAndOutOptionFilter ? "转油记录" : "油卡记录");
        // The month must be set before autoRefresh, because the refresh it triggers formats
        // mSelectedDate into the first request.
        setFilterDate(TimeUtils.getCurrentTime());
        mSrlAccountRecord.autoRefresh();
    }

    /**
     * Passing true asks the presenter for the first page; fleet info is fetched again too, since
     * the chosen card may have changed.
     */
    private void refresh() {
        mPresenter.loadAccountRecords(TimeUtils.millisToString(mSelectedDate, "yyyy-MM"), mCurrentSelectFilterContent, true, mOilCardIdSelected, mIsOnlyShowTransInAndOutOptionFilter);
        mPresenter.getCurrentFleetData(mOilCardIdSelected, mMotorcadeIdSelected);
    }

    /**
     * The same millis value is formatted twice: here with the "yyyy年MM月" display pattern, and in
     * each request with "yyyy-MM".
     */
    private void setFilterDate(long date) {
        mSelectedDate = date;
        mTvDate.setText(TimeUtils.millisToString(date, "yyyy年MM月"));
    }

    private void setPlateNumber(String plateNumber) {
        if (TextUtils.isEmpty(plateNumber)) {
            mTvPlateNumber.setText("未绑定车辆");
        } else {
            mTvPlateNumber.setText(plateNumber);
        }
    }

    /**
     * An abnormal state dims the card block to 40% opacity and shows the state label; a normal
     * state restores full opacity and removes the label from layout.
     */
    private void setAccountState(boolean stateException) {
        if (stateException) {
            mClCardLayout.setAlpha(0.4f);
            mTvAccountState.setVisibility(View.VISIBLE);
        } else {
            mClCardLayout.setAlpha(1.0f);
            mTvAccountState.setVisibility(View.GONE);
        }
    }

    /**
     * Used for a first-page result, replacing whatever the list held before.
     */
    @Override
    public void setAccountRecords(List<AccountRecord.Record> records) {
        mAdapter.setNewData(records);
    }

    /**
     * Used for load-more pages, appending to the existing rows.
     */
    @Override
    public void addAccountRecords(List<AccountRecord.Record> records) {
        mAdapter.addData(records);
    }


    private void showLoadingView() {
        mStatusLayout.loading();
    }


    @Override
    public void showEmptyView() {
        mStatusLayout.empty("暂无记录", R.mipmap.flt_icon_account_balance_empty, DensityUtil.dp2px(100.0f), DensityUtil.dp2px(92.0f));
    }


    @Override
    public void showErrorView(String message) {
        mStatusLayout.serverError(message);
    }


    @Override
    public void showNetworkErrorView() {
        mStatusLayout.networkError();
    }


    @Override
    public void showContentView() {
        mStatusLayout.complete();
    }


    /**
     * When the server has no more pages the footer is locked; otherwise resetNoMoreData unlocks a
     * footer that an earlier result may have locked.
     */
    @Override
    public void onRefreshComplete(boolean hasMoreData) {
        mSrlAccountRecord.finishRefresh();
        if (!hasMoreData) {
            mSrlAccountRecord.finishLoadMoreWithNoMoreData();
        } else {
            mSrlAccountRecord.resetNoMoreData();
        }
    }


    @Override
    public void onLoadMoreComplete(boolean hasMoreData) {
        mSrlAccountRecord.finishLoadMore();
        if (!hasMoreData) {
            mSrlAccountRecord.finishLoadMoreWithNoMoreData();
        } else {
            mSrlAccountRecord.resetNoMoreData();
        }
    }


    /**
     * The three flags are read before the balance is parsed, so they are stored even when parsing
     * fails. A balance such as "12.5" is shown as "12.50"; a value that cannot be parsed is shown
     * raw, and the title then keeps its previous text. An empty balance type falls back to the
     * "余额" label, and ":¥" is always appended.
     */
    @Override
    public void showCurrentFleetInfoView(CurrentFleetInfoVo infoVo) {
        try {
            mIsShareCardType = infoVo.isShareCardType();
            mOutCardTransfer = infoVo.getOutCardTransfer();
            mOutsideCardSource = infoVo.getCardSource();
            String balance = new DecimalFormat("0.00").format(Float.parseFloat(infoVo.getBalance()));
            mTvBalance.setText(balance);
            String type = infoVo.getBalanceTypeStr();
            mTvBalanceTitle.setText((TextUtils.isEmpty(type) ? "余额" : type) + ":¥");
        } catch (Exception e) {
            mTvBalance.setText(infoVo.getBalance());
        }


        mTvFleetName.setText(infoVo.getFleetName());
        setPlateNumber(infoVo.getCarNum());
        mTvCardTypeSimpleName.setText(infoVo.getCardTypeSimpleName());
        // isBalanceStatus is treated as "state is normal", so its negation means the card is shown
        // as abnormal.
        setAccountState(!infoVo.isBalanceStatus());
    }


    /**
     * Caches the list, so later taps on the card filter reopen this dialog without another
     * request.
     */
    @Override
    public void showOilCardSelectListDataView(List<OilCardSelectVo> filterCardListBean) {
        mCacheFilterCardListBean = filterCardListBean;
        DrawableUtils.setDrawable(AccountRecordActivity.this, mTvOilCardFilter, R.mipmap.flt_icon_account_filter_up);
        DialogUtils.showBottomStatusSelectDialog(AccountRecordActivity.this, 300, "选择油卡", false, new DialogUtils.OnViewInflatedCallback() {
            @Override
            public void onViewInflate(View view, Dialog dialog) {
                view.findViewById(R.id.rl_down_layout).setOnClickListener(v -> dialog.dismiss());
                RecyclerView rvStatus = view.findViewById(R.id.rv_status);
                rvStatus.setLayoutManager(new LinearLayoutManager(AccountRecordActivity.this));
                mOilCardListSelectAdapter = new OilCardListSelectAdapter(AccountRecordActivity.this);
                mOilCardListSelectAdapter.setSelectOilCardId(mOilCardIdSelected);
                mOilCardListSelectAdapter.setSelectMotorcadeId(mMotorcadeIdSelected);
                //排序, 当前筛选的排在第一
                Collections.sort(filterCardListBean, new Comparator<OilCardSelectVo>() {
                    @Override
                    public int compare(OilCardSelectVo oilCardSelectVo, OilCardSelectVo t1) {
                        boolean first = TextUtils.equals(String.valueOf(oilCardSelectVo.getOilCardId()), mOilCardIdSelected)
                                && TextUtils.equals(String.valueOf(oilCardSelectVo.getMotorcadeId()), mMotorcadeIdSelected);
                        boolean second = TextUtils.equals(String.valueOf(t1.getOilCardId()), mOilCardIdSelected)
                                && TextUtils.equals(String.valueOf(t1.getMotorcadeId()), mMotorcadeIdSelected);
                        return Boolean.compare(second, first);
                    }
                });
                mOilCardListSelectAdapter.setNewData(filterCardListBean);
                rvStatus.setAdapter(mOilCardListSelectAdapter);
                mOilCardListSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        // A new card resets the status label and month before refresh(), so the
                        // new card is never queried with filters picked for the old one.
                        if (mOilCardListSelectAdapter != null) {
                            OilCardSelectVo cardSelectVo = mOilCardListSelectAdapter.getData().get(position);
                            mOilCardIdSelected = String.valueOf(cardSelectVo.getOilCardId());
                            mMotorcadeIdSelected = String.valueOf(cardSelectVo.getMotorcadeId());
                            resetFilterTab();
                            refresh();
                        }
                        dialog.dismiss();
                    }
                });
                // Puts the arrow icon back to its down state however the dialog is closed: back
                // press, the down bar or an item tap.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        DrawableUtils.setDrawable(AccountRecordActivity.this, mTvOilCardFilter, R.mipmap.flt_icon_account_filter_down);
                    }
                });
            }
        });
    }

    /**
     * Clears only the status and month filters; the card and fleet ids are left as the caller set
     * them.
     */
    private void resetFilterTab() {
        mCurrentSelectFilterContent = "全部";
        mTvStatusFilter.setText("全部");
        setFilterDate(TimeUtils.getCurrentTime());
    }

    @Override
    public void finishPage() {
        finish();
    }


    /**
     * Each click handler sends a tracking event and then opens its dialog.
     */
    @OnClick({R2.id.ll_date})
    public void onDateClick() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "11626922687").addParam("ty_click_name", "油卡记录-日期筛选").event();
        showDatePickerDialog();
    }


    @OnClick({R2.id.ll_filter})
    public void onFilterClick() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "11626922688").addParam("ty_click_name", "油卡记录-状态筛选").event();
        showRecordTypeDialog();
    }


    @OnClick({R2.id.ll_oilCard_filter})
    public void onOilCardFilterClick() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "11626922689").addParam("ty_click_name", "油卡记录-企业油卡筛选").event();
        showOilCardSelectDialog();
    }

    /**
     * Taps that come too quickly after the previous one are ignored. The list is requested from
     * the presenter only while no list is cached; mCacheFilterCardListBean is assigned nowhere
     * else, so once a list arrives it is reused for the life of this activity.
     */
    private void showOilCardSelectDialog() {
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        if (mCacheFilterCardListBean == null) {
            mPresenter.requestOilCardSelectListData(mIsOnlyShowTransInAndOutOptionFilter);
        } else {
            showOilCardSelectListDataView(mCacheFilterCardListBean);
        }
    }

    /**
     * The dialog and its date listener are created once and reused. On each open, the dialog is
     * synced to the current month and its dismiss listener is set again. The isShowing check keeps
     * a second tap from calling show twice.
     */
    private void showDatePickerDialog() {
        if (mDatePickerDialog == null) {
            mDatePickerDialog = new DatePickerDialog(this);
            mDatePickerDialog.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(long selectDate) {
                    // Unlike a card change, picking a month keeps the status label and shows the
                    // loading view before reloading.
                    setFilterDate(selectDate);
                    showLoadingView();
                    refresh();
                }
            });
        }
        mDatePickerDialog.setSelectDate(mSelectedDate);
        mDatePickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                DrawableUtils.setDrawable(AccountRecordActivity.this, mTvDate, R.mipmap.flt_icon_account_filter_down);
            }
        });
        if (!mDatePickerDialog.isShowing()) {
            DrawableUtils.setDrawable(AccountRecordActivity.this, mTvDate, R.mipmap.flt_icon_account_filter_up);
            mDatePickerDialog.show();
        }
    }


    /**
     * Called from onDestroy, so the date dialog is not left open after the activity is destroyed.
     */
    private void dismissDatePickerDialog() {
        if (mDatePickerDialog != null && mDatePickerDialog.isShowing()) {
            mDatePickerDialog.dismiss();
        }
    }


    /**
     * The dialog height follows the option set. The transfer-only mode takes priority over the
     * share-card type, and both use shorter lists than the default. For example, transfer-only
     * with a share card still gets 223.
     */
    private void showRecordTypeDialog() {
        DrawableUtils.setDrawable(AccountRecordActivity.this, mTvStatusFilter, R.mipmap.flt_icon_account_filter_up);
        int height;
        if (mIsOnlyShowTransInAndOutOptionFilter) {
            height = 223;
        } else if (mIsShareCardType) {
            height = 225;
        } else {
            height = 313;
        }
        DialogUtils.showBottomStatusSelectDialog(this, height, new DialogUtils.OnViewInflatedCallback() {
            @Override
            public void onViewInflate(View view, Dialog dialog) {
                view.findViewById(com.eldaza.fleet.base.R.id.rl_down_layout).setOnClickListener(v -> dialog.dismiss());
                RecyclerView rvStatus = (RecyclerView) view.findViewById(com.eldaza.fleet.base.R.id.rv_status);
                StatusSelectAdapter statusSelectAdapter = new StatusSelectAdapter(AccountRecordActivity.this, mCurrentSelectFilterContent);
                // The option list depends on the fleet info stored earlier; an outCardTransfer of
                // exactly 1 enables the transfer options.
                statusSelectAdapter.useBalanceRecordData(mIsShareCardType, mOutCardTransfer == 1, mOutsideCardSource, mIsOnlyShowTransInAndOutOptionFilter);
                statusSelectAdapter.setOnItemClickListener(new StatusSelectAdapter.OnFleetItemClickListener() {
                    @Override
                    public void onItemClick(int position, String content) {
                        // The tapped label becomes the request's status value and the tab text,
                        // then the list reloads from the first page.
                        mCurrentSelectFilterContent = content;
                        mTvStatusFilter.setText(mCurrentSelectFilterContent);
                        dialog.dismiss();
                        showLoadingView();
                        refresh();
                    }
                });
                rvStatus.setAdapter(statusSelectAdapter);
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        DrawableUtils.setDrawable(AccountRecordActivity.this, mTvStatusFilter, R.mipmap.flt_icon_account_filter_down);
                    }
                });
            }
        });
    }


    /**
     * Hands the top bar to BaseAct.
     */
    @Override
    public View gettopBarView() {
        return mTopBar;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDatePickerDialog();
    }
}
