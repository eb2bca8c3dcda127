/*
 * A row of eight squares that collects a plate number into mStringBuffer through an on-screen
 * keyboard. The keyboard is attached to the bottom of a caller-supplied RelativeLayout. Tapping a
 * square shows the keyboard, built from PROVINCES while the buffer is empty and from
 * LETTERS_AND_NUMBERS otherwise. inputKey and deleteKey edit the buffer and then call
 * showInputMethod again, which rebuilds the keyboard when that choice flips. refreshSquares
 * redraws every square from the buffer, and the listeners hear of each change.
 */
package com.eldaza.sollarel.base.licenseplate;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 车牌号输入控件：7个格子加1个新能源格子，点击格子弹出车牌键盘（第一格为省份简称，其余为字母数字）。
 */
public class LicensePlateView extends LinearLayout {

    /** 格子数：普通车牌7位，新能源8位 */
    private static final int SQUARE_COUNT = 8;
    /**
     * Keys of the first keyboard, one per character; its 31 characters plus delete fill four rows
     * of KEYS_PER_ROW.
     */
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    /** 车牌不用字母I和O */
    private static final String LETTERS_AND_NUMBERS = "1234567890QWERTYUPASDFGHJKLZXCVBNM";
    /**
     * createKeyboard starts a new row at every key index that is a multiple of this value.
     */
    private static final int KEYS_PER_ROW = 10;

    /**
     * Square i shows buffer character i; the last square shows the new-energy label while it is
     * empty.
     */
    private final TextView[] mSquares = new TextView[SQUARE_COUNT];
    /**
     * Holds at most SQUARE_COUNT characters, and its length is the next input position.
     */
    private final StringBuffer mStringBuffer = new StringBuffer();
    /**
     * Applies only to filled squares; empty squares are always drawn gray.
     */
    private int mTextColor;
    private RelativeLayout mKeyboardContainer;
    /**
     * Null until the keyboard is first shown; it is replaced whenever the keyboard kind changes.
     */
    private LinearLayout mKeyboardView;
    /**
     * Records which key set mKeyboardView was built from, so showInputMethod can tell when to
     * rebuild.
     */
    private boolean mProvinceKeyboard;
    private InputListener mInputListener;
    private OnLicensePlateViewTouch mOnLicensePlateViewTouch;

    public LicensePlateView(Context context) {
        this(context, null);
    }

