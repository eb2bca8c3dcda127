/*
 * Shows a drop-down filter panel under an anchor view, filled in one of three modes: distance
 * range, oil grade or brand. In range mode and oil mode a single pick is reported through the
 * listener and the panel closes at once. Brand mode lets the user toggle several brands and
 * reports only when the finish button is pressed. Brand mode keeps the id string and the brand
 * bean it was given. The background tap and the reset button restore the toggles from that string,
 * so setBrandData must run before those buttons or the finish button are used.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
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
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.utils.DensityUtil;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.R2;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasBrandUiBean;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasOilUiBean;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasRangeUiBean;

public class SelectPopupWindow extends PopupWindow {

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
    private OnClickSelectPopListener onClickSelectPopListener;

    /**
     * Comma-separated brand types as passed to setBrandData, kept as the snapshot that the
     * background tap and the reset button restore.
     */
    private String selectBrandIds;
    /**
     * The bean whose BrandBean flags the brand grid toggles in place; the finish button reads the
     * same list.
     */
    private GasBrandUiBean gasBrandUiBean;


    /**
     * Binds the layout's views to this instance's fields, then sizes the window to full width and
     * content height. Outside touches are allowed while focus stays off, and the fully transparent
     * ColorDrawable gives the window a background that paints nothing.
     */
    public SelectPopupWindow(View contextView, Activity activity, OnClickSelectPopListener onClickSelectPopListener) {
        super(contextView);
        this.context = activity;
        ButterKnife.bind(this, contextView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体外部可点击
        setOutsideTouchable(true);
        setFocusable(false);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
        //设置弹出窗体动画效果
        setAnimationStyle(0);
        this.onClickSelectPopListener = onClickSelectPopListener;
    }

    public static SelectPopupWindow create(Activity activity
            , OnClickSelectPopListener onClickSelectPopListener) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout linearLayout =new LinearLayout(activity);
        // Inflating with a root attaches the layout to the new LinearLayout and returns that
        // LinearLayout, so the wrapper becomes the window's content view.
        View view = inflater.inflate(R.layout.flt_gsc_pop_select_range,linearLayout);
        return new SelectPopupWindow(view, activity, onClickSelectPopListener);
    }


    @OnClick(R2.id.viewBg)
    public void onClickViewBg(){
        // Restores the saved selection: every brand is cleared, then selected again when its type
        // equals one of the saved ids. Example: ids "2,5" leave only the brands of type 2 and type
        // 5 selected. With null ids the toggles stay as they are.
        if (gasReSetBtn != null && selectBrandIds != null && gasBrandUiBean.getList() != null) {
            String[] brandIds = selectBrandIds.split(",");
            for (int i = 0; i < gasBrandUiBean.getList().size(); i++) {
                gasBrandUiBean.getList().get(i).setSelect(false);
                for (int j = 0; j < brandIds.length; j++) {
                    if (brandIds[j].equals(gasBrandUiBean.getList().get(i).getGasBrandType())) {
                        gasBrandUiBean.getList().get(i).setSelect(true);
                    }
                }
            }
        }
        dismiss();
    }

    @OnClick(R2.id.gasReSetBtn)
    public void onClickGasReSetBtn(){
        // The same restore as the background tap; with no saved ids, toggles stay as they are.
        // This needs setBrandData to have run first.
        if (selectBrandIds != null) {
            String[] brandIds = selectBrandIds.split(",");
            for (int i = 0; i < gasBrandUiBean.getList().size(); i++) {
                gasBrandUiBean.getList().get(i).setSelect(false);
                for (int j = 0; j < brandIds.length; j++) {
                    if (brandIds[j].equals(gasBrandUiBean.getList().get(i).getGasBrandType())) {
                        gasBrandUiBean.getList().get(i).setSelect(true);
                    }
                }
            }
        }
        dismiss();
    }

    @OnClick(R2.id.gasFinishBtn)
    public void onClickgasFinishBtn(){
        // Joins the selected brands' types with commas and their names with two spaces each.
        // Example: types 2 and 5 named A and B give "2,5" and "A  B  ". Only the trailing comma is
        // cut, so the names keep their trailing spaces. With nothing selected both strings are
        // empty.
        String str = "";
        String text = "";
        for (int i = 0; i < gasBrandUiBean.getList().size(); i++) {
            if (gasBrandUiBean.getList().get(i).isSelect()) {
                str += gasBrandUiBean.getList().get(i).getGasBrandType() + ",";
                text += gasBrandUiBean.getList().get(i).getGasBrandName() + "  ";
            }
        }
        if (str.endsWith(",")) {
            str = str.substring(0, str.length() - 1);
        }

        if (onClickSelectPopListener != null)
            onClickSelectPopListener.onClickPopBrandItem(str, text);
        dismiss();
    }

    @Override
    public void showAsDropDown(View anchor) {
        //安卓7.0及以上，高度设为锚点下方到屏幕底部
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
        // After showing, slides the content down from 100 dp above its place to its place over 200
        // ms.
        ObjectAnimator parent = ObjectAnimator.ofFloat(vParent, "translationY", DensityUtil.dp2px(MyApplication.getApplication(),-100), 0);
        parent.setDuration(200);
        parent.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Range mode shows a three-column grid. A tap reports the tapped range and its index, then
     * closes; with no listener the tap does nothing and the window stays open.
     */
    public void setRangeData(GasRangeUiBean gasRangeUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);
        SelectRangeAdapter adapter = new SelectRangeAdapter(gasRangeUiBean.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickPopRangeItem(gasRangeUiBean.getList().get(position), position);
                    dismiss();
                }
            }
        });
    }

    /**
     * Oil mode shows a single-column list of oil groups; SelectOilTitleAdapter is given this
     * window so it can close it after reporting a grade.
     */
    public void setOilData(GasOilUiBean gasOilUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);
        SelectOilTitleAdapter selectOilTitleAdapter = new SelectOilTitleAdapter(
                context, gasOilUiBean.getOilItemBeanList(), onClickSelectPopListener, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(selectOilTitleAdapter);
    }

    /**
     * Brand mode shows the bottom bar with the reset and finish buttons. A tap flips the tapped
     * brand's flag and redraws, without reporting or closing.
     */
    public void setBrandData(final GasBrandUiBean gasBrandUiBean, String brandIds) {
        this.selectBrandIds = brandIds;
        this.gasBrandUiBean = gasBrandUiBean;
        title.setText("");
        title.setVisibility(View.GONE);
        llBottom.setVisibility(View.VISIBLE);

        SelectBrandAdapter adapter = new SelectBrandAdapter(gasBrandUiBean.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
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
     * Has one callback per mode; the brand callback receives the comma-joined types and the
     * space-joined names.
     */
    public interface OnClickSelectPopListener {
        void onClickPopRangeItem(GasRangeUiBean.ResultBean resultBean, int position);

        void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean oilBean, int position);

        void onClickPopBrandItem(String brandIds, String brandItemBean);
    }
}
