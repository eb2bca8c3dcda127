/*
 * Pager adapter that pairs titles and fragments by index. The fragment list sets the page count,
 * and titles are optional per page.
 */
package com.eldaza.fleet.base.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 标题与 Fragment 一一对应的 ViewPager 适配器
 */
public class DefaultTabFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<String> mTitles;
    private final List<Fragment> mFragments;

    public DefaultTabFragmentPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the other
        // pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = titles;
        this.mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null title list or a position past its end gives no title; for example, 3 fragments
        // with 2 titles gives null at position 2.
        return mTitles == null || position >= mTitles.size() ? null : mTitles.get(position);
    }
}
