/*
 * Binds a settings screen's layout to its SettingActivity through ButterKnife. The constructor
 * looks up each view by id, stores typed references in the activity's fields, and attaches
 * debounced click listeners that call activity methods. This object keeps the clickable views so
 * that unbind can later remove their listeners and null every field. Binding must run after the
 * layout is inflated, and unbind may run only once.
 */
package com.eldaza.fleet.ui.activity.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether the bindings have already been cleared.
   */
  private SettingActivity target;

  /**
   * Each clickable view is kept here only so unbind can remove its listener; four of them
   * (service, privacy, phone title, version row) have no activity field and are reachable only
   * through these references.
   */
  private View payPassWordView;
  private View clearCacheLayoutView;
  private View aboutLayoutView;
  private View tvServicePhoneNumberView;
  private View tvServiceView;
  private View tvPrivacyView;
  private View tvServicePhoneNumberTitleView;
  private View rlVersionView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Each findRequiredView call throws if the id is absent from source; the quoted description
    // only feeds that error message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", TopBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.payPassWord, "field 'payPassWord' and method 'setPayPassWord'");
    // castView checks the found view's type and fails if it is not a RelativeLayout, so the layout
    // and field type must agree.
    target.payPassWord = Utils.castView(view, R.id.payPassWord, "field 'payPassWord'", RelativeLayout.class);
    payPassWordView = view;
    // The debouncing listener ignores clicks that arrive before the previous click has been
    // handled, so a quick double tap calls setPayPassWord once. The anonymous class captures
    // target, which is why unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setPayPassWord();
      }
    });
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.clearCache_layout, "field 'clearCacheLayout' and method 'setClearCacheLayout'");
    target.clearCacheLayout = Utils.castView(view, R.id.clearCache_layout, "field 'clearCacheLayout'", RelativeLayout.class);
    clearCacheLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClearCacheLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout, "field 'aboutLayout' and method 'setAboutLayout'");
    target.aboutLayout = Utils.castView(view, R.id.about_layout, "field 'aboutLayout'", RelativeLayout.class);
    aboutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setAboutLayout();
      }
    });
    target.pwdState = Utils.findRequiredViewAsType(source, R.id.pwd_state, "field 'pwdState'", TextView.class);
    target.cacheText = Utils.findRequiredViewAsType(source, R.id.cache_text, "field 'cacheText'", TextView.class);
    // Bound as a plain View with no cast, so any widget type with this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.versonName = Utils.findRequiredViewAsType(source, R.id.verson_name, "field 'versonName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_service_phoneNumber, "field 'tvServicePhoneNumber' and method 'onServicePhoneClick'");
    target.tvServicePhoneNumber = Utils.castView(view, R.id.tv_service_phoneNumber, "field 'tvServicePhoneNumber'", TextView.class);
    tvServicePhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onServicePhoneClick();
      }
    });
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    target.tvAccountCancellation = Utils.findRequiredViewAsType(source, R.id.tv_account_cancellation, "field 'tvAccountCancellation'", TextView.class);
    target.tvAccountIcp = Utils.findRequiredViewAsType(source, R.id.tv_account_icp, "field 'tvAccountIcp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onClickAgreementService'");
    tvServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Unlike the other handlers, the agreement handlers receive the clicked view as an
        // argument.
        target.onClickAgreementService(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onClickAgreementPrivacy'");
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAgreementPrivacy(clicked);
      }
    });
    // The title label and the number both call onServicePhoneClick, so tapping either one triggers
    // the same action.
    view = Utils.findRequiredView(source, R.id.tv_service_phoneNumber_title, "method 'onServicePhoneClick'");
    tvServicePhoneNumberTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onServicePhoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_version, "method 'onVersionClick'");
    rlVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVersionClick();
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Reading and nulling this.target first makes a second unbind call throw here instead of
    // touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the activity from holding references to views after unbinding.
    target.topBar = null;
    target.payPassWord = null;
    target.phoneNumber = null;
    target.clearCacheLayout = null;
    target.aboutLayout = null;
    target.pwdState = null;
    target.cacheText = null;
    target.view = null;
    target.versonName = null;
    target.tvServicePhoneNumber = null;
    target.tvServiceTime = null;
    target.tvAccountCancellation = null;
    target.tvAccountIcp = null;

    // Each removed listener captured target, so clearing it drops the views' path back to the
    // activity before the reference itself is nulled.
    payPassWordView.setOnClickListener(null);
    payPassWordView = null;
    clearCacheLayoutView.setOnClickListener(null);
    clearCacheLayoutView = null;
    aboutLayoutView.setOnClickListener(null);
    aboutLayoutView = null;
    tvServicePhoneNumberView.setOnClickListener(null);
    tvServicePhoneNumberView = null;
    tvServiceView.setOnClickListener(null);
    tvServiceView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
    tvServicePhoneNumberTitleView.setOnClickListener(null);
    tvServicePhoneNumberTitleView = null;
    rlVersionView.setOnClickListener(null);
    rlVersionView = null;
  }
}
