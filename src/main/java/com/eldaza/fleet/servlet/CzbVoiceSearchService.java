/*
 * Runs a voice-to-text search dialog through one shared instance. showVoiceDialog opens the
 * dialog, starts its animation and creates an XunFeiVoiceManager wired to an inner callback that
 * updates the dialog as speech begins, ends and is recognised. A final non-empty result goes to
 * the caller's OnCzbVoiceTransCallback, while failures and empty results close the dialog after a
 * delay posted on a main-thread handler. Closing the dialog destroys the manager and stops the
 * animation, so restartVoiceSearchService works only while a dialog from showVoiceDialog is alive.
 * The dialog, its views and the callback are held in fields shared by all callers.
 */
package com.eldaza.fleet.servlet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.utils.CzbPoiKeywordSearchService;
import com.eldaza.fleet.utils.XunFeiVoiceManager;

import java.util.List;

/**
 * 语音转文字业务封装
 */
public class CzbVoiceSearchService {

    private static CzbVoiceSearchService service;

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both saw null from creating two instances.
     */
    public static CzbVoiceSearchService getInstance() {
        if (null == service) {
            synchronized (CzbPoiKeywordSearchService.class) {
                if (null == service) service = new CzbVoiceSearchService();
            }
        }
        return service;
    }

    private CzbVoiceSearchService() { }

    private TextView mDialogTvVoiceTransResult;
    private Dialog mVoiceSearchDialog;
    private XunFeiVoiceManager xunFeiVoiceManager;
    private AnimationDrawable mAnimationDrawable;
    private XunFeiVoiceCallbackImpl xunFeiVoiceCallback;
    /**
     * Bound to the main looper, so delayed runnables such as the dialog dismissals run on the UI
     * thread.
     */
    SafeHandler safeHandler = new SafeHandler(Looper.getMainLooper());

    /**
     * 语音转文字之后的回调
     */
    public interface OnCzbVoiceTransCallback {
        void onVoiceTransSuccess(String result, List<String> resultList);
    }

    private OnCzbVoiceTransCallback onCzbVoiceTransCallback;

    /**
     * 重新开始语音识别
     */
    public void restartVoiceSearchService() {
        // Needs both the manager and the callback left by showVoiceDialog. It first drops any
        // pending delayed dismiss, so a new listening round is not closed by the previous round's
        // timer.
        if (null != xunFeiVoiceManager && null != xunFeiVoiceCallback) {
            safeHandler.removeCallbacksAndMessages(null);
            xunFeiVoiceManager.restartListenerWithCallback(xunFeiVoiceCallback);
        } else {
            LogUtils.e("请先调用showVoiceDialog方法");
        }
    }

    static class SafeHandler extends Handler {
        public SafeHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * Uses a default delay of 2000 ms.
     */
    private void postDelayed(Runnable runnable) {
        if (safeHandler != null) {
            safeHandler.postDelayed(runnable, 2000L);
        }
    }

    private void postDelayed(Runnable runnable, long time) {
        // Negative delays are clamped to zero, so the runnable is posted to run as soon as
        // possible.
        if (time < 0) time = 0;
        if (safeHandler != null) {
            safeHandler.postDelayed(runnable, time);
        }
    }

