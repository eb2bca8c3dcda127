/*
 * Lists a saved route's waypoints by name inside a saved-route row. A tap on any waypoint goes to
 * the single View.OnClickListener supplied by the parent adapter.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;

import java.util.List;

public class SaveRouteItemAdapter extends BaseQuickAdapter<SaveRouteEntity.ResultBean.RecordsBean.Address, BaseViewHolder> {

    private List<SaveRouteEntity.ResultBean.RecordsBean.Address> data;
    View.OnClickListener listener;

    public void setOnImteCLickListener(View.OnClickListener listener){
        this.listener = listener;
    }

    public SaveRouteItemAdapter(int layoutResId, List<SaveRouteEntity.ResultBean.RecordsBean.Address> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, SaveRouteEntity.ResultBean.RecordsBean.Address item) {
        TextView tvApproaches = helper.getView(R.id.tv_approaches);
        View llContainer = helper.getView(R.id.ll_container);
        tvApproaches.setText(item.getName());

        // The listener is read at bind time. Rows bound before setOnImteCLickListener is called
        // keep the listener that was set then, which may be null.
        llContainer.setOnClickListener(listener);

    }
}
