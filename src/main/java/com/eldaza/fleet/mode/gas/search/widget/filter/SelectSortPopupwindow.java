/*
 * Shows a full-width drop-down that lists gas habit options in a three-column grid and reports the
 * option tapped. createSort inflates the layout and builds the window, ButterKnife fills the view
 * fields, and setDefaltSelct must be called before showing so the grid has an adapter and a click
 * handler. showAsDropDown slides the content panel in, and tapping an option or the background
 * view dismisses the popup.
 */
package com.eldaza.fleet.mode.gas.search.widget.filter;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.utils.DensityUtil;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.R2;
import com.eldaza.fleet.mode.gas.search.bean.filter.GasHabitsUiBean;

public class SelectSortPopupwindow extends PopupWindow {


    private OnClickSortPopListener onClickSelectPopListener;

    public interface OnClickSortPopListener {
        void onClickHabitsItem(int type, GasHabitsUiBean.HabitsBean habitsBean);
    }



    /**
     * SelectSortPopupwindow_ViewBinding assigns these fields directly during ButterKnife.bind, so
     * they must stay non-private.
     */
    @BindView(R2.id.ll_parent)
    View vParent;

    @BindView(R2.id.sortTitle)
    TextView sortTitle;


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    private Activity context;


    public SelectSortPopupwindow(View view, Activity context, OnClickSortPopListener onClickDialogs) {
        super(view);
        this.context = context;
        // Must run before anything touches vParent, sortTitle or recyclerView, since those fields
        // stay null until the binding assigns them.
        ButterKnife.bind(this, view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(false);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
        // Style 0 turns off the window's own enter and exit animation, so the translationY
        // animator in showAsDropDown is the only motion.
        setAnimationStyle(0);
        this.onClickSelectPopListener = onClickDialogs;
    }

    public static SelectSortPopupwindow createSort(Activity activity, OnClickSortPopListener onClickDialogs) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout root = new LinearLayout(activity);
        // Because a root is passed, inflate attaches the layout to the new LinearLayout and
        // returns that wrapper, which becomes the popup's content view.
        View view = inflater.inflate(R.layout.flt_gsc_pop_select_sort, root);
        return new SelectSortPopupwindow(view, activity, onClickDialogs);
    }


    @OnClick(R2.id.viewBg)
    public void onClickViewBg() {
        dismiss();
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        // Moves vParent from the offset DensityUtil.dp2px gives for -100 back to 0 over 200 ms;
        // other show methods are not overridden, so they skip this slide.
        ObjectAnimator animator = ObjectAnimator.ofFloat(vParent, "translationY",
                DensityUtil.dp2px(MyApplication.getApplication(), -100.0f),
                0);
        animator.setDuration(200);
        animator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void setDefaltSelct(final GasHabitsUiBean gasHabitsUiBean) {
        sortTitle.setText("");
        sortTitle.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // A new adapter is built on each call around the bean's own list, so the selection flags
        // set below stay on the caller's beans after dismissal.
        final SelectHabitAdapter selectHabitAdapter = new SelectHabitAdapter(gasHabitsUiBean.getHabitsBeanList());
        recyclerView.setAdapter(selectHabitAdapter);
        selectHabitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the clicked index is set selected and every other item is cleared, but the
                // listener fires inside the loop: clicking item 0 while item 2 is selected reports
                // before item 2 is cleared.
                for (int i = 0; i < gasHabitsUiBean.getHabitsBeanList().size(); i++) {
                    if (i == position) {
                        gasHabitsUiBean.getHabitsBeanList().get(i).setSelect(true);
                        if (onClickSelectPopListener != null) {
                            onClickSelectPopListener.onClickHabitsItem(position, gasHabitsUiBean.getHabitsBeanList().get(position));
                        }
                    } else {
                        gasHabitsUiBean.getHabitsBeanList().get(i).setSelect(false);
                    }
                }
                selectHabitAdapter.notifyDataSetChanged();
                dismiss();
            }
        });
    }
}