    /**
     * Zero width with weight 1 makes all eight squares share the row equally. The final
     * refreshSquares gives the initial empty look, including the new-energy label.
     */
    public LicensePlateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mTextColor = getResources().getColor(R.color.lpv_colorBlack);
        for (int i = 0; i < SQUARE_COUNT; i++) {
            TextView square = new TextView(context);
            square.setGravity(Gravity.CENTER);
            square.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            LayoutParams lp = new LayoutParams(0, dp(44), 1);
            lp.setMargins(dp(2), 0, dp(2), 0);
            addView(square, lp);
            square.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInputMethod();
                }
            });
            mSquares[i] = square;
        }
        refreshSquares();
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: dp(3) at density 1.5 is 4.5 + 0.5, truncated to 5.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Each touch-down anywhere in the row reaches the touch listener before the squares see
        // it. The event is never intercepted, since the default result is still returned.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && mOnLicensePlateViewTouch != null) {
            mOnLicensePlateViewTouch.onTouch();
        }
        return super.onInterceptTouchEvent(ev);
    }

    /** 键盘显示在这个布局的底部 */
    public void setKeyboardContainerLayout(RelativeLayout container) {
        // Without this container showInputMethod returns at once, so the squares cannot open any
        // keyboard.
        mKeyboardContainer = container;
    }

    public void onSetTextColor(int colorRes) {
        // Takes a color resource id, not a color value, and redraws immediately.
        mTextColor = getResources().getColor(colorRes);
        refreshSquares();
    }

    public void setInputListener(InputListener inputListener) {
        mInputListener = inputListener;
    }

    public void setOnLicensePlateViewTouch(OnLicensePlateViewTouch onLicensePlateViewTouch) {
        mOnLicensePlateViewTouch = onLicensePlateViewTouch;
    }

    /** 填入整个车牌号（如选中最近使用的车牌） */
    public void setStringBuffer(String plateNumber) {
        // Replaces the whole buffer. A 9-character value keeps its first 8 characters, and null
        // leaves the buffer empty.
        mStringBuffer.setLength(0);
        if (plateNumber != null) {
            mStringBuffer.append(plateNumber, 0, Math.min(plateNumber.length(), SQUARE_COUNT));
        }
        // Goes through onInput, so inputComplete fires with the new value even when it is empty.
        onInput();
    }

    /** 前7位（新能源格子除外）是否还有空格子 */
    public boolean hasEmptySquareNotInputExceptLastOne() {
        // Ignores the eighth square: a length of 6 gives true, and 7 or 8 gives false.
        return mStringBuffer.length() < SQUARE_COUNT - 1;
    }

    public void hideInputMethod() {
        if (mKeyboardView != null) {
            mKeyboardView.setVisibility(GONE);
        }
        // The keyboard stays attached but hidden, and the redraw drops the blue border because
        // isInputMethodShowing is now false.
        refreshSquares();
    }

    private boolean isInputMethodShowing() {
        return mKeyboardView != null && mKeyboardView.getVisibility() == VISIBLE;
    }

    private void showInputMethod() {
        if (mKeyboardContainer == null) {
            return;
        }
        // An empty buffer means the next character is the province.
        boolean province = mStringBuffer.length() == 0;
        // The keyboard is rebuilt only when none exists or its kind no longer matches the buffer.
        // The old one is removed first, so the container holds one keyboard at most.
        if (mKeyboardView == null || mProvinceKeyboard != province) {
            if (mKeyboardView != null) {
                mKeyboardContainer.removeView(mKeyboardView);
            }
            mKeyboardView = createKeyboard(province ? PROVINCES : LETTERS_AND_NUMBERS);
            mProvinceKeyboard = province;
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mKeyboardContainer.addView(mKeyboardView, lp);
        }
        // The keyboard is shown even when the buffer is full; inputKey then ignores further keys.
        mKeyboardView.setVisibility(VISIBLE);
        refreshSquares();
    }

    /**
     * The loop runs one step past the last key, and that extra index becomes delete. n keys
     * therefore give n + 1 buttons, so the 31 provinces give rows of 10, 10, 10 and 2.
     */
    private LinearLayout createKeyboard(String keys) {
        LinearLayout keyboard = new LinearLayout(getContext());
        keyboard.setOrientation(VERTICAL);
        keyboard.setBackgroundColor(getResources().getColor(R.color.lpv_colorKeyboardBg));
        // Being clickable, the keyboard consumes taps on the gaps between keys instead of passing
        // them to views beneath it.
        keyboard.setClickable(true);
        LinearLayout row = null;
        for (int i = 0; i <= keys.length(); i++) {
            // row is created at i == 0 before its first use, so it is never null when a key is
            // added.
            if (i % KEYS_PER_ROW == 0) {
                row = new LinearLayout(getContext());
                keyboard.addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
            }
            // 最后一个键为删除
            final String key = i < keys.length() ? String.valueOf(keys.charAt(i)) : null;
            TextView keyView = new TextView(getContext());
            keyView.setGravity(Gravity.CENTER);
            keyView.setTextColor(getResources().getColor(R.color.lpv_colorBlack));
            keyView.setBackgroundColor(getResources().getColor(R.color.lpv_colorWhite));
            if (key != null) {
                keyView.setText(key);
            } else {
                keyView.setText(R.string.lpv_delete);
            }
            keyView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (key != null) {
                        inputKey(key);
                    } else {
                        deleteKey();
                    }
                }
            });
            // Delete gets weight 2, twice the width of a character key in its row.
            LayoutParams lp = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, key != null ? 1 : 2);
            lp.setMargins(dp(2), dp(3), dp(2), dp(3));
            row.addView(keyView, lp);
        }
        return keyboard;
    }

    private void inputKey(String key) {
        // Further keys are dropped once all eight squares are filled.
        if (mStringBuffer.length() >= SQUARE_COUNT) {
            return;
        }
        mStringBuffer.append(key);
        onInput();
        // 省份输入后换成字母数字键盘
        showInputMethod();
    }

    private void deleteKey() {
        if (mStringBuffer.length() == 0) {
            return;
        }
        // Only the last character is removed; deleting back to empty makes the showInputMethod
        // call below switch to the province keyboard.
        mStringBuffer.deleteCharAt(mStringBuffer.length() - 1);
        refreshSquares();
        // deleteContent receives no text, and inputComplete is not called on deletion.
        if (mInputListener != null) {
            mInputListener.deleteContent();
        }
        showInputMethod();
    }

    /**
     * Shared by inputKey and setStringBuffer; squares are redrawn before the listener sees the
     * value.
     */
    private void onInput() {
        refreshSquares();
        if (mInputListener != null) {
            mInputListener.inputComplete(mStringBuffer.toString());
        }
    }

    /** 当前输入位置的格子描蓝边 */
    private void refreshSquares() {
        // Highlights the buffer length capped at 7: with 3 characters square 3 is blue, and a full
        // plate keeps square 7 blue. -1 turns off the highlight while the keyboard is hidden.
        int current = isInputMethodShowing() ? Math.min(mStringBuffer.length(), SQUARE_COUNT - 1) : -1;
        for (int i = 0; i < SQUARE_COUNT; i++) {
            TextView square = mSquares[i];
            boolean input = i < mStringBuffer.length();
            if (input) {
                square.setText(String.valueOf(mStringBuffer.charAt(i)));
            } else if (i == SQUARE_COUNT - 1) {
                square.setText(R.string.lpv_new_energy);
            } else {
                square.setText("");
            }
            square.setTextColor(input ? mTextColor : getResources().getColor(R.color.lpv_colorCodeGray));
            if (i == SQUARE_COUNT - 1 && !input) {
                square.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            } else {
                square.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
            // A fresh drawable per square on each redraw, so squares never share border state.
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(getResources().getColor(R.color.lpv_colorWhite));
            bg.setCornerRadius(dp(3));
            bg.setStroke(dp(1), getResources().getColor(i == current ? R.color.lpv_colorMainBlue : R.color.lpv_colorCodeGray));
            square.setBackground(bg);
        }
    }

    /**
     * inputComplete fires after each key and each setStringBuffer call; deleteContent fires after
     * each removal.
     */
    public interface InputListener {
        /** 每次输入后回调当前车牌号（未输完时也回调） */
        void inputComplete(String number);

        void deleteContent();
    }

    /**
     * Fired on every touch-down in the row, before any square handles it.
     */
    public interface OnLicensePlateViewTouch {
        void onTouch();
    }
}
