/*
 * Countdown timer that disables a TextView and shows the remaining seconds on each tick. When it
 * finishes, it restores the send-code label and makes the TextView clickable again.
 */
package com.eldaza.fleet.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

public class TimeCount extends CountDownTimer {
    private TextView textView;
    /**
     * A color of 0 leaves the TextView's color unchanged; the three-argument constructor passes 0
     * for both colors.
     */
    private int originalColor;
    private int timerColor;

    private boolean flag = true;

    public TimeCount(long millisInFuture, long countDownInterval, TextView textView, int originalColor, int timerColor) {
        super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        this.textView = textView;
        this.originalColor = originalColor;
        this.timerColor = timerColor;
    }

    public TimeCount(long millisInFuture, long countDownInterval, TextView textView) {
        this(millisInFuture, countDownInterval, textView, 0, 0);
    }

    @Override
    public void onFinish() {//计时完毕时触发
        // With a null TextView the timer still runs but has no visible effect.
        if (textView == null) {
            return;
        }
        textView.setText("发送验证码");
        if (originalColor != 0) {
            textView.setTextColor(originalColor);
        }
        // Making the TextView clickable again lets the user request another code.
        textView.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {//计时过程显示
        if (textView == null) {
            return;
        }
        if (flag) {
            textView.setClickable(false);
            // Integer division drops the fraction, so 59400 ms left shows as 59s.
            textView.setText(millisUntilFinished / 1000 + "s后重新发送");
            if (timerColor != 0) {
                textView.setTextColor(timerColor);
            }
        } else {
            textView.setText("发送验证码");
            if (originalColor != 0) {
                textView.setTextColor(originalColor);
            }
            textView.setClickable(true);
        }

    }
}
