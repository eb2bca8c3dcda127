/*
 * SmartRefreshLayout subclass with no added behavior; its constructors only forward to the parent
 * for creation in code and from XML.
 */
package com.eldaza.fleet.view.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 下拉刷新、上拉加载的列表容器（消息列表使用）
 */
public class RefreshView extends SmartRefreshLayout {

    public RefreshView(Context context) {
        super(context);
    }

    public RefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
