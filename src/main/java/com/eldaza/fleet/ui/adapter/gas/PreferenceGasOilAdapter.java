/*
 * Builds the oil preference picker as a list of titled groups, each with its own four-column grid
 * of options drawn by PreferenceGasOilItemAdapter. A tap in any grid passes the group's and the
 * option's positions to selectInit. selectInit rewrites the select flags in the group list so that
 * only the tapped option is selected across all groups. The whole outer list is then refreshed, so
 * every grid is rebuilt from those flags.
 */
package com.eldaza.fleet.ui.adapter.gas;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;

import java.util.List;

public class PreferenceGasOilAdapter extends BaseQuickAdapter<GasOilUiBean.ItemBean,BaseViewHolder> {

    private Context context;

    /**
     * Group list kept for selectInit, which changes the option flags inside it.
     */
    private List<GasOilUiBean.ItemBean> mData;

    public PreferenceGasOilAdapter(Context context, List<GasOilUiBean.ItemBean> datas){
        super(R.layout.flt_gas_set_preference_oil_item_title,datas);
        this.context = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder helper, GasOilUiBean.ItemBean item) {

        // A group with a null or empty option list hides both its title and its grid, leaving an
        // empty row.
        if (item.getList() == null || item.getList().isEmpty()){
            helper.setGone(R.id.title,false);
            helper.setGone(R.id.recyclerView,false);
        }else {



            helper.setGone(R.id.title,true);
            helper.setGone(R.id.recyclerView,true);

            helper.setText(R.id.title,item.getTitle());



            // A fresh inner adapter and grid manager are created on every bind, which is how the
            // notifyDataSetChanged after a tap redraws the changed flags.
            PreferenceGasOilItemAdapter adapter = new PreferenceGasOilItemAdapter(item.getList());
            RecyclerView recyclerView = helper.getView(R.id.recyclerView);
            recyclerView.setLayoutManager(new GridLayoutManager(context,4));
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    selectInit(helper.getAdapterPosition(),position);
                    notifyDataSetChanged();
                }
            });


        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * 用户选择item初始化
     */
    private void selectInit(int fPosition,int cPosition){

        // Example: with groups of three and two options, tapping the second option of the second
        // group clears all three flags in the first group and sets the second group's flags to
        // false and true, leaving exactly one selection. Groups with a null list are skipped.
        for (int i = 0 ; i < mData.size() ; i ++){
            if (mData.get(i).getList() == null){
                continue;
            }
            if (i == fPosition){
                //选中一级
                for (int j = 0 ; j < mData.get(i).getList().size() ; j ++){
                    if (j == cPosition){
                        //选中二级
                        mData.get(i).getList().get(j).setSelect(true);
                    }else{
                        mData.get(i).getList().get(j).setSelect(false);//初始化
                    }
                }
            }else{
                for (int k = 0 ; k < mData.get(i).getList().size() ; k ++){
                    mData.get(i).getList().get(k).setSelect(false);//初始化
                }
            }
        }
    }
}
