/*
 * Entry screen that makes the app wait for privacy consent, then routes to the guide, the login
 * page or the main tabs. initData creates the presenter and calls launch either at once or from
 * the consent dialog's accept button; launch picks one of three branches by stored version name
 * and login state. Only the logged-in branch inflates the tab content, wires pager, tabs and
 * floating button, and starts config and upgrade requests. Those subscriptions, with the
 * unread-message ones, share one CompositeSubscription that onDestroy unsubscribes, and tab state
 * is shared through the static curentPosition.
 */
package com.eldaza.fleet.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.DefaultTabFragmentPagerAdapter;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.comm.AppManager;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.widget.DragFloatButton;
import com.eldaza.fleet.bean.FleetAppConfigInfo;
import com.eldaza.fleet.bean.UpGradeBean;
import com.eldaza.fleet.bean.mine.message.UnreadMessage;
import com.eldaza.fleet.config.AppConfigCenter;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.databinding.FltActivityMainBinding;
import com.eldaza.fleet.event.mine.RefreshUnreadMsgEvent;
import com.eldaza.fleet.present.MainPresent;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.ui.fragment.GasListFragment;
import com.eldaza.fleet.ui.fragment.GasStationFragment;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.view.UserProtocolDialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * 启动页与首页框架：首次启动先征得用户同意隐私协议，版本变化时进入引导页，未登录进入登录页，
 * 已登录则展开主内容（vs_main_content）：首页、油站两个 tab 和一键加油的悬浮按钮。
 */
public class MainActivity extends BaseBindingActivity<FltActivityMainBinding> {

    /**
     * 当前选中的 tab（退出登录时重置为首页）
     */
    public static final CurentPosition curentPosition = new CurentPosition();

    /**
     * Created first in initData, before the consent check, so the floating button and filter sync
     * can use it later on the main path.
     */
    private MainPresent mPresent;
    /**
     * Null until showMainContent runs; selectTab, onResume and sendRefreshMessage check it, so
     * they do nothing on the guide, login or consent paths.
     */
    private ViewPager mViewPager;
    /**
     * Fixed-size list from Arrays.asList; its index matches both the pager page and the mTabs
     * index.
     */
    private List<Fragment> mFragments;
    private TextView[] mTabs;
    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always shows the toast.
     */
    private long mExitTime;
    /**
     * Created once and never replaced; after onDestroy unsubscribes it, RxJava unsubscribes at
     * once anything added to it.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        mPresent = new MainPresent(this, mBinding);
        // launch is reached only with consent, either already stored or given in the dialog;
        // declining closes every activity through AppManager.
        if (MyApplication.isAgreePrivacy()) {
            launch();
        } else {
            UserProtocolDialogHelper.show(this, new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                    // 拒绝：退出应用
                    AppManager.getAppManager().finishAllActivity();
                }

                @Override
                public void clickRight() {
                    // Records consent first, then continues exactly as when consent was already
                    // stored.
                    MyApplication.getApplication().agreePrivacy();
                    launch();
                }
            });
        }
    }

    /**
     * 新版本首次启动进入引导页；未登录进入登录页（登录页收到粘性事件 6657 后检查版本更新）；已登录展开主内容
     */
    private void launch() {
        // Any mismatch between stored and current version name sends the user to the guide first;
        // login is checked only once they match.
        String versonName = (String) SharedPreferencesUtils.getParam(this, "versonName", "");
        if (!TextUtils.equals(versonName, AppUtil.getVersionName(this))) {
            startActivityWithoutExtras(GuideActivity.class);
            finish();
        } else if (!SharedPreferencesUtils.isLogin()) {
            // Posted as sticky before the login page opens, so a subscriber registered later still
            // receives it.
            EventBusUtil.sendStickyEvent(new Event(6657));
            OneClickLoginController.getInstance().controlStartLoginPage(this);
            // Both redirect branches finish this activity so back does not return to a screen
            // whose main content was never inflated.
            finish();
        } else {
            showMainContent();
        }
    }

