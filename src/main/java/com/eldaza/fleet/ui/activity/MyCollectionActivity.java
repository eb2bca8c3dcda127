/*
 * Shows a two-tab screen of saved items: the first tab is a locally created
 * CollectionGasStationFragment, and the second is a route fragment fetched through RouteCaller.
 * init runs its steps in a fixed order. It logs a page view, sets up the top bar, fills the tab
 * titles, fetches the route fragment, and then builds the pager. initViewPager puts
 * mSaveRouteFragment into the page list, so the fetch has to happen first. The inner TabAdapter
 * reads the activity's shared mFragmentList and mTitleDatas, and it hides pages instead of
 * destroying them, so each fragment stays attached while off screen.
 */
package com.eldaza.fleet.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.utils.CallerFactory;
import com.eldaza.fleet.base.utils.rx.subscriber.SyncSubscriber;
import com.eldaza.fleet.base.widget.smarttablayout.SmartTabLayout;
import com.eldaza.fleet.component.caller.RouteCaller;
import com.eldaza.fleet.ui.fragment.CollectionGasStationFragment;
import com.eldaza.fleet.view.CustomViewPager;
import com.eldaza.fleet.view.TopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * describe : 我的收藏
 */
public class MyCollectionActivity extends BaseAct {

    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.smartTabLayout)
    SmartTabLayout mSmartTabLayout;
    @BindView(R2.id.viewPager)
    CustomViewPager mViewPager;

    private TabAdapter mAdapter;
    /**
     * Tab titles, index-aligned with mFragmentList: position 0 is the gas station tab and position
     * 1 the route tab; getPageTitle reads this list by position.
     */
    private List<String> mTitleDatas;
    /**
     * Pages in tab order; the adapter's getItem and getCount read this list directly, so its order
     * and size must match mTitleDatas.
     */
    private List<Fragment> mFragmentList;
    private CollectionGasStationFragment collectionGasStationFragment;
    /**
     * Cached route fragment, filled once by initSaveRouteFragment and reused after that.
     */
    private Fragment mSaveRouteFragment;
    private int currentPager;

    @Override
    public View gettopBarView() {
        return mTopBar;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Tab index to open, read from the launching bundle; Bundle.getInt returns 0 when "type"
        // is absent, which selects the gas station tab.
        currentPager = bundle.getInt("type");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_my_collection;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // One page-view event is logged each time the screen is initialized.
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1626922665")
                .addParam("ty_page_name", "我的收藏")
                .event();

        mTopBar.setTextTitle("我的收藏");
        mTopBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
        mTopBar.setLineColor(R.color.color_eeeeee);

        // Titles must exist before the tab layout is linked to the pager, because it reads them
        // through getPageTitle.
        initTitleData();

        initSaveRouteFragment();
        initViewPager();
    }

    private void initTitleData() {
        mTitleDatas = new ArrayList<String>();
        mTitleDatas.add("油站");
        mTitleDatas.add("路线");
    }

    private void initViewPager() {
        mFragmentList = new ArrayList<>();
        collectionGasStationFragment = new CollectionGasStationFragment();

        mFragmentList.add(collectionGasStationFragment);
        mFragmentList.add(mSaveRouteFragment);

        // The adapter keeps this fragment manager, which its instantiateItem and destroyItem
        // overrides use for their show and hide transactions.
        mAdapter = new TabAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // 设置显示Tab
        mViewPager.setCurrentItem(currentPager);
        // The tab strip is linked after the adapter is set, so it can build one tab per page.
        mSmartTabLayout.setViewPager(mViewPager);
        mSmartTabLayout.setOnTabClickListener(new SmartTabLayout.OnTabClickListener() {
            @Override
            public void onTabClicked(int position) {
                // Position 0 logs the gas station click, and every other position logs the route
                // click, which covers both pages of the two-page list.
                if(position == 0){
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1626922667")
                            .addParam("ty_click_name", "我的收藏-油站")
                            .event();
                }else {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1626922666")
                            .addParam("ty_click_name", "我的收藏-路线")
                            .event();
                }
            }
        });
    }


    /**
     * Pager adapter over the outer activity's mFragmentList. Its destroyItem only hides a
     * fragment, so a page that leaves the offscreen range stays attached, and instantiateItem
     * shows it again when it returns.
     */
    class TabAdapter extends FragmentStatePagerAdapter {
        private FragmentManager fragmentManager;

        public TabAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super.instantiateItem supplies the fragment for this position; the immediate show
            // reverses any hide applied earlier by destroyItem.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // commitNowAllowingStateLoss applies the change at once and does not fail if the
            // activity state has already been saved.
            fragmentManager.beginTransaction().show(fragment).commitNowAllowingStateLoss();
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The fragment is taken from mFragmentList by position rather than from object, and
            // super.destroyItem is not called, so nothing is removed from the fragment manager.
            Fragment fragment = mFragmentList.get(position);
            if (fragment != null) {
                // 只隐藏，不销毁
                fragmentManager.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Returns null while titles are not set; otherwise the title at the same index as the
            // page.
            return mTitleDatas == null ? null : mTitleDatas.get(position);
        }
    }


    /**
     * Fetches the route fragment with a RouteCaller call whose CCResult is collected by a
     * SyncSubscriber. The fragment is then read from the result's "fragment" data item right after
     * subscribe. The value is cached, so later calls return it without calling again.
     */
    private Fragment initSaveRouteFragment() {
        if (mSaveRouteFragment == null) {
            SyncSubscriber<CCResult> subscriber = new SyncSubscriber<>();
            CallerFactory.createCaller(this, RouteCaller.class)
                    .getSaveRouteFragment()
                    .subscribe(subscriber);
            mSaveRouteFragment = (Fragment) subscriber.getValue().getDataItem("fragment");
        }
        return mSaveRouteFragment;
    }

}
