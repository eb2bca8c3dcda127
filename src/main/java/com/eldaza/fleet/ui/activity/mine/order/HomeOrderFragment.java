/*
 * Shows the user's orders with filters for status, date range and energy type, and pages them
 * through a presenter and a pull-to-refresh layout. The content is inflated from a ViewStub on the
 * first data load. Only then do the views, the presenter and the user listeners exist, so methods
 * that touch views need that load first. Each refresh first runs the fleet-binding check, then
 * resets to page one and asks the presenter for orders with the current filter fields. Results
 * come back through loadOrderDataSuc or loadOrderDataErr. Login, payment and refund events and
 * each filter change all go through the same refresh.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.BaseFragment;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.user.PaySuccessListener;
import com.eldaza.fleet.base.user.RefundSuccesslistener;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.UserStatusListener;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.DrawableUtils;
import com.eldaza.fleet.base.utils.TimeUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.order.HomeOrderDataUIBean;
import com.eldaza.fleet.constract.HomeOrderContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.present.order.HomeOrderPresenter;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.BaseWebviewActivity;
import com.eldaza.fleet.ui.activity.QiaoZhuangLoadingActivity;
import com.eldaza.fleet.ui.adapter.order.HomeOrderListAdapter;
import com.eldaza.fleet.ui.adapter.order.StatusSelectAdapter;
import com.eldaza.fleet.ui.dialog.order.OrderDatePickerDialog;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.widget.HomeOrderSummaryWidget;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Date;
import java.util.List;

/**
 * 首页订单
 */
public class HomeOrderFragment extends BaseFragment<HomeOrderContract.Presenter> implements HomeOrderContract.View, OnRefreshListener, OnLoadMoreListener, View.OnClickListener {

    /**
     * Next page number to request. A refresh resets it to 1 and each response with rows adds one,
     * so after a first full page of 10 rows it is 2.
     */
    private int pageNum = 1;
    /**
     * Rows asked for per request; a response shorter than this is taken as the last page.
     */
    private int pageSize = 10;

    private SmartRefreshLayout pullToRefreshLayout;
    /**
     * Stub for the summary widget, inflated at most once, the first time a non-empty summary is
     * shown.
     */
    private ViewStub mOrderSummaryVs;
    private ImageView ivOrderHeadBg;
    private TextView tvOrderStatusSelect;//订单状态

    private RecyclerView rvOrder;
    private TextView tvOrderDateSelect;//订单日期
    private TextView tvOrderEnergyTypeSelect;//加油类型
    private ImageView ivOrderNoData;//无订单视图
    private TextView tvOrderNoData;
    /**
     * Stays null until the summary stub is inflated, so later code checks it before hiding the
     * widget.
     */
    private HomeOrderSummaryWidget mOrderSummaryView;

    private HomeOrderListAdapter orderListAdapter;
    /**
     * Status code sent with each request, looked up from the label chosen in the status sheet; it
     * stays null until a status is picked.
     */
    private String mSelectOrderStatus;//订单状态
    /**
     * Start and end of the date filter in milliseconds. They are set to the first and last day of
     * the current month on first load and again when the pending-payment list is shown.
     */
    private long mSelectOrderStartDate;//订单开始时间
    private long mSelectOrderEndDate;//订单结束时间
    /**
     * True when the filter is a day range shown as two dates, false when it is a whole month shown
     * by month only.
     */
    private boolean isDayModel;//是否日期模式
    /**
     * Energy-type filter sent with each request; it stays null until a type is picked in the
     * energy-type sheet.
     */
    private String mSelectOrderEnergyTypeStatus;//加油类型

    /**
     * Filled by the view-binding class; the order content is inflated from this stub in initView.
     */
    @BindView(R.id.vs_home_order_content)
    ViewStub mContentVs;

    @Override
    protected int getLayoutResID() {
        return R.layout.flt_fragment_myorder1;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

    }

    @Override
    public View getTopBarView() {
        return null;
    }

