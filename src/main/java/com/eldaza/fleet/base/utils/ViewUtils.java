/*
 * Helpers for list screens and input. The header and footer factories return a new view on every
 * call, so no two lists share one instance. The keyboard helper works through an Activity's
 * current focus, and the tab helper works through the first child of a TabLayout.
 */
package com.eldaza.fleet.base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.eldaza.fleet.base.widget.refloadmore.CusRefView;
import com.google.android.material.tabs.TabLayout;

/**
 * 视图相关工具
 */
public class ViewUtils {

    /**
     * 下拉刷新的头部视图
     */
    public static CusRefView getRefView(Context context) {
        return new CusRefView(context);
    }

    /**
     * 列表加载更多的底部视图
     */
    public static LoadMoreView getLoadMoreView() {
        return new SimpleLoadMoreView();
    }

    /**
     * 收起软键盘
     */
    public static void hideSoftKeyboard(Context context) {
        // Only an Activity has a current focus, so any other Context, including an Application, is
        // ignored.
        if (!(context instanceof Activity)) {
            return;
        }
        View focus = ((Activity) context).getCurrentFocus();
        if (focus == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The focused view's window token names the window whose keyboard closes; flag 0 sets
            // no extra hide conditions.
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * 设置每个 Tab 左右的外边距（像素）
     */
    public static void setTabWidth(TabLayout tabLayout, int margin) {
        // Relies on the TabLayout's first child being the strip that holds one view per tab; if it
        // is not a ViewGroup, nothing changes.
        View child = tabLayout.getChildAt(0);
        if (!(child instanceof ViewGroup)) {
            return;
        }
        ViewGroup tabStrip = (ViewGroup) child;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tabView = tabStrip.getChildAt(i);
            // Each tab view must carry LinearLayout.LayoutParams for this cast to succeed.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
            // Example: margin 20 gives 20 px on each side, so two neighbouring tabs sit 40 px
            // apart.
            params.leftMargin = margin;
            params.rightMargin = margin;
            tabView.setLayoutParams(params);
        }
        tabLayout.requestLayout();
    }
}
