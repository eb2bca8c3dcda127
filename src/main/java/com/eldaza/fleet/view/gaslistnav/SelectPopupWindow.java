/*
 * A full-width dropdown popup whose single list is filled by one of four setters: distance range,
 * fuel type, sort order or brand. Each setter hides the title, installs its own adapter and
 * layout, and sends the chosen item to OnClickSelectPopListener. Range, fuel and sort picks close
 * the popup after a single tap. Brand is multi-select: taps only toggle flags, the finish button
 * joins the selected brands and reports them, and reset or a tap on the background restores the
 * flags from the comma-separated types saved by setBrandData. The views are bound in the
 * constructor, so any setter must run after create or the constructor.
 */
package com.eldaza.fleet.view.gaslistnav;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.utils.DensityUtil;
import com.eldaza.fleet.view.gaslistnav.vo.GasBrandUiBean;
import com.eldaza.fleet.view.gaslistnav.vo.GasHabitsUiBean;
import com.eldaza.fleet.view.gaslistnav.vo.GasOilUiBean;
import com.eldaza.fleet.view.gaslistnav.vo.GasRangeUiBean;

public class SelectPopupWindow extends PopupWindow {

    /**
     * These fields are filled by the binding class when ButterKnife.bind runs in the constructor,
     * and unbinding sets them back to null.
     */
    @BindView(R2.id.ll_parent)
    View vParent;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.viewBg)
    View viewBg;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.gasReSetBtn)
    Button gasReSetBtn;
    @BindView(R2.id.gasFinishBtn)
    Button gasFinishBtn;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    private Activity context;
    /**
     * Comma-separated brand types that were selected when setBrandData ran, kept so that
     * unconfirmed toggles can be undone.
     */
    private String selectBrandIds;
    /**
     * Brand data whose selected flags are changed in place by taps, then read by the finish
     * button.
     */
    private GasBrandUiBean gasBrandUiBean;

    private OnClickSelectPopListener onClickSelectPopListener;

    /**
     * With a non-null root, inflate attaches the layout to the new LinearLayout and returns that
     * LinearLayout, so the wrapper becomes the popup's content view.
     */
    public static SelectPopupWindow create(Activity context, OnClickSelectPopListener onClickSelectPopListener) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = new LinearLayout(context);
        View view = layoutInflater.inflate(R.layout.flt_gas_pop_select_range, layout);
        return new SelectPopupWindow(view, context, onClickSelectPopListener);
    }

    public SelectPopupWindow(View selectView, Activity context, OnClickSelectPopListener onClickSelectPopListener) {
        super(selectView);
        this.context = context;
        // Must run before any setter, because the setters use title, recyclerView and llBottom.
        ButterKnife.bind(this, selectView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Style 0 turns off the window's own animation. The entry slide is done by hand in
        // showAsDropDown.
        setAnimationStyle(0);
        this.onClickSelectPopListener = onClickSelectPopListener;
    }

    @OnClick(R2.id.viewBg)
    public void onClickViewBg() {
        // The null check skips the restore once the views have been unbound. The restore also
        // needs setBrandData to have stored the ids, and then it throws away toggles that were
        // never confirmed.
        if (gasReSetBtn != null) {
            if (selectBrandIds != null && gasBrandUiBean.getList() != null) {
                // For example, "1,3" leaves only the brands of type 1 and type 3 selected and
                // clears all the others.
                String[] selects = selectBrandIds.split(",");
                for (int j = 0; j < gasBrandUiBean.getList().size(); j++) {
                    gasBrandUiBean.getList().get(j).setSelect(false);
                    for (int i = 0; i < selects.length; i++) {
                        if (selects[i].equals(gasBrandUiBean.getList().get(j).getGasBrandType())) {
                            gasBrandUiBean.getList().get(j).setSelect(true);
                        }
                    }
                }
            }
        }
        dismiss();
    }

    @OnClick(R2.id.gasReSetBtn)
    public void onClickGasReSetBtn() {
        // Same restore as the background tap but with no null checks, so it depends on
        // setBrandData having set both brand fields first.
        String[] selects = selectBrandIds.split(",");
        for (int j = 0; j < gasBrandUiBean.getList().size(); j++) {
            gasBrandUiBean.getList().get(j).setSelect(false);
            for (int i = 0; i < selects.length; i++) {
                if (selects[i].equals(gasBrandUiBean.getList().get(j).getGasBrandType())) {
                    gasBrandUiBean.getList().get(j).setSelect(true);
                }
            }
        }
        dismiss();
    }

    @OnClick(R2.id.gasFinishBtn)
    public void onClickgasFinishBtn() {
        // For example, brands A (type 1) and C (type 3) selected give brandType "1,3" after the
        // trailing comma is cut, and brandName "A  C  ", which keeps its trailing spaces. With
        // nothing selected, both strings stay empty.
        String brandType = "";
        String brandName = "";
        for (int i = 0; i < gasBrandUiBean.getList().size(); i++) {
            if (gasBrandUiBean.getList().get(i).isSelect()) {
                brandType += gasBrandUiBean.getList().get(i).getGasBrandType() + ",";
                brandName += gasBrandUiBean.getList().get(i).getGasBrandName() + "  ";
            }
        }
        if (brandType.endsWith(",")) {
            brandType = brandType.substring(0, brandType.length() - 1);
        }
        if (onClickSelectPopListener != null) {
            onClickSelectPopListener.onClickPopBrandItem(brandType, brandName);
        }
        dismiss();
    }

    @Override
    public void showAsDropDown(View anchor) {
        // From API 24 the height is set to the space below the anchor's visible bottom, for
        // example a 1920px screen and an anchor ending at 400 give 1520. On older versions the
        // height stays WRAP_CONTENT.
        if (Build.VERSION.SDK_INT >= 24) {
            //高度设为锚点下方剩余的屏幕高度
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
        //显示popupWindow的入场动画
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(vParent, "translationY", DensityUtil.dp2px(-100), 0);
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * 设置公里范围
     *
     * @param gasRangeUiBean 公里范围数据
     */
    public void setRangeData(GasRangeUiBean gasRangeUiBean) {
        // Each setter replaces the layout manager and the adapter, so the content shown is
        // whatever the last setter installed.
        title.setText("");
        title.setVisibility(View.GONE);
        SelectRangeAdapter selectRangeAdapter = new SelectRangeAdapter(gasRangeUiBean.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(selectRangeAdapter);
        selectRangeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The popup closes only when a listener exists, and so does the report.
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickPopRangeItem(gasRangeUiBean.getList().get(position), position);
                    dismiss();
                }
            }
        });
    }

    /**
     * 设置油品数据
     *
     * @param gasOilUiBean 油品数据
     */
    public void setOilData(GasOilUiBean gasOilUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);
        // Passes this popup so the fuel adapter can close it after a pick.
        SelectOilTitleAdapter selectOilTitleAdapter = new SelectOilTitleAdapter(context, gasOilUiBean.getOilItemBeanList(), onClickSelectPopListener, this);
        // A vertical list where each row holds its own three-column grid of options.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(selectOilTitleAdapter);
    }


    /**
     * 排序弹框数据
     *
     * @param gasHabitsUiBean 排序选项数据
     */
    public void setGasHabitsUiData(GasHabitsUiBean gasHabitsUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);
        SelectHabitAdapter selectHabitAdapter = new SelectHabitAdapter(gasHabitsUiBean.getHabitsBeanList());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(selectHabitAdapter);
        selectHabitAdapter.setListener(new SelectHabitAdapter.OnSelectHabitItemClickListener() {
            @Override
            public void onItemClick(GasHabitsUiBean.HabitsBean habitsBean) {
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickSortItem(habitsBean);
                    dismiss();
                }
            }
        });
    }


    /**
     * 品牌选择器
     *
     * @param gasBrandUiBean 品牌数据
     * @param selectBrandIds 已选品牌类型，以逗号分隔
     */
    public void setBrandData(GasBrandUiBean gasBrandUiBean, String selectBrandIds) {
        // Stored for the reset and background handlers, which restore the flags from these ids.
        this.selectBrandIds = selectBrandIds;
        this.gasBrandUiBean = gasBrandUiBean;
        title.setText("");
        title.setVisibility(View.GONE);
        // Shows the reset and finish bar that only the brand mode uses.
        llBottom.setVisibility(View.VISIBLE);
        SelectBrandAdapter selectBrandAdapter = new SelectBrandAdapter(gasBrandUiBean.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(selectBrandAdapter);
        selectBrandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only flips this brand's flag. Nothing is reported until the finish button is
                // pressed.
                if (gasBrandUiBean.getList().get(position).isSelect()) {
                    gasBrandUiBean.getList().get(position).setSelect(false);
                } else {
                    gasBrandUiBean.getList().get(position).setSelect(true);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * One callback per popup mode. Brand results arrive as joined strings, and the other modes
     * pass the chosen data object.
     */
    public interface OnClickSelectPopListener {

        void onClickPopRangeItem(GasRangeUiBean.ResultBean selectBean, int position);

        void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean selectBean, int position);

        void onClickPopBrandItem(String brandType, String brandName);

        void onClickSortItem(GasHabitsUiBean.HabitsBean habitsBean);

    }

}