    /**
     * Looks up every view, wires the click and refresh listeners, creates the presenter and
     * registers the login, payment and refund listeners. It then sets the default month filter and
     * the list adapter and starts the first refresh behind a loading indicator. It runs from
     * loadDataOnce, and the stub it inflates can be inflated only once.
     */
    private void initView() {
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1626922695").addParam("ty_page_name", "订单").event();

        // Every view field below is null until this inflate, which is why onResume and refresh
        // check pullToRefreshLayout first.
        View rootView = mContentVs.inflate();

        pullToRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout);
        mOrderSummaryVs = rootView.findViewById(R.id.vs_order_summary);

        ivOrderHeadBg = rootView.findViewById(R.id.iv_order_head_bg);
        tvOrderStatusSelect = (TextView) rootView.findViewById(R.id.tv_order_status_select);//订单状态
        rootView.findViewById(R.id.iv_back).setOnClickListener(this::onClick);
        rootView.findViewById(R.id.iv_problem_feedback).setOnClickListener(this::onClick);

        tvOrderEnergyTypeSelect = (TextView) rootView.findViewById(R.id.tv_order_energyType_select);//加油类型
        tvOrderDateSelect = (TextView) rootView.findViewById(R.id.tv_order_date_select);//订单日期
        rvOrder = (RecyclerView) rootView.findViewById(R.id.rv_order);
        ivOrderNoData = (ImageView) rootView.findViewById(R.id.iv_order_no_data);
        tvOrderNoData = (TextView) rootView.findViewById(R.id.tv_order_no_data);

        tvOrderEnergyTypeSelect.setOnClickListener(this::onClick);
        tvOrderStatusSelect.setOnClickListener(this::onClick);
        tvOrderDateSelect.setOnClickListener(this::onClick);

        //初始化Presenter
        new HomeOrderPresenter(this, PresenterProvider.providerOrderRepository());
        //登录状态
        UserCenter.registerUserStatusListener(mUserStatusListener);
        //支付成功
        UserCenter.registerPaysuccessListener(mPaySuccessListener);
        //退款成功
        UserCenter.registerRefundSuccessListener(mRefundSuccessListener);

        // The fragment itself handles both pull-down refresh and pull-up load-more.
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setOnLoadMoreListener(this);

        // The default filter is the whole current month, shown by month only because isDayModel
        // starts false.
        mSelectOrderStartDate = TimeUtils.getMonthFirstDay(TimeUtils.getNowMills());
        mSelectOrderEndDate = TimeUtils.getMonthLastDay(TimeUtils.getNowMills());
        tvOrderDateSelect.setText(TimeUtils.date2String(new Date(mSelectOrderStartDate), TimeUtils.MY_FORMAT));//订单日期

