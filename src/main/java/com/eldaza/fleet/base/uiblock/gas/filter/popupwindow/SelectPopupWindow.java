/*
 * Drives a drop-down filter panel for gas stations, reusing one content layout for several modes:
 * distance or area range, oil, brand, station location, sort habit, and a combined
 * brand-plus-location screen. The host builds it with create, calls one setter to fill the
 * matching RecyclerViews and toggle section visibility, then calls showAsDropDown. Taps change the
 * select flags on the beans the host passed in, and results go to OnClickSelectPopListener. Any
 * dismissal then triggers onClickDismiss. Deleting area search history is handed to
 * OnClickRecordDeleteListener, which reports back through OnDeleteResultCallback so the window can
 * update its list.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.R2;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasHabitsUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasLocationUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;
import com.eldaza.fleet.base.utils.DensityUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.ScreenUtils;

import java.util.List;

/**
 * The window is its own dismiss listener, so every way of closing it, whether a selection, the
 * mask or a direct dismiss call, ends in onDismiss.
 */
public class SelectPopupWindow extends PopupWindow implements PopupWindow.OnDismissListener {

    /**
     * Receives every selection result and the dismiss notice. Each result path checks it for null,
     * so without a listener taps only change the bean flags.
     */
    private OnClickSelectPopListener onClickSelectPopListener;

