/*
 * Shows a top-aligned, full-width dialog listing the charge or fuel types of one RouterNavVo in a
 * vertical RecyclerView. Callers must call setData, and optionally setOnGasItemClickListener,
 * before the dialog is first shown, because onCreate reads both once: it fills the list from
 * mData.getChargeTypeList() and hands the listener to the adapter there. Setting either one later
 * only stores it and does not reach the adapter.
 */
package com.eldaza.fleet.mode.route.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.adapter.OnGasItemClickListener;
import com.eldaza.fleet.mode.route.adapter.RouterNavAdapter;
import com.eldaza.fleet.mode.route.bean.RouterNavVo;

public class RouterNavDialog extends Dialog {

    private Context mContext;
    private RouterNavAdapter mAdapter;
    private RouterNavVo mData;
    private OnGasItemClickListener onGasItemClickListener;

    @BindView(R.id.rv_nav_oil)
    RecyclerView rvNavOil;
    @BindView(R.id.ll_parnet)
    View llParent;

    public RouterNavDialog(Context context) {
        super(context, R.style.rtDialogStyle);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flt_rt_popupwindow_route_nav);
        // Binds after setContentView, so the annotated views already exist in the window.
        ButterKnife.bind(this);

        //dialog布局对齐方式
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // 设置Dialog对象的位置
            // 获得窗口的配置信息
            dialogWindow.setGravity(Gravity.TOP);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // 宽度
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 给窗口添加配置
            dialogWindow.setAttributes(lp);
        }

        rvNavOil.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        rvNavOil.addItemDecoration(new RouterNavItemDecoration());
        mAdapter = new RouterNavAdapter(mContext);
        rvNavOil.setAdapter(mAdapter);
        mAdapter.setNewData(mData.getChargeTypeList());
        // The listener is passed to the adapter only here, so it must already be set at the first
        // show.
        mAdapter.setOnGasItemClickListener(onGasItemClickListener);
    }

    public void setOnGasItemClickListener(OnGasItemClickListener onGasItemClickListener) {
        this.onGasItemClickListener = onGasItemClickListener;
    }

    public void setData(RouterNavVo data) {
        mData = data;
    }
}
