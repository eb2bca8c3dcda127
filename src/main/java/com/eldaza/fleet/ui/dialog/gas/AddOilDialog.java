/*
 * Bottom-anchored, full-width dialog listing gas-station items in a RecyclerView. The constructor
 * inflates the layout, binds views with ButterKnife, sizes the window, then creates the adapter
 * and attaches listeners. setData replaces the list. Item taps are forwarded to the CallBack with
 * the item and its position, and a tap on the parent layout dismisses.
 */
package com.eldaza.fleet.ui.dialog.gas;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.fleet.R;
import com.eldaza.fleet.ui.adapter.gas.ClickMeAddOilAdapter;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import java.util.List;

public class AddOilDialog extends Dialog {

    /**
     * Assigned by ButterKnife.bind in onCreate; null before that call.
     */
    @BindView(R.id.rl_parent)
    RelativeLayout rlParent;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ClickMeAddOilAdapter addOilAdapter;
    private CallBack mCallBack;

    public AddOilDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
        onCreate(context);
    }

    /**
     * A private helper called directly from the constructor, not the Dialog lifecycle
     * onCreate(Bundle).
     */
    private void onCreate(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.flt_gas_dialog_click_me_add_oil, null);
        setContentView(view);
        ButterKnife.bind(this,view);
        //控制dialog的位置和布局
        Window window = getWindow();
        // getWindow can be null, so size and gravity are only applied when a window exists.
        if (window != null){
            window.setGravity(Gravity.BOTTOM);//居底部
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        // initView must run first because initListener attaches a listener to the adapter it
        // creates.
        initView(context);
        initListener();
    }

    private void initView(Context context){
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addOilAdapter = new ClickMeAddOilAdapter();
        recyclerView.setAdapter(addOilAdapter);
    }

    private void initListener(){
        // Any tap on rl_parent closes the dialog.
        rlParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        addOilAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The callback is read at tap time, so setCallBack may be called before or after
                // items are shown.
                if(null != mCallBack){
                    mCallBack.onClickMeAddOilItem( addOilAdapter.getItem(position),position);
                }
            }
        });
    }

    public void setData(List<GasStationListUiBean.ItemBean> data){
        // Replaces the adapter's whole list rather than appending.
        addOilAdapter.setNewData(data);
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }


    public interface CallBack{
        void onClickMeAddOilItem(GasStationListUiBean.ItemBean bean, int position);
    }
}
