/*
 * Builds, fills and shows the app's dialogs: one- and two-button prompts, bottom sheets, centered
 * order and notice popups, a voice-search panel and a plate-number input. Most public methods
 * follow the same order: return early when the Activity is finishing, get a themed Dialog from
 * createDialog, inflate a layout, set texts and click listeners, call setContentView, size and
 * position the window, then call show. Callers react to buttons through ICallBack callbacks, or
 * fill the inflated view themselves through OnViewInflatedCallback, which receives the view and
 * dialog before setContentView. The explain and image dialogs instead wrap their view in
 * NormalDialog.
 */
package com.eldaza.fleet.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.comm.dialog.NormalDialog;
import com.eldaza.fleet.base.entity.dialog.OperateDialogInfoBean;
import com.eldaza.fleet.base.utils.helper.DialogHelper;

/**
 * Describe:dialog的简单封装
 */

public class DialogUtils {

    /**
     * Callback for showInputPlateNumberDialog; onClickConfirm receives the input already
     * upper-cased, and only after StringUtils.isCarnumberNO has accepted it.
     */
    public interface PlateNumberCallback{
        void onClickConfirm(String plateNumber);
    }
    /**
     * 创建Dialog的视图接口
     */
    public interface OnViewInflatedCallback {
        /**
         * 回调创建Dialog的视图
         *
         * @param view
         */
        void onViewInflate(View view, Dialog dialog);
    }

    /**
     * 显示一个按钮的提示dialog
     *
     * @param context
     * @param message
     * @param okButton
     * @param oneCallBack
     */
    public static void showOneBtn(Context context, String message, final String okButton, final ICallBack.OneCallBack oneCallBack) {

        // Delegates with a null title, so the title branch in the overload is skipped; the Dialog
        // it returns is dropped here.
        showOneBtnWithTitle(context, null, message, okButton, oneCallBack);
    }

