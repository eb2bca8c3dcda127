/*
 * Builds two one-off UI pieces with static helpers: a full-screen popup listing the stations along
 * a route, and a three-page guide dialog shown only on the first visit. The popup forwards every
 * button and row action to a PopCallBack and closes itself only when its background is tapped. The
 * guide reads and then clears a stored flag, so later calls return at once. Its button and page
 * listener both depend on the page count being three.
 */
package com.eldaza.fleet.mode.route.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.adapter.GuidePagerAdapter;
import com.eldaza.fleet.mode.route.adapter.RouteStationAdapter;
import com.eldaza.fleet.mode.route.bean.RouterStationDetailVo;

import java.util.ArrayList;
import java.util.List;

public class DialogHelper {

    /**路线途经点对话框**/
    public static void routeStationListPop(Context context, List<RouterStationDetailVo> routeStationList, String startAddress, String endAddress, View rootView, PopCallBack popCallBack) {
        // Inflated with no parent; the PopupWindow below becomes its host.
        final View contentAlertDialog = View.inflate(context, R.layout.flt_rt_route_station_list, null);

        TextView tvStartAddress = (TextView) contentAlertDialog.findViewById(R.id.tv_start_address);
        TextView tvEndAddress = (TextView) contentAlertDialog.findViewById(R.id.tv_end_address);
        TextView tvSaveRoute = (TextView) contentAlertDialog.findViewById(R.id.tv_save_route);
        TextView tvCooperateStation = (TextView) contentAlertDialog.findViewById(R.id.tv_cooperate_station);
        TextView tvStartNavigation = (TextView) contentAlertDialog.findViewById(R.id.tv_start_navigation);


        RecyclerView recyclerView = (RecyclerView) contentAlertDialog.findViewById(R.id.recyclerView);

        // The adapter and the position lookups share routeStationList, so positions from item
        // clicks index straight into it.
        final RouteStationAdapter routeStationAdapter = new RouteStationAdapter(R.layout.flt_rt_item_route_station, routeStationList);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(routeStationAdapter);
        recyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        tvStartAddress.setText(String.format(context.getString(R.string.flt_rt_start_address), startAddress));
        tvEndAddress.setText(String.format(context.getString(R.string.flt_rt_end_address), endAddress));
        // The header count is the list size; for example, three stations put "3" into the format
        // string, and an empty list shows "0".
        tvCooperateStation.setText(String.format(context.getString(R.string.flt_rt_cooperate_station), String.valueOf(routeStationList.size())));

        final PopupWindow alertDialog = new PopupWindow(contentAlertDialog);
        alertDialog.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        alertDialog.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Focusable, so the popup takes key events such as back, which dismisses it.
        alertDialog.setFocusable(true);
        alertDialog.setContentView(contentAlertDialog);
        // Full width and height anchored at the bottom of rootView's window, so the content view
        // covers the screen.
        alertDialog.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        //点空白处关闭
        contentAlertDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Child views that handle their own clicks, like the save and navigate texts,
                // consume those taps, so only taps elsewhere reach this listener.
                alertDialog.dismiss();
            }
        });
        //保存路线
        tvSaveRoute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup stays open after save and after both navigation actions; only the
                // background tap closes it.
                popCallBack.saveRoute();
            }
        });
        //开始导航
        tvStartNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popCallBack.startRouteNavigation();
            }
        });

        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, final View view, final int position) {
                // The id of the tapped child view inside the row picks which callback runs; any
                // other id is ignored.
                int id = view.getId();
//                收藏
                if (id == R.id.ll_collect_station) {
                    popCallBack.onClickAttention(routeStationList.get(position), routeStationAdapter);
//                    导航
                } else if (id == R.id.tv_navigation) {
                    // Coordinates go out as strings, built by String.valueOf from the station's
                    // lat and lng.
                    popCallBack.startStationNavigation(String.valueOf(routeStationList.get(position).getLat()), String.valueOf(routeStationList.get(position).getLng()));
//                    点击某个加油站条目
                } else if (id == R.id.rl_item_route_station_root) {
                    popCallBack.onClickItem(routeStationList.get(position));
                }
            }
        });
    }

    /**
     * 第一次打开路线规划时，显示引导页
     */
    public static void showRoutePagerGuide(Context context) {
        // Defaults to true, so a device with no stored value counts as a first visit.
        boolean isFirstOpenRoute = (boolean) SharedPreferencesUtils.getParam(context, "isFirstOpenRoute", true);
        if (!isFirstOpenRoute) {
            return;
        }
        Dialog dialog;
        View  view = View.inflate(context, R.layout.flt_rt_map_route_guide, null);
        ViewPager vpGuide = (ViewPager) view.findViewById(R.id.vp_guide);
        Button btnGuide = (Button) view.findViewById(R.id.btn_guide);
        // The order here is page order; the button branches and the last-page label assume exactly
        // these three pages.
        List<Integer> guideImgs = new ArrayList<>();
        guideImgs.add(R.mipmap.flt_rt_route_first_guide);
        guideImgs.add(R.mipmap.flt_rt_route_middle_guide);
        guideImgs.add(R.mipmap.flt_rt_route_last_guide);
        GuidePagerAdapter pagerAdapter = new GuidePagerAdapter(context, guideImgs);
        vpGuide.setAdapter(pagerAdapter);
        dialog = createDialog(context, R.style.commDialogStyle);
        btnGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Advances page 0 to 1 and page 1 to 2; on any later page the button closes the
                // dialog.
                if (vpGuide.getCurrentItem() == 0) {
                    vpGuide.setCurrentItem(1);
                } else if (vpGuide.getCurrentItem() == 1) {
                    vpGuide.setCurrentItem(2);
                } else {
                    dialog.dismiss();
                }
            }
        });

        vpGuide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // With three pages, only index 2 gets the finishing label. The label shown at
                // first display comes from the layout, because this runs only when the page
                // changes.
                if (position == guideImgs.size() - 1) {
                    btnGuide.setText("我知道了");
                } else {
                    btnGuide.setText("下一步");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        dialog.setContentView(view);
        dialog.show();
        // Written right after show, so closing the guide early still keeps it from appearing
        // again.
        SharedPreferencesUtils.setParam("isFirstOpenRoute", false);
    }


    private static Dialog createDialog(Context context, int themeId) {
        Dialog dialog = new Dialog(context, themeId);
        // Outside taps do not close the dialog; the back key is not disabled here.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public interface SelectRoutePreference {
        void getMapRouteStrategy(String mapRouteStrategy);
    }

    public interface PopCallBack {
        void onClickItem(RouterStationDetailVo routeStationBean);
        /**
         * Receives the row's adapter along with the station, the same adapter created in
         * routeStationListPop.
         */
        void onClickAttention(RouterStationDetailVo routeStationBean, RouteStationAdapter routeStationAdapter);
        void saveRoute();
        void startRouteNavigation();
        void startStationNavigation(String lat,String lon);
    }
}