    private Activity context;
    @BindView(R2.id.v_parent)
    View vParent;



    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.rv_list)
    RecyclerView recyclerView;

    /**
     * Comma-separated brand types that were selected when setBrandData or setScreenUiData ran.
     * onClickViewBg uses it to undo unconfirmed brand toggles.
     */
    private String selectBrandIds;
    /**
     * Shared brand list whose select flags the brand adapters' click handlers change in place.
     * sendScreenRequest and sendGasBrandRequest read it, and both assume one of the brand setters
     * has set it.
     */
    private GasBrandUiBean gasBrandUiBean;

    @BindView(R2.id.view_bg)
    View viewBg;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.gas_finish_btn)
    Button gasFinishBtn;

    @BindView(R2.id.rl_history_record)
    RelativeLayout rlHistoryRecord;
    @BindView(R2.id.rv_area_range_searchRecord)
    RecyclerView rvAreaRangeSearchRecord;
    @BindView(R2.id.iv_deleteSearchRecord)
    ImageView ivDeleteSearchRecord;
    @BindView(R2.id.ll_areaRangeFilter)
    LinearLayout llAreaRangeFilter;
    @BindView(R2.id.rv_area_range_province)
    RecyclerView rvAreaRangeProvince;
    @BindView(R2.id.rv_area_range_city)
    RecyclerView rvAreaRangeCity;

    @BindView(R2.id.ll_screenFilter)
    LinearLayout llScreenFilter;
    @BindView(R2.id.rv_screen_brand)
    RecyclerView brandRv;
    @BindView(R2.id.rv_gas_location)
    RecyclerView gasLocationRv;
    /**
     * Null until setGasLocationUiData or setScreenUiData runs. onClickGasLocationEnsureBtn returns
     * early while it is null, but sendScreenRequest reads it without a check.
     */
    private SelectGasLoctionAdapter gasLocationAdapter;
    private OnClickRecordDeleteListener onClickRecordDeleteListener;

    /**
     * ButterKnife binding has to run before any setter touches the bound views. The window is
     * neither focusable nor outside-touchable, so touches outside it do not close it. The
     * full-width view_bg mask handles that instead. Animation style 0 turns off the window's own
     * animation, leaving the translation in showAsDropDown as the only entry effect.
     */
    public SelectPopupWindow(View contentView, Activity context, OnClickSelectPopListener onClickSelectPopListener) {
        super(contentView);
        this.context = context;
        ButterKnife.bind(this, contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setAnimationStyle(0);
        this.onClickSelectPopListener = onClickSelectPopListener;
        setOnDismissListener(this);
    }

    /**
     * inflate with a non-null root attaches the layout to the new LinearLayout and returns that
     * root, so the window's content view is the wrapper, not the layout's own root.
     */
    public static SelectPopupWindow create(Activity context, OnClickSelectPopListener onClickSelectPopListener){
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout ll = new LinearLayout(context);
        View view = inflater.inflate(R.layout.flt_ul_gasf_pop_select_range,ll);
        return new SelectPopupWindow(view, context, onClickSelectPopListener);
    }


    /**
     * Tapping the mask treats the open session as cancelled. It resets the brand flags from the
     * saved selection string before closing. Example: selectBrandIds "3,7" splits into "3" and
     * "7", so only brands whose type equals one of those end up selected. If selectBrandIds or the
     * list is null, nothing is reset.
     */
    @OnClick(R2.id.view_bg)
    public void onClickViewBg(){
        //点击遮罩恢复为原先已选中的品牌
        if (selectBrandIds != null && gasBrandUiBean.getList() != null) {
            String[] split = selectBrandIds.split(",");
            for (int i=0; i<gasBrandUiBean.getList().size(); i++) {
                gasBrandUiBean.getList().get(i).setSelect(false);
                for (int j=0; j<split.length; j++) {
                    if (split[j].equals(gasBrandUiBean.getList().get(i).getGasBrandType())) {
                        gasBrandUiBean.getList().get(i).setSelect(true);
                    }
                }
            }
        }

        dismiss();
    }

    /**
     * Makes the tapped location the only selected one by clearing the flag on every other bean,
     * matched by id. It leaves the tapped bean's own flag as the adapter set it, then reports the
     * bean and closes the window.
     */
    public void onClickGasLocationEnsureBtn(GasLocationUiBean.GasLocationBean gasLocationBean) {
        if (gasLocationAdapter == null) {
            return;
        }
        List<GasLocationUiBean.GasLocationBean> data = gasLocationAdapter.getData();
        int size = data.size();
        for (int i=0; i<size; i++) {
            GasLocationUiBean.GasLocationBean bean = data.get(i);
            //判断是否是当前点击的item对象
            if (!TextUtils.equals(bean.getGasLocationId(), gasLocationBean.getGasLocationId())) {
                //反选不是当前item对象的内容
                bean.setSelect(false);
            }
        }
        if (onClickSelectPopListener != null) {
            onClickSelectPopListener.onClickGasLocationItem(gasLocationBean);
        }
        dismiss();
    }

    /**
     * Finish button in the bottom bar, which setBrandData shows. It confirms the multi-choice
     * brand selection.
     */
    @OnClick({R2.id.gas_finish_btn})
    public void onClickgasFinishBtn() {
        sendGasBrandRequest();
    }

    /**
     * Confirm button of the combined screen layout. It submits brands and location together.
     */
    @OnClick({R2.id.check_screen_confirm_btn})
    public void onClickScreenConfirmBtn() {
        sendScreenRequest();
    }

    /**
     * 确定按钮筛选条件
     */
    public void sendScreenRequest() {
        String gasBrandType = "";
        String gasBrandName = "";
        for (int i=0; i<gasBrandUiBean.getList().size(); i++) {
            if (gasBrandUiBean.getList().get(i).isSelect()) {
                gasBrandType += gasBrandUiBean.getList().get(i).getGasBrandType() + ",";
                gasBrandName += gasBrandUiBean.getList().get(i).getGasBrandName() + ",";
            }
        }
        if (gasBrandType.endsWith(",")) {
            gasBrandType = gasBrandType.substring(0, gasBrandType.length()-1);
        }
        if (gasBrandName.endsWith(",")) {
            gasBrandName = gasBrandName.substring(0, gasBrandName.length()-1);
        }
        //获取选择的加油站位置条件
        List<GasLocationUiBean.GasLocationBean> data = gasLocationAdapter.getData();
        int size = data.size();
        GasLocationUiBean.GasLocationBean gasLocationBean = null;
        for (int i=0; i<size; i++) {
            GasLocationUiBean.GasLocationBean bean = data.get(i);
            if (bean.isSelect()) {
                gasLocationBean = bean;
            }
        }
        if (onClickSelectPopListener != null) {
            String gasName = TextUtils.isEmpty(gasBrandType) ? "全部品牌" : gasBrandName;
            onClickSelectPopListener.onClickScreenItem(gasBrandType, gasName, gasLocationBean);
        }
        dismiss();
    }

    /**
     * Same brand joining as sendScreenRequest, without the location part. It is called by the
     * finish button and also right after the first ("all") brand entry is tapped in setBrandData
     * mode.
     */
    private void sendGasBrandRequest() {
        String gasBrandType = "";
        String gasBrandName = "";
        for (int i=0; i<gasBrandUiBean.getList().size(); i++) {
            if (gasBrandUiBean.getList().get(i).isSelect()) {
                gasBrandType += gasBrandUiBean.getList().get(i).getGasBrandType() + ",";
                gasBrandName += gasBrandUiBean.getList().get(i).getGasBrandName() + ",";
            }
        }
        if (gasBrandType.endsWith(",")) {
            gasBrandType = gasBrandType.substring(0, gasBrandType.length()-1);
        }
        if (gasBrandName.endsWith(",")) {
            gasBrandName = gasBrandName.substring(0, gasBrandName.length()-1);
        }
        if (onClickSelectPopListener != null) {
            String gasName = TextUtils.isEmpty(gasBrandType) ? "全部品牌" : gasBrandName;
            onClickSelectPopListener.onClickPopBrandItem(gasBrandType, gasName);
        }
        dismiss();
    }


    /**
     * Posted to the anchor so it runs after the anchor has been laid out and its on-screen
     * rectangle is valid. Only on API level 24 does it set an explicit height: screen height minus
     * the anchor's global bottom, for example 1920 − 400 = 1520 px. Other levels keep
     * WRAP_CONTENT. After showing, vParent slides from −100 dp to 0 over 200 ms.
     */
    @Override
    public void showAsDropDown(View anchor) {
        anchor.post(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                    Rect rect = new Rect();
                    anchor.getGlobalVisibleRect(rect);
                    int h = ScreenUtils.getScreenHeight(context)-rect.bottom;
                    setHeight(h);

                }
                SelectPopupWindow.super.showAsDropDown(anchor);
                ObjectAnimator objectAnimator = null;
                objectAnimator = ObjectAnimator.ofFloat(vParent, "translationY", DensityUtil.dp2px(MyApplication.getApplication(), -100), 0);
                objectAnimator.setDuration(200);
                objectAnimator.start();
            }
        });

    }



    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Called by PopupWindow whenever the window closes. Because every selection path calls dismiss
     * after its result callback, onClickDismiss always arrives after the result.
     */
    @Override
    public void onDismiss() {
        if (onClickSelectPopListener != null) {
            onClickSelectPopListener.onClickDismiss();
        }
    }

    /**
     * Area mode replaces the main list with the province/city panel and fills the history and
     * province lists. Distance mode fills the main list as a grid instead.
     */
    public void setRangeData(GasRangeUiBean gasRangeUiBean, boolean isAreaRange) {
        title.setText("");
        title.setVisibility(View.GONE);
        if (isAreaRange) {
            //地区
            recyclerView.setVisibility(View.GONE);
            llAreaRangeFilter.setVisibility(View.VISIBLE);
            setSearchAreaRecordAdapter(gasRangeUiBean);
            setProvinceAdapter(gasRangeUiBean);
        } else {
            setDistanceRangeAdapter(gasRangeUiBean);
        }
    }

    /**
     * Tapping a distance option reports the entry from getSecondList at that position with a null
     * province. The window closes only when a listener is set.
     */
    private void setDistanceRangeAdapter(GasRangeUiBean gasRangeUiBean) {
        SelectRangeDistanceAdapter adapter = new SelectRangeDistanceAdapter(gasRangeUiBean.getSecondList());
        //3列
        GridLayoutManager layoutManager = new GridLayoutManager(context,3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickPopRangeItem(gasRangeUiBean.getSecondList().get(position), null);
                    dismiss();
                }
            }
        });
    }

    /**
     * 设置省级列表adapter
     *
     * @param gasRangeUiBean
     */
    private void setProvinceAdapter(GasRangeUiBean gasRangeUiBean) {
        SelectProvinceRangeAdapter provinceAdapter = new SelectProvinceRangeAdapter(gasRangeUiBean.getProvinceList());
        rvAreaRangeProvince.setAdapter(provinceAdapter);
        rvAreaRangeProvince.scrollToPosition(gasRangeUiBean.getSelectFirstProvincePosition());
        //显示默认选中省份的城市列表
        GasRangeUiBean.FirstProvinceBean firstProvinceBean = gasRangeUiBean.getSelectFirstProvince();
        if (firstProvinceBean != null) {
            List<GasRangeUiBean.ResultBean> list = firstProvinceBean.getCityList();
            setCityAdapter(firstProvinceBean, list);
        }
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectProvinceRangeAdapter pAdapter = (SelectProvinceRangeAdapter)adapter;
                GasRangeUiBean.FirstProvinceBean data = pAdapter.getItem(position);
                pAdapter.setSelectName(data.getName());
                pAdapter.notifyDataSetChanged();
                //替换city list
                List<GasRangeUiBean.ResultBean> list = data.getCityList();
                setCityAdapter(data, list);
            }
        });
    }

    /**
     * 设置历史搜索adapter
     *
     * @param gasRangeUiBean
     */
    private void setSearchAreaRecordAdapter(GasRangeUiBean gasRangeUiBean) {
        List<GasRangeUiBean.AreaSearchRecordUIBean> searchRecordList = gasRangeUiBean.getSearchRecordList();
        if (searchRecordList == null || searchRecordList.isEmpty()) {
            rlHistoryRecord.setVisibility(View.GONE);
        } else {
            rlHistoryRecord.setVisibility(View.VISIBLE);
            AreaRecordAdapter recordAdapter = new AreaRecordAdapter(searchRecordList);
            //地区历史记录编辑模式
            recordAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                    GasRangeUiBean.AreaSearchRecordUIBean data = recordAdapter.getItem(position);
                    // Only the pressed record gets its delete icon shown. Other records keep their
                    // current flag.
                    data.setShowDelete(true);
                    recordAdapter.notifyDataSetChanged();
                    return false;
                }
            });
            recordAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only the delete icon among the item's child views starts a deletion. The
                    // record leaves the list only after the host reports success. On failure the
                    // list stays as it was.
                    if (view.getId() == R.id.iv_deleteRecord) {
                        if (onClickRecordDeleteListener != null) {
                            onClickRecordDeleteListener.onClickRecordDeleteItem(recordAdapter.getItem(position).getRecordId(), new OnDeleteResultCallback() {
                                @Override
                                public void onDeleteSuccess() {
                                    // Removes by the position captured at tap time, then hides the
                                    // whole section once the last record is gone.
                                    recordAdapter.getData().remove(position);
                                    recordAdapter.notifyDataSetChanged();
                                    //判断是否删除所有数据
                                    boolean empty = recordAdapter.getData().isEmpty();
                                    if (empty) {
                                        rlHistoryRecord.setVisibility(View.GONE);
                                    } else {
                                        rlHistoryRecord.setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onDeleteFail() {

                                }
                            });
                        }
                    }
                }
            });
            recordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (onClickSelectPopListener != null){
                        GasRangeUiBean.AreaSearchRecordUIBean item = recordAdapter.getItem(position);
                        DataTrackManager.newInstance("首页_地区筛选_历史搜索点击").addParam("contain",item.getCityCode()).track();

                        // Turns the history record into the same ResultBean that a city tap
                        // produces, so the host handles both the same way. A city code that is not
                        // numeric makes Integer.valueOf throw NumberFormatException.
                        GasRangeUiBean.ResultBean resultBean = new GasRangeUiBean.ResultBean();
                        resultBean.setCityName(item.getCityName());
                        resultBean.setCityValue(Integer.valueOf(item.getCityCode()));
                        GasRangeUiBean.FirstProvinceBean firstProvinceBean = new GasRangeUiBean.FirstProvinceBean();
                        // The province is matched by integer division by 10000. For example,
                        // values 440000 and 440300 both give 44 and match. If no province matches,
                        // an empty FirstProvinceBean is passed rather than null.
                        for (GasRangeUiBean.FirstProvinceBean provinceBean : gasRangeUiBean.getProvinceList()) {
                            if (provinceBean.getValue()/10000 == resultBean.getCityValue()/10000) {
                                firstProvinceBean = provinceBean;
                                break;
                            }
                        }
                        onClickSelectPopListener.onClickPopRangeItem(resultBean, firstProvinceBean);
                        dismiss();
                    }
                }
            });
            rvAreaRangeSearchRecord.setAdapter(recordAdapter);
            ivDeleteSearchRecord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Asks for confirmation first. The cancel button does nothing, and records are
                    // cleared only after the host reports success.
                    DialogUtils.showTwoBtn(context, "确认删除全部历史搜索？", "取消", "确认", new ICallBack.TwoCallBack() {
                        @Override
                        public void clickLeft() {

                        }

                        @Override
                        public void clickRight() {
                            if (onClickRecordDeleteListener != null) {
                                onClickRecordDeleteListener.onClickRecordDeleteAll(new OnDeleteResultCallback() {
                                    @Override
                                    public void onDeleteSuccess() {
                                        BaseQuickAdapter adapter = (BaseQuickAdapter) rvAreaRangeSearchRecord.getAdapter();
                                        // setNewData(null) empties the adapter that was attached
                                        // just above. The section is then hidden to match the
                                        // list, as in the single-delete path.
                                        adapter.setNewData(null);
                                        rlHistoryRecord.setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onDeleteFail() {

                                    }
                                });
                            }
                        }
                    });

                }
            });
        }
    }

    /**
     * 设置城市列表
     *
     * @param list
     */
    private void setCityAdapter(GasRangeUiBean.FirstProvinceBean firstProvinceBean, List<GasRangeUiBean.ResultBean> list) {
        BaseQuickAdapter cityAdapter = new BaseQuickAdapter<GasRangeUiBean.ResultBean, BaseViewHolder>(R.layout.flt_ul_gasf_pop_item_range_area_city,list) {
            @Override
            protected void convert(BaseViewHolder helper, GasRangeUiBean.ResultBean item) {
                TextView tv = helper.getView(R.id.tv_cityName);
                // Distance entries share this bean type. For those the value text is shown instead
                // of a city name, and the select flag chooses between the highlight and normal
                // text colors.
                tv.setText(item.isDistance() ? item.getValue() : item.getCityName());
                if (item.isSelect()) {
                    tv.setTextColor(Color.parseColor("#FF5800"));
                } else {
                    tv.setTextColor(Color.parseColor("#333333"));
                }
            }
        };
        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GasRangeUiBean.ResultBean item = (GasRangeUiBean.ResultBean) cityAdapter.getItem(position);
                // Marks the tapped city selected without clearing other cities' flags, then
                // reports the city with its province and closes the window when a listener is set.
                item.setSelect(true);
                DataTrackManager.newInstance("首页_地区筛选_城市点击").addParam("contain",String.valueOf(item.getCityValue())).track();

                cityAdapter.notifyDataSetChanged();
                //回调，包括省信息，城市信息
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickPopRangeItem(item, firstProvinceBean);
                    dismiss();
                }
            }
        });
        rvAreaRangeCity.setAdapter(cityAdapter);
        //修正显示城市列表滑动位置
        rvAreaRangeCity.scrollToPosition(firstProvinceBean.getSelectCityPosition());
    }

    /**
     * Hands both the result listener and this window to the oil adapter. This class never calls
     * onClickPopOilItem itself, so oil selection and closing depend on that adapter.
     */
    public void setOilData(GasOilUiBean gasOilUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);
        SelectOilTitleAdapter selectOilTitleAdapter = new SelectOilTitleAdapter(context, gasOilUiBean.getOilItemBeanList(), onClickSelectPopListener, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(selectOilTitleAdapter);
    }

    /**
     * Saves the brand list and the prior selection string for mask-restore, and shows the bottom
     * bar with its finish button. Brand taps: the first entry means "all" and selects only itself,
     * then submits at once. Any other entry clears the first entry, toggles itself and redraws,
     * waiting for the finish button.
     */
    public void setBrandData(GasBrandUiBean gasBrandUiBean, String selectBrandIds, int sourceControlId) {
        this.selectBrandIds = selectBrandIds;
        this.gasBrandUiBean = gasBrandUiBean;
        title.setText("");
        title.setVisibility(View.GONE);
        llBottom.setVisibility(View.VISIBLE);
        SelectBrandAdapter selectBrandAdapter = new SelectBrandAdapter(gasBrandUiBean.getList(), sourceControlId);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(selectBrandAdapter);
        selectBrandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a missing or empty list and against positions past its end, since
                // the adapter may fire for an index the list no longer holds.
                if (gasBrandUiBean == null || gasBrandUiBean.getList() == null || gasBrandUiBean.getList().isEmpty()) {
                    return;
                }
                //有数据的情况下
                if (gasBrandUiBean.getList().size() > position) {
                    if (position == 0) {
                        //全部条目
                        for (int i=0; i<gasBrandUiBean.getList().size(); i++) {
                            gasBrandUiBean.getList().get(i).setSelect(i == 0);
                        }
                        sendGasBrandRequest();
                    } else {
                        //其他条目
                        gasBrandUiBean.getList().get(0).setSelect(false);
                        gasBrandUiBean.getList().get(position).setSelect(!gasBrandUiBean.getList().get(position).isSelect());
                        if (selectBrandAdapter != null) {
                            selectBrandAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }

    /**
     * Mode 0 single-choice location list: each tap goes straight through
     * onClickGasLocationEnsureBtn, which clears the other beans, reports the choice and closes the
     * window.
     */
    public void setGasLocationUiData(GasLocationUiBean gasLocationUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);
        gasLocationAdapter = new SelectGasLoctionAdapter(gasLocationUiBean.getGasLocationBeanList(), 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(gasLocationAdapter);
        gasLocationAdapter.setListener(new SelectGasLoctionAdapter.OnSelectGasLocationItemClickListener() {
            @Override
            public void onItemClick(GasLocationUiBean.GasLocationBean gasLocationBean) {
                onClickGasLocationEnsureBtn(gasLocationBean);
            }
        });
    }

    public void setOnClickRecordDeleteListener(OnClickRecordDeleteListener onClickRecordDeleteListener) {
        this.onClickRecordDeleteListener = onClickRecordDeleteListener;
    }

    /**
     * Sort habits are single-choice: a tap reports the habit and closes the window when a listener
     * is set.
     */
    public void setGasSortUiData(GasHabitsUiBean gasHabitsUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);
        SelectHabitAdapter habitAdapter = new SelectHabitAdapter(gasHabitsUiBean.getHabitsBeanList());
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(habitAdapter);
        habitAdapter.setListener(new SelectHabitAdapter.OnSelectHabitItemClickListener() {
            @Override
            public void onItemClick(GasHabitsUiBean.HabitsBean bean) {
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickSortItem(bean);
                    dismiss();
                }
            }
        });
    }

    /**
     * Combined screen: hides the main list and bottom bar, and shows a four-column brand grid and
     * a four-column location grid. Unlike setBrandData, tapping the first brand entry only resets
     * the flags and redraws, without submitting. Location taps only clear the other beans' flags.
     * Nothing is reported until the confirm button calls sendScreenRequest.
     */
    public void setScreenUiData(GasBrandUiBean gasBrandUiBean, String selectBrandIds, GasLocationUiBean gasLocationUiBean, int sourceControlId) {
        recyclerView.setVisibility(View.GONE);
        this.selectBrandIds = selectBrandIds;
        this.gasBrandUiBean = gasBrandUiBean;
        llScreenFilter.setVisibility(View.VISIBLE);
        llBottom.setVisibility(View.GONE);
        //品牌列表
        SelectBrandAdapter selectBrandAdapter = new SelectBrandAdapter(gasBrandUiBean.getList(), sourceControlId);
        GridLayoutManager brandManager = new GridLayoutManager(context, 4);
        brandRv.setLayoutManager(brandManager);
        brandRv.setAdapter(selectBrandAdapter);
        selectBrandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (gasBrandUiBean == null || gasBrandUiBean.getList() == null || gasBrandUiBean.getList().isEmpty()) {
                    return;
                }
                //有数据的情况下
                if (gasBrandUiBean.getList().size() > position) {
                    if (position == 0) {
                        //全部条目
                        for (int i=0; i<gasBrandUiBean.getList().size(); i++) {
                            gasBrandUiBean.getList().get(i).setSelect(i == 0);
                        }
                    } else {
                        //其他条目
                        gasBrandUiBean.getList().get(0).setSelect(false);
                        gasBrandUiBean.getList().get(position).setSelect(!gasBrandUiBean.getList().get(position).isSelect());
                    }
                    if (selectBrandAdapter != null) {
                        selectBrandAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // Mode 1 location adapter for the grid. Its tap handler keeps one selection but neither
        // dismisses nor notifies the host.
        gasLocationAdapter = new SelectGasLoctionAdapter(gasLocationUiBean.getGasLocationBeanList(), 1);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        gasLocationRv.setLayoutManager(gridLayoutManager);
        gasLocationRv.setAdapter(gasLocationAdapter);
        gasLocationAdapter.setListener(new SelectGasLoctionAdapter.OnSelectGasLocationItemClickListener() {
            @Override
            public void onItemClick(GasLocationUiBean.GasLocationBean gasLocationBean) {
                List<GasLocationUiBean.GasLocationBean> data = gasLocationAdapter.getData();
                int size = data.size();
                for (int i=0; i<size; i++) {
                    GasLocationUiBean.GasLocationBean bean = data.get(i);
                    //判断是否是当前点击的item对象
                    if (!TextUtils.equals(bean.getGasLocationId(), gasLocationBean.getGasLocationId())) {
                        //反选不是当前item对象的内容
                        bean.setSelect(false);
                    }
                }
            }
        });
    }

    /**
     * Result callbacks for each panel mode. onClickPopRangeItem gets a null province for distance
     * picks and a province for city and history picks.
     */
    public interface OnClickSelectPopListener {
        void onClickGasLocationItem(GasLocationUiBean.GasLocationBean gasLocationBean);
        void onClickPopBrandItem(String brandId, String showName);
        void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean itemInfo, int controlId);
        void onClickPopRangeItem(GasRangeUiBean.ResultBean distanceBean, GasRangeUiBean.FirstProvinceBean firstProvinceBean);
        void onClickSortItem(GasHabitsUiBean.HabitsBean bean);
        void onClickScreenItem(String gasBrandType, String gasBrandName, GasLocationUiBean.GasLocationBean locationBean);
        void onClickDismiss();
    }

    /**
     * The window delegates record deletion to the host and passes a callback so it can update its
     * own list once the outcome is known.
     */
    public interface OnClickRecordDeleteListener {
        void onClickRecordDeleteItem(long recordId, OnDeleteResultCallback onDeleteResultCallback);
        void onClickRecordDeleteAll(OnDeleteResultCallback onDeleteResultCallback);
    }

    /**
     * Success updates the visible history list. Failure leaves it unchanged in both the single and
     * the delete-all paths.
     */
    public interface OnDeleteResultCallback {
        void onDeleteSuccess();
        void onDeleteFail();
    }
}