        orderListAdapter = new HomeOrderListAdapter(getActivity());
        orderListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeOrderDataUIBean.OrderListVo orderListVo = (HomeOrderDataUIBean.OrderListVo) adapter.getItem(position);
                // A Qiaozhuang order with pay flag 10 or 11 opens the loading screen with the order
                // and gas ids as strings. Every other order posts its id as a sticky event 80
                // before opening the detail screen, so the detail screen can read it after it
                // starts.
                if (orderListVo.getGasSourceId() == GasMeaasgeBean.GasSourceIdBean.SOURCE_QIAOZHUANG && (orderListVo.getOrderPayFlag() == 10 || orderListVo.getOrderPayFlag() == 11)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", String.valueOf(orderListVo.getId()));
                    bundle.putString("gasId", String.valueOf(orderListVo.getGasId()));
                    intentJump(QiaoZhuangLoadingActivity.class, bundle);
                } else {
                    EventBusUtil.sendStickyEvent(new Event<>(80, Integer.valueOf(orderListVo.getId())));
                    intentJump(OrderMessageActivity.class);
                }
            }
        });
        rvOrder.setAdapter(orderListAdapter);
        // Either result callback hides this loading indicator again.
        showLoading("");
        // Calling onRefresh directly starts the first request without the pull animation.
        onRefresh(pullToRefreshLayout);
    }

    /**
     * initView runs before the binding check, so the views and listeners exist from here on; the
     * check's callback does nothing.
     */
    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        initView();
        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean isCan) {

            }
        });
    }

    /**
     * Each time the fragment becomes visible this records a tracking event and repeats the binding
     * check with an empty callback.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        DataTrackManager.newInstance("车队_订单").addParam("position", "1").track();
        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean isCan) {

            }
        });
    }

    /**
     * Reloads on every resume after the first load; the null check covers a resume before initView
     * has inflated the content.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (hasLoadedData() && pullToRefreshLayout != null) {
            pullToRefreshLayout.autoRefresh();
        }
    }

    /**
     * Requests the page held in pageNum with the current filters and does not reset it; the last
     * successful load already advanced it.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getOrderData(mSelectOrderStatus, mSelectOrderEnergyTypeStatus, mSelectOrderStartDate, mSelectOrderEndDate, String.valueOf(pageNum), String.valueOf(pageSize));
    }

    /**
     * pageNum is set to 1 only inside the binding-check callback, just before the request, and the
     * request is sent whatever value isCan has. Filter changes and the login, payment and refund
     * listeners all come through here.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean isCan) {
                pageNum = 1;
                mPresenter.getOrderData(mSelectOrderStatus, mSelectOrderEnergyTypeStatus, mSelectOrderStartDate, mSelectOrderEndDate, String.valueOf(pageNum), String.valueOf(pageSize));
            }
        });

    }

    /**
     * Both spinners are finished because either a refresh or a load-more may have started the
     * request. Page one replaces the rows and any later page appends. With pageSize 10, a first
     * page of 10 rows leaves load-more on and moves pageNum to 2. A second page of 4 rows is then
     * appended, turns load-more off and moves pageNum to 3.
     */
    @Override
    public void loadOrderDataSuc(HomeOrderDataUIBean orderData) {
        hideLoading();
        pullToRefreshLayout.finishRefresh();
        pullToRefreshLayout.finishLoadMore();
        //设置顶部布局
        adjustMarginByStatus(orderData.isShowEnergyType());
        //获列表数据
        List<HomeOrderDataUIBean.OrderListVo> orderLists = orderData.getOrderListVos();

        // pageNum still holds the page just requested, since it is advanced only at the end of
        // this method.
        if (pageNum == 1) {
            orderListAdapter.setNewData(orderLists);
        } else {
            orderListAdapter.addData(orderLists);
        }

        // Emptiness is judged on all loaded rows, so an empty later page keeps the rows already on
        // screen.
        boolean isEmptyOrderList = orderListAdapter.getData().isEmpty();
        if (isEmptyOrderList) {
            showEmptyView();
        } else {
            rvOrder.setVisibility(View.VISIBLE);
            ivOrderNoData.setVisibility(View.GONE);
            tvOrderNoData.setVisibility(View.GONE);
            //加载 summary 相关
            boolean isEmptySummary = TextUtils.isEmpty(orderData.getPayTimes()) && TextUtils.isEmpty(orderData.getAmountSummary()) && TextUtils.isEmpty(orderData.getLitreSummary());
            // The refunded status, like an empty summary, selects the shorter header background and
            // hides the summary. Any other case selects the full background and shows the summary.
            ivOrderHeadBg.setBackgroundResource((isEmptySummary || TextUtils.equals(mSelectOrderStatus, OrderStatus.STATUS_REFUNDED)) ? R.drawable.flt_order_header_part_bg : R.drawable.flt_order_header_all_bg);
            if (isEmptySummary || TextUtils.equals(mSelectOrderStatus, OrderStatus.STATUS_REFUNDED)) {
                if (mOrderSummaryView != null) mOrderSummaryView.setVisibility(View.GONE);
            } else {
                // A ViewStub can be inflated only once, so the widget from the first inflate is
                // kept and reused.
                if (mOrderSummaryView == null) {
                    mOrderSummaryView = (HomeOrderSummaryWidget) mOrderSummaryVs.inflate();
                }
                mOrderSummaryView.setVisibility(View.VISIBLE);
                mOrderSummaryView.setOrderData(orderData, orderData.isShowEnergyType(), mSelectOrderEnergyTypeStatus);
                mOrderSummaryView.adjustLitreSummaryShownStatus(orderData.isShowLitreSummary());
            }

            // For example, 7 rows against a page size of 10 turns load-more off, and so does an
            // empty page.
            if (orderLists.isEmpty() || orderLists.size() < pageSize) {
                pullToRefreshLayout.setNoMoreData(true);
            } else {
                pullToRefreshLayout.setNoMoreData(false);
            }
            // An empty page leaves pageNum unchanged, so the next load-more asks for the same page
            // again.
            if (!orderLists.isEmpty()) {
                pageNum++;
            }
        }
    }

    /**
     * Hides the list and shows the no-data image and text. It also switches to the empty header
     * background and hides the summary if it was ever inflated.
     */
    private void showEmptyView() {
        rvOrder.setVisibility(View.GONE);
        ivOrderNoData.setVisibility(View.VISIBLE);
        tvOrderNoData.setVisibility(View.VISIBLE);

        ivOrderHeadBg.setBackgroundResource(R.drawable.flt_order_header_empty_bg);
        if (mOrderSummaryView != null) mOrderSummaryView.setVisibility(View.GONE);
    }

    /**
     * On error both the refresh and load-more spinners are finished. The list is always replaced by
     * the empty view, even if rows were already loaded.
     */
    @Override
    public void loadOrderDataErr(int code, String msg) {
        hideLoading();
        pullToRefreshLayout.finishRefresh();
        pullToRefreshLayout.finishLoadMore();
        ToastUtils.show(msg);
        showEmptyView();
    }

    /**
     * Removes the three listeners registered in initView and disposes the UserServlet singleton.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UserCenter.unregisterUserStatusListener(mUserStatusListener);
        UserCenter.unregisterPaySuccessListener(mPaySuccessListener);
        UserCenter.unregisterRefundScuuessListener(mRefundSuccessListener);
        UserServlet.getInstance().dispose();
    }

    /**
     * Handles back, feedback and the three filter buttons. Each filter button ignores fast
     * repeated clicks and turns its arrow up while its dialog is open, then down again on dismiss.
     * A choice in the dialog triggers a refresh with the new filter.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Finishes the host activity only if there is one and it is not already finishing.
            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
        } else if (v.getId() == R.id.tv_order_date_select) {//订单日期选择
            if (!ClickUtil.isNotFastClick()) {
                return;
            }

            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1626922698").addParam("ty_click_name", "订单-时间筛选").event();

            DrawableUtils.setDrawable(getActivity(), tvOrderDateSelect, R.mipmap.flt_order_up_icon);

            OrderDatePickerDialog pickerDialog = new OrderDatePickerDialog(getActivity());
            // The picker opens on the current mode and range, so reopening it shows the last
            // choice.
            pickerDialog.setInitRecordDate(isDayModel, mSelectOrderStartDate, mSelectOrderEndDate);
            pickerDialog.setOnDateSelectedListener(new OrderDatePickerDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(boolean isDayModel, long mSelectOrderStartDate, long mSelectOrderEndDate) {
                    DrawableUtils.setDrawable(getActivity(), tvOrderDateSelect, R.mipmap.flt_order_drop_icon);
                    loadOrderDataWithDate(isDayModel, mSelectOrderStartDate, mSelectOrderEndDate);
                }
            });
            pickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    DrawableUtils.setDrawable(getActivity(), tvOrderDateSelect, R.mipmap.flt_order_drop_icon);
                }
            });
            pickerDialog.show();
        } else if (v.getId() == R.id.tv_order_status_select) {//订单状态选择
            if (!ClickUtil.isNotFastClick()) {
                return;
            }

            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "11626922696").addParam("ty_click_name", "订单-订单状态筛选").event();

            DrawableUtils.setDrawable(getActivity(), tvOrderStatusSelect, R.mipmap.flt_order_up_icon);

            // The status sheet gives the adapter the label now on the button. A tap dismisses the
            // sheet before the chosen label is applied as the new filter.
            DialogUtils.showBottomStatusSelectDialog(getActivity(), 350, new DialogUtils.OnViewInflatedCallback() {
                @Override
                public void onViewInflate(View rootView, Dialog dialog) {
                    rootView.findViewById(com.eldaza.fleet.base.R.id.rl_down_layout).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    RecyclerView rvStatus = (RecyclerView) rootView.findViewById(com.eldaza.fleet.base.R.id.rv_status);
                    // The adapter gets the label shown on the button, the same kind of string
                    // later mapped to a status code.
                    StatusSelectAdapter statusAdapter = new StatusSelectAdapter(getActivity(), tvOrderStatusSelect.getText().toString());
                    statusAdapter.useOrderData();
                    statusAdapter.setOnItemClickListener(new StatusSelectAdapter.OnFleetItemClickListener() {
                        @Override
                        public void onItemClick(int pos, String status) {
                            dialog.dismiss();
                            loadOrderDataWithOrderStatus(status);
                        }
                    });
                    rvStatus.setAdapter(statusAdapter);

                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            DrawableUtils.setDrawable(getActivity(), tvOrderStatusSelect, R.mipmap.flt_order_drop_icon);
                        }
                    });
                }
            });
        } else if (v.getId() == R.id.tv_order_energyType_select) {
            if (!ClickUtil.isNotFastClick()) {
                return;
            }

            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "11626922697").addParam("ty_click_name", "订单-类型筛选").event();

            DrawableUtils.setDrawable(getActivity(), tvOrderEnergyTypeSelect, R.mipmap.flt_order_up_icon);

            DialogUtils.showBottomStatusSelectDialog(getActivity(), 263, new DialogUtils.OnViewInflatedCallback() {
                @Override
                public void onViewInflate(View rootView, Dialog dialog) {
                    rootView.findViewById(com.eldaza.fleet.base.R.id.rl_down_layout).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // The energy-type list reuses the status sheet layout, so its title is
                    // replaced here.
                    TextView tvEnergyTypeTitle = (TextView) rootView.findViewById(R.id.tv_status_select_title);
                    tvEnergyTypeTitle.setText("请选择类型");

                    RecyclerView rvStatus = (RecyclerView) rootView.findViewById(com.eldaza.fleet.base.R.id.rv_status);
                    StatusSelectAdapter statusAdapter = new StatusSelectAdapter(getActivity(), tvOrderEnergyTypeSelect.getText().toString());
                    statusAdapter.useOrderEnergyTypeData();
                    statusAdapter.setOnItemClickListener(new StatusSelectAdapter.OnFleetItemClickListener() {
                        @Override
                        public void onItemClick(int pos, String status) {
                            // Maps the list position to the energy-type filter. Any other
                            // position keeps the previous value.
                            switch (pos) {
                                case 0:
                                    mSelectOrderEnergyTypeStatus = OrderEnergyTypeStatus.TYPE_ALL;
                                    break;
                                case 1:
                                    mSelectOrderEnergyTypeStatus = OrderEnergyTypeStatus.TYPE_DIESELOIL;
                                    break;
                                case 2:
                                    mSelectOrderEnergyTypeStatus = OrderEnergyTypeStatus.TYPE_GASOLINE;
                                    break;
                                case 3:
                                    mSelectOrderEnergyTypeStatus = OrderEnergyTypeStatus.TYPE_NATURAL_GAS;
                                    break;
                            }
                            // The button shows the tapped label even when the position matched
                            // none of the cases above.
                            tvOrderEnergyTypeSelect.setText(status);
                            dialog.dismiss();
                            onRefresh(pullToRefreshLayout);
                        }
                    });
                    rvStatus.setAdapter(statusAdapter);

                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            DrawableUtils.setDrawable(getActivity(), tvOrderEnergyTypeSelect, R.mipmap.flt_order_drop_icon);
                        }
                    });
                }
            });
        } else if (v.getId() == R.id.iv_problem_feedback) {
            goCommonProblemPage();
        }
    }

    /**
     * Records the click and page tracking events, then opens the web view on the common-problems
     * page with its title.
     */
    private void goCommonProblemPage() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "11626922699").addParam("ty_click_name", "订单-问题反馈").event();
        Bundle bundle = new Bundle();
        bundle.putString("title", "常见问题");
        bundle.putString("url", "https://support.qq.com/product/49216");
        DataTrackManager.pageTrack("车队_吐个槽");
        intentJump(BaseWebviewActivity.class, bundle);
    }

    /**
     * Login reloads the list with the current filters; logout does nothing here.
     */
    private UserStatusListener mUserStatusListener = new UserStatusListener() {
        @Override
        public void onLogin() {
            onRefresh(pullToRefreshLayout);
        }

        @Override
        public void onLogout() {

        }
    };
    //支付成功监听
    private PaySuccessListener mPaySuccessListener = new PaySuccessListener() {
        @Override
        public void onPaySuccess() {
            // A successful payment, like a refund below, reloads from page one with the current
            // filters.
            onRefresh(pullToRefreshLayout);
        }

    };
    //退款成功监听
    private RefundSuccesslistener mRefundSuccessListener = new RefundSuccesslistener() {
        @Override
        public void onRefundSuccess() {
            onRefresh(pullToRefreshLayout);
        }
    };

    //更新订单数据
    private void loadOrderDataWithOrderStatus(String selText) {
        // Turns the displayed label into the status code sent with requests; the label itself goes
        // onto the button.
        mSelectOrderStatus = OrderStatus.getOrderStatusMap().get(selText);

        tvOrderStatusSelect.setText(selText);

        onRefresh(pullToRefreshLayout);
    }

    //更新订单日期
    private void loadOrderDataWithDate(boolean isDayModel, long mSelectOrderStartDate, long mSelectOrderEndDate) {
        // The fields are updated before the refresh so that the request uses the new range.
        updateDateDataAndUI(isDayModel, mSelectOrderStartDate, mSelectOrderEndDate);
        onRefresh(pullToRefreshLayout);
    }

    /**
     * In day mode the button text is both dates joined by 至; otherwise it is the start date in
     * month format. The parameters shadow the fields, hence the explicit this assignments.
     */
    private void updateDateDataAndUI(boolean isDayModel, long mSelectOrderStartDate, long mSelectOrderEndDate) {
        String selectDate = isDayModel ? TimeUtils.date2String(new Date(mSelectOrderStartDate), TimeUtils.YMD_FORMAT1)
                + "至" + TimeUtils.date2String(new Date(mSelectOrderEndDate), TimeUtils.YMD_FORMAT1)
                : TimeUtils.date2String(new Date(mSelectOrderStartDate), TimeUtils.MY_FORMAT);
        tvOrderDateSelect.setText(selectDate);
        this.isDayModel = isDayModel;
        this.mSelectOrderStartDate = mSelectOrderStartDate;
        this.mSelectOrderEndDate = mSelectOrderEndDate;
    }

    /**
     * Shows the energy-type filter button only when the response flag says energy types apply.
     */
    private void adjustMarginByStatus(boolean isShowEnergyType) {
        tvOrderEnergyTypeSelect.setVisibility(isShowEnergyType ? View.VISIBLE : View.GONE);
    }

    /**
     * Resets the date filter to the current month in month mode and shows it. It then selects the
     * pending-payment status label and refreshes. It writes to views, so initView must have run
     * first.
     */
    public void showWaitPayOrderList() {
        setDefaultOrderDate();
        updateDateDataAndUI(isDayModel, mSelectOrderStartDate, mSelectOrderEndDate);
        loadOrderDataWithOrderStatus("待支付");
    }

    /**
     * Sets the fields only; updateDateDataAndUI must follow for the button text to match.
     */
    private void setDefaultOrderDate() {
        isDayModel = false;
        mSelectOrderStartDate = TimeUtils.getMonthFirstDay(TimeUtils.getNowMills());
        mSelectOrderEndDate = TimeUtils.getMonthLastDay(TimeUtils.getNowMills());
    }

    /**
     * Public hook that refreshes with the pull animation, skipped until the content has been
     * inflated.
     */
    public void refresh() {
        if (hasLoadedData() && pullToRefreshLayout != null) {
            pullToRefreshLayout.autoRefresh();
        }
    }
}