    private void showMainContent() {
        // A ViewStub inflates only once, so showMainContent must run at most once per activity;
        // the tab views exist only on this logged-in path.
        View content = mBinding.vsMainContent.getViewStub().inflate();
        mViewPager = content.findViewById(R.id.vp_main);
        // This order fixes page indices: 0 is GasListFragment, 1 is GasStationFragment, matching
        // the title list and the mTabs order.
        mFragments = Arrays.asList(new GasListFragment(), new GasStationFragment());
        mViewPager.setAdapter(new DefaultTabFragmentPagerAdapter(getSupportFragmentManager(),
                Arrays.asList(getString(R.string.flt_main_tab_home), getString(R.string.flt_main_tab_station)), mFragments));
        mTabs = new TextView[]{content.findViewById(R.id.tv_main_tab_home), content.findViewById(R.id.tv_main_tab_station)};
        for (int i = 0; i < mTabs.length; i++) {
            // i changes each pass, so the lambda captures this per-iteration copy to give each tab
            // its own index.
            final int position = i;
            mTabs[i].setOnClickListener(v -> selectTab(position));
        }
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the shared position and the tab highlight in step on swipes; tab clicks
                // also arrive here when setCurrentItem actually changes the page.
                curentPosition.setPosition(position);
                updateTabs(position);
            }
        });
        DragFloatButton oneKeyAddOil = content.findViewById(R.id.dfb_one_key_add_oil);
        oneKeyAddOil.setImageLeft(R.drawable.flt_drag_left);
        oneKeyAddOil.setImageCenter(R.drawable.flt_drag_center);
        oneKeyAddOil.setImageRight(R.drawable.flt_drag_right);
        // The oil id is read at click time, so a changed preference applies to the next tap.
        oneKeyAddOil.setOnClickListener(v -> mPresent.requestOneKeyAddOilApi(SharedPreferencesUtils.getOilId()));

        // An explicit tabPosition extra wins, otherwise the last shared position is restored; an
        // out-of-range value such as 5 is ignored by selectTab, leaving page 0.
        selectTab(getIntent().getIntExtra("tabPosition", curentPosition.getPosition()));
        // Needed because onPageSelected does not fire when the page stays the same, as when page 0
        // is selected on first show.
        updateTabs(mViewPager.getCurrentItem());
        syncUserFilterPreferenceData(false);
        UserServlet.getInstance().checkUserIsBindFleet(null);
        loadAppConfig();
        checkUpGrade();
    }

    private void updateTabs(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == position);
        }
    }

    /**
     * 切换到指定 tab
     */
    private void selectTab(int position) {
        // Rejects calls before the pager exists and any index outside the fragment list, e.g. -1
        // or 2 with two fragments; false switches pages without animation.
        if (mViewPager != null && position >= 0 && position < mFragments.size()) {
            curentPosition.setPosition(position);
            mViewPager.setCurrentItem(position, false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new extras.
        setIntent(intent);
        if (intent != null && intent.hasExtra("tabPosition")) {
            // The default 0 never applies because hasExtra guards the read.
            selectTab(intent.getIntExtra("tabPosition", 0));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mViewPager != null) {
            // Other screens can change the static position while this one is paused, so the pager
            // is brought back in line on each resume.
            if (mViewPager.getCurrentItem() != curentPosition.getPosition()) {
                selectTab(curentPosition.getPosition());
            }
            // The unread count refreshes on every resume, but only once main content exists.
            loadUnreadMessage();
        }
    }

    /**
     * 切换到指定 tab 并刷新它
     */
    public void sendRefreshMessage(int position) {
        if (mViewPager == null) {
            return;
        }
        selectTab(position);
        // Reads the pager's actual page rather than position, so if selectTab rejected the index,
        // e.g. 5, the page already shown (say 0, GasListFragment) is refreshed instead.
        Fragment fragment = mFragments.get(mViewPager.getCurrentItem());
        if (fragment instanceof GasListFragment) {
            ((GasListFragment) fragment).refresh();
        } else if (fragment instanceof GasStationFragment) {
            ((GasStationFragment) fragment).refresh();
        }
    }

    /**
     * 同步用户的筛选偏好（forceSync 为 false 时只在登录后需要同步时同步）
     */
    public void syncUserFilterPreferenceData(boolean forceSync) {
        mPresent.syncUserFilterPreferenceData(forceSync);
    }

    /**
     * 一键加油附近没有油站时的提示
     */
    public void showSearchStationDialog() {
        DialogUtils.showNoGasStationDialog(this, (view, dialog) -> {
            view.findViewById(R.id.tv_no_station_cancel).setOnClickListener(v -> dialog.dismiss());
            // Index 1 is the station tab, so choosing to pick a station switches there and
            // refreshes it.
            view.findViewById(R.id.tv_no_station_select).setOnClickListener(v -> {
                dialog.dismiss();
                sendRefreshMessage(1);
            });
        });
    }

    /**
     * Delivered on the main thread because of ThreadMode.MAIN; it is received only because
     * isRegisterEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshUnreadMsg(RefreshUnreadMsgEvent event) {
        loadUnreadMessage();
    }

    /**
     * 未读消息数
     */
    private void loadUnreadMessage() {
        // Logged out means no request and no added subscription.
        if (!UserCenter.isLogin()) {
            return;
        }
        mSubscriptions.add(PresenterProvider.providerMineRepository().getUnreadMessage()
                .compose(RxSchedulers.<UnreadMessage>io_main())
                .subscribe(new WrapperSubscriber<UnreadMessage>(false) {
                    // The empty error handler leaves the stored unread count as it was on failure.
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(UnreadMessage unreadMessage) {
                        // Only a non-null, successful response updates UserCenter.
                        if (unreadMessage != null && unreadMessage.isSuccess()) {
                            UserCenter.updateMessage(unreadMessage.getResult());
                        }
                    }
                }));
    }

    /**
     * App配置信息，保存到配置中心
     */
    private void loadAppConfig() {
        mSubscriptions.add(PresenterProvider.providerTaskRespository().getFleetAppConfigInfo()
                .compose(RxSchedulers.<FleetAppConfigInfo>io_main())
                .subscribe(new WrapperSubscriber<FleetAppConfigInfo>(false) {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(FleetAppConfigInfo fleetAppConfigInfo) {
                        // Config is saved only on success, so a failed load keeps whatever
                        // AppConfigCenter already held.
                        if (fleetAppConfigInfo != null && fleetAppConfigInfo.isSuccess()) {
                            AppConfigCenter.saveAppConfigInfo(fleetAppConfigInfo);
                        }
                    }
                }));
    }

    /**
     * 检查版本更新：服务端版本较新时打开更新页
     */
    private void checkUpGrade() {
        mSubscriptions.add(PresenterProvider.providerTaskRespository().getUpGrade()
                .compose(RxSchedulers.<UpGradeBean>io_main())
                .subscribe(new WrapperSubscriber<UpGradeBean>(false) {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(UpGradeBean upGradeBean) {
                        // All conditions must hold: code 200, a non-null result, the activity not
                        // finishing (the response arrives asynchronously and may land after the
                        // user left), and compareVersion returning exactly 1; any other return
                        // value skips the update page.
                        if (upGradeBean != null && 200 == upGradeBean.getCode() && upGradeBean.getResult() != null && !isFinishing()
                                && 1 == AppUtil.compareVersion(upGradeBean.getResult().getVersion(), AppUtil.getVersionName(MainActivity.this))) {
                            UpdateActivity.starteUpdate(MainActivity.this, upGradeBean.getResult());
                        }
                    }
                }));
    }

    /**
     * 再按一次退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the ACTION_DOWN of the back key counts, and returning true consumes it so default
        // handling does not finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Two presses within 2000 ms exit: a first press at t=10000 stores 10000; a second at
            // 11500 gives 1500, not over 2000, so all activities finish, while one at 12500 gives
            // 2500 and just shows the toast again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUtils.show("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                AppManager.getAppManager().finishAllActivity();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Unsubscribing first stops pending callbacks, such as the upgrade check, from reaching a
        // destroyed activity.
        mSubscriptions.unsubscribe();
        // mPresent is null if the activity is destroyed before initData ran.
        if (mPresent != null) {
            mPresent.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * 当前 tab 位置
     */
    public static class CurentPosition {
        /**
         * Held in a static instance, so the value outlives this activity and is shared with any
         * code reading curentPosition; it starts at 0, the home tab.
         */
        private int position;

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
