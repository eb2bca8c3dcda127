/*
 * Shows a two-column grid of four route preferences plus a separate recommend toggle, and reports
 * the chosen preference id to a listener. The constructor inflates the layout, binds its views,
 * then builds the list and the adapter; the list stays shared with the adapter, which works out
 * the resulting id from it after each tap. A grid tap flips that entry's selected flag, while a
 * recommend tap forces the toggle on; both paths restyle the toggle and pass the adapter's id to
 * getRoutePref. The put-away text only calls putAwayRoutePref.
 */
package com.eldaza.fleet.mode.route.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.fleet.base.factory.ItemDecorationFactory;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.R2;
import com.eldaza.fleet.mode.route.adapter.RoutePrefAdapter;
import com.eldaza.fleet.mode.route.bean.RoutePrefEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectRoutePrefView extends LinearLayout {
    @BindView(R2.id.rv_route_pref)
    RecyclerView rvRoutePref;
    @BindView(R2.id.tv_gaode_recommend)
    TextView tvGaodeRecommend;
    @BindView(R2.id.iv_gaode_recommend)
    ImageView ivGaodeRecommend;
    @BindView(R2.id.ll_gaode_recommend)
    LinearLayout llGaodeRecommend;
    private Context context;
    private RoutePrefAdapter routePrefAdapter;
    /**
     * The same list instance is given to the adapter and passed back into every adapter call, so
     * entries toggled here are what the adapter reads.
     */
    private List<RoutePrefEntity> routePrefDatas;
    /**
     * May stay null; every callback checks it before use.
     */
    private SelectRoutePrefListener selectRoutePrefListener;

    /**
     * putAwayRoutePref fires from the put-away text; getRoutePref receives the id the adapter
     * returns after either a grid tap or a recommend tap.
     */
    public interface SelectRoutePrefListener {
        void putAwayRoutePref();
        void getRoutePref(int routePref);
    }

    public SelectRoutePrefView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflated with attachToRoot false and then added by hand, so this LinearLayout holds the
        // layout root as its single child.
        View mView = LayoutInflater.from(context).inflate(R.layout.flt_rt_select_route_pref, this, false);
        addView(mView);
        // Binding must come before initData, which uses rvRoutePref; binding against mView looks
        // the ids up inside the inflated layout.
        ButterKnife.bind(this, mView);
        initData();
    }

    private void initData() {
        setRoutePrefData();
        rvRoutePref.setLayoutManager(new GridLayoutManager(context, 2));
        //item间的间距
        rvRoutePref.addItemDecoration(ItemDecorationFactory.createSpacingItemDecoration(8, 8, 0, 0, 0, 0));
        routePrefAdapter = new RoutePrefAdapter(routePrefDatas);
        rvRoutePref.setAdapter(routePrefAdapter);

        routePrefAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoutePrefEntity routePrefEntity = routePrefDatas.get(position);
                boolean selectPref = routePrefEntity.isSelectPref();
                //切换选中状态
                routePrefDatas.get(position).setSelectPref(!selectPref);
                // The entry's flag is flipped before this call, so the adapter sees the new state
                // when it computes the id.
                int routePrefId = routePrefAdapter.setSelectRoutePref(routePrefEntity.getRoutePrefName(), routePrefDatas);
                // An id of 10 lights the recommend toggle; any other id switches it back to the
                // unselected style.
                boolean isGaodeRecommend = (routePrefId == 10);
                //更新高德推荐的选中状态
                selectGaodeRecommend(isGaodeRecommend);
                if (selectRoutePrefListener != null) {
                    selectRoutePrefListener.getRoutePref(routePrefId);
                }
            }
        });
    }

    public void setSelectRoutePrefListener(SelectRoutePrefListener selectRoutePrefListener) {
        this.selectRoutePrefListener = selectRoutePrefListener;
    }

    private void setRoutePrefData() {
        // Rebuilt from scratch; ids follow the array index, so "避免拥堵" gets 0 and "少收费" gets 3.
        routePrefDatas = new ArrayList<>();
        String[] routePrefPortions = {"避免拥堵", "高速优先", "不走高速", "少收费"};
        RoutePrefEntity routePrefEntity;
        for (int i = 0; i < routePrefPortions.length; i++) {
            routePrefEntity = new RoutePrefEntity();
            routePrefEntity.setRoutePrefName(routePrefPortions[i]);
            routePrefEntity.setRoutePreId(i);
            routePrefDatas.add(routePrefEntity);
        }
    }

    @OnClick(R2.id.ll_gaode_recommend)
    public void onClickGaodeRecommend() {
        //选中高德推荐
        selectGaodeRecommend(true);
        // Unlike a grid tap, the toggle is styled as selected before the adapter is asked,
        // whatever id it returns.
        int routePrefId = routePrefAdapter.setGaodeRecommend(routePrefDatas);
        if (selectRoutePrefListener != null) {
            selectRoutePrefListener.getRoutePref(routePrefId);
        }
    }

    @OnClick(R2.id.tv_put_away)
    public void onClickPutAway() {
        if (selectRoutePrefListener != null) {
            selectRoutePrefListener.putAwayRoutePref();
        }
    }

    public String getRoutePreName() {
        // Delegates to the adapter, which derives the name from the shared list.
        return routePrefAdapter.getRoutePrefName(routePrefDatas);
    }
    //切换高德推荐的选中样式
    private void selectGaodeRecommend(boolean isSelectGaodeRecommend) {
        if (isSelectGaodeRecommend) {
            llGaodeRecommend.setBackgroundResource(R.drawable.flt_rt_select_pref_btn_bg);
            tvGaodeRecommend.setTextColor(getResources().getColor(R.color.flt_main_theme_color));
            ivGaodeRecommend.setBackgroundResource(R.mipmap.flt_rt_select_route_recommend);
        } else {
            llGaodeRecommend.setBackgroundResource(R.drawable.flt_rt_unselect_pref_btn_bg);
            tvGaodeRecommend.setTextColor(getResources().getColor(R.color.flt_rt_color_454545));
            ivGaodeRecommend.setBackgroundResource(R.mipmap.flt_rt_unselect_route_recommend);
        }
    }
}
