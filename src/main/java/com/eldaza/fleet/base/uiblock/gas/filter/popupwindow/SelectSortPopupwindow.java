/*
 * Shows a drop-down sort panel as a PopupWindow whose views are bound by ButterKnife from an
 * inflated layout. createSort inflates the layout and builds the window. The caller then fills it
 * with setDefaltSelct and shows it with showAsDropDown, which slides the panel down into place.
 * Tapping a grid item marks it as the only selected entry in the caller's GasHabitsUiBean list,
 * reports it through OnClickSortPopListener and closes the window. Tapping the background view
 * closes it without reporting a choice.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow;

import android.animation.ObjectAnimator;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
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
import com.eldaza.fleet.base.uiblock.gas.filter.R;
import com.eldaza.fleet.base.uiblock.gas.filter.R2;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasHabitsUiBean;
import com.eldaza.fleet.base.utils.DensityUtil;

public class SelectSortPopupwindow extends PopupWindow {
    /**
     * These three fields stay null until ButterKnife.bind in the constructor fills them from the
     * inflated view.
     */
    @BindView(R2.id.ll_parent)
    View vParent;
    @BindView(R2.id.sortTitle)
    TextView sortTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private Activity context;
    private OnClickSortPopListener onClickSelectPopListener;

    public SelectSortPopupwindow(View view, Activity context, OnClickSortPopListener onClickSelectPopListener) {
        super(view);

        this.context = context;

        // Binding here fills vParent, sortTitle and recyclerView before showAsDropDown or
        // setDefaltSelct touch them, and wires the background click to onClickViewBg.
        ButterKnife.bind(this, view);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Style 0 turns off the window's own enter and exit animation, so the translationY slide
        // in showAsDropDown is the only motion.
        setAnimationStyle(0);
        this.onClickSelectPopListener = onClickSelectPopListener;
    }

    @OnClick(R2.id.viewBg)
    public void onClickViewBg() {
        dismiss();
    }

    public static SelectSortPopupwindow createSort(Activity context, OnClickSortPopListener onClickSelectPopListener) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root, inflate attaches the layout to that throwaway LinearLayout and
        // returns it, so the popup content is the LinearLayout wrapping the inflated layout.
        View view = inflater.inflate(R.layout.flt_ul_gasf_pop_select_sort, new LinearLayout(context));
        return new SelectSortPopupwindow(view, context, onClickSelectPopListener);
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        // Runs after the window is shown: the panel starts 100 dp above its resting place and
        // moves to 0 over 200 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(vParent, "translationY", DensityUtil.dp2px(MyApplication.getApplication(), -100), 0);
        animator.setDuration(200);
        animator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * Hides the title, lays the bean's habit list out in three columns and wires item clicks. The
     * adapter works on the same list object the bean holds, so selection changes made here are
     * visible to whoever owns the bean.
     */
    public void setDefaltSelct(GasHabitsUiBean gasHabitsUiBean) {
        sortTitle.setText("");
        sortTitle.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));


        SelectHabitAdapter selectHabitAdapter = new SelectHabitAdapter(gasHabitsUiBean.getHabitsBeanList());

        recyclerView.setAdapter(selectHabitAdapter);

        selectHabitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single-choice update: in a list of four with position 2 tapped, index 2 becomes
                // selected, indexes 0, 1 and 3 are cleared, and the listener is called once, for
                // index 2.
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
                // Redraws every cell so the cleared entries lose their selected look before the
                // window closes.
                selectHabitAdapter.notifyDataSetChanged();
                dismiss();
            }
        });

    }

    public interface OnClickSortPopListener {
        void onClickHabitsItem(int position, GasHabitsUiBean.HabitsBean habitsBean);
    }
}
