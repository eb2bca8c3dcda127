/*
 * Builds three bottom filter dialogs for a gas list: oil grade, region (province then city) and
 * brand. Each one goes through DialogUtils.showBottomFilterDialog and fills in the inflated view
 * inside its callback. Oil grade data is first turned from request beans into a GasOilUiBean with
 * the preselected entry flagged. The region and brand dialogs take ready-made UI beans and change
 * their selection flags in place. Region and brand picks are reported to the SelectFilterHelper
 * given at construction, and the oil grade adapter is handed that helper and the dialog. No dialog
 * is shown when the activity is null or finishing.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.comm.dialog.OnCancelCallback;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.SelectBrandAdapter;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.SelectOilTitleAdapter;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.SelectProvinceRangeAdapter;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;
import com.eldaza.fleet.base.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 油价-筛选 -底部弹框
 */
public class SelectFilterDialogHelper {
    /**
     * Receives region and brand results; when it is null, a pick still updates the UI beans and
     * closes the dialog but is reported nowhere.
     */
    private SelectFilterHelper selectFilterHelper;

    public SelectFilterDialogHelper(SelectFilterHelper helper) {
        this.selectFilterHelper = helper;
    }

    /****************************************************油号***************************************************************/

    /**
     * 处理油品筛选列表   并显示筛选列表dialog
     *
     * @param oilNoBeans     油号请求的数据
     * @param selectOilAlias 默认选中油号的
     */
    public void handleOilFilterListAndShowFilterListDialog(List<OilNoBean.ResultBean> oilNoBeans, final Activity activity, String selectOilAlias, final OnCancelCallback cancelCallback) {
        // The conversion runs before the activity check, so a null oilNoBeans list throws even
        // when no dialog would be shown.
        final GasOilUiBean brand = getOilFilterListData(oilNoBeans, selectOilAlias);
        // 底部弹框
        if (activity != null && !activity.isFinishing()) {
            DialogUtils.showBottomFilterDialog(activity, new DialogUtils.OnViewInflatedCallback() {
                @Override
                public void onViewInflate(final View view, final Dialog dialog) {
                    RecyclerView rv_oilNo_type = view.findViewById(R.id.rv_oilNo_type);
                    // 占位符
                    View viewById = view.findViewById(R.id.v_placeholder);
                    viewById.setVisibility(View.VISIBLE);
                    // This fires on every dismissal, whatever closed the dialog, so cancelCallback
                    // is not limited to a user cancel.
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog1) {
                            if (cancelCallback != null) {
                                cancelCallback.onCancel();
                            }
                        }
                    });
                    // The adapter gets both the helper and the dialog, so picking an oil grade and
                    // closing the dialog are handled inside SelectOilTitleAdapter, not in this
                    // class.
                    SelectOilTitleAdapter adapter = new SelectOilTitleAdapter(activity, brand.getOilItemBeanList(), selectFilterHelper, dialog);
                    rv_oilNo_type.setLayoutManager(new LinearLayoutManager(activity));
                    rv_oilNo_type.setAdapter(adapter);
                }
            });
        }

    }

    /**
     * 油号 接口请求数据处理
     */
    private GasOilUiBean getOilFilterListData(List<OilNoBean.ResultBean> data, String selectOilAlias) {
        // Each request group becomes one titled ItemBean, and each oil entry becomes an OilBean
        // whose id, alias id and number are turned into strings.
        GasOilUiBean gasOilUiBean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> beans = new ArrayList<>();
        for (OilNoBean.ResultBean bean : data) {
            GasOilUiBean.ItemBean itemBean = new GasOilUiBean.ItemBean();
            itemBean.setTitle(bean.getType());
            List<GasOilUiBean.ItemBean.OilBean> oilBeans = new ArrayList<>();
            // A group with a null oil list is still added with an empty list, so its title appears
            // with no entries under it.
            if (bean.getOilList() != null) {
                for (OilNoBean.ResultBean.OilListBean oilListBean : bean.getOilList()) {
                    GasOilUiBean.ItemBean.OilBean itemBean1 = new GasOilUiBean.ItemBean.OilBean();
                    itemBean1.setOilId("" + oilListBean.getId());
                    itemBean1.setOilAliasId("" + oilListBean.getOilAliasId());
                    itemBean1.setOilNum("" + oilListBean.getOilNum());
                    // Matching uses the numeric id, not the alias id: a selectOilAlias of "15"
                    // flags the entry whose getId() is 15. A null selectOilAlias throws as soon as
                    // any entry is reached, and repeated ids across groups flag more than one
                    // entry.
                    if (selectOilAlias.equals("" + oilListBean.getId())) {
                        itemBean1.setSelect(true);
                    }
                    oilBeans.add(itemBean1);
                }
            }
            itemBean.setList(oilBeans);
            beans.add(itemBean);
        }
        gasOilUiBean.setOilItemBeanList(beans);
        return gasOilUiBean;
    }

    /*****************************************地区******************************************************************/

    /**
     * 处理地区筛选列表   并显示筛选列表dialog
     */
    public void handleAreaFilterListDialog(final Activity activity, final GasRangeUiBean oilRangeBean) {
        // The caller must supply a fully built oilRangeBean, including the selected province, its
        // position, and each province's selected city position.
        if (activity != null && !activity.isFinishing()) {
            DialogUtils.showBottomFilterDialog(activity, new DialogUtils.OnViewInflatedCallback() {
                @Override
                public void onViewInflate(final View view, final Dialog dialog) {
                    RecyclerView rv_oilNo_type = view.findViewById(R.id.rv_oilNo_type);
                    // The single list used by the oil and brand dialogs is hidden, and the
                    // two-column province/city layout ll_a is shown instead.
                    rv_oilNo_type.setVisibility(View.GONE);
                    LinearLayout ll_a = view.findViewById(R.id.ll_a);
                    ll_a.setVisibility(View.VISIBLE);
                    RecyclerView rv_filter_province = view.findViewById(R.id.rv_filter_province);
                    final RecyclerView rv_filter_city = view.findViewById(R.id.rv_filter_city);

                    final SelectProvinceRangeAdapter provinceRangeAdapter = new SelectProvinceRangeAdapter(oilRangeBean.getProvinceList());
                    rv_filter_province.setAdapter(provinceRangeAdapter);
                    // 选中的省份
                    rv_filter_province.scrollToPosition(oilRangeBean.getSelectFirstProvincePosition());

                    // 选中的城市的集合
                    GasRangeUiBean.FirstProvinceBean provinceBean = oilRangeBean.getSelectFirstProvince();
                    // With no selected province, the city column stays empty until the user taps a
                    // province.
                    if (provinceBean != null) {
                        List<GasRangeUiBean.ResultBean> cityList = provinceBean.getCityList();
                        setCityAdapter(provinceBean, cityList, rv_filter_city, dialog);
                    }
                    // 省份item点击
                    provinceRangeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // A province tap only moves the highlight, matched by name, and
                            // rebuilds the city list; nothing reaches the helper until a city is
                            // tapped.
                            GasRangeUiBean.FirstProvinceBean provinceBean = provinceRangeAdapter.getItem(position);
                            provinceRangeAdapter.setSelectName(provinceBean.getName());
                            provinceRangeAdapter.notifyDataSetChanged();
                            List<GasRangeUiBean.ResultBean> cityList = provinceBean.getCityList();
                            setCityAdapter(provinceBean, cityList, rv_filter_city, dialog);

                        }
                    });

                }
            });
        }
    }

    /**
     * 加载城市数据
     */
    private void setCityAdapter(final GasRangeUiBean.FirstProvinceBean provinceBean, List<GasRangeUiBean.ResultBean> cityList, final RecyclerView rv_filter_city, final Dialog dialog) {
        // A new anonymous adapter is built on every province switch and replaces the one on
        // rv_filter_city. Rows for distance entries show getValue(), other rows show
        // getCityName(), and selected rows get the accent colour while the rest get the default
        // text colour.
        final BaseQuickAdapter cityAdapter = new BaseQuickAdapter<GasRangeUiBean.ResultBean, BaseViewHolder>(com.eldaza.fleet.base.uiblock.gas.filter.R.layout.flt_ul_gasf_pop_item_range_area_city, cityList) {
            @Override
            protected void convert(BaseViewHolder helper, GasRangeUiBean.ResultBean item) {
                TextView tv_cityName = helper.getView(com.eldaza.fleet.base.uiblock.gas.filter.R.id.tv_cityName);
                tv_cityName.setText(item.isDistance() ? item.getValue() : item.getCityName());
                if (item.isSelect()) {
                    tv_cityName.setTextColor(Color.parseColor("#FF5800"));
                } else {
                    tv_cityName.setTextColor(Color.parseColor("#333333"));
                }
            }
        };
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                GasRangeUiBean.ResultBean item = (GasRangeUiBean.ResultBean) cityAdapter.getItem(i);
                // Only the tapped item's flag is set; flags on other cities, in this province or
                // others, are not cleared here.
                item.setSelect(true);
                // A tracking event is recorded with the city value under the key "contain" before
                // the pick is reported.
                DataTrackManager.newInstance("首页_地区筛选_城市点击").addParam("contain", String.valueOf(item.getCityValue())).track();
                cityAdapter.notifyDataSetChanged();
                // 地区中 省份+城市的二维 匹配
                if (selectFilterHelper != null) {
                    selectFilterHelper.onClickPopRangeItem(item, provinceBean);
                }
                // The dialog closes after every city tap, so each opening yields at most one city
                // choice.
                dialog.dismiss();
            }
        });
        rv_filter_city.setAdapter(cityAdapter);
        // Runs both on first build and after each province tap, scrolling to that province's
        // remembered city.
        rv_filter_city.scrollToPosition(provinceBean.getSelectCityPosition());
    }

    /*****************************************品牌******************************************************************/

    /**
     * 处理品牌数据源   并显示筛选列表dialog
     *
     * @param brand 品牌数据源
     */
    public void handleBrandFilterListDialog(final Activity activity, final GasBrandUiBean brand) {
        if (activity != null && !activity.isFinishing()) {
            DialogUtils.showBottomFilterDialog(activity, new DialogUtils.OnViewInflatedCallback() {
                @Override
                public void onViewInflate(final View view, final Dialog dialog) {
                    RecyclerView rv_oilNo_type = view.findViewById(R.id.rv_oilNo_type);
                    // The brand dialog uses a four-column grid and, alone among the three dialogs,
                    // shows the confirm button, because brand choices are toggled and committed
                    // only by that button.
                    GridLayoutManager layoutManager = new GridLayoutManager(activity, 4);
                    rv_oilNo_type.setLayoutManager(layoutManager);
                    Button btn_confirm = view.findViewById(R.id.btn_confirm);
                    btn_confirm.setVisibility(View.VISIBLE);
                    final SelectBrandAdapter brandAdapter = new SelectBrandAdapter(brand.getList(), 1);
                    rv_oilNo_type.setAdapter(brandAdapter);
                    brandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // An empty or null list, or a position past its end, makes the tap do
                            // nothing.
                            if (brand == null || brand.getList() == null || brand.getList().isEmpty()) {
                                return;
                            }
                            if (brand.getList().size() <= position) {
                                return;
                            }
                            // Entry 0 stands for all brands, and tapping it selects only entry 0:
                            // [all, A, B] with A on becomes [true, false, false]. Any other tap
                            // clears entry 0 and toggles the tapped entry, so tapping B gives
                            // [false, false, true] and tapping B again gives [false, false,
                            // false]. That last state is reported as all brands on confirm.
                            if (position == 0) {  //全部品牌
                                int count = brand.getList().size();
                                for (int i = 0; i < count; i++) {
                                    if (i == 0) {
                                        brand.getList().get(i).setSelect(true);
                                    } else {
                                        brand.getList().get(i).setSelect(false);
                                    }
                                }
                            } else {
                                brand.getList().get(0).setSelect(false);
                                brand.getList().get(position).setSelect(!brand.getList().get(position).isSelect());

                            }
                            if (brandAdapter != null) {
                                brandAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                    btn_confirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only this button reports brands; closing the dialog any other way
                            // keeps the toggled flags in the bean but reports nothing.
                            sendGasBrandRequest(brand, dialog);
                        }
                    });

                }
            });
        }

    }

    // 处理品牌请求
    private void sendGasBrandRequest(GasBrandUiBean brand, Dialog dialog) {
        // Joins the type and the name of each selected entry with commas, then drops the trailing
        // comma. For example, A (type 3) and C (type 7) give ids "3,7" and names "A,C". Entry 0 is
        // included like any other entry when it is selected.
        String ids = "";
        String names = "";
        for (int i = 0; i < brand.getList().size(); i++) {
            if (brand.getList().get(i).isSelect()) {
                ids += brand.getList().get(i).getGasBrandType() + ",";
                names += brand.getList().get(i).getGasBrandName() + ",";
            }
        }
        if (ids.endsWith(",")) {
            ids = ids.substring(0, ids.length() - 1);
        }
        if (names.endsWith(",")) {
            names = names.substring(0, names.length() - 1);
        }
        // With nothing selected, ids stays empty and names is replaced by the fixed all-brands
        // label.
        if (TextUtils.isEmpty(ids)) {
            names = "全部品牌";
        }
        if (selectFilterHelper != null) {
            selectFilterHelper.onClickPopBrandItem(ids, names);
        }

        dialog.dismiss();
    }

}
