/*
 * Abstract base dialog that sets up its window in the constructor and then inflates a data-binding
 * layout named by the subclass as its content. The shorter constructors all pass defaults (no
 * offset, no margin, GROW animation) to the full one. That constructor runs init before inflating,
 * so the initLayout hook runs while mBinding is still null. Subclasses can use mBinding once
 * super() has returned. getContentLayoutId is called during the base constructor, before subclass
 * fields are assigned, so it should return a constant.
 */
package com.eldaza.fleet.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.fleet.R;

/**
 * 自定义对话框基类
 *
 */
public abstract class BaseDialog<T extends ViewDataBinding> extends Dialog {

    /**
     * Context given at construction, reused by the startActivity helpers and by subclasses.
     */
    protected Context mContext;
    /**
     * Binding for the subclass layout; null while init and initLayout run, set just before the
     * constructor ends.
     */
    protected T mBinding;

    /**
     * Centred defaults: zero x/y offset and vertical margin, GROW animation, touches not passed
     * through, BaseDialog theme.
     */
    protected BaseDialog(Context context, int gravity, boolean cancelable,
                         boolean canceledOnTouchOutside) {
        this(context, gravity, 0, 0, 0, AnimationDirection.GROW, cancelable,
                canceledOnTouchOutside, false, R.style.BaseDialog);
        this.mContext = context;
    }

    /**
     * Same defaults as above, but the caller chooses touch pass-through and theme.
     */
    protected BaseDialog(Context context, int gravity, boolean cancelable,
                         boolean canceledOnTouchOutside, boolean backable, int theme) {
        this(context, gravity, 0, 0, 0, AnimationDirection.GROW, cancelable,
                canceledOnTouchOutside, backable, theme);
        this.mContext = context;
    }

    /**
     * Adds x/y offsets, which the window applies relative to the gravity edge.
     */
    protected BaseDialog(Context context,
                         int gravity,
                         int x,
                         int y,
                         boolean cancelable,
                         boolean canceledOnTouchOutside,
                         boolean backable,
                         int theme
    ) {
        this(context, gravity, x, y, 0, AnimationDirection.GROW, cancelable,
                canceledOnTouchOutside, backable, theme);
        this.mContext = context;
    }

    /**
     * Window setup must precede inflation and setContentView, because init only touches window
     * attributes and the hook, never mBinding.
     */
    protected BaseDialog(Context context,
                         int gravity,
                         int x,
                         int y,
                         float verticalMargin, AnimationDirection direction,
                         boolean cancelable,
                         boolean canceledOnTouchOutside, boolean backable,int theme
    ) {
        super(context, theme);
        this.mContext = context;
        this.init(gravity, x, y, verticalMargin, direction, cancelable, canceledOnTouchOutside, backable);
        // Inflated with no parent, so the root view's own layout params are not applied; window
        // size comes from init instead.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getContentLayoutId(), null, false);
        setContentView(mBinding.getRoot());
    }

    @LayoutRes
    protected abstract int getContentLayoutId();

    private void init(int gravity, int x, int y, float verticalMargin,
                      AnimationDirection direction,
                      boolean cancelable,
                      boolean canceledOnTouchOutside, boolean backable) {
        // FLAG_NOT_TOUCH_MODAL sends touches outside the dialog to the windows behind it, and
        // FLAG_WATCH_OUTSIDE_TOUCH still delivers an ACTION_OUTSIDE event to the dialog.
        if (backable) {
            // 允许触摸事件传递到对话框外部
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        }
        // 初始化
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // 显示动画
        Window window = getWindow();
        // Each enum value maps to one animation style; only a null direction leaves the theme's
        // default animation in place.
        if (direction == AnimationDirection.VERTICLE) {
            window.setWindowAnimations(R.style.DialogVerticleWindowAnim);
        } else if (direction == AnimationDirection.HORIZONTAL) {
            window.setWindowAnimations(R.style.DialogRightHorizontalWindowAnim);
        } else if (direction == AnimationDirection.GROW) {
            window.setWindowAnimations(R.style.DialogGrowWindowAnim);
        }
        // 去掉会又白条的间距
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 设置宽高及其他属性
        WindowManager.LayoutParams lp = window.getAttributes();
        // Defaults to wrap-content in both axes; initLayout below may replace these before they
        // are applied.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = gravity;
        lp.y = y;
        lp.x = x;
        lp.verticalMargin = verticalMargin;
        // Hook runs after the defaults and before setAttributes, so anything a subclass sets here
        // wins.
        initLayout(lp);
        window.setAttributes(lp);
    }

    /**
     * Default does nothing; override to change width, height or offsets.
     */
    protected void initLayout(WindowManager.LayoutParams lp){

    }

    /***
     * 不带参数跳转
     *
     * @param className
     */
    public void startActivityWithoutExtras(Class<?> className) {
        Intent intent = new Intent(mContext, className);
        mContext.startActivity(intent);
    }

    /***
     * 带参数跳转
     *
     * @param className
     * @param bundle
     */
    public void startActivityWithExtras(Class<?> className, Bundle bundle) {
        Intent intent = new Intent(mContext, className);
        // Copies every entry of the bundle into the intent's extras before starting the activity.
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Chooses the window animation style used in init.
     */
    public enum AnimationDirection {
        HORIZONTAL,
        VERTICLE,
        GROW
    }

}