    /**
     * 显示一个按钮的提示dialog,带标题, 可设置按钮名称
     *
     * @param context
     * @param title
     * @param message
     * @param okButton
     * @param oneCallBack
     */
    public static Dialog showOneBtnWithTitle(Context context, String title, String message, final String okButton, final ICallBack.OneCallBack oneCallBack) {
        // The context must be an Activity: the cast throws ClassCastException for any other
        // Context, and a null context throws NullPointerException here. When the Activity is
        // finishing nothing is shown and null is returned.
        if (((Activity) context).isFinishing()) {
            return null;
        }
        // createDialog turns outside-touch dismissal off and this method keeps it off, so only the
        // button or the back key closes the dialog.
        final Dialog dialog = createDialog(context, R.style.commDialogStyle);
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_one1, null);
        TextView tv_ok = contentView.findViewById(R.id.tv_center);
        TextView tv_dialog_message = contentView.findViewById(R.id.tv_dialog_message);
        tv_dialog_message.setText(message);
        // A null or empty okButton keeps the button label from the layout.
        if (!TextUtils.isEmpty(okButton))
            tv_ok.setText(okButton);
        // With a title, the title view is made visible and the placeholder is set to GONE so it
        // takes no space; without one, both keep their layout defaults.
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = contentView.findViewById(R.id.tv_title);
            View placeHolder = contentView.findViewById(R.id.placeHolder);
            tv_title.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tv_title.setText(title);
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it can still use the dialog's views; with a
                // null callback the click only closes the dialog.
                if (oneCallBack != null) {
                    oneCallBack.clickCenter();
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        // Color 0 is fully transparent ARGB, so the window's default background disappears and
        // only the inflated layout is visible.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is 80% of ScreenUtils' screen width, truncated by the int cast: 1080 gives 864,
        // and 1079 gives 863 from 863.2.
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.80f);
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * 显示一个按钮的提示dialog,带标题, 可设置按钮名称
     *
     * @param context
     * @param title
     * @param message
     * @param okButton
     * @param oneCallBack
     */
    public static Dialog showOneBtnWithTitle(Context context, String title, SpannableStringBuilder message, final String okButton, final ICallBack.OneCallBack oneCallBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.commDialogStyle);
        // Unlike the String overload, this one uses the common_dialog_btn_one layout and sets no
        // window background or width, so size and look come from the style and layout.
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_one, null);
        TextView tv_ok = contentView.findViewById(R.id.tv_center);
        TextView tv_dialog_message = contentView.findViewById(R.id.tv_dialog_message);
        // LinkMovementMethod lets ClickableSpans inside the SpannableStringBuilder respond to
        // taps; the transparent highlight color keeps a tapped span from being shaded.
        tv_dialog_message.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        tv_dialog_message.setMovementMethod(LinkMovementMethod.getInstance());
        tv_dialog_message.setText(message);
        if (!TextUtils.isEmpty(okButton))
            tv_ok.setText(okButton);
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = contentView.findViewById(R.id.tv_title);
            View placeHolder = contentView.findViewById(R.id.placeHolder);
            tv_title.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tv_title.setText(title);
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (oneCallBack != null) {
                    oneCallBack.clickCenter();
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(contentView);
        dialog.show();
        return dialog;
    }

    /**
     * Two-button variant for a styled message, whose spans are made clickable the same way as in
     * the SpannableStringBuilder one-button overload.
     */
    public static void showTwoBtnWithTitle
            (Context context, String title, SpannableStringBuilder message, String leftText, String
                    rightText, final ICallBack.TwoCallBack twoCallBack) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        final Dialog dialog = createDialog(context, R.style.commDialogStyle);
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two1, null);
        TextView tv_dialog_message = contentView.findViewById(R.id.tv_dialog_message);
        tv_dialog_message.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        tv_dialog_message.setMovementMethod(LinkMovementMethod.getInstance());
        tv_dialog_message.setText(message);

        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = contentView.findViewById(R.id.tv_title);
            View placeHolder = contentView.findViewById(R.id.placeHolder);
            tv_title.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tv_title.setText(title);
        }
        // A null or empty left or right text keeps that button's label from the layout.
        if (!TextUtils.isEmpty(leftText)) {
            TextView tv_left = contentView.findViewById(R.id.tv_left);
            tv_left.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            TextView tv_right = contentView.findViewById(R.id.tv_right);
            tv_right.setText(rightText);
        }
        // Clicks are taken on the rl_left and rl_right containers, not the text views, so the
        // whole button area responds; each click runs its callback, then dismisses.
        View rl_left = contentView.findViewById(R.id.rl_left);
        rl_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (twoCallBack != null) {
                    twoCallBack.clickLeft();
                }
                dialog.dismiss();
            }
        });
        View rl_right = contentView.findViewById(R.id.rl_right);
        rl_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (twoCallBack != null) {
                    twoCallBack.clickRight();
                }
                dialog.dismiss();
            }
        });
        // With setCancelable(false) the back key does not close this dialog, so only the two
        // buttons can; the String overload leaves back-key cancel on.
        dialog.setCancelable(false);
        dialog.setContentView(contentView);
        dialog.show();
    }

    /**
     * Untitled single-button tip dialog with the same transparent background and 80% width as the
     * String showOneBtnWithTitle; returns the shown dialog, or null when the Activity is
     * finishing.
     */
    public static Dialog showTipOneBtn(final Context context, String message, String btnName, final ICallBack.OneCallBack oneCallBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.commDialogStyle);
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_dialog_tip_btn_one, null);
        TextView tv_ok = contentView.findViewById(R.id.tv_center);
        TextView tv_dialog_message = contentView.findViewById(R.id.tv_dialog_message);
        tv_dialog_message.setText(message);
        if (!TextUtils.isEmpty(btnName))
            tv_ok.setText(btnName);
        tv_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (oneCallBack != null) {
                    oneCallBack.clickCenter();
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.80f);
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * 显示两个按钮的提示dialog
     *
     * @param context
     * @param message
     * @param btnLeftText
     * @param btnRightText
     * @param twoCallBack
     */
    public static void showTwoBtn(Context context, String message, final String btnLeftText, final String
            btnRightText, final ICallBack.TwoCallBack twoCallBack) {

        // Passes a null title, so only the message and the two buttons are filled in.
        showTwoBtnWithTitle(context, null, message, btnLeftText, btnRightText, twoCallBack);
    }

    /**
     * 显示两个按钮的提示dialog,带标题
     *
     * @param context
     * @param message
     * @param btnLeftText
     * @param btnRightText
     * @param twoCallBack
     */
    public static void showTwoBtnWithTitle(Context context, String title, String message, final String btnLeftText, final String btnRightText, final ICallBack.TwoCallBack twoCallBack) {

        if (((Activity) context).isFinishing()) {
            return;
        }
        final Dialog dialog = createDialog(context, R.style.commDialogStyle);
        // Shares the common_dialog_btn_two1 layout with the Spannable overload, but the message is
        // set as plain text and no link handling is installed.
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two1, null);
        TextView tv_dialog_message = contentView.findViewById(R.id.tv_dialog_message);
        tv_dialog_message.setText(message);

        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = contentView.findViewById(R.id.tv_title);
            View placeHolder = contentView.findViewById(R.id.placeHolder);
            tv_title.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(btnLeftText)) {
            TextView tv_left = contentView.findViewById(R.id.tv_left);
            tv_left.setText(btnLeftText);
        }
        if (!TextUtils.isEmpty(btnRightText)) {
            TextView tv_right = contentView.findViewById(R.id.tv_right);
            tv_right.setText(btnRightText);
        }
        View rl_left = contentView.findViewById(R.id.rl_left);
        rl_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (twoCallBack != null) {
                    twoCallBack.clickLeft();
                }
                dialog.dismiss();
            }
        });
        View rl_right = contentView.findViewById(R.id.rl_right);
        rl_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (twoCallBack != null) {
                    twoCallBack.clickRight();
                }
                dialog.dismiss();
            }
        });
        // No window width is set and back-key cancel stays on, so the style decides the size, and
        // the back key closes the dialog without calling either callback.
        dialog.setContentView(contentView);
        dialog.show();
    }

    ///////////////////////////// 业务dialog/////////////////////////////

    /**
     * 显示权益说明dialog弹窗
     *
     * @param context
     * @param name    权益说明
     * @param content 内容
     */
    public static void showExplainDialog(Context context, String name, String content) {

        // Returns nothing, so callers hold no reference; the dialog closes through iv_close when
        // the layout has one.
        if (((Activity) context).isFinishing()) {
            return;
        }
        // The name and content strings go onto the title and message views as plain text before
        // the dialog is built.
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_dlg_rule_explain1, null);
        TextView title = (TextView) contentView.findViewById(R.id.title);
        TextView message = (TextView) contentView.findViewById(R.id.message);
        title.setText(name);
        message.setText(content);
        // NormalDialog gets the view with a full-width, wrap-content size; the same view is passed
        // to setContentView again just before show.
        final NormalDialog dialog = new NormalDialog(context, contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ImageView iv_close = (ImageView) contentView.findViewById(R.id.iv_close);
        // findViewById may find no close icon in the layout, so the listener is attached only when
        // it does.
        if (iv_close != null) {
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
        dialog.setContentView(contentView);
        dialog.show();
    }

    /**
     * 显示图片展示
     *
     * @param context
     * @param imageId 图片位置id
     */
    public static void showImageDialog(Context context, int imageId) {

        if (((Activity) context).isFinishing()) {
            return;
        }
        // imageId must be a drawable resource; it is set as the ImageView's background, which
        // stretches to the view's bounds instead of being scaled as an image source.
        View contentView = LayoutInflater.from(context).inflate(R.layout.comm_dlg_image1, null);
        ((ImageView) contentView.findViewById(R.id.iv_show)).setBackgroundResource(imageId);
        final NormalDialog dialog = new NormalDialog(context, contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ImageView iv_close = (ImageView) contentView.findViewById(R.id.iv_close);
        if (iv_close != null) {
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
        dialog.setContentView(contentView);
        dialog.show();
    }

    /**
     * 显示底部客服入口dialog弹窗
     */
    public static Dialog showBottomServiceDialog(Context context, String title, String centerText, String mColor, final ICallBack.OneCallBack oneCallBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        // Uses the bottom animation theme, and outside-touch dismissal, turned off by
        // createDialog, is turned back on.
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_base_bottom_dialog, null);
        TextView tvTitle = contentView.findViewById(R.id.tv_bottomdialog_title);
        TextView tvMsg = contentView.findViewById(R.id.tv_bottomdialog_msg);
        TextView tvCancel = contentView.findViewById(R.id.tv_bottomdialog_cancel);
        View vDivide = contentView.findViewById(R.id.v_divide);
        // A null or empty centerText keeps the message text from the layout.
        if (!TextUtils.isEmpty(centerText)) {
            tvMsg.setText(centerText);
        }
        // Without a title, both the title and its divider are hidden so no empty header strip
        // remains.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }else{
            tvTitle.setVisibility(View.GONE);
            vDivide.setVisibility(View.GONE);
        }
        // mColor must be a string Color.parseColor accepts, such as "#FF3300"; anything else
        // throws IllegalArgumentException while the dialog is being built.
        if (!TextUtils.isEmpty(mColor)) {
            tvMsg.setTextColor(Color.parseColor(mColor));
        }
        // The message line acts as the action button: a tap runs clickCenter, then dismisses.
        tvMsg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (oneCallBack != null) {
                    oneCallBack.clickCenter();
                }
                dialog.dismiss();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // onCancel runs on every dismissal: the cancel button, an outside touch, the back key, and
        // also right after a message tap, so that tap calls clickCenter and then onCancel.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (oneCallBack != null) {
                    oneCallBack.onCancel();
                }
            }
        });
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        // Full width with content height, anchored to the bottom edge by the gravity below.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    /**
     * 显示底部筛选弹窗
     */
    public static Dialog showBottomFilterDialog(Context context, final OnViewInflatedCallback callback) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_base_bottom_filter_dialog, null);
        // callback is required here, since a null one throws NullPointerException; it runs before
        // setContentView, so the caller fills the inflated view and can keep the dialog.
        callback.onViewInflate(contentView, dialog);

        dialog.setContentView(contentView);
        // Set after the callback, so this listener replaces any the callback put on
        // rl_down_layout; a tap there always dismisses.
        View downLayoutView = contentView.findViewById(R.id.rl_down_layout);
        downLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Only the width is forced to full screen; the height stays as the window attributes
        // already had it.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    /**
     * 显示底部筛选弹窗{支持选择油站状态}
     */
    public static Dialog showBottomStatusSelectDialog(Context context, final OnViewInflatedCallback callback) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        // Same layout as the other showBottomStatusSelectDialog overloads, with a fixed 220dp
        // height converted by DensityUtil.dp2px.
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_base_bottom_status_select_dialog, null);
        callback.onViewInflate(contentView, dialog);

        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = DensityUtil.dp2px(context, 220);

        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    /**
     * 显示订单信息弹窗
     */
    public static Dialog showSqOrderInfoDialog(Context context, final OnViewInflatedCallback callback) {
        // A null context is checked before the cast here and yields null instead of a
        // NullPointerException.
        if (context == null || ((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        // Outside touches do not close this dialog; the back key still can.
        dialog.setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_order_sq_dialog, null);
        callback.onViewInflate(contentView, dialog);

        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Centered window at 75% of the screen width (1080 gives 810) with a fixed 465dp height.
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.75f);
        lp.height = DensityUtil.dp2px(context, 465);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 显示安徽中石油订单信息弹窗
     */
    public static Dialog showAnHuiPetroChinaOrderInfoDialog(Context context, final OnViewInflatedCallback callback) {
        if (context == null || ((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(false);
        // Same flow as showSqOrderInfoDialog with its own layout and a 430dp height.
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_order_anhui_petro_china_dialog, null);
        callback.onViewInflate(contentView, dialog);

        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.75f);
        lp.height = DensityUtil.dp2px(context, 430);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 显示运营弹窗
     */
    public static Dialog showOperateDialog(final Context context, final OnViewInflatedCallback callback, final OperateDialogInfoBean.ResultBean result) {
        // A null result also yields null, since all content below is read from it.
        if (context == null || ((Activity) context).isFinishing() || result == null) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.commDialogStyle);
        dialog.setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_base_operate_dialog, null);
        // The callback runs before this method's own listeners, so for iv_dialog_close and
        // tv_dlg_copy_content the listeners set below replace any the callback set.
        callback.onViewInflate(contentView, dialog);

        dialog.setContentView(contentView);

        TextView tvDlgContent1 = contentView.findViewById(R.id.tv_dlg_content1);
        TextView tvDlgContent2 = contentView.findViewById(R.id.tv_dlg_content2);
        TextView tvDlgContent3 = contentView.findViewById(R.id.tv_dlg_content3);
        ImageView ivDlgContentImg = contentView.findViewById(R.id.iv_dlg_content);
        ImageView ivDialogClose = contentView.findViewById(R.id.iv_dialog_close);

        // The image view is hidden when getImg is empty; GlideUtils.loadImage is still called with
        // that value.
        ivDlgContentImg.setVisibility(TextUtils.isEmpty(result.getImg()) ? View.GONE : View.VISIBLE);
        GlideUtils.loadImage(context, ivDlgContentImg, result.getImg());
        // Each of the three text lines passes through DialogHelper.getDifColorTextContent before
        // it is shown.
        tvDlgContent1.setText(DialogHelper.getDifColorTextContent(result.getContxt1()));
        tvDlgContent2.setText(DialogHelper.getDifColorTextContent(result.getContxt2()));
        tvDlgContent3.setText(DialogHelper.getDifColorTextContent(result.getContxt3()));

        TextView tvDlgCopyContent = contentView.findViewById(R.id.tv_dlg_copy_content);
        // The copy label is shown only when getCopyCtx has text; a tap copies it through
        // DialogHelper, shows a toast, and leaves the dialog open.
        tvDlgCopyContent.setVisibility(TextUtils.isEmpty(result.getCopyCtx()) ? View.GONE : View.VISIBLE);
        tvDlgCopyContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogHelper.copyContentToClipboard(result.getCopyCtx(), context);
                ToastUtils.show("复制成功");
            }
        });

        ivDialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });

        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 85% of the screen width, e.g. 1080 gives 918; the height is left as the attributes had
        // it.
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.85f);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 显示底部筛选弹窗{支持选择油站状态}
     * 高度可自定义
     */
    public static Dialog showBottomStatusSelectDialog(Context context, int dp, final OnViewInflatedCallback callback) {
        // Same as the fixed-height overload, but the caller gives the height in dp; passing 220
        // reproduces that overload.
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_base_bottom_status_select_dialog, null);
        callback.onViewInflate(contentView, dialog);

        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = DensityUtil.dp2px(context, dp);

        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }


    /**
     * 显示底部筛选弹窗{支持选择油站状态}
     * 高度可自定义
     */
    public static Dialog showBottomStatusSelectDialog(Context context, int dp, String title, boolean isShowDivide, final OnViewInflatedCallback callback) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_base_bottom_status_select_dialog, null);
        // Title and divider are set before the callback runs, so the callback sees them and can
        // still change them.
        TextView tv_status_select_title = contentView.findViewById(R.id.tv_status_select_title);
        View vDivide = contentView.findViewById(R.id.v_divide);
        vDivide.setVisibility(isShowDivide ? View.VISIBLE : View.GONE);
        tv_status_select_title.setText(title);

        callback.onViewInflate(contentView, dialog);

        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = DensityUtil.dp2px(context, dp);

        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    /**
     * 订单异常禁止操作弹窗
     */
    public static Dialog showOrderExceptionDialog(Context context, String value) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_order_exception_dialog, null);

        // tv_ensure only dismisses; this dialog takes no callback.
        contentView.findViewById(R.id.tv_ensure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        TextView tvPromptBold = contentView.findViewById(R.id.tv_prompt_bold);
        TextView tvPromptNormal = contentView.findViewById(R.id.tv_prompt_normal);

        // value is split on "&" and only the first two parts are used: "A&B&C" puts A in the bold
        // line, B in the normal line and drops C; "A" fills only the bold line. A null value
        // throws NullPointerException.
        String[] values = value.split("&");
        int i = 0;
        for (String str : values) {
            if (i == 0) {
                tvPromptBold.setText(str);
            } else if (i == 1) {
                tvPromptNormal.setText(str);
            }
            i++;

            // After the second part i is 2, so the loop stops without visiting the rest.
            if (i > 1) {
                break;
            }
        }
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.8f);
        // 80% of the screen width with a fixed 190dp height, centered.
        lp.height = DensityUtil.dp2px(context, 190);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 订单核销码不足弹窗
     */
    public static Dialog showOrderHeXiaoCodeNotEnoughDialog(Context context, String value, final ICallBack.OneCallBack oneCallBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_order_hexiao_exception_dialog, null);

        // Here dismiss runs before clickCenter; an outside tap also closes this dialog, but
        // without calling the callback.
        contentView.findViewById(R.id.tv_ensure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (oneCallBack != null) {
                    oneCallBack.clickCenter();
                }
            }
        });

        TextView tvPromptNormal = contentView.findViewById(R.id.tv_prompt_normal);
        // value is shown as plain text in the normal prompt line.
        tvPromptNormal.setText(value);

        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.8f);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 订单允许加油时间不足弹窗
     *
     * @return
     */
    public static Dialog showOrderLimitDialog(Context context, String value) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_order_time_limit_dialog, null);

        TextView tvEnsure = contentView.findViewById(R.id.tv_ensure);
        // The confirm button only dismisses; outside taps close the dialog as well.
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        TextView tvPromptNormal = contentView.findViewById(R.id.tv_prompt_normal);
        tvPromptNormal.setText(value);

        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.8f);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 订单出现改价弹窗
     *
     * @param context
     * @param value
     * @return
     */
    public static Dialog showOrderPriceChangeDialog(Context context, String value, final ICallBack.OneCallBack oneCallBack) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        // Outside touches and the back key are both disabled, so the dialog closes only through
        // tv_ensure, which runs clickCenter first when a callback is given.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_order_price_change_dialog, null);

        TextView tvEnsure = contentView.findViewById(R.id.tv_ensure);
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (oneCallBack != null) {
                    oneCallBack.clickCenter();
                }
                dialog.dismiss();
            }
        });

        TextView tvPromptNormal = contentView.findViewById(R.id.tv_prompt_normal);
        tvPromptNormal.setText(value);

        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.8f);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 显示语音搜索dialog
     *
     * @param context
     * @param callback
     * @return
     */
    public static Dialog showVoiceSearchDialog(Context context, final OnViewInflatedCallback callback) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        // Uses the commDialogStyle_nobg theme, with outside-touch dismissal left off.
        final Dialog dialog = createDialog(context, R.style.commDialogStyle_nobg);
        dialog.setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_voice_search_dialog, null);
        // The callback is optional here; with null the layout is shown as inflated.
        if (callback != null) {
            callback.onViewInflate(contentView, dialog);
        }

        // Set after the callback, so this listener replaces any the callback put on
        // iv_voice_dialog_close.
        ImageView ivClose = contentView.findViewById(R.id.iv_voice_dialog_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is the screen width minus 24dp converted by Utils.dip2px.
        lp.width = ScreenUtils.getScreenWidth(contentView.getContext()) - Utils.dip2px(contentView.getContext(), 24);
        // Multiplying before dividing keeps the int math from collapsing, since 140 / 351 alone is
        // 0. With width 1008, 1008 * 140 = 141120, which / 351 truncates to 402, so the height is
        // 10 + 402 + the 47dp conversion.
        lp.height = (10 + lp.width * 140 / 351 + DensityUtil.dp2px(contentView.getContext(), 47));

        // Pinned to the top edge of the screen.
        dialogWindow.setGravity(Gravity.TOP);
        dialog.show();
        return dialog;
    }

    /**
     * 没有油站弹窗
     */
    public static Dialog showNoGasStationDialog(Context context, final DialogUtils.OnViewInflatedCallback callback) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.commDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_base_no_station_dialog, null);
        // The callback is optional; the dialog closes on an outside touch or the back key unless
        // the caller adds buttons.
        if (callback != null) {
            callback.onViewInflate(contentView, dialog);
        }
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is the screen width minus 120dp, with a fixed 280dp height, centered.
        lp.width = ScreenUtils.getScreenWidth(contentView.getContext()) - Utils.dip2px(contentView.getContext(), 120);
        lp.height = DensityUtil.dp2px(contentView.getContext(), 280);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 输入车牌弹窗
     *
     * @param context
     * @param callback
     * @return
     */
    public static Dialog showInputPlateNumberDialog(final Context context, String defaultInput, final PlateNumberCallback callback) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(false);
        // Neither an outside touch nor the back key closes it; only rl_left, or rl_right with a
        // valid plate.
        dialog.setCancelable(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_input_plate_number_dialog,
                null);
        final RelativeLayout rlRight = contentView.findViewById(R.id.rl_right);
        RelativeLayout rlLeft = contentView.findViewById(R.id.rl_left);
        final EditText inputPlateEdt = contentView.findViewById(R.id.edt_input_plate_number);
        final TextView inputPlateTipsTv = contentView.findViewById(R.id.tv_plate_number_tips);
        // As a transformation method it changes only the displayed text, not what getText returns,
        // which is why the confirm handler upper-cases the input itself.
        inputPlateEdt.setTransformationMethod(new AllCapTransformationMethod());
        // A null or empty defaultInput leaves the field as inflated.
        if (!TextUtils.isEmpty(defaultInput))
            inputPlateEdt.setText(defaultInput);

        rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        rlRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The raw text is upper-cased before validation, so "a" becomes "A" both for
                // StringUtils.isCarnumberNO and for the callback.
                String plateNumber = inputPlateEdt.getText().toString().toUpperCase();
                if (StringUtils.isCarnumberNO(plateNumber)) {
                    // The dialog is dismissed only after the callback returns; with a null
                    // callback a valid plate neither reports nor closes the dialog.
                    if(callback != null){
                        callback.onClickConfirm(plateNumber);
                        dialog.dismiss();
                    }
                } else {
                    // On an invalid plate the tip line shows an error text in color_e43f32 and the
                    // dialog stays open for another try.
                    inputPlateTipsTv.setText("请输入正确车牌号");
                    inputPlateTipsTv.setTextColor(context.getResources().getColor(R.color.color_e43f32));
                }
            }
        });
        dialog.setContentView(contentView);

        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.8f);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 加油站公告弹窗
     *
     * @param context
     * @param value
     * @return
     */
    public static Dialog showGasStationNotice(Context context, String value) {
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(context).inflate(R.layout.flt_gas_station_notice_dialog, null);

        TextView tvNotice = contentView.findViewById(R.id.tv_notice);
        TextView tvOk = contentView.findViewById(R.id.tv_ensure);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // value is parsed as HTML, with images resolved through HtmlImageGetter, which is given
        // tvNotice; no custom tag handler is passed.
        HtmlImageGetter htmlImageGetter = new HtmlImageGetter(context, tvNotice);
        Spanned spanned = Html.fromHtml(value, htmlImageGetter, null);
        tvNotice.setText(spanned);
        // LinkMovementMethod makes the links in the parsed HTML tappable.
        tvNotice.setMovementMethod(LinkMovementMethod.getInstance());
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(context) * 0.8f);

        dialogWindow.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }


    /**
     * Shared factory: each dialog built through it starts with outside-touch dismissal off, and
     * callers that want it turn it back on after this call.
     */
    private static Dialog createDialog(Context context, int style) {

        final Dialog dialog = new Dialog(context, style);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

}
