/*
 * Connects AccountRecordActivity's annotated fields and click methods to its layout. The
 * constructor looks up each required view by id and casts it into the matching activity field. It
 * then attaches debouncing click listeners to the date, status and card filter containers, each
 * forwarding to the activity's handler. Those three views are kept so that unbind can detach their
 * listeners and clear every field it set.
 */
package com.eldaza.fleet.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.widget.statusview.StatusLayout;
import com.eldaza.fleet.view.TopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AccountRecordActivity_ViewBinding implements Unbinder {
  private AccountRecordActivity target;

  private View viewDate;

  private View viewFilter;

  private View viewOilCardFilter;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public AccountRecordActivity_ViewBinding(AccountRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A view that cannot be found, or that has the wrong type, makes the lookup throw; the quoted
   * field or method name is used in that error message.
   */
  public AccountRecordActivity_ViewBinding(final AccountRecordActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mTvFleetName = Utils.findRequiredViewAsType(source, R.id.tv_fleet_name, "field 'mTvFleetName'", TextView.class);
    target.mTvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plate_number, "field 'mTvPlateNumber'", TextView.class);
    target.mTvBalanceTitle = Utils.findRequiredViewAsType(source, R.id.tv_balance_title, "field 'mTvBalanceTitle'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mTvAccountState = Utils.findRequiredViewAsType(source, R.id.tv_account_state, "field 'mTvAccountState'", TextView.class);
    target.mClCardLayout = Utils.findRequiredViewAsType(source, R.id.cl_card_layout, "field 'mClCardLayout'", ConstraintLayout.class);
    target.mTvCardTypeSimpleName = Utils.findRequiredViewAsType(source, R.id.tv_card_type_simple_name, "field 'mTvCardTypeSimpleName'", TextView.class);
    target.mTvStatusFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'mTvStatusFilter'", TextView.class);
    target.mTvOilCardFilter = Utils.findRequiredViewAsType(source, R.id.tv_oilCard_filter, "field 'mTvOilCardFilter'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mSrlAccountRecord = Utils.findRequiredViewAsType(source, R.id.srl_account_record, "field 'mSrlAccountRecord'", SmartRefreshLayout.class);
    target.mStatusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'mStatusLayout'", StatusLayout.class);
    target.mRcvAccountRecord = Utils.findRequiredViewAsType(source, R.id.rcv_account_record, "field 'mRcvAccountRecord'", RecyclerView.class);
    // One local is reused for the three click targets, and each is also saved to its own field for
    // unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_date, "method 'onDateClick'");
    viewDate = view;
    // DebouncingOnClickListener collapses rapid repeated clicks, so each handler below is called
    // only for clicks that get through it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onFilterClick'");
    viewFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_oilCard_filter, "method 'onOilCardFilterClick'");
    viewOilCardFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOilCardFilterClick();
      }
    });
  }

  /**
   * Can run only once: the first call nulls target, and a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    AccountRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mTvFleetName = null;
    target.mTvPlateNumber = null;
    target.mTvBalanceTitle = null;
    target.mTvBalance = null;
    target.mTvAccountState = null;
    target.mClCardLayout = null;
    target.mTvCardTypeSimpleName = null;
    target.mTvStatusFilter = null;
    target.mTvOilCardFilter = null;
    target.mTvDate = null;
    target.mSrlAccountRecord = null;
    target.mStatusLayout = null;
    target.mRcvAccountRecord = null;

    // Detaching the listeners drops their references to the activity before the saved views are
    // released.
    viewDate.setOnClickListener(null);
    viewDate = null;
    viewFilter.setOnClickListener(null);
    viewFilter = null;
    viewOilCardFilter.setOnClickListener(null);
    viewOilCardFilter = null;
  }
}