    /**
     * 显示语音转文字对话框
     */
    public void showVoiceDialog(Context context, OnCzbVoiceTransCallback onCzbVoiceTransCallback) {

        // The callback is stored before the checks, so it replaces the previous one even when no
        // dialog is shown.
        this.onCzbVoiceTransCallback = onCzbVoiceTransCallback;

        if (null == context) {
            return;
        }

        // The context must be an Activity, and a finishing one gets no dialog.
        if (((Activity) context).isFinishing()) {
            return;
        }

        // Drops any pending dismiss from an earlier session so it cannot close the new dialog.
        safeHandler.removeCallbacksAndMessages(null);
        DialogUtils.showVoiceSearchDialog(context, new DialogUtils.OnViewInflatedCallback() {
            @Override
            public void onViewInflate(View view, Dialog dialog) {
                mVoiceSearchDialog = dialog;
                ImageView ivVoiceSearch = view.findViewById(R.id.iv_voice_search);
                ivVoiceSearch.setImageDrawable(context.getResources().getDrawable(R.drawable.flt_app_voice_search_anim1));
                mAnimationDrawable = ((AnimationDrawable) ivVoiceSearch.getDrawable());
                mAnimationDrawable.start();
                mDialogTvVoiceTransResult = view.findViewById(R.id.tv_voice_trans_result);
                View voicePromptLayout = view.findViewById(R.id.cl_voice_prompt);
                TextView tvVoiceStateTitle = view.findViewById(R.id.tv_voice_state_title);
                // A fresh callback and manager are created for each dialog and tied to this
                // dialog's views.
                xunFeiVoiceCallback = new XunFeiVoiceCallbackImpl(dialog, voicePromptLayout, tvVoiceStateTitle);
                xunFeiVoiceManager = XunFeiVoiceManager.newInstance(xunFeiVoiceCallback);

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Clearing the text view makes setTransResult do nothing after the dialog
                        // closes. The manager is destroyed and nulled, so
                        // restartVoiceSearchService refuses to run until the next showVoiceDialog.
                        mDialogTvVoiceTransResult = null;
                        if (xunFeiVoiceManager != null) {
                            xunFeiVoiceManager.destroy();
                            xunFeiVoiceManager = null;
                        }
                        if (mAnimationDrawable != null) {
                            mAnimationDrawable.stop();
                            mAnimationDrawable = null;
                        }
                    }
                });
            }
        });
    }

    public boolean isShowingVoiceSearchDialog() {
        return mVoiceSearchDialog != null && mVoiceSearchDialog.isShowing();
    }

    public void dismissVoiceSearchDialog() {
        if (null != mVoiceSearchDialog && mVoiceSearchDialog.isShowing()) {
            mVoiceSearchDialog.dismiss();
            // The reference is cleared only when the dialog was showing; a dialog that is already
            // hidden stays referenced.
            mVoiceSearchDialog = null;
        }
    }

    //设置语音转文字之后的结果
    public void setTransResult(String text) {
        // Writes only while the dialog is showing and its text view has not been released.
        if (isShowingVoiceSearchDialog() && mDialogTvVoiceTransResult != null) {
            mDialogTvVoiceTransResult.setText(text);
        }
    }

    class XunFeiVoiceCallbackImpl implements XunFeiVoiceManager.OnVoiceResultCallback {

        private Dialog dialog;
        private View voicePromptRuleLayout;
        private TextView tvVoiceStateTitle;

        public XunFeiVoiceCallbackImpl(Dialog dialog, View voicePromptRuleLayout, TextView tvVoiceStateTitle) {
            this.dialog = dialog;
            this.voicePromptRuleLayout = voicePromptRuleLayout;
            this.tvVoiceStateTitle = tvVoiceStateTitle;
        }

        @Override
        public void onVoiceSuccess(String actualResult, List<String> socResultList, boolean isLast) {
            voicePromptRuleLayout.setVisibility(View.GONE);
            mDialogTvVoiceTransResult.setVisibility(View.VISIBLE);
            // Partial results are shown as they arrive; a final empty result is replaced with a
            // fixed nothing-heard message.
            mDialogTvVoiceTransResult.setText((isLast && TextUtils.isEmpty(actualResult)) ? "什么都没听到" : actualResult);

            // Only the final result acts, and only while this dialog is showing. An empty one
            // closes the dialog after the default 2 s; a non-empty one is handed to the caller
            // with the result list, and the dialog stays open.
            if (isLast) {
                if (dialog != null && dialog.isShowing()) {
                    if (TextUtils.isEmpty(actualResult)) {
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dismissVoiceSearchDialog();
                            }
                        });
                    } else {
                        onCzbVoiceTransCallback.onVoiceTransSuccess(actualResult, socResultList);
                    }
                }
            }
        }

        @Override
        public void onVoiceFailure(String failureMsg) {
            voicePromptRuleLayout.setVisibility(View.GONE);
            mDialogTvVoiceTransResult.setVisibility(View.VISIBLE);
            mDialogTvVoiceTransResult.setText(failureMsg);
            // The failure text stays visible for 2000 ms before the dialog is dismissed.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissVoiceSearchDialog();
                }
            }, 2000);
        }

        @Override
        public void onEndOfSpeech() {
            // Once speech ends, the prompt is hidden and the result area is shown while
            // recognition finishes.
            tvVoiceStateTitle.setText("正在分析");
            voicePromptRuleLayout.setVisibility(View.GONE);
            mDialogTvVoiceTransResult.setVisibility(View.VISIBLE);
        }

        @Override
        public void onBeginOfSpeech() {
            tvVoiceStateTitle.setText("请说话");
            // A new utterance clears the previous text and swaps the result area back for the
            // prompt.
            mDialogTvVoiceTransResult.setText("");
            voicePromptRuleLayout.setVisibility(View.VISIBLE);
            mDialogTvVoiceTransResult.setVisibility(View.GONE);
        }

        @Override
        public void onVolumeChanged(int volume) {
            // The int volume is compared with 0.5, so any volume of 1 or more, say 3, sets the
            // speaking title, while 0 leaves it unchanged.
            if (volume > 0.5f) {
                tvVoiceStateTitle.setText("正在说话");
            }
        }
    }
}
